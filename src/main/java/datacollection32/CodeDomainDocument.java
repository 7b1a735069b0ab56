/*
 * Wraps one codeDomain element as a typed XmlBeans document, placed in the type hierarchy under
 * ResponseDomainDocument. Each Factory method passes the static type handle to the schema type
 * loader of the current thread's context class loader. That loader either builds an empty document
 * or reads one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, and the result is cast back to this interface. The handle itself is resolved
 * from the compiled type system found through this interface's own class loader. Callers then
 * reach the content through getCodeDomain, setCodeDomain or addNewCodeDomain.
 */
package datacollection32;

/**
 * An XML document type.
 * Localname: codeDomain
 * Java type: datacollection32.CodeDomainDocument
 */
public interface CodeDomainDocument extends datacollection32.ResponseDomainDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the codeDomain child is not
         * present yet, so content comes in through addNewCodeDomain or setCodeDomain.
         */
        public static datacollection32.CodeDomainDocument newInstance() {
          // The null options argument means the loader's default options, and the cast holds
          // because the loader builds the object from this interface's own type handle.
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CodeDomainDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so a null here behaves exactly like the
         * no-argument form.
         */
        public static datacollection32.CodeDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CodeDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CodeDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; text that is not well-formed ends in XmlException
          // rather than a partial object.
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CodeDomainDocument.type, null );
        }
        /**
         * Same parse as the one-argument form, but with caller-supplied options in place of the
         * defaults.
         */
        public static datacollection32.CodeDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CodeDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CodeDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is handed on without any check here, so an unreadable or missing file fails
          // with IOException, while bad XML inside it fails with XmlException.
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CodeDomainDocument.type, null );
        }
        public static datacollection32.CodeDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CodeDomainDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource at u itself, so access or network errors arrive
         * as IOException rather than XmlException.
         */
        public static datacollection32.CodeDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CodeDomainDocument.type, null );
        }
        public static datacollection32.CodeDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CodeDomainDocument.type, options );
        }
        
        /**
         * The byte-stream form leaves character decoding to the XML parser, which works it out
         * from the document, whereas the Reader overloads receive characters that are already
         * decoded.
         */
        public static datacollection32.CodeDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CodeDomainDocument.type, null );
        }
        public static datacollection32.CodeDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CodeDomainDocument.type, options );
        }
        
        public static datacollection32.CodeDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CodeDomainDocument.type, null );
        }
        public static datacollection32.CodeDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CodeDomainDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since the caller's reader or node
         * already supplies parsed XML and no raw I/O happens in these methods.
         */
        public static datacollection32.CodeDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CodeDomainDocument.type, null );
        }
        public static datacollection32.CodeDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CodeDomainDocument.type, options );
        }
        
        public static datacollection32.CodeDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CodeDomainDocument.type, null );
        }
        public static datacollection32.CodeDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CodeDomainDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own event stream type, separate from javax.xml.stream, so
         * stream errors come as that package's XMLStreamException.
         */
        public static datacollection32.CodeDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CodeDomainDocument.type, null );
        }
        public static datacollection32.CodeDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CodeDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CodeDomainDocument.type, options );
        }
        
        /**
         * Builds no object: wraps xis in a stream that checks events against this document type as
         * they are read, so the caller consumes validated events directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CodeDomainDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CodeDomainDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "codeDomain" element
     */
    datacollection32.CodeDomainType getCodeDomain();
    
    /**
     * Sets the "codeDomain" element
     */
    void setCodeDomain(datacollection32.CodeDomainType codeDomain);
    
    /**
     * Appends and returns a new empty "codeDomain" element
     */
    datacollection32.CodeDomainType addNewCodeDomain();
    
    /**
     * Static type handle that every factory method depends on. It is implicitly public static
     * final, so it is set once, when the interface is first initialized. The type system is loaded
     * by name through this interface's own class loader, and the handle string selects this
     * document type within it. Parsing and creation, by contrast, go through the thread's context
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codedomainc43bdoctype");
    
}
