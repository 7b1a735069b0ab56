/*
 * Wraps a single NotUsed element of NotUsedType as a standalone XMLBeans document; DDIProfileType
 * keeps a list of elements of this same type. The static type field ties the interface to one
 * compiled schema type, and each Factory method hands that type to the context type loader. The
 * loader either creates an empty document or parses one from text, a file, a URL, a byte stream, a
 * reader, a StAX reader, a DOM node or an XMLBeans input stream, after which getNotUsed,
 * setNotUsed and addNewNotUsed work on the root element.
 */
package belrotia;

/**
 * A document containing one NotUsed element.
 *
 * This is a complex type.
 */
public interface NotUsedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization by locating the type system through this
     * interface's class loader and resolving a handle within it; the compiled schema resources
     * therefore have to be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotUsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("notused1e66doctype");
    
    /**
     * Gets the "NotUsed" element
     */
    NotUsedType getNotUsed();
    
    /**
     * Sets the "NotUsed" element
     */
    void setNotUsed(NotUsedType notUsed);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    NotUsedType addNewNotUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no NotUsed element; addNewNotUsed or setNotUsed supplies the
         * root before any reads through getNotUsed.
         */
        public static belrotia.NotUsedDocument newInstance() {
          // The loader is chosen from the current thread's context class loader; the null argument
          // means no custom options.
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belrotia.NotUsedDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument version except that the caller's options reach the loader
         * unchanged.
         */
        public static belrotia.NotUsedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belrotia.NotUsedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.NotUsedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The returned object is cast from what the loader built for NotUsedDocument.type;
          // problems turning the string into XML come back as XmlException.
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.NotUsedDocument.type, null );
        }
        public static belrotia.NotUsedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.NotUsedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.NotUsedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for unusable content, file access problems are reported as
          // IOException.
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belrotia.NotUsedDocument.type, null );
        }
        public static belrotia.NotUsedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belrotia.NotUsedDocument.type, options );
        }
        
        /**
         * The document is retrieved from the URL first, so retrieval problems show up as
         * IOException.
         */
        public static belrotia.NotUsedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belrotia.NotUsedDocument.type, null );
        }
        public static belrotia.NotUsedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belrotia.NotUsedDocument.type, options );
        }
        
        /**
         * The XML parser detects the encoding of the raw bytes; prefer the Reader form when the
         * text is already decoded.
         */
        public static belrotia.NotUsedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belrotia.NotUsedDocument.type, null );
        }
        public static belrotia.NotUsedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belrotia.NotUsedDocument.type, options );
        }
        
        /**
         * Character input skips encoding detection, since decoding has already happened in the
         * reader.
         */
        public static belrotia.NotUsedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belrotia.NotUsedDocument.type, null );
        }
        public static belrotia.NotUsedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belrotia.NotUsedDocument.type, options );
        }
        
        /**
         * The StAX reader performs the I/O, which is why no IOException appears in the signature.
         */
        public static belrotia.NotUsedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belrotia.NotUsedDocument.type, null );
        }
        public static belrotia.NotUsedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belrotia.NotUsedDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text, so only XmlException can be
         * thrown.
         */
        public static belrotia.NotUsedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belrotia.NotUsedDocument.type, null );
        }
        public static belrotia.NotUsedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belrotia.NotUsedDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream type rather than StAX, and may also fail with
         * XMLStreamException.
         */
        public static belrotia.NotUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belrotia.NotUsedDocument.type, null );
        }
        public static belrotia.NotUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.NotUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belrotia.NotUsedDocument.type, options );
        }
        
        /**
         * Yields a wrapped stream, not a parsed document: events pulled through it are checked
         * against NotUsedDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.NotUsedDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.NotUsedDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
