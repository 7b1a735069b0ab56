package reusable32;

/**
 * An XML document.
 * This is a document type whose content model is generated from a schema component.
 * This is the document interface.
 */
public interface NoteSubjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds the NoteSubject document type through this interface's own class loader. The lookup is
     * done once, at interface initialization. A schema resource that cannot be found there makes
     * the first use of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteSubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("notesubjectf7c7doctype");
    
    /**
     * Gets the value for element NoteSubject.
     */
    reusable32.CodeValueType getNoteSubject();
    
    /**
     * Sets the value for element NoteSubject.
     */
    void setNoteSubject(reusable32.CodeValueType noteSubject);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoteSubject" element
     */
    reusable32.CodeValueType addNewNoteSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no NoteSubject element until one is added.
         */
        public static reusable32.NoteSubjectDocument newInstance() {
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.NoteSubjectDocument.type, null ); }
        
        /**
         * Caller options apply to the new document. Null gives the same result as the no-argument
         * form.
         */
        public static reusable32.NoteSubjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.NoteSubjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NoteSubjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolution uses the calling thread's context class loader, which must see this schema.
          // Input whose root is not NoteSubject is rejected with XmlException.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NoteSubjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as above. The options adjust parsing, not the expected type.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.NoteSubjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException. Malformed XML or the wrong root raises
          // XmlException.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, under the same checks.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.NoteSubjectDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL blocks the calling thread until parsing ends.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.NoteSubjectDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is taken from its XML declaration or byte order mark.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.NoteSubjectDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration is not
          // applied.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.NoteSubjectDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the stream reader handles its own input.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.NoteSubjectDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM node needs no I/O, so failures are reported only as XmlException.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.NoteSubjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.NoteSubjectDocument.type, options ); }
        
        public static reusable32.NoteSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException, which comes from the XmlBeans input
          // stream.
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static reusable32.NoteSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NoteSubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.NoteSubjectDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the NoteSubject document type as it is
          // read. Errors come out during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.NoteSubjectDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.NoteSubjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
