/*
 * Binds a document whose only content is one NCube element of type caltavo.NCubeType, which
 * callers read with getNCube, replace with setNCube or create in place with addNewNCube. The
 * static type field resolves this document's SchemaType once from the compiled type system. Every
 * Factory method hands that type to the context type loader, either to create an empty document or
 * to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package caltavo;

/**
 * An XML NCube.
 *
 * This is a complex type.
 */
public interface NCubeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once through this interface's class loader when the interface initializes. Every
     * Factory method below reads it, so the lookup runs no later than the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(NCubeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("ncube49d9doctype");

    /**
     * Gets the "NCube" element
     */
    caltavo.NCubeType getNCube();

    /**
     * Sets the "NCube" element
     */
    void setNCube(caltavo.NCubeType nCube);

    /**
     * Appends and returns a new empty "NCube" element
     */
    caltavo.NCubeType addNewNCube();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty NCube document with no NCube element inside; getNCube has nothing to
         * return until addNewNCube or setNCube has been called.
         */
        public static caltavo.NCubeDocument newInstance() {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(caltavo.NCubeDocument.type, null);
        }

        /**
         * The no-argument form is this call with null options; a non-null options object is passed
         * to the loader as given.
         */
        public static caltavo.NCubeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(caltavo.NCubeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static caltavo.NCubeDocument parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one NCube document, and malformed input raises
            // XmlException. The null options argument selects library defaults.
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, caltavo.NCubeDocument.type, null);
        }

        /**
         * Lets the caller's options steer parsing of the string; apart from that, it behaves as
         * the overload above.
         */
        public static caltavo.NCubeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, caltavo.NCubeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static caltavo.NCubeDocument parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. The throws clause separates I/O failures (IOException)
            // from rejected XML (XmlException).
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, caltavo.NCubeDocument.type, null);
        }

        public static caltavo.NCubeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, caltavo.NCubeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static caltavo.NCubeDocument parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, so connection or access errors surface
            // as IOException.
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, caltavo.NCubeDocument.type, null);
        }

        public static caltavo.NCubeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, caltavo.NCubeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static caltavo.NCubeDocument parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser determine the text encoding.
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, caltavo.NCubeDocument.type, null);
        }

        public static caltavo.NCubeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, caltavo.NCubeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static caltavo.NCubeDocument parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so any byte decoding is the
            // Reader's concern.
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, caltavo.NCubeDocument.type, null);
        }

        public static caltavo.NCubeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, caltavo.NCubeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static caltavo.NCubeDocument parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr to build the document. Only XmlException can arise,
            // because no I/O resource is opened here.
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, caltavo.NCubeDocument.type, null);
        }

        public static caltavo.NCubeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, caltavo.NCubeDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static caltavo.NCubeDocument parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException {
            // Wraps an in-memory DOM node as a typed NCube document instead of parsing serialized
            // text.
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, caltavo.NCubeDocument.type, null);
        }

        public static caltavo.NCubeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, caltavo.NCubeDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events for parsing
         */
        public static caltavo.NCubeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's XMLInputStream events; faults in that stream are reported as
            // XMLStreamException.
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, caltavo.NCubeDocument.type, null);
        }

        public static caltavo.NCubeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.NCubeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, caltavo.NCubeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building a document, returns a stream over xis whose events are
            // validated against the NCube document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, caltavo.NCubeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, caltavo.NCubeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
