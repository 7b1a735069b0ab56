/*
 * Defines a document wrapper holding one ResponseRate element of ResponseRateType, plus a Factory
 * that creates or parses such documents. The accessors only read, replace, or append an empty
 * element through addNewResponseRate; no isSet or unset pair exists here. Creation and every parse
 * go through the thread's context type loader with the static type field, so each result is bound
 * to this document type. One-argument Factory methods pass null options, meaning the loader's
 * defaults, and the two-argument forms pass the caller's options through unchanged.
 */
package datacollection32;

/**
 * A document containing one "ResponseRate" element.
 */
public interface ResponseRateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up on first initialisation of the interface through its own class loader, using the
     * type-system name shared across this package. If this fails, the interface cannot initialise
     * and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responserated4cbdoctype");

    /**
     * Gets the "ResponseRate" element
     */
    datacollection32.ResponseRateType getResponseRate();

    /**
     * Sets the "ResponseRate" element
     */
    void setResponseRate(datacollection32.ResponseRateType responseRate);

    /**
     * Appends and returns a new empty "ResponseRate" element
     */
    datacollection32.ResponseRateType addNewResponseRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options. Attach the ResponseRate element with
         * addNewResponseRate or setResponseRate before relying on getResponseRate.
         */
        public static datacollection32.ResponseRateDocument newInstance() {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseRateDocument.type, null );
        }

        /**
         * Like the no-argument form, with options supplied by the caller.
         */
        public static datacollection32.ResponseRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseRateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Markup errors raise XmlException, and
          // the result is cast to this interface.
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseRateDocument.type, null );
        }

        public static datacollection32.ResponseRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseRateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported as IOException, separately from
          // XmlException.
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseRateDocument.type, null );
        }

        public static datacollection32.ResponseRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseRateDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it. Failing to reach the resource surfaces as
         * IOException.
         */
        public static datacollection32.ResponseRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseRateDocument.type, null );
        }

        public static datacollection32.ResponseRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseRateDocument.type, options );
        }

        /**
         * Parses bytes from the stream and lets the parser handle decoding.
         */
        public static datacollection32.ResponseRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseRateDocument.type, null );
        }

        public static datacollection32.ResponseRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseRateDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding is fixed by the Reader.
         */
        public static datacollection32.ResponseRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseRateDocument.type, null );
        }

        public static datacollection32.ResponseRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseRateDocument.type, options );
        }

        /**
         * Binds from the caller's StAX reader. The signature declares no IOException, since the
         * reader owns its input.
         */
        public static datacollection32.ResponseRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseRateDocument.type, null );
        }

        public static datacollection32.ResponseRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseRateDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document.
         */
        public static datacollection32.ResponseRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseRateDocument.type, null );
        }

        public static datacollection32.ResponseRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseRateDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream type. Stream faults arrive as XMLStreamException.
         */
        public static datacollection32.ResponseRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseRateDocument.type, null );
        }

        public static datacollection32.ResponseRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseRateDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of returning a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseRateDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseRateDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
