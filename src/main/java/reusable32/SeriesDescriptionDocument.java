/*
 * Wraps a whole XML document whose root is a single seriesDescription element holding a
 * StructuredStringType value. The accessors all act on that one root: get reads it, set replaces
 * it, and addNew creates it empty for the caller to fill. The static type field names the document
 * type, and every Factory method hands it to the loader so input is typed as this document rather
 * than as a bare StructuredStringType. A typical round trip is Factory.parse on some input, then
 * getSeriesDescription() on the result.
 */
package reusable32;

/**
 * A document containing one seriesDescription element.
 *
 * This is a complex type.
 */
public interface SeriesDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at class initialisation: the named schema type system is loaded through this
     * interface's class loader, and the document type is taken from it by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("seriesdescriptionf83cdoctype");

    /**
     * Gets the "seriesDescription" element
     */
    StructuredStringType getSeriesDescription();

    /**
     * Sets the "seriesDescription" element
     */
    void setSeriesDescription(StructuredStringType seriesDescription);

    /**
     * Appends and returns a new empty "seriesDescription" element
     */
    StructuredStringType addNewSeriesDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet, so addNewSeriesDescription() is the usual
         * next call before any content is written.
         */
        public static SeriesDescriptionDocument newInstance() {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SeriesDescriptionDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null, which
         * means default options.
         */
        public static SeriesDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SeriesDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SeriesDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the loader for the current thread's context class loader, while type
          // itself was resolved through this interface's own class loader.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesDescriptionDocument.type, null );
        }

        /**
         * Load options, such as those for stripping whitespace or keeping line numbers, take
         * effect only in this overload.
         */
        public static SeriesDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesDescriptionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SeriesDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; an unreadable file is reported as IOException, and bad XML
          // as XmlException.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SeriesDescriptionDocument.type, null );
        }

        public static SeriesDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SeriesDescriptionDocument.type, options ); }

        public static SeriesDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so the call can block on network or disk access
          // before parsing starts.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SeriesDescriptionDocument.type, null );
        }

        public static SeriesDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same split between the two exception kinds.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SeriesDescriptionDocument.type, options ); }

        public static SeriesDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, and the parser works out their character encoding.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SeriesDescriptionDocument.type, null );
        }

        public static SeriesDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SeriesDescriptionDocument.type, options ); }

        public static SeriesDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding in the XML declaration is
          // not used for decoding.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SeriesDescriptionDocument.type, null );
        }

        public static SeriesDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SeriesDescriptionDocument.type, options ); }

        public static SeriesDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events starting where the reader currently stands.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SeriesDescriptionDocument.type, null );
        }

        public static SeriesDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SeriesDescriptionDocument.type, options ); }

        public static SeriesDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SeriesDescriptionDocument.type, null );
        }

        public static SeriesDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SeriesDescriptionDocument.type, options ); }

        public static SeriesDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant over the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SeriesDescriptionDocument.type, null );
        }

        public static SeriesDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SeriesDescriptionDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read from it are checked
          // against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesDescriptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesDescriptionDocument.type, options );
        }

        /**
         * Being private in a final class, this constructor keeps Factory a plain holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
