/*
 * Creates and parses XML documents whose root is the publisher name element, and returns them
 * typed as this interface. Each Factory method asks the current thread's context type loader for a
 * new or parsed object of the schema type held in the type field, then casts the result to this
 * interface. The one-argument forms pass null options, which leaves the loader's defaults in
 * place. The type field is resolved once, when the interface is first initialized, so it is set
 * before any Factory call reads it. The accessors read, replace or append the single
 * BibliographicNameType child element.
 */
package reusable32;

/**
 * An XML document.
 * Its single global element holds a {@link reusable32.BibliographicNameType} publisher name.
 */
public interface PublisherNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type instead of parsing one; the caller then fills it,
         * for example through addNewPublisherName.
         */
        public static reusable32.PublisherNameDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve type, so the cast depends on that loader returning an
          // object that implements this interface.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherNameDocument.type, null );
        }
        
        /**
         * Calling this with null options gives the same call as the no-argument overload, since
         * that overload passes null itself.
         */
        public static reusable32.PublisherNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; passing type tells the loader
          // which document type to build, and malformed text is reported as XmlException.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go straight to the loader, so any load settings they carry apply
          // to this single parse.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which is separate
          // from the XmlException thrown for bad content.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherNameDocument.type, options );
        }
        
        public static reusable32.PublisherNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a failure to reach or read it comes back as
          // IOException, not XmlException.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherNameDocument.type, options );
        }
        
        public static reusable32.PublisherNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the XML declaration can choose the encoding;
          // nothing in this method closes the stream afterwards.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherNameDocument.type, options );
        }
        
        public static reusable32.PublisherNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the text is read as the
          // Reader delivers it, whatever encoding the XML declaration names.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherNameDocument.type, options );
        }
        
        public static reusable32.PublisherNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is passed on as it is, so its position at the time of the call decides
          // what the loader reads.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherNameDocument.type, options );
        }
        
        public static reusable32.PublisherNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or an Element, as the source to read.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherNameDocument.type, options );
        }
        
        public static reusable32.PublisherNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream and its XMLStreamException come from the XmlBeans stream package,
          // not from javax.xml.stream.
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherNameDocument.type, null );
        }
        
        public static reusable32.PublisherNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that its events are checked
          // against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through for the validating wrapper in the same way as for
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherNameDocument.type, options );
        }
        
        /**
         * Every member is static, so Factory keeps no state of its own and each call goes back to
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the publisher name element
     */
    reusable32.BibliographicNameType getPublisherName();
    
    /**
     * Sets the publisher name element
     */
    void setPublisherName(reusable32.BibliographicNameType publisherName);
    
    /**
     * Appends and returns a new empty publisher name element
     */
    reusable32.BibliographicNameType addNewPublisherName();

    /**
     * typeSystemForClassLoader finds the named compiled type system through this interface's own
     * class loader, and resolveHandle picks this document type from it; an exception thrown here
     * stops the interface from initializing, so later uses of it fail as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publishernamedf5adoctype");
}
