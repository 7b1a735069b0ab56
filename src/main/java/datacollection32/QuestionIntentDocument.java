/*
 * Wraps a single root QuestionIntent element, whose content is a StructuredStringType, as an
 * XmlBeans document type, and supplies factory methods that build or parse such documents. The
 * static type handle is resolved once, when the interface is initialised, from the compiled schema
 * type system found through this interface's class loader. Every factory method passes that handle
 * to the context type loader, so creating, parsing and stream validation all bind to the same
 * schema type. An instance's accessors read, replace or create its one root element.
 */
package datacollection32;

/**
 * Unlike the optional elements elsewhere in this schema, the root element has no isSet or unset
 * accessors. A caller reads it with get, replaces it with set, or creates an empty one with
 * addNew.
 */
public interface QuestionIntentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name selects the compiled schema bundle, and the handle picks this document
     * type out of it. Every factory method below reads this field, so it must resolve before any
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QuestionIntentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("questionintentb48adoctype");

    /**
     * Gets the "QuestionIntent" element
     */
    reusable32.StructuredStringType getQuestionIntent();

    /**
     * Sets the "QuestionIntent" element
     */
    void setQuestionIntent(reusable32.StructuredStringType questionIntent);

    /**
     * Appends and returns a new empty "QuestionIntent" element
     */
    reusable32.StructuredStringType addNewQuestionIntent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no QuestionIntent element yet; call
         * addNewQuestionIntent or setQuestionIntent to give it its root.
         */
        public static datacollection32.QuestionIntentDocument newInstance() {
            // The null options argument makes the loader use its default settings.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionIntentDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options are passed to the context type
         * loader when the instance is created.
         */
        public static datacollection32.QuestionIntentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionIntentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.QuestionIntentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and returns the result typed as a QuestionIntentDocument;
            // malformed input raises XmlException instead of returning.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionIntentDocument.type, null);
        }

        /**
         * Each parse overload that takes options forwards them unchanged, while its partner
         * without options passes null. The two routes differ only in the options the loader
         * receives.
         */
        public static datacollection32.QuestionIntentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionIntentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.QuestionIntentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException reports a read failure, and XmlException reports a
            // parse failure.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionIntentDocument.type, null);
        }

        public static datacollection32.QuestionIntentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionIntentDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static datacollection32.QuestionIntentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // surface as IOException.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionIntentDocument.type, null);
        }

        public static datacollection32.QuestionIntentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionIntentDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static datacollection32.QuestionIntentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read from the stream and the parser does the character decoding,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionIntentDocument.type, null);
        }

        public static datacollection32.QuestionIntentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionIntentDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static datacollection32.QuestionIntentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters come from the reader already decoded, so the reader's own charset
            // governs the text, not an encoding named in the XML declaration.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionIntentDocument.type, null);
        }

        public static datacollection32.QuestionIntentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionIntentDocument.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static datacollection32.QuestionIntentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller has positioned. Only XmlException is
            // declared, since the reader performs its own input.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionIntentDocument.type, null);
        }

        public static datacollection32.QuestionIntentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionIntentDocument.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static datacollection32.QuestionIntentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionIntentDocument.type, null);
        }

        public static datacollection32.QuestionIntentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionIntentDocument.type, options);
        }

        public static datacollection32.QuestionIntentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type instead of a StAX reader, and failures while
            // reading its events surface as XMLStreamException.
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionIntentDocument.type, null);
        }

        public static datacollection32.QuestionIntentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.QuestionIntentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionIntentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionIntentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionIntentDocument.type, options);
        }

        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
