/*
 * Creates and parses XML documents whose root is the publisher role element, and returns them
 * typed as this interface. Each Factory method hands the schema type stored in the type field to
 * the thread's context type loader, which either builds an empty instance or parses the given
 * source, and then casts the result to this interface. Overloads without an options argument pass
 * null and so use the loader's defaults. Java resolves type when the interface initializes, which
 * happens before any Factory method can read it. The accessors get, replace or append the single
 * CodeValueType child.
 */
package reusable32;

/**
 * An XML document.
 * Its single global element holds a {@link reusable32.CodeValueType} publisher role.
 */
public interface PublisherRoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document; addNewPublisherRole can then add the child element.
         */
        public static reusable32.PublisherRoleDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // need not be the one that resolved type; the cast relies on the loader returning an
          // implementation of this interface.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherRoleDocument.type, null );
        }
        
        /**
         * A null options argument makes this the same call as the no-argument form.
         */
        public static reusable32.PublisherRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds the XML markup itself; type names the document type to build, and
          // text that cannot be parsed raises XmlException.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options pass straight through to this single parse.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that cannot be parsed raises
          // XmlException.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in the same way, but with the caller's options.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherRoleDocument.type, options );
        }
        
        public static reusable32.PublisherRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access errors come back as
          // IOException.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherRoleDocument.type, options );
        }
        
        public static reusable32.PublisherRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave decoding to the parser, which can follow the encoding in the XML
          // declaration; this method does not close the stream.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherRoleDocument.type, options );
        }
        
        public static reusable32.PublisherRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the text is read as the
          // Reader supplies it, whatever encoding the declaration names.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherRoleDocument.type, options );
        }
        
        public static reusable32.PublisherRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is not repositioned here, so its position at the time of the call
          // decides what the loader consumes.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherRoleDocument.type, options );
        }
        
        public static reusable32.PublisherRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a whole Document or a single Element, as input.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherRoleDocument.type, options );
        }
        
        public static reusable32.PublisherRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These XMLInputStream and XMLStreamException types come from the XmlBeans stream
          // package, not from javax.xml.stream.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static reusable32.PublisherRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse of the XmlBeans input stream, with the caller's options.
          return (reusable32.PublisherRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherRoleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of a parsed document: the wrapper checks the events of xis
          // against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherRoleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherRoleDocument.type, options );
        }
        
        /**
         * Holding only static members, Factory keeps nothing between calls; each one asks the
         * context type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the publisher role element
     */
    reusable32.CodeValueType getPublisherRole();
    
    /**
     * Sets the publisher role element
     */
    void setPublisherRole(reusable32.CodeValueType publisherRole);
    
    /**
     * Appends and returns a new empty publisher role element
     */
    reusable32.CodeValueType addNewPublisherRole();

    /**
     * The type system is looked up by name through this interface's class loader, and
     * resolveHandle picks this document type from it; if this throws, the interface fails to
     * initialize and no Factory method can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publisherrole0ccfdoctype");
}
