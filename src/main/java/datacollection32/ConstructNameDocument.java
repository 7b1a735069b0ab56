/*
 * Models a complete XML document whose single root element, constructName, holds a NameType, and
 * provides a Factory that creates or loads such documents. The root has only get, set and addNew
 * accessors, with no isSet or unset, so a caller reads the existing root, replaces it with set, or
 * starts an empty one through addNew and fills it in. Every Factory method passes the schema type
 * in the type field to the thread's context type loader and casts the XmlObject that comes back to
 * this interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one constructName element.
 *
 * This is a complex type.
 */
public interface ConstructNameDocument extends XmlObject
{
    /**
     * Looked up once during static initialization from the type system visible to this interface's
     * class loader. Every factory call below hands this value to the loader, which is how a new or
     * parsed object gets this document type rather than another one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstructNameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("constructname68bcdoctype");
    
    /**
     * Gets the "constructName" element
     */
    reusable32.NameType getConstructName();
    
    /**
     * Sets the "constructName" element
     */
    void setConstructName(reusable32.NameType constructName);
    
    /**
     * Appends and returns a new empty "constructName" element
     */
    reusable32.NameType addNewConstructName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty document with default settings, because null options are passed. The
         * root is then supplied through addNewConstructName or setConstructName.
         */
        public static datacollection32.ConstructNameDocument newInstance() {
          // Narrows the loader's XmlObject to this interface so that getConstructName and the
          // other accessors can be reached; a result of another class would fail the cast with
          // ClassCastException.
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConstructNameDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options go to the loader unchanged.
         */
        public static datacollection32.ConstructNameDocument newInstance( XmlOptions options ) {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ConstructNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ConstructNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string of XML for a document rooted at constructName; malformed text is
          // reported as XmlException.
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConstructNameDocument.type, null );
        }
        
        public static datacollection32.ConstructNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options given here apply to this one parse only, since they are passed straight
          // through.
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ConstructNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ConstructNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers problems opening or reading it, and
          // XmlException covers bad XML.
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConstructNameDocument.type, null );
        }
        
        public static datacollection32.ConstructNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ConstructNameDocument.type, options );
        }
        
        /**
         * Retrieves the document from a URL first, so failures while fetching surface as
         * IOException before any parsing happens.
         */
        public static datacollection32.ConstructNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConstructNameDocument.type, null );
        }
        
        public static datacollection32.ConstructNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ConstructNameDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding from the
         * input itself.
         */
        public static datacollection32.ConstructNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConstructNameDocument.type, null );
        }
        
        public static datacollection32.ConstructNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ConstructNameDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the XML declaration's encoding
         * has no effect on decoding.
         */
        public static datacollection32.ConstructNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConstructNameDocument.type, null );
        }
        
        public static datacollection32.ConstructNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ConstructNameDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX stream reader; only XmlException is declared here.
         */
        public static datacollection32.ConstructNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConstructNameDocument.type, null );
        }
        
        public static datacollection32.ConstructNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ConstructNameDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type, with no text parsing and no
         * IOException declared.
         */
        public static datacollection32.ConstructNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConstructNameDocument.type, null );
        }
        
        public static datacollection32.ConstructNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ConstructNameDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static datacollection32.ConstructNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConstructNameDocument.type, null );
        }
        
        public static datacollection32.ConstructNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection32.ConstructNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ConstructNameDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that the loader sets up to validate against this document type
         * as events are pulled through it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConstructNameDocument.type, null );
        }
        
        /**
         * Variant of the validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ConstructNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
