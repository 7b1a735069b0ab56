/*
 * Gives typed access to an XML document whose root is a single PrimaryComponentLevel element, on
 * top of the XMLBeans runtime. The static type field ties the interface to its schema type, and
 * each Factory method hands that field and an optional XmlOptions to the context type loader, then
 * casts the loader's result back to this interface. The accessors reach the one root element as a
 * PrimaryComponentLevelType, where the element's own content is read and edited. A caller starts
 * with a Factory method, then works through those accessors.
 */
package reusable32;

/**
 * A document containing one "PrimaryComponentLevel" element.
 */
public interface PrimaryComponentLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is looked up through this interface's own class loader, and the handle picks this document
     * type out of it. Every Factory method reads this field, so a type system that cannot be found
     * shows up on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryComponentLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("primarycomponentlevelaa18doctype");
    
    /**
     * Gets the "PrimaryComponentLevel" element
     */
    reusable32.PrimaryComponentLevelType getPrimaryComponentLevel();
    
    /**
     * Sets the "PrimaryComponentLevel" element
     */
    void setPrimaryComponentLevel(reusable32.PrimaryComponentLevelType primaryComponentLevel);
    
    /**
     * Appends and returns a new empty "PrimaryComponentLevel" element
     */
    reusable32.PrimaryComponentLevelType addNewPrimaryComponentLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is then filled through
         * addNewPrimaryComponentLevel or setPrimaryComponentLevel.
         */
        public static reusable32.PrimaryComponentLevelDocument newInstance() {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        /**
         * Passing null options makes exactly the same loader call as the no-argument form, since
         * that form passes null itself.
         */
        public static reusable32.PrimaryComponentLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PrimaryComponentLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this document type and the result is cast to this
          // interface; text that cannot be parsed is reported as XmlException, the only checked
          // exception this form declares.
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        /**
         * Options such as parser or error settings reach the loader unchanged; the same
         * source-plus-options pairing holds for every parse method in this class.
         */
        public static reusable32.PrimaryComponentLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PrimaryComponentLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so failures split into IOException for reading and
          // XmlException for content.
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.PrimaryComponentLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so stream errors and parse errors
          // can both occur.
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.PrimaryComponentLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream that the caller has already opened.
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.PrimaryComponentLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so the text has already been decoded before the parser
          // sees it.
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.PrimaryComponentLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file, URL, byte and character
          // sources, this form declares no IOException.
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.PrimaryComponentLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text, so only
          // XmlException is declared.
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is separate
         * from javax.xml.stream, and may also throw that package's XMLStreamException.
         */
        public static reusable32.PrimaryComponentLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        public static reusable32.PrimaryComponentLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PrimaryComponentLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping the input so that events are checked
         * against this document type while they are read, and the caller reads that stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PrimaryComponentLevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PrimaryComponentLevelDocument.type, options );
        }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
