/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one DimensionValue
 * element with CohortType content. The static type field fixes the schema type once. Every Factory
 * method hands that same handle to the context type loader, which either creates an empty document
 * or parses one from a string, file, URL, stream, reader, DOM node or event stream, and the result
 * is returned cast to this interface. Callers then read, replace or create the root through the
 * three accessors. Overloads without options pass null, which the loader treats as default
 * settings.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DimensionValue element.
 *
 * This is a complex type.
 */
public interface DimensionValueDocument extends XmlObject
{
    /**
     * Resolved once, during the interface's static initialisation, from the type system visible to
     * this interface's own class loader. That type system's resources must be loadable from the
     * same loader, or the handle cannot be found and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensionvaluec4dfdoctype");
    
    /**
     * Gets the "DimensionValue" element
     */
    CohortType getDimensionValue();
    
    /**
     * Sets the "DimensionValue" element
     */
    void setDimensionValue(CohortType dimensionValue);
    
    /**
     * Appends and returns a new empty "DimensionValue" element
     */
    CohortType addNewDimensionValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DimensionValueDocument newInstance() {
          // This loader is tied to the current thread's context class loader, not the loader used
          // for the type field, so both must see the same schema for the returned object to be of
          // this interface. The new document has no root element until one of the accessors adds
          // or sets it.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument newInstance( XmlOptions options ) {
          // The options are handed on untouched; passing null is exactly what the no-argument form
          // does.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().newInstance( DimensionValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DimensionValueDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain a whole document. Malformed XML, or a root that does not match
          // DimensionValueDocument.type, is reported as XmlException.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DimensionValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DimensionValueDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail on its own with IOException, which is kept apart from
          // XmlException for problems in the content.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( file, DimensionValueDocument.type, options );
        }
        
        public static DimensionValueDocument parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // surface as IOException.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( u, DimensionValueDocument.type, options );
        }
        
        public static DimensionValueDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser; the Reader forms below
          // receive characters that are already decoded.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( is, DimensionValueDocument.type, options );
        }
        
        public static DimensionValueDocument parse( Reader r ) throws XmlException, IOException {
          // Use this when the text is already decoded, for example when it comes from a
          // StringReader.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( r, DimensionValueDocument.type, options );
        }
        
        public static DimensionValueDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared for this source.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( sr, DimensionValueDocument.type, options );
        }
        
        public static DimensionValueDocument parse( Node node ) throws XmlException {
          // Reads an existing DOM node, such as a Document or Element, into an XmlBeans document
          // of this type.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( node, DimensionValueDocument.type, options );
        }
        
        public static DimensionValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
          // package, not from javax.xml.stream, which the StAX overloads use.
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionValueDocument.type, null );
        }
        
        public static DimensionValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DimensionValueDocument) XmlBeans.getContextTypeLoader().parse( xis, DimensionValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DimensionValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
