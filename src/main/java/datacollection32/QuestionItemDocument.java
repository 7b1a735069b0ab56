/*
 * Wraps one root QuestionItem element, whose content is a QuestionItemType, as an XmlBeans
 * document type, and adds a nested factory for creating, parsing and stream-validating such
 * documents. The schema type handle is looked up once, from the compiled type system reachable
 * through this interface's class loader. Each factory method hands that handle to the context type
 * loader, so every route yields the same type. Instances expose the root element through get, set
 * and addNew accessors.
 */
package datacollection32;

/**
 * The root QuestionItem has only get, set and addNew accessors. Because no isSet or unset are
 * declared, this interface offers no way to ask whether the root is present or to remove it.
 */
public interface QuestionItemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The other types shown in this package use the same type system name, so they all come from
     * one compiled schema. Only the handle string differs, and it picks this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QuestionItemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("questionitem9673doctype");

    /**
     * Gets the "QuestionItem" element
     */
    datacollection32.QuestionItemType getQuestionItem();

    /**
     * Sets the "QuestionItem" element
     */
    void setQuestionItem(datacollection32.QuestionItemType questionItem);

    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    datacollection32.QuestionItemType addNewQuestionItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document with no QuestionItem yet. addNewQuestionItem creates an empty
         * root to fill in, while setQuestionItem takes an existing QuestionItemType.
         */
        public static datacollection32.QuestionItemDocument newInstance() {
            // Passing null for options leaves every loader setting at its default.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionItemDocument.type, null);
        }

        /**
         * The options given here reach the loader at creation; that is the only difference from
         * the overload above.
         */
        public static datacollection32.QuestionItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.QuestionItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML fails with XmlException, and nothing is returned.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionItemDocument.type, null);
        }

        public static datacollection32.QuestionItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options argument travels with the text to the loader. The same pairing of a
            // null-options overload with an options overload repeats for every input source below.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.QuestionItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors are reported as IOException, separately from XmlException for bad
            // XML content.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionItemDocument.type, null);
        }

        public static datacollection32.QuestionItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionItemDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static datacollection32.QuestionItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so both I/O failures and parse failures
            // can be thrown.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionItemDocument.type, null);
        }

        public static datacollection32.QuestionItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionItemDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static datacollection32.QuestionItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes from the stream, so it can honour an encoding named in
            // the XML declaration.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionItemDocument.type, null);
        }

        public static datacollection32.QuestionItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionItemDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static datacollection32.QuestionItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text from the reader is already characters, so decoding is the reader's job, not
            // the parser's.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionItemDocument.type, null);
        }

        public static datacollection32.QuestionItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionItemDocument.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static datacollection32.QuestionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader the caller provides. No IOException is declared
            // for this source.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionItemDocument.type, null);
        }

        public static datacollection32.QuestionItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionItemDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static datacollection32.QuestionItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an in-memory DOM node.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionItemDocument.type, null);
        }

        public static datacollection32.QuestionItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionItemDocument.type, options);
        }

        public static datacollection32.QuestionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // For the XmlBeans stream source, XMLStreamException is declared alongside
            // XmlException to cover failures while reading events.
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionItemDocument.type, null);
        }

        public static datacollection32.QuestionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.QuestionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionItemDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are validated against this document type as they
            // are read. The result is a stream, not a QuestionItemDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionItemDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
