package caltavo;

/**
 *
 * A document containing one Generation element.
 */
public interface GenerationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this constant, so each instance created or parsed here is
     * bound to the one schema type it names. It is looked up through this interface's own class
     * loader when the interface is first initialized, so the named type system must be visible to
     * that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generation9052doctype");

    /**
     * Gets the Generation element
     */
    caltavo.GenerationType getGeneration();

    /**
     * Sets the Generation element
     */
    void setGeneration(caltavo.GenerationType generation);

    /**
     * Appends and returns a new empty Generation element
     */
    caltavo.GenerationType addNewGeneration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static caltavo.GenerationDocument newInstance() {
          // Returns a new document with no Generation element yet; addNewGeneration() or
          // setGeneration() fills it. A null options argument means the loader's defaults.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.GenerationDocument.type, null );
        }

        public static caltavo.GenerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options apply to the new document.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.GenerationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.GenerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying the type tells the loader to read the input as a Generation document.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.GenerationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.GenerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.GenerationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException. Input that is not well-formed
          // XML, or not this document type, fails with XmlException instead.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.GenerationDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.GenerationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and network failures surface as
          // IOException.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.GenerationDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.GenerationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark found in the stream.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.GenerationDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.GenerationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.GenerationDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.GenerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.GenerationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader forms, this one declares no IOException; read
          // failures arrive as XmlException.
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.GenerationDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.GenerationDocument.type, options );
        }

        public static caltavo.GenerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.GenerationDocument.type, null );
        }

        public static caltavo.GenerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.GenerationDocument.type, options );
        }

        public static caltavo.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.GenerationDocument.type, null );
        }

        public static caltavo.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.GenerationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a document. It checks events against the Generation
          // document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.GenerationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.GenerationDocument.type, options );
        }

        /**
         * Without this, Java would add a public no-argument constructor, and Factory holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
