/*
 * Gives typed XmlBeans access to an XML document whose single root is a qualityStatement element
 * holding a QualityStatementType value. The static type field resolves the schema type once. Each
 * Factory method hands that type, with null or caller-supplied XmlOptions, to the context type
 * loader. The loader then creates an empty document, parses one from text, a file, a URL, a
 * stream, a reader, a StAX reader, a DOM node or an XMLInputStream, or wraps an event stream for
 * validation. Once a document exists, getQualityStatement reads the root and setQualityStatement
 * replaces it. addNewQualityStatement creates the root on a document that lacks one, as one from
 * newInstance does.
 */
package reusable32;

/**
 * A document containing one qualityStatement element.
 */
public interface QualityStatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization: the type system named by the string is
     * loaded through this interface's class loader, and the handle is resolved inside it. The
     * Factory methods pass this value on every call, so every document they return or check is
     * bound to that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatement4d9fdoctype");
    
    /**
     * Gets the "qualityStatement" element
     */
    reusable32.QualityStatementType getQualityStatement();
    
    /**
     * Sets the "qualityStatement" element
     */
    void setQualityStatement(reusable32.QualityStatementType qualityStatement);
    
    /**
     * Appends and returns a new empty "qualityStatement" element
     */
    reusable32.QualityStatementType addNewQualityStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of the resolved type with no root element. The root has to be
         * supplied with addNewQualityStatement or setQualityStatement before the document holds a
         * statement.
         */
        public static reusable32.QualityStatementDocument newInstance() {
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument form, but the caller's XmlOptions go to the loader
          // instead of null.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.QualityStatementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and returns it as this interface. Input
          // that is not well-formed XML, or whose root does not fit the resolved type, raises
          // XmlException.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options, as passed by the one-argument overload, leave everything at library
          // defaults; here the caller's settings pass through unchanged.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.QualityStatementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file raises IOException, while bad
          // XML inside it raises XmlException.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementDocument.type, options );
        }
        
        public static reusable32.QualityStatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first. Failures to reach or read it surface as
          // IOException; problems with the XML itself surface as XmlException.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementDocument.type, options );
        }
        
        public static reusable32.QualityStatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the character encoding is determined by the XML parser from the
          // content.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementDocument.type, options );
        }
        
        public static reusable32.QualityStatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded; the caller has already chosen the encoding
          // when creating the reader.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static reusable32.QualityStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than opening a source of its own, which is why IOException
          // is not declared.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static reusable32.QualityStatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text, so no I/O failure can
          // arise here and only XmlException is declared.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementDocument.type, options );
        }
        
        public static reusable32.QualityStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream event model, hence the extra XMLStreamException
          // from that library.
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementDocument.type, null );
        }
        
        public static reusable32.QualityStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.QualityStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the resolved type as they
          // pass through. No document is built, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Two-argument form of the validating wrapper: the caller's XmlOptions replace the null
          // passed by the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementDocument.type, options );
        }
        
        /**
         * Blocks instantiation; Factory exists only as a container for static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
