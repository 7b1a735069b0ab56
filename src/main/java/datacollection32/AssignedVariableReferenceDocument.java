/*
 * Gives a typed XMLBeans view of a document whose single root element, AssignedVariableReference,
 * holds a ReferenceType value. That value can be read, replaced with set, or created empty with
 * addNew. The static type field links the interface to its compiled document type, and every
 * static Factory method gives that field to the context type loader. Creating or parsing through
 * Factory therefore produces the whole document, and the reference inside it is then reached
 * through the accessors. A document from newInstance starts with no root element until set or
 * addNew provides one.
 */
package datacollection32;

/**
 * A document containing one AssignedVariableReference element.
 *
 * This is a complex type.
 */
public interface AssignedVariableReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface is initialized. This interface's class loader locates the
     * compiled type system by its name, and resolveHandle looks up this document's entry. Each
     * Factory method reads the field, so those schema resources must be visible to that class
     * loader before anything can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(datacollection32.AssignedVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("assignedvariablereference8b5ddoctype");

    /**
     * Gets the "AssignedVariableReference" element
     */
    reusable32.ReferenceType getAssignedVariableReference();

    /**
     * Sets the "AssignedVariableReference" element
     */
    void setAssignedVariableReference(reusable32.ReferenceType assignedVariableReference);

    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    reusable32.ReferenceType addNewAssignedVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument selects the loader's default
         * options. The loader is derived from the current thread's context class loader, so the
         * calling thread determines which compiled types can be found.
         */
        public static datacollection32.AssignedVariableReferenceDocument newInstance() {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader. A null value makes this call identical to the
         * no-argument form.
         */
        public static datacollection32.AssignedVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.AssignedVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document. It is parsed and the result is cast to
            // this interface, and parse errors are reported as XmlException.
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        /**
         * Options are forwarded untouched; with null the behaviour matches the single-argument
         * form.
         */
        public static datacollection32.AssignedVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.AssignedVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file before parsing. A file that cannot be read gives IOException,
            // and invalid XML gives XmlException.
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        public static datacollection32.AssignedVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static datacollection32.AssignedVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document through the URL. Failure to retrieve it gives IOException,
            // and bad content gives XmlException.
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        public static datacollection32.AssignedVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static datacollection32.AssignedVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, and the parser takes the encoding from the XML itself
            // rather than from the caller.
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        public static datacollection32.AssignedVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static datacollection32.AssignedVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so no byte-level decoding happens in
            // this form.
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        public static datacollection32.AssignedVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /** @param reader a stream reader from which to load an xml document */
        public static datacollection32.AssignedVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Uses a StAX XMLStreamReader as the source. This form declares only XmlException, so
            // no IOException needs to be caught.
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        public static datacollection32.AssignedVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static datacollection32.AssignedVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node that is already in memory, so this form declares
            // no IOException.
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        public static datacollection32.AssignedVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Reads from the library's XMLInputStream, so it declares that API's XMLStreamException as
         * well as XmlException.
         */
        public static datacollection32.AssignedVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        public static datacollection32.AssignedVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.AssignedVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Builds no document. The returned stream wraps xis and checks its events against this
         * document type as the caller reads them, which allows validation while the input is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.AssignedVariableReferenceDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.AssignedVariableReferenceDocument.type, options);
        }

        /**
         * Because Factory is final and has only this private constructor, it can never be
         * instantiated or subclassed. Everything it offers is reached through its static methods,
         * which share only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
