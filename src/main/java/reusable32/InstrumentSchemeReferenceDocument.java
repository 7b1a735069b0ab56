/*
 * Binds the InstrumentSchemeReference XML document, whose root content is a SchemeReferenceType,
 * to a Java interface built on XmlBeans. The static type field resolves the matching schema type
 * once, and every Factory method hands that same type to the thread's context type loader. New,
 * parsed and stream-validated documents therefore all share one schema definition. Callers get a
 * document from Factory, then read, replace or add the root element through the three accessors.
 */
package reusable32;

/**
 * An XML document type.
 * Localname: InstrumentSchemeReference
 * Java type: reusable32.InstrumentSchemeReferenceDocument
 */
public interface InstrumentSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects the document type inside it. Each
     * Factory call passes this object, so an exception during the lookup stops the interface from
     * initializing, and no factory method can then run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentschemereference1b42doctype");
    
    /**
     * Gets the "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType getInstrumentSchemeReference();
    
    /**
     * Sets the "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReference(reusable32.SchemeReferenceType instrumentSchemeReference);
    
    /**
     * Appends and returns a new empty "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewInstrumentSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * cast holds because the loader is asked for exactly this schema type. The loader used
         * here comes from the calling thread's context, not from the class loader that resolved
         * the type field.
         */
        public static reusable32.InstrumentSchemeReferenceDocument newInstance() {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Calling it with null gives the same result
         * as the no-argument form above.
         */
        public static reusable32.InstrumentSchemeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Text that is not
          // well-formed raises XmlException instead of returning a partial document.
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here: IOException when the file cannot be read,
          // and XmlException when its content cannot be parsed.
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so failed retrieval ends in
         * IOException and bad content ends in XmlException.
         */
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /**
         * Raw bytes let the XML parser detect the character encoding itself, from the byte stream
         * and any XML declaration.
         */
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        public static reusable32.InstrumentSchemeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader supplies. Unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static reusable32.InstrumentSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        public static reusable32.InstrumentSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /**
         * Binds the content of an existing DOM node as this document type. The options overload
         * below differs only in passing options through.
         */
        public static reusable32.InstrumentSchemeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        public static reusable32.InstrumentSchemeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /**
         * Uses the XmlBeans event-stream API. An XMLStreamException from that stream propagates
         * alongside XmlException.
         */
        public static reusable32.InstrumentSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        public static reusable32.InstrumentSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InstrumentSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        /**
         * Returns a wrapper rather than a document. Events read through the wrapper are checked
         * against this document type, and the caller consumes the wrapper in place of the original
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InstrumentSchemeReferenceDocument.type, null ); }
        
        /**
         * The options travel with the validation request. Passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InstrumentSchemeReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
