/*
 * Gives typed XmlBeans access to an XML document whose single root is a purpose element holding a
 * StructuredStringType value. The static type field looks up the schema type once. Every method of
 * the nested Factory passes that type, with optional XmlOptions, to the context type loader. The
 * loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. On the result, getPurpose reads the
 * root element and setPurpose replaces it. On a fresh document from newInstance, addNewPurpose
 * creates the root so that it can be filled in.
 */
package reusable32;

/**
 * A document containing one purpose element.
 */
public interface PurposeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: XmlBeans loads the type system named by
     * the string through this interface's own class loader, then looks up the handle in it. The
     * Factory methods reach the loader through the current thread's context type loader instead,
     * and each one passes this value so the loader knows which document type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurposeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("purposec883doctype");
    
    /**
     * Gets the "purpose" element
     */
    reusable32.StructuredStringType getPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(reusable32.StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    reusable32.StructuredStringType addNewPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no root element yet, so addNewPurpose or setPurpose has to
         * run before the document carries any purpose content.
         */
        public static reusable32.PurposeDocument newInstance() {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PurposeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static reusable32.PurposeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PurposeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PurposeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as this document. Text that is not
          // well-formed, or whose root element does not match the resolved type, ends in
          // XmlException rather than in a failed cast.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PurposeDocument.type, null );
        }
        
        public static reusable32.PurposeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload is this call with null options, meaning library defaults;
          // here any settings the caller supplies are forwarded unchanged.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PurposeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PurposeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Besides XmlException for bad content, it can raise
          // IOException when the file is missing or unreadable.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PurposeDocument.type, null );
        }
        
        public static reusable32.PurposeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PurposeDocument.type, options );
        }
        
        public static reusable32.PurposeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. Access failures come back as
          // IOException, and malformed or mismatched XML comes back as XmlException.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PurposeDocument.type, null );
        }
        
        public static reusable32.PurposeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PurposeDocument.type, options );
        }
        
        public static reusable32.PurposeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PurposeDocument.type, null );
        }
        
        public static reusable32.PurposeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PurposeDocument.type, options );
        }
        
        public static reusable32.PurposeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PurposeDocument.type, null );
        }
        
        public static reusable32.PurposeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PurposeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static reusable32.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Because no file or stream is
          // opened here, only XmlException is declared.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PurposeDocument.type, null );
        }
        
        public static reusable32.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PurposeDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static reusable32.PurposeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text, which
          // is why no IOException is declared.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PurposeDocument.type, null );
        }
        
        public static reusable32.PurposeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PurposeDocument.type, options );
        }
        
        public static reusable32.PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event type, so this pair also declares that
          // library's XMLStreamException.
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PurposeDocument.type, null );
        }
        
        public static reusable32.PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PurposeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: it wraps the given event stream so that events are
          // validated against the resolved type as they are read. Nothing is built, so no cast is
          // needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PurposeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PurposeDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory cannot be instantiated; the class only groups the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
