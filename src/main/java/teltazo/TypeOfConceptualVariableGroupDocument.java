/*
 * Wraps an XML document whose single root element is typeOfConceptualVariableGroup, typed as
 * reusable32.CodeValueType, in a typed XMLBeans interface. The static type field binds the
 * interface to its schema type, found by handle in a compiled type system reached through this
 * interface's class loader. Every Factory method passes its input and that type to XmlBeans'
 * context type loader and casts what comes back, so parsing and creation all flow through one
 * loader call. Reading type from Factory triggers interface initialization, which guarantees the
 * lookup has run before any factory method proceeds.
 */
package teltazo;

/**
 * As an XmlObject, an instance supports the usual XMLBeans operations such as validation and
 * saving; the accessors declared here reach only the typeOfConceptualVariableGroup root element.
 */
public interface TypeOfConceptualVariableGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes: the string names the compiled type system,
     * loaded through the class loader that defined this interface, and the handle picks this
     * document type from it. Factory methods use the thread's context class loader, which need not
     * be the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TypeOfConceptualVariableGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("typeofconceptualvariablegroup6e41doctype");

    /**
     * Gets the "typeOfConceptualVariableGroup" element
     */
    reusable32.CodeValueType getTypeOfConceptualVariableGroup();

    /**
     * Sets the "typeOfConceptualVariableGroup" element
     */
    void setTypeOfConceptualVariableGroup(reusable32.CodeValueType typeOfConceptualVariableGroup);

    /**
     * Appends and returns a new empty "typeOfConceptualVariableGroup" element
     */
    reusable32.CodeValueType addNewTypeOfConceptualVariableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type, with default options since null is passed.
         */
        public static teltazo.TypeOfConceptualVariableGroupDocument newInstance() {
            // The cast holds because the loader returns an object of the requested type; every
            // method below casts on that basis.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options to the loader.
         */
        public static teltazo.TypeOfConceptualVariableGroupDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a single XML document under this type. Text that is not
            // well-formed, or that the loader will not accept as this type, raises XmlException;
            // no IOException is declared because nothing is read from outside memory.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, teltazo.TypeOfConceptualVariableGroupDocument.type,
                        null);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options, the result equals that of the one-argument string overload.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, teltazo.TypeOfConceptualVariableGroupDocument.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so callers must handle IOException for read
            // failures and XmlException for bad content.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the options through; otherwise identical to the file overload above.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; reading failures surface as IOException, content
            // errors as XmlException.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes allow the XML parser to pick the character encoding from the document's own
            // declaration, unlike the Reader overloads, which receive characters already decoded.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader unchanged; null makes this equal to the overload above.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Meant for text already in characters, so any encoding named in the XML declaration
            // plays no part in reading it.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads events from a standard StAX reader; only XmlException is declared, because
            // this signature offers no IOException path.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input, so no I/O step occurs and XmlException is the
            // only declared failure.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific stream type, which brings its own XMLStreamException
            // alongside XmlException.
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptualVariableGroupDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.TypeOfConceptualVariableGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike every parse method here, this builds no document; it returns a stream over
            // xis whose events are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        teltazo.TypeOfConceptualVariableGroupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        teltazo.TypeOfConceptualVariableGroupDocument.type, options);
        }

        /**
         * Having only a private constructor and static members, Factory is reached through its
         * class name alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
