/*
 * Maps a schema document whose root is a single StatementItem element, holding StatementItemType
 * content, onto Java through Apache XmlBeans. The static type field resolves that schema type
 * once, and every Factory method hands the same type to the context type loader, so creating,
 * parsing and stream validation all target one schema definition. A caller gets an instance from
 * Factory and then reads or replaces the root with getStatementItem, setStatementItem or
 * addNewStatementItem. As it extends ControlConstructDocument, the same instance can also be used
 * through that parent document interface.
 */
package datacollection32;

/**
 * A document containing one StatementItem element.
 */
public interface StatementItemDocument extends ControlConstructDocument
{
    /**
     * Resolved once, when the interface is first initialized: this interface's own class loader
     * locates the compiled type system by its name, and the handle then picks this document type
     * out of it. A failure to load that type system surfaces on first use of the interface, not
     * inside a particular factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StatementItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statementitemca9cdoctype");
    
    /**
     * Gets the "StatementItem" element
     */
    datacollection32.StatementItemType getStatementItem();
    
    /**
     * Sets the "StatementItem" element
     */
    void setStatementItem(datacollection32.StatementItemType statementItem);
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    datacollection32.StatementItemType addNewStatementItem();
    
    /**
     * Factory methods for creating and parsing StatementItemDocument instances.
     */
    public static final class Factory
    {
        /**
         * getContextTypeLoader looks types up through the current thread's context class loader,
         * while type itself was resolved through this interface's class loader; the factory passes
         * the already resolved type in.
         */
        public static datacollection32.StatementItemDocument newInstance() {
          // Null options mean XmlBeans defaults. The result has no StatementItem root yet, so
          // getStatementItem returns null until addNewStatementItem or setStatementItem supplies
          // one.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as newInstance() with the given options; passing null here gives exactly the
          // no-argument behavior.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StatementItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.StatementItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. Malformed XML, or a root element that does not
          // match this document type, raises XmlException; parsing alone does not run full schema
          // validation, so call validate() on the result when that is needed.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null makes this identical to the one-argument
          // overload.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StatementItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.StatementItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds must be handled: IOException when the file cannot be read,
          // XmlException when its content is not well-formed or is not this document type.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StatementItemDocument.type, options );
        }
        
        public static datacollection32.StatementItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or access problems arrive as
          // IOException rather than XmlException.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StatementItemDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static datacollection32.StatementItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the bytes and any
          // XML declaration, as XML parsers do.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StatementItemDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static datacollection32.StatementItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StatementItemDocument.type, options );
        }
        
        public static datacollection32.StatementItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events rather than from text; only
          // XmlException is declared, so no IOException handling is needed.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StatementItemDocument.type, options );
        }
        
        public static datacollection32.StatementItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StatementItemDocument.type, options );
        }
        
        public static datacollection32.StatementItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
          // alongside XmlException.
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StatementItemDocument.type, null );
        }
        
        public static datacollection32.StatementItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StatementItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StatementItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream so its events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StatementItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StatementItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
