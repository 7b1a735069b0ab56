/*
 * Binds an XML document whose root is a single Code element to a typed XMLBeans object, resolving
 * its schema type from a compiled type system and giving get, set and add-new access to that one
 * child. The Factory builds instances: each of its methods passes the shared type constant to the
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each pair of
 * overloads differs only in whether caller options are passed on or null is sent in their place.
 */
package caltavo;

/**
 * XMLBeans binding for the document type holding a single "Code" element.
 */
public interface CodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, then the named handle is resolved inside it. Every Factory
     * method below passes this constant, so the loader knows which schema type to build or to
     * check against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("code1d1ddoctype");

    /**
     * Gets the "Code" element
     */
    caltavo.CodeType getCode();

    /**
     * Sets the "Code" element
     */
    void setCode(caltavo.CodeType code);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    caltavo.CodeType addNewCode();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with no Code child yet; addNewCode or setCode
         * attaches one.
         */
        public static caltavo.CodeDocument newInstance() {
              // Goes through the context type loader, which finds types through the current
              // thread's context class loader rather than the loader used for type above.
              return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CodeDocument.type, null );
        }

        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument form, which sends null itself.
         */
        public static caltavo.CodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document; malformed input surfaces as XmlException,
            // and the loader's result is cast to this interface.
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CodeDocument.type, null );
        }

        public static caltavo.CodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures raise IOException while XML faults raise
            // XmlException.
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CodeDocument.type, null );
        }

        public static caltavo.CodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CodeDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it; failures to reach or read it come
         * back as IOException.
         */
        public static caltavo.CodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CodeDocument.type, null );
        }

        public static caltavo.CodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CodeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static caltavo.CodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CodeDocument.type, null );
        }

        public static caltavo.CodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CodeDocument.type, options );
        }

        public static caltavo.CodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CodeDocument.type, null );
        }

        public static caltavo.CodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CodeDocument.type, options );
        }

        /**
         * Parses through StAX from the reader's current position; only XmlException is declared
         * for this source.
         */
        public static caltavo.CodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CodeDocument.type, null );
        }

        public static caltavo.CodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CodeDocument.type, options );
        }

        /**
         * Builds the binding from an existing DOM node instead of reading text.
         */
        public static caltavo.CodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CodeDocument.type, null );
        }

        public static caltavo.CodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CodeDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static caltavo.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CodeDocument.type, null );
        }

        public static caltavo.CodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (caltavo.CodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CodeDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * validated against type, so the caller pulls the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CodeDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller options passed through to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
