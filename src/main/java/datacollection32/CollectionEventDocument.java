/*
 * Gives typed access to a document whose root is a collectionEvent element, extending XmlObject
 * directly rather than another document interface. Each Factory method forwards to the context
 * class loader's schema type loader together with the static type handle; null options there stand
 * for the defaults. The returned XmlObject is cast to this interface. A caller first obtains an
 * instance from newInstance or one of the parse overloads, then reads or replaces the root content
 * with getCollectionEvent, setCollectionEvent or addNewCollectionEvent. The validating-stream
 * methods are the one path that returns a stream instead of a document.
 */
package datacollection32;

/**
 * An XML document type.
 * Localname: collectionEvent
 * Java type: datacollection32.CollectionEventDocument
 */
public interface CollectionEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty collectionEvent document with default options; the root element has to
         * be added with addNewCollectionEvent or supplied with setCollectionEvent before it holds
         * content.
         */
        public static datacollection32.CollectionEventDocument newInstance() {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionEventDocument.type, null );
        }
        
        public static datacollection32.CollectionEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With caller options; passing null gives the same result as the no-argument overload,
          // which itself passes null.
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CollectionEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the full string as XML; malformed text raises XmlException, and nothing is
          // returned in that case.
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionEventDocument.type, null );
        }
        /**
         * Same as the one-argument string parse, with the given options replacing the loader
         * defaults.
         */
        public static datacollection32.CollectionEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CollectionEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file through the loader; read failures surface as IOException and
          // malformed content as XmlException, so callers handle both.
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionEventDocument.type, null );
        }
        public static datacollection32.CollectionEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionEventDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself; failure to open or read it is reported as
         * IOException.
         */
        public static datacollection32.CollectionEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionEventDocument.type, null );
        }
        public static datacollection32.CollectionEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionEventDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the document's own declaration, unlike
         * the Reader overloads, which take characters that are already decoded.
         */
        public static datacollection32.CollectionEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionEventDocument.type, null );
        }
        public static datacollection32.CollectionEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionEventDocument.type, options );
        }
        
        /**
         * Character-stream form, for callers that already hold decoded text, such as from a file
         * opened with a known charset.
         */
        public static datacollection32.CollectionEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionEventDocument.type, null );
        }
        public static datacollection32.CollectionEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionEventDocument.type, options );
        }
        
        /**
         * Builds the document from events the caller's StAX reader supplies; only XmlException is
         * declared, since no byte or character I/O is done here.
         */
        public static datacollection32.CollectionEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionEventDocument.type, null );
        }
        public static datacollection32.CollectionEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionEventDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * I/O exception is declared.
         */
        public static datacollection32.CollectionEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionEventDocument.type, null );
        }
        public static datacollection32.CollectionEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionEventDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type, not the javax.xml.stream one, so its
         * failures come as that package's XMLStreamException.
         */
        public static datacollection32.CollectionEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionEventDocument.type, null );
        }
        public static datacollection32.CollectionEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionEventDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against the collectionEvent document type
         * while they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionEventDocument.type, null );
        }
        /**
         * Same wrapping as the one-argument form, but the caller's options are passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionEventDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory.parse or Factory.newInstance directly on
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "collectionEvent" element
     */
    datacollection32.CollectionEventType getCollectionEvent();
    
    /**
     * Sets the "collectionEvent" element
     */
    void setCollectionEvent(datacollection32.CollectionEventType collectionEvent);
    
    /**
     * Appends and returns a new empty "collectionEvent" element
     */
    datacollection32.CollectionEventType addNewCollectionEvent();
    
    /**
     * Shared type handle read by every factory method above. As an interface field it is public
     * static final and is set once, when the interface is first initialized. The type system is
     * found by name through this interface's class loader, and the handle string picks out the
     * collectionEvent document type in it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("collectionevent21a2doctype");
    
}
