/*
 * Declares the typed document for a ConceptScheme root element and a Factory for creating and
 * loading it. The type constant is resolved by handle from the same schema type system name used
 * by the two name documents. Each Factory method hands that constant to the loader for the current
 * thread's context class loader and casts the result back to this interface. A new document is
 * usually filled by calling addNewConceptScheme and populating the returned object;
 * setConceptScheme instead installs a ConceptSchemeType value the caller already holds.
 */
package teltazo;

/**
 * Document-level view whose root element is ConceptScheme. Unlike the two name documents, its
 * content is teltazo.ConceptSchemeType from this package rather than
 * reusable32.NameType.
 */
public interface ConceptSchemeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, during interface initialization, through this interface's class loader. The
     * system name string is identical in the sibling name documents, so all three resolve against
     * one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptSchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("conceptschemebd94doctype");

    /** Gets the "ConceptScheme" element */
    teltazo.ConceptSchemeType getConceptScheme();

    /** Sets the "ConceptScheme" element */
    void setConceptScheme(teltazo.ConceptSchemeType conceptScheme);

    /** Appends and returns a new empty "ConceptScheme" element */
    teltazo.ConceptSchemeType addNewConceptScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document bound to this type with the loader's default options. Its
         * ConceptScheme element is supplied afterwards through addNewConceptScheme or
         * setConceptScheme.
         */
        public static teltazo.ConceptSchemeDocument newInstance() {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(teltazo.ConceptSchemeDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader; the no-argument form is this call with
         * null.
         */
        public static teltazo.ConceptSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(teltazo.ConceptSchemeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. Malformed input raises XmlException, and
            // the cast assumes the loader produced an object of this type.
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptSchemeDocument.type, null );
        }

        /**
         * Same as the single-argument string form, except that the options reach the parser; every
         * parse pair in this Factory relates this way.
         */
        public static teltazo.ConceptSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptSchemeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static teltazo.ConceptSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's content. Both IOException, for reading problems, and XmlException,
            // for bad XML, can arise.
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptSchemeDocument.type, null );
        }

        public static teltazo.ConceptSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptSchemeDocument.type, options );
        }

        /**
         * Fetches and parses the URL's content and can fail the same two ways as the File form.
         */
        public static teltazo.ConceptSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptSchemeDocument.type, null );
        }

        public static teltazo.ConceptSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptSchemeDocument.type, options );
        }

        /**
         * The encoding of a byte stream is determined during XML parsing rather than supplied by
         * the caller.
         */
        public static teltazo.ConceptSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptSchemeDocument.type, null );
        }

        public static teltazo.ConceptSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptSchemeDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the encoding is fixed by whoever created the
         * Reader.
         */
        public static teltazo.ConceptSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptSchemeDocument.type, null );
        }

        public static teltazo.ConceptSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptSchemeDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared here, not
         * IOException.
         */
        public static teltazo.ConceptSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptSchemeDocument.type, null );
        }

        public static teltazo.ConceptSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptSchemeDocument.type, options );
        }

        /**
         * Wraps the content of an existing DOM node as this typed view; no text parsing or
         * decoding takes place.
         */
        public static teltazo.ConceptSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptSchemeDocument.type, null );
        }

        public static teltazo.ConceptSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptSchemeDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static teltazo.ConceptSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptSchemeDocument.type, null );
        }

        public static teltazo.ConceptSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.ConceptSchemeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptSchemeDocument.type, options );
        }

        /**
         * Instead of producing a document, returns a stream whose events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptSchemeDocument.type, null );
        }

        /**
         * Validating variant that passes caller options through; the one-argument form supplies
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptSchemeDocument.type, options );
        }

        /**
         * The private constructor means no Factory object can be created; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
