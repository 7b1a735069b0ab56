/*
 * Declares the XMLBeans binding for a document whose single root element is includedCode, holding
 * an IncludedCodeType. The static type field ties the interface to a compiled schema type system,
 * and every Factory method hands that type to the context type loader. The loader either builds an
 * empty document or parses XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Each newInstance and parse result is cast back to this
 * interface, so callers then work through getIncludedCode, setIncludedCode and addNewIncludedCode.
 */
package reusable32;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public interface IncludedCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up by
     * name from this interface's own class loader, and the handle then picks out the document type
     * inside it. The compiled schema resources must be reachable from that loader for the lookup
     * to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedcode00a6doctype");
    
    /**
     * Gets the "includedCode" element
     */
    reusable32.IncludedCodeType getIncludedCode();
    
    /**
     * Sets the "includedCode" element
     */
    void setIncludedCode(reusable32.IncludedCodeType includedCode);
    
    /**
     * Appends and returns a new empty "includedCode" element
     */
    reusable32.IncludedCodeType addNewIncludedCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which XMLBeans
         * takes from the current thread's context class loader; passing null options means library
         * defaults apply.
         */
        public static reusable32.IncludedCodeDocument newInstance() {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader so they
         * can shape how the new instance is created.
         */
        public static reusable32.IncludedCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; input that
          // cannot be parsed surfaces as XmlException rather than as a partial object.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedCodeDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, such as collecting errors, without changing the
         * target type, which stays fixed to this document type.
         */
        public static reusable32.IncludedCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.IncludedCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to read it come back as IOException, kept separate
          // from XmlException for content that cannot be parsed.
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors appear as
         * IOException.
         */
        public static reusable32.IncludedCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static reusable32.IncludedCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's own decoding, not an encoding
         * declaration in the XML, decides how the text is read.
         */
        public static reusable32.IncludedCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers, starting from wherever that
         * reader currently stands.
         */
        public static reusable32.IncludedCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static reusable32.IncludedCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type; the stream's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static reusable32.IncludedCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static reusable32.IncludedCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks content against this document type as it is read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.IncludedCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
