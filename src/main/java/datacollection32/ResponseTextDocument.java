/*
 * Wraps an XML document whose single root element is ResponseText, with content of
 * DynamicTextType. To build one from scratch, create an empty document with Factory.newInstance
 * and call addNewResponseText to create the root to fill. To read one, parse it through any
 * Factory overload and fetch the root with getResponseText. setResponseText writes a given value
 * into that root. Every Factory method passes the static type handle to the context type loader
 * and casts the result to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResponseText element.
 */
public interface ResponseTextDocument extends XmlObject
{
    /**
     * Looked up once, on first initialization of this interface. The type system is loaded by name
     * through this interface's class loader, and the handle resolves the document type for
     * ResponseText; the Factory methods below all depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsetextd5dedoctype");
    
    /**
     * Gets the "ResponseText" element
     */
    datacollection32.DynamicTextType getResponseText();
    
    /**
     * Sets the "ResponseText" element
     */
    void setResponseText(datacollection32.DynamicTextType responseText);
    
    /**
     * Appends and returns a new empty "ResponseText" element
     */
    datacollection32.DynamicTextType addNewResponseText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no ResponseText root; addNewResponseText has to run before the
         * root can be filled.
         */
        public static datacollection32.ResponseTextDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // thread that calls this can affect which loader is used.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created under the given options; the no-argument form passes null.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document with ResponseText at its root; malformed XML
          // raises XmlException.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed: read errors surface as IOException, and XML errors
          // as XmlException.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options passed through.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseTextDocument.type, options );
        }
        
        public static datacollection32.ResponseTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so a failed fetch appears as IOException.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseTextDocument.type, options );
        }
        
        public static datacollection32.ResponseTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the character encoding from the
          // content.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the options passed through.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseTextDocument.type, options );
        }
        
        public static datacollection32.ResponseTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so any declared encoding does not
          // affect reading.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseTextDocument.type, options );
        }
        
        public static datacollection32.ResponseTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller provides.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseTextDocument.type, options );
        }
        
        public static datacollection32.ResponseTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that the caller provides.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseTextDocument.type, options );
        }
        
        public static datacollection32.ResponseTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the XMLBeans XMLInputStream interface, which may also throw its
          // own XMLStreamException.
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static datacollection32.ResponseTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseTextDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseTextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks each event against this document type as it is
          // read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseTextDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
