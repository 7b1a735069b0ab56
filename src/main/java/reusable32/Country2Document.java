/*
 * Wraps an XML document whose root is a country2 element holding a Country2Type value. It extends
 * reusable32.CountryCodeDocument, so an instance can be passed wherever that document interface is
 * expected. It adds getCountry2, setCountry2 and addNewCountry2; the last appends an empty
 * Country2Type and returns it for filling. The type field resolves this document's own schema
 * type. The Factory methods pass it, with optional XmlOptions, to the XMLBeans context type loader
 * and cast what comes back to this interface.
 */
package reusable32;

/**
 * An XML country2(@reusable32).
 *
 * This is a global element.
 *
 * This is a root document. It is a denormalized convenience.
 */
public interface Country2Document extends reusable32.CountryCodeDocument
{
    /**
     * Resolved once, on initialization, from the type system reachable through this interface's
     * class loader. Every Factory method below passes this value, so they create and parse this
     * document type, and a failed lookup leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("country2f8f8doctype");
    
    /**
     * Gets element
     */
    reusable32.Country2Type getCountry2();
    
    /**
     * Sets element
     */
    void setCountry2(reusable32.Country2Type country2);
    
    /**
     * Appends and returns a new empty element
     */
    reusable32.Country2Type addNewCountry2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no country2 element yet; addNewCountry2 or setCountry2
         * gives it one. The cast is to this interface, so callers get the country2 accessors
         * without casting themselves.
         */
        public static reusable32.Country2Document newInstance() {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.Country2Document.type, null );
        }
        
        /**
         * Null options behave as the no-argument form, which passes null itself.
         */
        public static reusable32.Country2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.Country2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.Country2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Bad XML raises XmlException, and no I/O
          // exception is declared because the text is already in memory.
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.Country2Document.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves as the single-argument form.
         */
        public static reusable32.Country2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.Country2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.Country2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures come out as IOException and bad
          // content as XmlException.
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.Country2Document.type, null );
        }
        
        public static reusable32.Country2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.Country2Document.type, options );
        }
        
        /**
         * Fetches the URL's content first; access errors appear as IOException.
         */
        public static reusable32.Country2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.Country2Document.type, null );
        }
        
        public static reusable32.Country2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.Country2Document.type, options );
        }
        
        /**
         * Works from raw bytes, leaving the character encoding to be taken from the XML itself.
         */
        public static reusable32.Country2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.Country2Document.type, null );
        }
        
        public static reusable32.Country2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.Country2Document.type, options );
        }
        
        /**
         * Works from characters the Reader already decoded, so an encoding declared in the XML is
         * not used to read them.
         */
        public static reusable32.Country2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.Country2Document.type, null );
        }
        
        public static reusable32.Country2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.Country2Document.type, options );
        }
        
        /**
         * Builds the document from a StAX event reader and declares no IOException.
         */
        public static reusable32.Country2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.Country2Document.type, null );
        }
        
        public static reusable32.Country2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.Country2Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static reusable32.Country2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.Country2Document.type, null );
        }
        
        public static reusable32.Country2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.Country2Document.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose failures are declared as its
         * XMLStreamException.
         */
        public static reusable32.Country2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.Country2Document.type, null );
        }
        
        public static reusable32.Country2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.Country2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.Country2Document.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against this interface's type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.Country2Document.type, null );
        }
        
        /**
         * Same wrapping stream with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.Country2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
