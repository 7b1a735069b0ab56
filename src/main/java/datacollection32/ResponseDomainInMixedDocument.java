/*
 * Binds an XML document whose one root element, responseDomainInMixed, carries a
 * ResponseDomainInMixedType from this same package, so that element can be created, parsed and
 * saved on its own. The root is reached through a getter, a setter and
 * addNewResponseDomainInMixed, which inserts an empty element to fill in place; with no isSet or
 * unset pair the element is required. All Factory methods delegate to the XmlBeans context type
 * loader with the document type from the type field, passing null options unless the caller
 * supplies XmlOptions.
 */
package datacollection32;

/**
 * A document containing one responseDomainInMixed
 * element.
 */
public interface ResponseDomainInMixedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares its type-system name with RepeatWhileType and ResponseDomainDocument, so all three
     * resolve from one compiled schema found through the class loader; the handle picks the
     * document type whose root is responseDomainInMixed, not the content type itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDomainInMixedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsedomaininmixedd02ddoctype");

    /**
     * Gets the "responseDomainInMixed" element
     */
    ResponseDomainInMixedType getResponseDomainInMixed();

    /**
     * Sets the "responseDomainInMixed" element
     */
    void setResponseDomainInMixed(ResponseDomainInMixedType responseDomainInMixed);

    /**
     * Appends and returns a new empty "responseDomainInMixed" element
     */
    ResponseDomainInMixedType addNewResponseDomainInMixed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResponseDomainInMixedDocument newInstance() {
          // Creates a document with no root element yet; add one with addNewResponseDomainInMixed
          // or setResponseDomainInMixed before use, since the schema requires it.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseDomainInMixedDocument.type, null );
        }
        
        public static ResponseDomainInMixedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // As above, but the caller's XmlOptions govern how the instance is created.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseDomainInMixedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDomainInMixedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must have responseDomainInMixed as its root; malformed XML or a
          // different root element both raise XmlException.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDomainInMixedDocument.type, null );
        }
        public static ResponseDomainInMixedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect how the text is parsed, not which type is expected.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDomainInMixedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDomainInMixedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML check runs; content errors
          // still come as XmlException.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseDomainInMixedDocument.type, null );
        }
        public static ResponseDomainInMixedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseDomainInMixedDocument.type, options );
        }
        
        public static ResponseDomainInMixedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so fetch problems appear as IOException.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseDomainInMixedDocument.type, null );
        }
        public static ResponseDomainInMixedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseDomainInMixedDocument.type, options );
        }
        
        public static ResponseDomainInMixedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from a stream supplied by the caller.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseDomainInMixedDocument.type, null );
        }
        public static ResponseDomainInMixedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseDomainInMixedDocument.type, options );
        }
        
        public static ResponseDomainInMixedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseDomainInMixedDocument.type, null );
        }
        public static ResponseDomainInMixedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseDomainInMixedDocument.type, options );
        }
        
        public static ResponseDomainInMixedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of an open StAX reader; only XmlException is declared.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseDomainInMixedDocument.type, null );
        }
        public static ResponseDomainInMixedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseDomainInMixedDocument.type, options );
        }
        
        public static ResponseDomainInMixedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node; the root element must still match this document type.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseDomainInMixedDocument.type, null );
        }
        public static ResponseDomainInMixedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseDomainInMixedDocument.type, options );
        }
        
        public static ResponseDomainInMixedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type, whose failures arrive as XMLStreamException in
          // addition to XmlException.
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseDomainInMixedDocument.type, null );
        }
        public static ResponseDomainInMixedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDomainInMixedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseDomainInMixedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates its events against this document type while
          // they are read, instead of producing a ResponseDomainInMixedDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDomainInMixedDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDomainInMixedDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor leaves them as the way to
         * obtain documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
