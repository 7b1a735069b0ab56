package reusable32;

/**
 * An XML document.
 * This is a document type whose content model is generated from a schema component.
 * This is the document interface.
 */
public interface NoteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the Note document type by handle in the type system loaded through this interface's
     * class loader. The lookup happens once, when the interface initializes. If the compiled
     * schema cannot be found there, the first access to this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("note839ddoctype");
    
    /**
     * Gets the value for element Note.
     */
    reusable32.NoteType getNote();
    
    /**
     * Sets the value for element Note.
     */
    void setNote(reusable32.NoteType note);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    reusable32.NoteType addNewNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no Note element yet. Use the add-new method to create
         * one.
         */
        public static reusable32.NoteDocument newInstance() {
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.NoteDocument.type, null ); }
        
        /**
         * Applies the caller's options to the new document. Null behaves like the no-argument
         * form.
         */
        public static reusable32.NoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.NoteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NoteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The calling thread's context class loader must see this schema. A parse whose root
          // element is not Note is refused with XmlException.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NoteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as above. The options influence parsing only.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.NoteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NoteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file read failure. XmlException reports malformed XML or a wrong
          // root.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NoteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, under the same checks.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.NoteDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.NoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read synchronously on the calling thread.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.NoteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.NoteDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.NoteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes, using the XML declaration or a byte order
          // mark.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.NoteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.NoteDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.NoteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so a declared encoding is not used to decode it.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.NoteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.NoteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.NoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parse failures from the stream reader come out as XmlException, and no IOException is
          // declared.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.NoteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.NoteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.NoteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved with a DOM node, so failures come out only as XmlException.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.NoteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.NoteDocument.type, options ); }
        
        public static reusable32.NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans input stream can raise XMLStreamException in addition to parse errors.
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static reusable32.NoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.NoteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the Note document type while the
          // caller reads them. Invalid content is reported at read time, not when this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.NoteDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.NoteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
