/*
 * Wraps an XML document whose single root element is ResponseTextSet, with content of
 * ResponseTextSetType. A new document from Factory.newInstance has no root until
 * addNewResponseTextSet creates one to fill. A parsed document exposes its root through
 * getResponseTextSet, and setResponseTextSet writes a given value into it. The static type handle
 * binds the interface to its compiled document type. Each Factory method forwards that handle to
 * the context type loader and casts what comes back to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResponseTextSet element.
 */
public interface ResponseTextSetDocument extends XmlObject
{
    /**
     * Computed once, when this interface is first initialized. The named type system is found
     * through this interface's class loader, and the handle resolves the ResponseTextSet document
     * type that every Factory method targets.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseTextSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsetextset98cadoctype");
    
    /**
     * Gets the "ResponseTextSet" element
     */
    datacollection32.ResponseTextSetType getResponseTextSet();
    
    /**
     * Sets the "ResponseTextSet" element
     */
    void setResponseTextSet(datacollection32.ResponseTextSetType responseTextSet);
    
    /**
     * Appends and returns a new empty "ResponseTextSet" element
     */
    datacollection32.ResponseTextSetType addNewResponseTextSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without its ResponseTextSet root; call addNewResponseTextSet before
         * adding content.
         */
        public static datacollection32.ResponseTextSetDocument newInstance() {
          // Uses the context type loader, which is tied to the current thread's context class
          // loader rather than to this class's own loader.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseTextSetDocument.type, null );
        }
        
        /**
         * Empty document created with the given options instead of the defaults.
         */
        public static datacollection32.ResponseTextSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseTextSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseTextSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root is ResponseTextSet; malformed XML raises
          // XmlException.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, with the options passed to the loader unchanged.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseTextSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so a missing or unreadable file fails with
          // IOException, and bad XML fails with XmlException.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so connection or access failures surface as
          // IOException.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options passed through.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the document's own encoding information
          // governs how it is read.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the caller's choice of encoding
          // applies.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader that the caller supplies.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that the caller supplies.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface, which can raise its own
          // XMLStreamException in addition to XmlException.
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static datacollection32.ResponseTextSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseTextSetDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the ResponseTextSet document
          // type during reading; no document instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseTextSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseTextSetDocument.type, options );
        }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
