/*
 * Binds a document whose content is a single MissingValuesReference element of type
 * reusable32.ReferenceType, reached through get, set and addNew. The static type field resolves
 * the matching SchemaType from the compiled type system. The nested Factory passes that type to
 * the context type loader to create empty documents, to parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams, or to wrap an input stream with
 * validation. Each public Factory method comes in a pair, and the shorter form always passes null
 * options.
 */
package caltavo;

/**
 * An XML MissingValuesReference.
 *
 * This is a complex type.
 */
public interface MissingValuesReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle selects the document type, not the ReferenceType held inside it, so parsing with it
     * expects the whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(MissingValuesReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("missingvaluesreference6887doctype");

    /**
     * Gets the "MissingValuesReference" element
     */
    reusable32.ReferenceType getMissingValuesReference();

    /**
     * Sets the "MissingValuesReference" element
     */
    void setMissingValuesReference(reusable32.ReferenceType missingValuesReference);

    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    reusable32.ReferenceType addNewMissingValuesReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that does not yet hold a MissingValuesReference element; call
         * addNewMissingValuesReference to create one in place, or setMissingValuesReference to
         * supply an existing reference.
         */
        public static caltavo.MissingValuesReferenceDocument newInstance() {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(caltavo.MissingValuesReferenceDocument.type, null);
        }

        /**
         * Forwards options to the loader unchanged; null here gives the same result as the
         * no-argument overload above.
         */
        public static caltavo.MissingValuesReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against the document type and casts the result to this
            // interface. Badly formed XML raises XmlException.
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, caltavo.MissingValuesReferenceDocument.type, null);
        }

        /**
         * Same as the overload above, but lets the caller's XmlOptions control parsing instead of
         * the defaults.
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the named file. IOException covers failures to read it, and
            // XmlException covers content the parser rejects.
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, caltavo.MissingValuesReferenceDocument.type, null);
        }

        public static caltavo.MissingValuesReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL's content before parsing, so unreachable or
            // unreadable resources fail with IOException.
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, caltavo.MissingValuesReferenceDocument.type, null);
        }

        public static caltavo.MissingValuesReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, so the XML parser works out the character encoding itself.
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, caltavo.MissingValuesReferenceDocument.type, null);
        }

        public static caltavo.MissingValuesReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static caltavo.MissingValuesReferenceDocument parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters the Reader has already decoded, for when the text does not come
            // as bytes.
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, caltavo.MissingValuesReferenceDocument.type, null);
        }

        public static caltavo.MissingValuesReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static caltavo.MissingValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader; no IOException is
            // declared, since this method opens no stream.
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, caltavo.MissingValuesReferenceDocument.type, null);
        }

        public static caltavo.MissingValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static caltavo.MissingValuesReferenceDocument parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node that is already in memory, with no
            // serialized text to read.
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, caltavo.MissingValuesReferenceDocument.type, null);
        }

        public static caltavo.MissingValuesReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events for parsing
         */
        public static caltavo.MissingValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event source, so stream faults surface
            // as XMLStreamException alongside XmlException.
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, caltavo.MissingValuesReferenceDocument.type, null);
        }

        public static caltavo.MissingValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.MissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a document; events read through the wrapper are
         * validated against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, caltavo.MissingValuesReferenceDocument.type, null);
        }

        /**
         * Same wrapper as above, with the caller's XmlOptions applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, caltavo.MissingValuesReferenceDocument.type, options);
        }

        /**
         * With the class final and its constructor private, Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
