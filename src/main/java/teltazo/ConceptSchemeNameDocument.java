/*
 * Defines a typed XML document whose root element is ConceptSchemeName and carries a
 * reusable32.NameType, the same content type as the ConceptName document, plus a Factory for
 * building and loading it. The static type constant is resolved from the shared schema type system
 * when the interface is initialized. Every Factory method gives that constant to the current
 * thread's context type loader and casts the result to this interface. Content is added either
 * with addNewConceptSchemeName, which returns a fresh element to fill, or with
 * setConceptSchemeName, which takes an existing NameType.
 */
package teltazo;

public interface ConceptSchemeNameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up by its own handle through this interface's class loader in the same type system
     * name the concept and scheme documents use. All Factory calls depend on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptSchemeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("conceptschemename13bfdoctype");

    /** Gets the "ConceptSchemeName" element */
    reusable32.NameType getConceptSchemeName();

    /** Sets the "ConceptSchemeName" element */
    void setConceptSchemeName(reusable32.NameType conceptSchemeName);

    /** Appends and returns a new empty "ConceptSchemeName" element */
    reusable32.NameType addNewConceptSchemeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default loader options; the name element
         * still has to be added or set afterwards.
         */
        public static teltazo.ConceptSchemeNameDocument newInstance() {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(teltazo.ConceptSchemeNameDocument.type, null );
        }

        /**
         * Hands the caller's options to the loader; the parameterless newInstance is this call
         * with null.
         */
        public static teltazo.ConceptSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(teltazo.ConceptSchemeNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns XML text into this document. Bad syntax is reported as XmlException, and the
            // cast expects the loader to return this type.
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptSchemeNameDocument.type, null );
        }

        /**
         * Options-taking counterpart of the string parse; each single-argument parse here simply
         * passes null in this position.
         */
        public static teltazo.ConceptSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static teltazo.ConceptSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Reading failures surface as IOException, while invalid
            // XML surfaces as XmlException.
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptSchemeNameDocument.type, null );
        }

        public static teltazo.ConceptSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /**
         * Loads from a URL, with the same two failure kinds as the File overload.
         */
        public static teltazo.ConceptSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptSchemeNameDocument.type, null );
        }

        public static teltazo.ConceptSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /**
         * Given raw bytes, the parser works out the character encoding from the XML input itself.
         */
        public static teltazo.ConceptSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptSchemeNameDocument.type, null );
        }

        public static teltazo.ConceptSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /**
         * Input is already decoded text, so the Reader's creator chose the encoding.
         */
        public static teltazo.ConceptSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptSchemeNameDocument.type, null );
        }

        public static teltazo.ConceptSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /**
         * Uses events from a StAX reader and, unlike the stream and file overloads, declares no
         * IOException.
         */
        public static teltazo.ConceptSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptSchemeNameDocument.type, null );
        }

        public static teltazo.ConceptSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /**
         * Produces the typed view from an existing DOM node, skipping text parsing entirely.
         */
        public static teltazo.ConceptSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptSchemeNameDocument.type, null );
        }

        public static teltazo.ConceptSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static teltazo.ConceptSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptSchemeNameDocument.type, null );
        }

        public static teltazo.ConceptSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.ConceptSchemeNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type; no document
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptSchemeNameDocument.type, null );
        }

        /**
         * Same validation wrapper, but the caller's options are forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptSchemeNameDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it as a holder
         * for static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
