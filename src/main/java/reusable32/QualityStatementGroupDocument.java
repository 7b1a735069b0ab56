/*
 * Gives typed XmlBeans access to an XML document whose single root is a qualityStatementGroup
 * element holding a QualityStatementGroupType value. The schema type is resolved once into the
 * static type field. Every method of the nested Factory forwards that type, with null or
 * caller-supplied XmlOptions, to the context type loader. The loader either creates an empty
 * document, parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an event stream for validation. Callers then read the root with
 * getQualityStatementGroup and replace it with setQualityStatementGroup. On a document from
 * newInstance, which starts without a root, they first call addNewQualityStatementGroup to create
 * it.
 */
package reusable32;

/**
 * A document containing one qualityStatementGroup element.
 */
public interface QualityStatementGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface initializes: XmlBeans loads the type system named by the
     * string through this interface's class loader and resolves the handle within it. Each Factory
     * method passes this single value, so creation, parsing and validation all target the same
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStatementGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementgroupbcd2doctype");
    
    /**
     * Gets the "qualityStatementGroup" element
     */
    reusable32.QualityStatementGroupType getQualityStatementGroup();
    
    /**
     * Sets the "qualityStatementGroup" element
     */
    void setQualityStatementGroup(reusable32.QualityStatementGroupType qualityStatementGroup);
    
    /**
     * Appends and returns a new empty "qualityStatementGroup" element
     */
    reusable32.QualityStatementGroupType addNewQualityStatementGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of the resolved type that does not yet contain a
         * qualityStatementGroup element. addNewQualityStatementGroup or setQualityStatementGroup
         * must put one in place before the document has content.
         */
        public static reusable32.QualityStatementGroupDocument newInstance() {
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes the same route as the no-argument form, with the caller's XmlOptions sent to the
          // loader instead of null.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.QualityStatementGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document and returns it as this interface. Text
          // that is not well-formed, or that has a root element not matching the resolved type,
          // raises XmlException rather than reaching the cast.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload is this method with null options; here whatever options the
          // caller provides go to the loader as given.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.QualityStatementGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload. The file is still opened and read here, so
          // IOException remains possible alongside XmlException.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL's content before parsing. Problems reaching the resource
          // raise IOException; problems with the XML raise XmlException.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream overload; as there, the parser determines the
          // encoding from the bytes.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the reader overload; the characters arrive already decoded, so the
          // encoding was fixed when the reader was created.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static reusable32.QualityStatementGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events with the caller's options. No stream
          // is opened here, so only XmlException is declared.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static reusable32.QualityStatementGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node using the caller's options, working from an
          // in-memory tree rather than text.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant for the XmlBeans XMLInputStream event model, which also brings in that
          // library's XMLStreamException.
          return (reusable32.QualityStatementGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back an event stream, not a document, that validates each event against the
          // resolved type as it is read. No cast is needed because nothing is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementGroupDocument.type, options );
        }
        
        /**
         * Private constructor so that Factory can never be instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
