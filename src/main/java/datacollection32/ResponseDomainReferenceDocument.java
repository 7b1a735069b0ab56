/*
 * Defines a document wrapper whose content is a single ResponseDomainReference element of
 * DomainReferenceType, plus a Factory that creates or parses such documents. The element can be
 * read, replaced with set, or started empty with addNew, which returns the new child for filling
 * in. There is no isSet or unset pair, so a caller cannot test for the element or remove it
 * through this interface. DomainReferenceType is the same value type as the
 * ResponseDomainReference child of ResponseDomainInMixedType, so one value type serves in both
 * places. Every Factory method passes the static type field to the thread's context type loader.
 */
package datacollection32;

/**
 * A document containing one "ResponseDomainReference" element.
 */
public interface ResponseDomainReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface first initialises, from the same named type system the sibling
     * types use, through this interface's own class loader. The handle selects the document type
     * rather than the element's content type. If the lookup throws, no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDomainReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsedomainreferencefb98doctype");

    /**
     * Gets the "ResponseDomainReference" element
     */
    datacollection32.DomainReferenceType getResponseDomainReference();

    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(datacollection32.DomainReferenceType responseDomainReference);

    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    datacollection32.DomainReferenceType addNewResponseDomainReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. Give it its element through
         * addNewResponseDomainReference or setResponseDomainReference before reading it back.
         */
        public static datacollection32.ResponseDomainReferenceDocument newInstance() {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        /**
         * Same as above, with options chosen by the caller. Passing null is treated like the
         * no-argument form.
         */
        public static datacollection32.ResponseDomainReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseDomainReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. Malformed input raises XmlException,
          // and the returned object is cast to this interface.
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        public static datacollection32.ResponseDomainReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseDomainReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Open and read failures come back as
          // IOException, and bad markup comes back as XmlException.
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        public static datacollection32.ResponseDomainReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /**
         * Loads the URL's content and parses it. Access failures surface as IOException before any
         * binding happens.
         */
        public static datacollection32.ResponseDomainReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        public static datacollection32.ResponseDomainReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /**
         * Parses bytes from the caller's stream, and the parser works out the character encoding.
         */
        public static datacollection32.ResponseDomainReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        public static datacollection32.ResponseDomainReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /**
         * Parses characters that the caller has already decoded, so encoding is settled before
         * this call.
         */
        public static datacollection32.ResponseDomainReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        public static datacollection32.ResponseDomainReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /**
         * Binds from a StAX reader supplied by the caller. The signature declares only
         * XmlException because the reader does its own I/O.
         */
        public static datacollection32.ResponseDomainReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        public static datacollection32.ResponseDomainReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document instead of reading text.
         */
        public static datacollection32.ResponseDomainReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        public static datacollection32.ResponseDomainReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream type. Failures in the stream itself are reported as
         * XMLStreamException.
         */
        public static datacollection32.ResponseDomainReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        public static datacollection32.ResponseDomainReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseDomainReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /**
         * Wraps the input so that events read through it are validated against this document type.
         * The caller gets a stream back, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseDomainReferenceDocument.type, null );
        }

        /**
         * The same wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseDomainReferenceDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
