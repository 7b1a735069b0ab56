/*
 * Binds a document whose content is one NCubeGroup element of type caltavo.NCubeGroupType, exposed
 * through getNCubeGroup, setNCubeGroup and addNewNCubeGroup. The static type field resolves the
 * matching SchemaType from the compiled type system when the interface first initializes. The
 * nested Factory turns that type into objects by asking the context type loader to create empty
 * documents, to parse XML from many kinds of sources, or to wrap an XMLInputStream with
 * validation. Each public Factory method exists in a pair, and the shorter variant passes null
 * options.
 */
package caltavo;

/**
 * An XML NCubeGroup.
 *
 * This is a complex type.
 */
public interface NCubeGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's SchemaType by handle through this interface's own class loader.
     * Factory calls read this field, so it must succeed before any NCubeGroup document can be
     * created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(NCubeGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("ncubegroup126edoctype");

    /**
     * Gets the "NCubeGroup" element
     */
    caltavo.NCubeGroupType getNCubeGroup();

    /**
     * Sets the "NCubeGroup" element
     */
    void setNCubeGroup(caltavo.NCubeGroupType nCubeGroup);

    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    caltavo.NCubeGroupType addNewNCubeGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that does not yet contain an NCubeGroup element; create one with
         * addNewNCubeGroup, or attach one with setNCubeGroup.
         */
        public static caltavo.NCubeGroupDocument newInstance() {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(caltavo.NCubeGroupDocument.type, null);
        }

        /**
         * Passes options straight to the loader; calling it with null matches the no-argument form
         * above.
         */
        public static caltavo.NCubeGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static caltavo.NCubeGroupDocument parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an NCubeGroup document and casts the result to this
            // interface; text that cannot be parsed raises XmlException.
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, caltavo.NCubeGroupDocument.type, null);
        }

        /**
         * Identical to the overload above, except that parsing follows the supplied XmlOptions.
         */
        public static caltavo.NCubeGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static caltavo.NCubeGroupDocument parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException signals that the file could not be read;
            // XmlException signals that its content was rejected.
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, caltavo.NCubeGroupDocument.type, null);
        }

        public static caltavo.NCubeGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static caltavo.NCubeGroupDocument parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads or opens the URL's content first, so access failures are reported as
            // IOException.
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, caltavo.NCubeGroupDocument.type, null);
        }

        public static caltavo.NCubeGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static caltavo.NCubeGroupDocument parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which determines the character encoding.
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, caltavo.NCubeGroupDocument.type, null);
        }

        public static caltavo.NCubeGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static caltavo.NCubeGroupDocument parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, for when the source is text rather
            // than bytes.
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, caltavo.NCubeGroupDocument.type, null);
        }

        public static caltavo.NCubeGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static caltavo.NCubeGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader that is already positioned on
            // them; no IOException is possible here.
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, caltavo.NCubeGroupDocument.type, null);
        }

        public static caltavo.NCubeGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static caltavo.NCubeGroupDocument parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException {
            // Creates a typed NCubeGroup view from an existing DOM node without serializing it
            // first.
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, caltavo.NCubeGroupDocument.type, null);
        }

        public static caltavo.NCubeGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events for parsing
         */
        public static caltavo.NCubeGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's XMLInputStream events, so faults in that stream surface as
            // XMLStreamException.
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, caltavo.NCubeGroupDocument.type, null);
        }

        public static caltavo.NCubeGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.NCubeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, caltavo.NCubeGroupDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document; the returned stream reads through xis and validates each event
            // against the NCubeGroup document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, caltavo.NCubeGroupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, configured by the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, caltavo.NCubeGroupDocument.type, options);
        }

        /**
         * As a final class with only a private constructor, Factory exists solely to hold the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
