/*
 * Declares the XMLBeans binding for a document whose single root element is
 * includedGeographicLocationCodes, holding an IncludedGeographicLocationCodesType. A static schema
 * type, resolved from a named compiled type system, identifies the document. Every Factory method
 * passes that type, with either null or caller-supplied options, to the type loader of the current
 * thread's context class loader. The newInstance and parse methods cast the loader's result to
 * this interface. The validating-stream methods instead return a wrapped XMLInputStream that is
 * checked against the same type while it is consumed.
 */
package reusable32;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public interface IncludedGeographicLocationCodesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used. The type system name selects the compiled
     * schema set, looked up through this interface's class loader, and the handle picks out this
     * document type within it. The same type system name is used by the other document types in
     * this package shown here, so they share one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedGeographicLocationCodesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedgeographiclocationcodese2c3doctype");
    
    /**
     * Gets the "includedGeographicLocationCodes" element
     */
    reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes();
    
    /**
     * Sets the "includedGeographicLocationCodes" element
     */
    void setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes);
    
    /**
     * Appends and returns a new empty "includedGeographicLocationCodes" element
     */
    reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is then
         * filled in through addNewIncludedGeographicLocationCodes or
         * setIncludedGeographicLocationCodes.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument newInstance() {
          // The loader is asked for exactly this schema type, which is why the cast to this
          // interface is expected to hold.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; text that cannot be parsed raises
          // XmlException.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        /**
         * The options variant of string parsing, for callers that need non-default parser settings
         * while keeping this document type as the target.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file. Problems reading the file raise IOException, while
          // problems with its XML raise XmlException.
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        /**
         * Same file parse with the caller's options forwarded unchanged.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL's content, so failures to reach or read the resource surface
         * as IOException.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The parser turns the bytes into characters, so the stream
         * should carry the raw document bytes.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding has already been done by the reader.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        public static reusable32.IncludedGeographicLocationCodesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type and declares that stream's XMLStreamException in
         * addition to XmlException.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, matching the other option-taking overloads.
         */
        public static reusable32.IncludedGeographicLocationCodesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedGeographicLocationCodesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that validates events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedGeographicLocationCodesDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedGeographicLocationCodesDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
