/*
 * Represents an XML document whose single root element, seriesName, carries a NameType value.
 * getSeriesName, setSeriesName and addNewSeriesName act on that root: they read it, replace it, or
 * create it empty and return it for filling. The type field binds the document to its schema type.
 * The nested Factory passes that field to the XMLBeans loader on every call, so new and parsed
 * objects come back as SeriesNameDocument.
 */
package reusable32;

/**
 * A document containing one seriesName element.
 *
 * This is a complex type.
 */
public interface SeriesNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface initialises, from the named type system loaded through this
     * interface's class loader and a handle lookup inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("seriesnameceaddoctype");

    /**
     * Gets the "seriesName" element
     */
    NameType getSeriesName();

    /**
     * Sets the "seriesName" element
     */
    void setSeriesName(NameType seriesName);

    /**
     * Appends and returns a new empty "seriesName" element
     */
    NameType addNewSeriesName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SeriesNameDocument newInstance() {
          // Starts an empty document; calling addNewSeriesName() on it yields the NameType to
          // fill.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant; the plain form above sends null, which means default options.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SeriesNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SeriesNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SeriesNameDocument, using the loader bound to the current
          // thread's context class loader; malformed input raises XmlException.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, applying the caller's load options.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesNameDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SeriesNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, keeping I/O problems and XML problems apart as IOException and
          // XmlException.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also applies the caller's options.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SeriesNameDocument.type, options ); }

        public static SeriesNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so the call may wait on I/O.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SeriesNameDocument.type, options ); }

        public static SeriesNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the parser.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SeriesNameDocument.type, options ); }

        public static SeriesNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so decoding follows the Reader, not
          // the XML declaration.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SeriesNameDocument.type, options ); }

        public static SeriesNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader's current position.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SeriesNameDocument.type, options ); }

        public static SeriesNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SeriesNameDocument.type, options ); }

        public static SeriesNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream, which may also throw XMLStreamException.
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SeriesNameDocument.type, null );
        }

        public static SeriesNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SeriesNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SeriesNameDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream instead of a document; the events it yields are validated against
          // SeriesNameDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesNameDocument.type, options );
        }

        /**
         * The private constructor, together with final on the class, leaves Factory holding only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
