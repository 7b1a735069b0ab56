/*
 * Declares the document-level XmlBeans view whose single root element carries the lifecycle
 * information content. That content in turn holds the repeated event entries declared alongside.
 * Code either builds a document through Factory.newInstance and then addNewLifecycleInformation,
 * or obtains one from one of the Factory parse overloads and reads the root with
 * getLifecycleInformation. Every Factory method delegates to the XmlBeans context type loader with
 * this interface's static type handle. Overloads without XmlOptions pass null in place of options.
 */
package reusable32;

public interface LifecycleInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the document type, not the content type. It is looked up in the same type
     * system as the content and event interfaces, through this interface's class loader, when the
     * interface is initialized. If the lookup throws, initialization fails and no Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(reusable32.LifecycleInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lifecycleinformationc42ddoctype");
    /**
     * Returns the root element's content as the information type. A document built through
     * newInstance has no root until one of the two calls below creates or sets it.
     */
    reusable32.LifecycleInformationType getLifecycleInformation();
    /**
     * Replaces the root element's content with the given value. Use it when the content was built
     * or parsed elsewhere.
     */
    void setLifecycleInformation(reusable32.LifecycleInformationType lifecycleInformation);
    /**
     * Creates an empty root element of the information type and returns it, so events can then be
     * appended to it directly.
     */
    reusable32.LifecycleInformationType addNewLifecycleInformation();
    /**
     * Gathers the static creation and parsing entry points for the document type. Each parse
     * overload pairs a version without options with one that forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static reusable32.LifecycleInformationDocument newInstance() {
          // Starts an empty document of this type, to be given its root through
          // addNewLifecycleInformation.
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LifecycleInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LifecycleInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type and casts the result. A syntax error
          // or failed parse raises XmlException.
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LifecycleInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LifecycleInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based input can also fail with IOException while the file is being read.
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LifecycleInformationDocument.type, options );
        }
        
        public static reusable32.LifecycleInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LifecycleInformationDocument.type, options );
        }
        
        /**
         * Stream and Reader input is consumed by the loader. It adds IOException to the parse
         * errors.
         */
        public static reusable32.LifecycleInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LifecycleInformationDocument.type, options );
        }
        
        public static reusable32.LifecycleInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LifecycleInformationDocument.type, options );
        }
        
        /**
         * Input that arrives as StAX events or as a DOM node declares only XmlException, because
         * no byte source is opened here.
         */
        public static reusable32.LifecycleInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LifecycleInformationDocument.type, options );
        }
        
        public static reusable32.LifecycleInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LifecycleInformationDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific event stream, which can also raise that API's
         * XMLStreamException.
         */
        public static reusable32.LifecycleInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static reusable32.LifecycleInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LifecycleInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LifecycleInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they pass
         * through. It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LifecycleInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LifecycleInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
