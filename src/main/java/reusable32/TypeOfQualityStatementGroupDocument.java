/*
 * Binds an XML document whose root element is TypeOfQualityStatementGroup, holding a CodeValueType
 * value, to a typed Java view through Apache XmlBeans. The interface lets callers read that child,
 * replace it with an existing CodeValueType, or append a fresh empty one and fill it in place.
 * Every instance comes from the nested Factory, whose methods forward one shared type constant to
 * the XmlBeans context type loader and cast whatever it creates or parses back to this interface.
 * Nothing works until that constant resolves, because both creating and parsing depend on it.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance from the Factory also offers generic XmlBeans operations such
 * as save, copy and validate beside the three typed accessors for its single child.
 */
public interface TypeOfQualityStatementGroupDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized: the type system is located
     * through this interface's class loader and the document type inside it by its handle. A
     * failure in either step surfaces on first use of the interface. The resulting SchemaType is
     * the only thing that tells the loader which document kind each Factory method should produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfQualityStatementGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofqualitystatementgroupc823doctype");
    
    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    reusable32.CodeValueType getTypeOfQualityStatementGroup();
    
    /**
     * Sets the "TypeOfQualityStatementGroup" element
     */
    void setTypeOfQualityStatementGroup(reusable32.CodeValueType typeOfQualityStatementGroup);
    
    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    reusable32.CodeValueType addNewTypeOfQualityStatementGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; a typical next step is
         * addNewTypeOfQualityStatementGroup, then setting fields on the returned CodeValueType
         * before saving.
         */
        public static reusable32.TypeOfQualityStatementGroupDocument newInstance() {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the options reach the loader; a null argument
         * gives the same result as the no-argument form.
         */
        public static reusable32.TypeOfQualityStatementGroupDocument newInstance( XmlOptions options ) {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfQualityStatementGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document and returns it viewed as this type;
          // malformed XML is reported as XmlException.
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        /**
         * Each options overload forwards its options unchanged, so parse(s, null) and parse(s)
         * take the same path.
         */
        public static reusable32.TypeOfQualityStatementGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfQualityStatementGroupDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from disk, so callers handle IOException for file access as well as XmlException
          // for the XML itself.
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; with null this is the same as the one-argument
         * file overload.
         */
        public static reusable32.TypeOfQualityStatementGroupDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves and parses the resource at the URL; problems opening or reading it raise
          // IOException, bad XML raises XmlException.
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with the options forwarded to the loader.
         */
        public static reusable32.TypeOfQualityStatementGroupDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser, while the Reader overloads
          // take characters that are already decoded.
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Suited to text that is already held as characters, such as content coming from a
          // StringReader.
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; these overloads declare no IOException, only
          // XmlException.
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, declaring only XmlException just like the
          // StAX overloads.
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, whose XMLStreamException is declared next to
          // XmlException.
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.TypeOfQualityStatementGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfQualityStatementGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, gives back a stream and no document: the input is wrapped so
          // its events are checked against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfQualityStatementGroupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfQualityStatementGroupDocument.type, options );
        }
        
        /**
         * Keeps the Factory as a holder of static methods only, so no instance of it can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
