/*
 * Maps the InternationalIdentifier XML document, whose root holds an InternationalIdentifierType,
 * onto an XmlBeans interface. Its schema type is resolved once into the static type field. The
 * nested Factory hands that type to the thread's context type loader to create an empty document,
 * parse one from text, files, URLs, streams, StAX or DOM sources, or wrap an event stream for
 * validation. With a document in hand, callers get, set or append the root element through the
 * three accessors.
 */
package reusable32;

/**
 * An XML document type.
 * Localname: InternationalIdentifier
 * Java type: reusable32.InternationalIdentifierDocument
 */
public interface InternationalIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. The type system is loaded with this interface's
     * class loader, then the handle picks out the InternationalIdentifier document type. Every
     * Factory method relies on this field, so an exception during the lookup makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internationalidentifier3eeadoctype");
    
    /**
     * Gets the "InternationalIdentifier" element
     */
    reusable32.InternationalIdentifierType getInternationalIdentifier();
    
    /**
     * Sets the "InternationalIdentifier" element
     */
    void setInternationalIdentifier(reusable32.InternationalIdentifierType internationalIdentifier);
    
    /**
     * Appends and returns a new empty "InternationalIdentifier" element
     */
    reusable32.InternationalIdentifierType addNewInternationalIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document bound to this type. A null options argument means the
         * loader's defaults apply.
         */
        public static reusable32.InternationalIdentifierDocument newInstance() {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalIdentifierDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader. Supplying null here behaves exactly like the
         * no-argument overload.
         */
        public static reusable32.InternationalIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalIdentifierDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternationalIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document of this type. Malformed text raises
          // XmlException.
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalIdentifierDocument.type, null ); }
        
        /**
         * Differs from the previous overload only in forwarding options to the parser.
         */
        public static reusable32.InternationalIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalIdentifierDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternationalIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that cannot be parsed fails
          // with XmlException.
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalIdentifierDocument.type, null ); }
        
        public static reusable32.InternationalIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalIdentifierDocument.type, options ); }
        
        public static reusable32.InternationalIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, then parses it. Failed retrieval is reported as
          // IOException and bad content as XmlException.
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalIdentifierDocument.type, null ); }
        
        public static reusable32.InternationalIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalIdentifierDocument.type, options ); }
        
        public static reusable32.InternationalIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from bytes lets the XML parser determine the character encoding from the input
          // itself.
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalIdentifierDocument.type, null ); }
        
        public static reusable32.InternationalIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalIdentifierDocument.type, options ); }
        
        public static reusable32.InternationalIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the document
          // does not govern decoding.
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalIdentifierDocument.type, null ); }
        
        public static reusable32.InternationalIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalIdentifierDocument.type, options ); }
        
        public static reusable32.InternationalIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, so this overload declares only XmlException and no
          // IOException.
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalIdentifierDocument.type, null ); }
        
        public static reusable32.InternationalIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalIdentifierDocument.type, options ); }
        
        public static reusable32.InternationalIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content as this document type, without any text parsing
          // step by the caller.
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalIdentifierDocument.type, null ); }
        
        public static reusable32.InternationalIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalIdentifierDocument.type, options ); }
        
        public static reusable32.InternationalIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event-stream API. XMLStreamException from that stream is
          // declared next to XmlException.
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalIdentifierDocument.type, null ); }
        
        public static reusable32.InternationalIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternationalIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalIdentifierDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It returns a stream whose events are validated against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalIdentifierDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options sent to the loader. Passing null reproduces
          // the overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalIdentifierDocument.type, options ); }
        
        /**
         * All Factory members are static and reach the loader through the shared type field, so no
         * state is ever held per Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
