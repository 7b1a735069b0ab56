/*
 * Gives typed XmlBeans access to an XML document whose single root is a qualityStatementGroupName
 * element holding a NameType value. The static type field is resolved once from a named type
 * system. Each method of the nested Factory passes it, with null or caller-supplied XmlOptions, to
 * the context type loader. The loader then produces an empty document, a document parsed from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or a validating
 * wrapper around an event stream. On the resulting document, getQualityStatementGroupName reads
 * the root and setQualityStatementGroupName replaces it. addNewQualityStatementGroupName creates
 * the root on a document that starts empty, such as one from newInstance.
 */
package reusable32;

/**
 * A document containing one qualityStatementGroupName element.
 */
public interface QualityStatementGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used: the type system named by the string is
     * loaded through this interface's class loader, and the handle is resolved to the document
     * type. Each Factory method supplies this value, which is how the loader knows what to build
     * or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStatementGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementgroupname4487doctype");
    
    /**
     * Gets the "qualityStatementGroupName" element
     */
    reusable32.NameType getQualityStatementGroupName();
    
    /**
     * Sets the "qualityStatementGroupName" element
     */
    void setQualityStatementGroupName(reusable32.NameType qualityStatementGroupName);
    
    /**
     * Appends and returns a new empty "qualityStatementGroupName" element
     */
    reusable32.NameType addNewQualityStatementGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of the resolved type that starts without a root element.
         * addNewQualityStatementGroupName or setQualityStatementGroupName has to add one before
         * any name is stored.
         */
        public static reusable32.QualityStatementGroupNameDocument newInstance() {
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's XmlOptions, not null, are given
          // to the loader.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.QualityStatementGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and returns it as this interface. Malformed
          // text, or a root that does not match the resolved type, raises XmlException before the
          // cast is reached.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overload is this method with null options, meaning defaults; here the
          // caller's settings are passed through unchanged.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.QualityStatementGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable or missing file raises IOException, while
          // invalid XML in it raises XmlException.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first. Failures to reach or read it become IOException,
          // and bad or mismatched XML becomes XmlException.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the XML parser.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding was settled by whoever created the
          // reader, not by the XML declaration.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static reusable32.QualityStatementGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No source is opened by this method, so
          // IOException is not part of its signature.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        /** @param node the Node to be used */
        public static reusable32.QualityStatementGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of text, so only XmlException
          // is declared.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event model, which is why that library's
          // XMLStreamException is declared too.
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static reusable32.QualityStatementGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.QualityStatementGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given events and validates them against the resolved
          // type while they are read. It builds no document and so needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementGroupNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's XmlOptions instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementGroupNameDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and serves only to group its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
