package teltazo;

/**
 * A document containing one "Vocabulary" element.
 *
 * This is a complex type.
 */
public interface VocabularyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. This is the document type whose root is a single
     * Vocabulary element. Every Factory method passes it, so a handle that does not match the type
     * system breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocabularyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("vocabulary9f1fdoctype");
    
    /**
     * Gets the "Vocabulary" element
     */
    VocabularyType getVocabulary();
    
    /**
     * Sets the "Vocabulary" element
     */
    void setVocabulary(VocabularyType vocabulary);
    
    /**
     * Appends and returns a new empty "Vocabulary" element
     */
    VocabularyType addNewVocabulary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Vocabulary element yet. Fill it with addNewVocabulary or
         * setVocabulary before saving it as a full document.
         */
        public static VocabularyDocument newInstance() {
          // Uses the current thread's context class loader, which must see the same schema classes
          // as the loader used for type.
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VocabularyDocument.type, null );
        }
        
        /**
         * Passing null gives the defaults, as the no-argument form shows.
         */
        public static VocabularyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VocabularyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VocabularyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be the Vocabulary element. Malformed XML, or a different
          // root, raises XmlException.
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VocabularyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VocabularyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure raises IOException, kept apart from XmlException for bad content.
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VocabularyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VocabularyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to read the document, so fetch errors surface as IOException.
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VocabularyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VocabularyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read errors raise IOException, and XML errors raise XmlException.
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VocabularyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VocabularyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VocabularyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static VocabularyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared here.
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VocabularyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static VocabularyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so there is no source to read and no IOException.
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VocabularyDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static VocabularyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come as XMLStreamException, separate from content errors.
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VocabularyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VocabularyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses. Events are checked against the Vocabulary document type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
