/*
 * Declares, as an XMLBeans interface, an XML document type whose root is a single InternetEmail
 * element, along with a nested Factory that creates or parses such documents. The element's value
 * can be read or set as a plain Java String, or through the x-prefixed accessors as an
 * InternetEmailType, the restricted string type declared alongside. The static type field is
 * resolved once from the named schema type system. Each Factory method passes that field to the
 * context type loader, so what comes back is typed as this document interface.
 */
package reusable32;

/**
 * A document containing one InternetEmail element.
 *
 * This is a complex type.
 */
public interface InternetEmailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the named type system through the class loader that defined
     * this interface. The lookup happens on interface initialization, before any Factory method
     * can use the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternetEmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internetemail4ba6doctype");
    
    /**
     * Gets the "InternetEmail" element
     */
    java.lang.String getInternetEmail();
    
    /**
     * Gets (as xml) the "InternetEmail" element
     */
    reusable32.InternetEmailType xgetInternetEmail();
    
    /**
     * Sets the "InternetEmail" element
     */
    void setInternetEmail(java.lang.String internetEmail);
    
    /**
     * Sets (as xml) the "InternetEmail" element
     */
    void xsetInternetEmail(reusable32.InternetEmailType internetEmail);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its InternetEmail value is absent until
         * setInternetEmail or xsetInternetEmail provides one.
         */
        public static reusable32.InternetEmailDocument newInstance() {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader rather than null, so creation follows the
         * caller's settings instead of defaults.
         */
        public static reusable32.InternetEmailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternetEmailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternetEmailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a whole XML document, with InternetEmail as its root
          // element, rather than the bare element value. Malformed markup raises XmlException.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * Runs the same document parse as the one-argument form, under the caller's options
         * instead of defaults.
         */
        public static reusable32.InternetEmailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternetEmailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternetEmailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document stored in a file. Trouble opening or reading the file raises
          // IOException, and bad markup raises XmlException.
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternetEmailDocument.type, null );
        }
        
        public static reusable32.InternetEmailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternetEmailDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so an unreachable or unreadable
         * resource surfaces as IOException.
         */
        public static reusable32.InternetEmailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternetEmailDocument.type, null );
        }
        
        public static reusable32.InternetEmailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternetEmailDocument.type, options );
        }
        
        /**
         * Feeds raw bytes to the parser, which is left to work out the character encoding. Parsing
         * starts at the stream's current position.
         */
        public static reusable32.InternetEmailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternetEmailDocument.type, null );
        }
        
        public static reusable32.InternetEmailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternetEmailDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so text decoding is settled before
         * the parser sees the input.
         */
        public static reusable32.InternetEmailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternetEmailDocument.type, null );
        }
        
        public static reusable32.InternetEmailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternetEmailDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. Only XmlException is
         * declared here, because no file or stream is opened by this form.
         */
        public static reusable32.InternetEmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternetEmailDocument.type, null );
        }
        
        public static reusable32.InternetEmailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternetEmailDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source of the document rather than text, and declares
         * only XmlException.
         */
        public static reusable32.InternetEmailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternetEmailDocument.type, null );
        }
        
        public static reusable32.InternetEmailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternetEmailDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event-stream API, whose reads can also raise
         * XMLStreamException.
         */
        public static reusable32.InternetEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternetEmailDocument.type, null );
        }
        
        public static reusable32.InternetEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternetEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternetEmailDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are pulled. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternetEmailDocument.type, null );
        }
        
        /**
         * Supplies the same validating wrapper under explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternetEmailDocument.type, options );
        }
        
        /**
         * Prevents anyone from constructing Factory, which exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
