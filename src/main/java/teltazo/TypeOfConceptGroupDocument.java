/*
 * Gives typed access to an XML document whose root element is typeOfConceptGroup, carrying a
 * reusable32.CodeValueType value. The static type field is resolved once from a compiled type
 * system through this interface's class loader, and each Factory method hands its input, together
 * with that type, to XmlBeans' context type loader, then casts the result back to this interface.
 * Inputs range from strings, files, URLs and streams to StAX readers, DOM nodes and XMLBeans input
 * streams, each with and without options. Because Factory reads type, the interface is always
 * initialized before a factory call.
 */
package teltazo;

/**
 * Inheriting XmlObject gives instances the generic XMLBeans operations as well; the three
 * accessors here deal only with the typeOfConceptGroup root element.
 */
public interface TypeOfConceptGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs during interface initialization: the class loader that defined this interface locates
     * the named type system, and the handle selects this document type inside it. Factory methods
     * later use the thread's context loader, a possibly different class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TypeOfConceptGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("typeofconceptgroupb081doctype");

    /**
     * Gets the "typeOfConceptGroup" element
     */
    reusable32.CodeValueType getTypeOfConceptGroup();

    /**
     * Sets the "typeOfConceptGroup" element
     */
    void setTypeOfConceptGroup(reusable32.CodeValueType typeOfConceptGroup);

    /**
     * Appends and returns a new empty "typeOfConceptGroup" element
     */
    reusable32.CodeValueType addNewTypeOfConceptGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document bound to this type, using default options because null is
         * passed.
         */
        public static teltazo.TypeOfConceptGroupDocument newInstance() {
            // Safe to cast only because the loader is asked for exactly this type; all the methods
            // below depend on the same fact.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(teltazo.TypeOfConceptGroupDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's options reach the loader.
         */
        public static teltazo.TypeOfConceptGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(teltazo.TypeOfConceptGroupDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static teltazo.TypeOfConceptGroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must hold one complete XML document; malformed input, or input the loader
            // refuses for this type, raises XmlException, and no IOException can occur with
            // in-memory text.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, teltazo.TypeOfConceptGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this equal to the one-argument string overload.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, teltazo.TypeOfConceptGroupDocument.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static teltazo.TypeOfConceptGroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException, while bad content raises XmlException.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, teltazo.TypeOfConceptGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the file overload above except that the options are passed on.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, teltazo.TypeOfConceptGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens the URL, so reading failures appear as IOException, as with
            // files.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, teltazo.TypeOfConceptGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, teltazo.TypeOfConceptGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser can honour the encoding declared in the XML; the Reader
            // overloads cannot, since their characters are already decoded.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, teltazo.TypeOfConceptGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed through unchanged; null behaves like the overload above.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, teltazo.TypeOfConceptGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For character input; any encoding in the XML declaration does not affect how the
            // reader's characters are interpreted.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, teltazo.TypeOfConceptGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, teltazo.TypeOfConceptGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes a standard StAX reader; only XmlException is declared, as this signature
            // has no I/O exception path.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, teltazo.TypeOfConceptGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, teltazo.TypeOfConceptGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Source is an existing DOM node, so only XmlException is declared.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, teltazo.TypeOfConceptGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, teltazo.TypeOfConceptGroupDocument.type, options);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific stream type, hence the extra XMLStreamException it
            // declares.
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, teltazo.TypeOfConceptGroupDocument.type, null);
        }

        public static teltazo.TypeOfConceptGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.TypeOfConceptGroupDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, teltazo.TypeOfConceptGroupDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; it returns a stream over xis whose events are validated against
            // this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        teltazo.TypeOfConceptGroupDocument.type, null);
        }

        /**
         * Variant taking options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        teltazo.TypeOfConceptGroupDocument.type, options);
        }

        /**
         * With a private constructor and only static members, Factory is used through its class
         * name alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
