/*
 * Gives a typed XMLBeans view of a document whose single root element, AlternateSequenceType,
 * holds a CommandCodeType value that can be read, replaced, or created empty in place. The static
 * type field ties the interface to its compiled document type, and every static Factory method
 * passes that field to the context type loader. Creating or parsing here therefore yields a whole
 * document object, and its root element is then reached through the get, set and addNew accessors.
 * A document made by newInstance has no root element until one of set or addNew supplies it.
 */
package datacollection32;

/**
 * A document containing one AlternateSequenceType element.
 *
 * This is a complex type.
 */
public interface AlternateSequenceTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, using the class loader of this interface to find
     * the named compiled type system and then looking up this document's handle in it. Each
     * Factory method depends on this field, so those schema resources must be reachable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(datacollection32.AlternateSequenceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("alternatesequencetypec529doctype");

    /**
     * Gets the "AlternateSequenceType" element
     */
    reusable32.CommandCodeType getAlternateSequenceType();

    /**
     * Sets the "AlternateSequenceType" element
     */
    void setAlternateSequenceType(reusable32.CommandCodeType alternateSequenceType);

    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    reusable32.CommandCodeType addNewAlternateSequenceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with default options (null). The loader comes from
         * the current thread's context class loader, so the calling thread decides which schema
         * resources are visible.
         */
        public static datacollection32.AlternateSequenceTypeDocument newInstance() {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        /**
         * Forwards the caller's options. Passing null gives the same call as the no-argument form.
         */
        public static datacollection32.AlternateSequenceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.AlternateSequenceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as an XML document and casts the result to this
            // interface. Malformed text is reported as XmlException.
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        /**
         * Options travel to the loader unchanged; with null this matches the single-argument form.
         */
        public static datacollection32.AlternateSequenceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.AlternateSequenceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk first. Open or read errors surface as IOException, and XML
            // errors surface as XmlException.
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        public static datacollection32.AlternateSequenceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static datacollection32.AlternateSequenceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Retrieval problems give IOException, and content
            // problems give XmlException.
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        public static datacollection32.AlternateSequenceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static datacollection32.AlternateSequenceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser, which takes the encoding from the XML content
            // rather than from the caller.
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        public static datacollection32.AlternateSequenceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static datacollection32.AlternateSequenceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded from the Reader, so no byte decoding is done
            // here.
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        public static datacollection32.AlternateSequenceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /** @param reader a stream reader from which to load an xml document */
        public static datacollection32.AlternateSequenceTypeDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. XmlException is the only checked exception
            // declared, so callers have no IOException to handle.
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        public static datacollection32.AlternateSequenceTypeDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static datacollection32.AlternateSequenceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the document from an in-memory DOM node, so no IOException is declared.
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        public static datacollection32.AlternateSequenceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /**
         * Reads from the library's XMLInputStream, which adds XMLStreamException to the declared
         * XmlException.
         */
        public static datacollection32.AlternateSequenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        public static datacollection32.AlternateSequenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.AlternateSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /**
         * Returns a stream wrapped around xis that checks it against this document type as events
         * are pulled. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.AlternateSequenceTypeDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.AlternateSequenceTypeDocument.type, options);
        }

        /**
         * The only constructor is private and the class is final, so Factory is neither
         * instantiated nor extended. Its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
