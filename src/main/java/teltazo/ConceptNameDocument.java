/*
 * Defines a typed XML document whose root element is ConceptName and holds a reusable32.NameType
 * value, together with a Factory that creates or parses such documents. The static type constant
 * is resolved once, when the interface is initialized. Every Factory method passes that constant
 * to the loader for the current thread's context class loader, so each result is bound to this
 * document type. Callers either start from newInstance and then call addNewConceptName or
 * setConceptName, or hand an XML source to one of the parse overloads.
 */
package teltazo;

public interface ConceptNameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type is looked up by handle in the schema type system found through this interface's own
     * class loader, so the schema metadata must be reachable from that loader. Every Factory
     * method below shares this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("conceptname053adoctype");

    /** Gets the "ConceptName" element */
    reusable32.NameType getConceptName();

    /** Sets the "ConceptName" element */
    void setConceptName(reusable32.NameType conceptName);

    /** Appends and returns a new empty "ConceptName" element */
    reusable32.NameType addNewConceptName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type. Passing null options means the loader
         * applies its defaults.
         */
        public static teltazo.ConceptNameDocument newInstance() {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(teltazo.ConceptNameDocument.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader;
         * newInstance() is exactly this call with null.
         */
        public static teltazo.ConceptNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(teltazo.ConceptNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static teltazo.ConceptNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Syntax errors in the text are reported as XmlException. The cast relies on the
            // loader returning an object of this document type for the parsed content.
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptNameDocument.type, null );
        }

        /**
         * Every parse overload follows the same pairing: the one-argument form equals the
         * two-argument form with null options.
         */
        public static teltazo.ConceptNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.ConceptNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static teltazo.ConceptNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. Failing I/O is reported as
            // IOException, separately from XmlException for bad XML.
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptNameDocument.type, null );
        }

        public static teltazo.ConceptNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.ConceptNameDocument.type, options );
        }

        /**
         * Reads the content at the URL, so like the File form it can fail with either IOException
         * or XmlException.
         */
        public static teltazo.ConceptNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptNameDocument.type, null );
        }

        public static teltazo.ConceptNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.ConceptNameDocument.type, options );
        }

        /**
         * A byte stream is given, so the character encoding is worked out while the XML is parsed
         * rather than chosen by the caller.
         */
        public static teltazo.ConceptNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptNameDocument.type, null );
        }

        public static teltazo.ConceptNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.ConceptNameDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not decide how the input is read.
         */
        public static teltazo.ConceptNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptNameDocument.type, null );
        }

        public static teltazo.ConceptNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.ConceptNameDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static teltazo.ConceptNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptNameDocument.type, null );
        }

        public static teltazo.ConceptNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.ConceptNameDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no character
         * decoding happens here.
         */
        public static teltazo.ConceptNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptNameDocument.type, null );
        }

        public static teltazo.ConceptNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.ConceptNameDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException from that stream API
         * to the possible failures.
         */
        public static teltazo.ConceptNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptNameDocument.type, null );
        }

        public static teltazo.ConceptNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (teltazo.ConceptNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.ConceptNameDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.ConceptNameDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation, so Factory serves only as a holder for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
