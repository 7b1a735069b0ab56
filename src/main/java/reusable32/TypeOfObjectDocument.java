/*
 * Binds an XML document whose root element is TypeOfObject to Apache XmlBeans, where the element's
 * content is an enumerated value rather than a nested structure. Callers read or write that value
 * either as a plain Java enum constant through get and set, or as an XmlObject of TypeOfObjectType
 * through the x-prefixed pair. Unlike element-valued documents there is no append-new method; the
 * value is simply set. Instances come from the nested Factory, whose methods each pass the shared
 * type constant to the XmlBeans context type loader and cast the result back to this interface.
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
 * Extends XmlObject, so a parsed instance also offers generic XmlBeans operations such as save,
 * copy and validate next to its typed accessors.
 */
public interface TypeOfObjectDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader and then by its handle within that type system. Any failure in the lookup shows up on
     * first use of the interface. Every Factory method passes this value so the loader knows which
     * document type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofobjectaaffdoctype");
    
    /**
     * Gets the "TypeOfObject" element
     */
    reusable32.TypeOfObjectType.Enum getTypeOfObject();
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    reusable32.TypeOfObjectType xgetTypeOfObject();
    
    /**
     * Sets the "TypeOfObject" element
     */
    void setTypeOfObject(reusable32.TypeOfObjectType.Enum typeOfObject);
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    void xsetTypeOfObject(reusable32.TypeOfObjectType typeOfObject);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no TypeOfObject value yet; calling setTypeOfObject with an
         * enum constant is the shortest way to give it content.
         */
        public static reusable32.TypeOfObjectDocument newInstance() {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfObjectDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged, so newInstance(null) behaves the same as
         * newInstance().
         */
        public static reusable32.TypeOfObjectDocument newInstance( XmlOptions options ) {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfObjectDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it viewed as this document type; XML
          // syntax errors arrive as XmlException.
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfObjectDocument.type, null );
        }
        
        public static reusable32.TypeOfObjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfObjectDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from disk, so both IOException for file access and XmlException for XML content
          // must be handled.
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfObjectDocument.type, null );
        }
        
        public static reusable32.TypeOfObjectDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Opens and parses the resource named by the URL; failures while fetching it surface as
         * IOException, separate from XmlException for bad content.
         */
        public static reusable32.TypeOfObjectDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfObjectDocument.type, null );
        }
        
        public static reusable32.TypeOfObjectDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which take characters that are already decoded.
         */
        public static reusable32.TypeOfObjectDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfObjectDocument.type, null );
        }
        
        public static reusable32.TypeOfObjectDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Each pair of overloads differs only in options; the one-argument form passes null, which
         * gives the loader's defaults.
         */
        public static reusable32.TypeOfObjectDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfObjectDocument.type, null );
        }
        
        public static reusable32.TypeOfObjectDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; these overloads declare only XmlException, with
         * no IOException.
         */
        public static reusable32.TypeOfObjectDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfObjectDocument.type, null );
        }
        
        public static reusable32.TypeOfObjectDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node and, like the StAX overloads, declares only
         * XmlException.
         */
        public static reusable32.TypeOfObjectDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfObjectDocument.type, null );
        }
        
        public static reusable32.TypeOfObjectDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * XmlException declared elsewhere.
         */
        public static reusable32.TypeOfObjectDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfObjectDocument.type, null );
        }
        
        public static reusable32.TypeOfObjectDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the input stream is wrapped so its events are
         * checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfObjectDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfObjectDocument.type, options );
        }
        
        /**
         * Keeps the Factory as a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
