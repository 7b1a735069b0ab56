package reusable32;

/**
 * An XML document.
 * This is a document type whose content model is generated from a schema component.
 * This is the document interface.
 */
public interface NoteContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the NoteContent document type from the compiled type system reachable through this
     * interface's class loader. It runs once, at interface initialization. A missing schema
     * resource makes the first use of this interface fail, not the build. Every Factory method
     * passes this value, so each result is tied to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("notecontentfc1adoctype");
    
    /**
     * Gets the value for element NoteContent.
     */
    reusable32.StructuredStringType getNoteContent();
    
    /**
     * Sets the value for element NoteContent.
     */
    void setNoteContent(reusable32.StructuredStringType noteContent);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoteContent" element
     */
    reusable32.StructuredStringType addNewNoteContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no NoteContent element. Use the add-new method to create one
         * before filling in content.
         */
        public static reusable32.NoteContentDocument newInstance() {
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.NoteContentDocument.type, null ); }
        
        /**
         * Caller options are applied to the new instance. Null options act like the no-argument
         * form.
         */
        public static reusable32.NoteContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.NoteContentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NoteContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Lookups go through the calling thread's context class loader, which must see this
          // schema as well. A root element that is not this document's element is rejected with
          // XmlException rather than being cast blindly.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NoteContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same root check applies. The options affect how the text is parsed, not the
          // expected type.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.NoteContentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NoteContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals trouble reading the file. XmlException signals bad or unexpected
          // XML.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NoteContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, under the same root check.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.NoteContentDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.NoteContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen on the calling thread and block it until the
          // document is fully parsed.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.NoteContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.NoteContentDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.NoteContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the byte content itself, such as the XML declaration or a byte
          // order mark.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.NoteContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.NoteContentDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.NoteContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so a declared encoding in the XML is not applied.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.NoteContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.NoteContentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.NoteContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading is handled by the supplied stream
          // reader.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.NoteContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.NoteContentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.NoteContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM node involves no I/O, so failures come out only as XmlException.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.NoteContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.NoteContentDocument.type, options ); }
        
        public static reusable32.NoteContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this form can raise XMLStreamException from the XmlBeans input
          // stream it reads.
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static reusable32.NoteContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NoteContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.NoteContentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against this document type as it is consumed.
          // Errors come out during those reads, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.NoteContentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.NoteContentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
