/*
 * Wraps a single outParameter element, whose content is a ParameterType, as an XMLBeans document
 * with accessors to read it, replace it or append a new empty one. The nested Factory produces
 * typed instances, empty or parsed from text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams, and can also wrap an input stream for validation. Each
 * factory method delegates to the type loader for the current thread's context class loader,
 * passing the shared type constant and either the caller's options or null.
 */
package reusable32;

/**
 * A document containing one outParameter element.
 *
 * This is a complex type.
 */
public interface OutParameterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "outParameter" element
     */
    ParameterType getOutParameter();

    /**
     * Sets the "outParameter" element
     */
    void setOutParameter(ParameterType outParameter);

    /**
     * Appends and returns a new empty "outParameter" element
     */
    ParameterType addNewOutParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a blank document of this type with default options; nothing is inside it until
         * the outParameter element is set or added.
         */
        public static reusable32.OutParameterDocument newInstance() {
            // Touching the type constant here initializes the enclosing interface if needed, which
            // is when that constant gets resolved.
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.OutParameterDocument.type, null);
        }

        /**
         * Passing null for options makes this the same call as the no-argument form.
         */
        public static reusable32.OutParameterDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * Parses an in-memory XML string with default options; malformed text is reported as
         * XmlException.
         */
        public static reusable32.OutParameterDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.OutParameterDocument.type, null);
        }

        /**
         * String form with the caller's options handed to the loader.
         */
        public static reusable32.OutParameterDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * Reads a file from disk; I/O failures come out as IOException and XML content errors as
         * XmlException.
         */
        public static reusable32.OutParameterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.OutParameterDocument.type, null);
        }

        /**
         * File form with caller options and the same two exception kinds.
         */
        public static reusable32.OutParameterDocument parse(java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * Retrieves whatever the URL points to before parsing, so unreachable or unreadable
         * resources show up as IOException.
         */
        public static reusable32.OutParameterDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.OutParameterDocument.type, null);
        }

        /**
         * URL form with caller options; exceptions split the same way.
         */
        public static reusable32.OutParameterDocument parse(java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * content.
         */
        public static reusable32.OutParameterDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.OutParameterDocument.type, null);
        }

        public static reusable32.OutParameterDocument parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so an encoding named in the XML
         * declaration is not what decodes them.
         */
        public static reusable32.OutParameterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.OutParameterDocument.type, null);
        }

        public static reusable32.OutParameterDocument parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared here, with no checked
         * IOException.
         */
        public static reusable32.OutParameterDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.OutParameterDocument.type, null);
        }

        public static reusable32.OutParameterDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory rather than from serialized XML.
         */
        public static reusable32.OutParameterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.OutParameterDocument.type, null);
        }

        public static reusable32.OutParameterDocument parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read failures add XMLStreamException to
         * the declared exceptions.
         */
        public static reusable32.OutParameterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.OutParameterDocument.type, null);
        }

        public static reusable32.OutParameterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.OutParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.OutParameterDocument.type, options);
        }

        /**
         * Yields a wrapped stream instead of a document, validating each event against this type
         * as it is read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.OutParameterDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.OutParameterDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialization: the named compiled type system is loaded through
     * this interface's class loader and the handle resolved inside it, while the Factory methods
     * use the thread's context class loader, and the two loaders can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            OutParameterDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("outparameter33b4doctype");
}
