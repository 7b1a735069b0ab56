/*
 * Binds one XML document type to a typed interface; here the root element's content is
 * comparative32.TargetRepresentationType from this same package, not a reusable32 type. The static
 * type field is resolved once, at interface initialization. Every Factory method forwards that
 * descriptor to the thread's context type loader to create an empty document or to parse one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. The
 * interface's own three element methods then get, set or add the root content on the instance
 * Factory returns.
 */
package comparative32;

public interface TargetRepresentationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader: the named compiled type system is loaded
     * first, then this document's handle is looked up within it. Every Factory method depends on
     * this field, so a failed lookup, which surfaces as a failed interface initialization, makes
     * the whole interface unusable. The two strings are opaque keys and must stay matched to the
     * compiled schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("targetrepresentation9df7doctype");
    
    /**
     * Declared getter for the root content, typed as comparative32.TargetRepresentationType; its
     * behaviour is supplied by the class the loader creates for type.
     */
    comparative32.TargetRepresentationType getTargetRepresentation();
    
    /**
     * Declared setter that places a comparative32.TargetRepresentationType as the root content.
     */
    void setTargetRepresentation(comparative32.TargetRepresentationType targetRepresentation);
    
    /**
     * Declared way to create the root content in place and get it back for filling, as an
     * alternative to building a value for the setter.
     */
    comparative32.TargetRepresentationType addNewTargetRepresentation();
    
    /**
     * Every method here routes through XmlBeans.getContextTypeLoader(), which depends on the
     * calling thread's context class loader, and passes this document's type. That loader can
     * differ from the interface's own class loader used to resolve type, so when the two differ
     * both must see the same schema classes for the casts below to hold.
     */
    public static final class Factory
    {
        public static comparative32.TargetRepresentationDocument newInstance() {
          // Returns an empty document of this type; null options mean the loader's defaults.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document as above, but with the caller's options forwarded to the loader as
          // given.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.TargetRepresentationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.TargetRepresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document of this type; bad XML raises XmlException,
          // and the cast relies on the loader returning this document type.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.TargetRepresentationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.TargetRepresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload: I/O failures are thrown as IOException, and content that fails to parse
          // is thrown as XmlException.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.TargetRepresentationDocument.type, options );
        }
        
        public static comparative32.TargetRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload: the loader reads the URL's content, so unreachable or unreadable sources
          // end in IOException.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.TargetRepresentationDocument.type, options );
        }
        
        public static comparative32.TargetRepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload: the stream goes directly to the loader, and nothing in this
          // method closes it.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.TargetRepresentationDocument.type, options );
        }
        
        public static comparative32.TargetRepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload: the input is already decoded characters, and closing the Reader is
          // not done here.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.TargetRepresentationDocument.type, options );
        }
        
        public static comparative32.TargetRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload: the signature declares only XmlException, so any reader failure must be
          // reported through that type.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.TargetRepresentationDocument.type, options );
        }
        
        public static comparative32.TargetRepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document instead of parsing text.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.TargetRepresentationDocument.type, options );
        }
        
        public static comparative32.TargetRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream, which also declares that package's
          // XMLStreamException.
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static comparative32.TargetRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.TargetRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.TargetRepresentationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document: the loader wraps xis so that the
          // events read from it are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.TargetRepresentationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.TargetRepresentationDocument.type, options );
        }
        
        /**
         * Factory, being an interface member, is implicitly public and static, and final plus this
         * private constructor confine it to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
