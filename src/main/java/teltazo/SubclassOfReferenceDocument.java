/*
 * Defines a typed XMLBeans view of an XML document whose root element is subclassOfReference,
 * holding a reusable32.ReferenceType value. The static type field ties the interface to one schema
 * type, found by handle in a compiled type system reached through this interface's class loader.
 * The nested Factory turns each kind of input (string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream) into an instance by passing it, with that type, to
 * the thread's context type loader. Reading type from Factory initializes the interface, so the
 * lookup always happens before any factory call.
 */
package teltazo;

/**
 * Because it extends XmlObject, an instance also has the general XMLBeans operations such as
 * validation, saving and cursor navigation; the accessors declared here cover only the root
 * element.
 */
public interface SubclassOfReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized: the type system named by the string is
     * loaded through the class loader that defined this interface, and the handle then picks this
     * document's type within it. The Factory methods use the thread's context class loader
     * instead, so the two lookups may go through different loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SubclassOfReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("subclassofreferenced683doctype");

    /**
     * Gets the "subclassOfReference" element
     */
    reusable32.ReferenceType getSubclassOfReference();

    /**
     * Sets the "subclassOfReference" element
     */
    void setSubclassOfReference(reusable32.ReferenceType subclassOfReference);

    /**
     * Appends and returns a new empty "subclassOfReference" element
     */
    reusable32.ReferenceType addNewSubclassOfReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null means the loader's default options.
         */
        public static teltazo.SubclassOfReferenceDocument newInstance() {
            // The cast relies on the loader returning an object of the type it was asked for;
            // every method below casts on the same basis.
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(teltazo.SubclassOfReferenceDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options take the place of
         * null.
         */
        public static teltazo.SubclassOfReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(teltazo.SubclassOfReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static teltazo.SubclassOfReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document under this type; text that is not
            // well-formed, or that the loader rejects for this type, raises XmlException. No
            // IOException is declared because the input is already in memory.
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, teltazo.SubclassOfReferenceDocument.type, null);
        }

        public static teltazo.SubclassOfReferenceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options govern how the loader parses; a null argument gives the same result as
            // the one-argument overload.
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, teltazo.SubclassOfReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static teltazo.SubclassOfReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so read failures surface as IOException and
            // content problems as XmlException, and callers must handle both.
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, teltazo.SubclassOfReferenceDocument.type, null);
        }

        public static teltazo.SubclassOfReferenceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, teltazo.SubclassOfReferenceDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so any scheme the runtime can open may be used, with
         * the same two exception kinds as the file overloads.
         */
        public static teltazo.SubclassOfReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, teltazo.SubclassOfReferenceDocument.type, null);
        }

        public static teltazo.SubclassOfReferenceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, teltazo.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Raw bytes let the XML parser take the character encoding from the document's own
         * declaration, which the Reader overloads cannot do because they receive characters
         * already decoded.
         */
        public static teltazo.SubclassOfReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, teltazo.SubclassOfReferenceDocument.type, null);
        }

        public static teltazo.SubclassOfReferenceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, teltazo.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Suited to text that is already decoded; an encoding named in the XML declaration no
         * longer changes how characters are read.
         */
        public static teltazo.SubclassOfReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, teltazo.SubclassOfReferenceDocument.type, null);
        }

        public static teltazo.SubclassOfReferenceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, teltazo.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a standard StAX reader; only XmlException is
         * declared, since this signature has no IOException path.
         */
        public static teltazo.SubclassOfReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, teltazo.SubclassOfReferenceDocument.type, null);
        }

        public static teltazo.SubclassOfReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, teltazo.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Takes an already-built DOM node as the source, so there is no I/O step and only
         * XmlException is declared.
         */
        public static teltazo.SubclassOfReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, teltazo.SubclassOfReferenceDocument.type, null);
        }

        public static teltazo.SubclassOfReferenceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, teltazo.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type rather than StAX, which is why its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static teltazo.SubclassOfReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, teltazo.SubclassOfReferenceDocument.type, null);
        }

        public static teltazo.SubclassOfReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.SubclassOfReferenceDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, teltazo.SubclassOfReferenceDocument.type, options);
        }

        /**
         * Unlike the parse methods, builds no document: it returns a stream over xis whose events
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        teltazo.SubclassOfReferenceDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        teltazo.SubclassOfReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
