package reusable32;

/**
 * An XML Copyright(@reusable32).
 *
 * This is a global element.
 *
 * This is a root document. It is a denormalized convenience.
 */
public interface CopyrightDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on initialization, from the type system reachable through this interface's
     * class loader. Every Factory method depends on it, so a failed lookup makes the whole Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyrightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("copyright56badoctype");
    
    /**
     * Gets the "Copyright" element
     */
    reusable32.InternationalStringType getCopyright();
    
    /**
     * Sets the "Copyright" element
     */
    void setCopyright(reusable32.InternationalStringType copyright);
    
    /**
     * Appends and returns a new empty "Copyright" element
     */
    reusable32.InternationalStringType addNewCopyright();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.CopyrightDocument newInstance() {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CopyrightDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static reusable32.CopyrightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CopyrightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CopyrightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Input that is not well-formed XML raises
          // XmlException, and no I/O exception is declared since the input is already in memory.
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CopyrightDocument.type, null );
        }
        
        /**
         * Options are handed straight to the loader; null behaves as the single-argument form.
         */
        public static reusable32.CopyrightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CopyrightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CopyrightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so unreadable files fail with IOException while bad content
          // fails with XmlException.
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CopyrightDocument.type, null );
        }
        
        public static reusable32.CopyrightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CopyrightDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; access errors come out as IOException.
         */
        public static reusable32.CopyrightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CopyrightDocument.type, null );
        }
        
        public static reusable32.CopyrightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CopyrightDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static reusable32.CopyrightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CopyrightDocument.type, null );
        }
        
        public static reusable32.CopyrightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CopyrightDocument.type, options );
        }
        
        /**
         * Works from characters the Reader already decoded, so an encoding declared in the XML
         * does not change how they are read.
         */
        public static reusable32.CopyrightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CopyrightDocument.type, null );
        }
        
        public static reusable32.CopyrightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CopyrightDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX event reader; unlike the stream forms it declares no
         * IOException.
         */
        public static reusable32.CopyrightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CopyrightDocument.type, null );
        }
        
        public static reusable32.CopyrightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CopyrightDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static reusable32.CopyrightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CopyrightDocument.type, null );
        }
        
        public static reusable32.CopyrightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CopyrightDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose failures are declared as its
         * XMLStreamException.
         */
        public static reusable32.CopyrightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CopyrightDocument.type, null );
        }
        
        public static reusable32.CopyrightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CopyrightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CopyrightDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CopyrightDocument.type, null );
        }
        
        /**
         * Same wrapping stream, with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CopyrightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
