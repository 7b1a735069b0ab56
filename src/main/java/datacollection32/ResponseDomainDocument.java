/*
 * Binds an XML document whose single root element, responseDomain, holds a RepresentationType, so
 * a response domain can be read or written as a standalone document. The getter, setter and addNew
 * method reach that root element; with no isSet or unset pair the element is treated as required.
 * The nested Factory creates empty documents or parses them from strings, files, URLs, streams,
 * readers, StAX and DOM sources, always against the schema type in the type field, and can also
 * wrap a stream for validation.
 */
package datacollection32;

/**
 * A document containing one responseDomain
 * element.
 */
public interface ResponseDomainDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as RepeatWhileType and ResponseDomainInMixedDocument, loaded
     * through this interface's class loader. The handle selects the document type, not the
     * RepresentationType content, so parse calls expect responseDomain as the outermost element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsedomaind2e7doctype");

    /**
     * Gets the "responseDomain" element
     */
    reusable32.RepresentationType getResponseDomain();

    /**
     * Sets the "responseDomain" element
     */
    void setResponseDomain(reusable32.RepresentationType responseDomain);

    /**
     * Appends and returns a new empty "responseDomain" element
     */
    reusable32.RepresentationType addNewResponseDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResponseDomainDocument newInstance() {
          // A new document has no responseDomain element yet; call addNewResponseDomain or
          // setResponseDomain before saving it, or the result will not satisfy the schema.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseDomainDocument.type, null );
        }
        
        public static ResponseDomainDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, with caller-supplied XmlOptions controlling how the empty document is
          // created.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponseDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be responseDomain; XmlException reports both malformed XML
          // and a root element that does not match this document type.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDomainDocument.type, null );
        }
        public static ResponseDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here adjust parsing only; the expected type stays the document type.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, while a wrong root element still raises
          // XmlException.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseDomainDocument.type, null );
        }
        public static ResponseDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponseDomainDocument.type, options );
        }
        
        public static ResponseDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so network or access failures surface as
          // IOException.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseDomainDocument.type, null );
        }
        public static ResponseDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponseDomainDocument.type, options );
        }
        
        public static ResponseDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller opened and passes in.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseDomainDocument.type, null );
        }
        public static ResponseDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponseDomainDocument.type, options );
        }
        
        public static ResponseDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseDomainDocument.type, null );
        }
        public static ResponseDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponseDomainDocument.type, options );
        }
        
        public static ResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an open StAX reader; only XmlException is declared for this source.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseDomainDocument.type, null );
        }
        public static ResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponseDomainDocument.type, options );
        }
        
        public static ResponseDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted rather than re-read from text, but the root check against
          // the document type still applies.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseDomainDocument.type, null );
        }
        public static ResponseDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponseDomainDocument.type, options );
        }
        
        public static ResponseDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, so stream-level failures appear as
          // XMLStreamException alongside XmlException.
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseDomainDocument.type, null );
        }
        public static ResponseDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponseDomainDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the responseDomain document type
          // as they are read; nothing is parsed into a ResponseDomainDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDomainDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDomainDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
