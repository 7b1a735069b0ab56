/*
 * Wraps a whole XML document whose single root element is VariableStatisticsReference, with
 * content of reusable32.ReferenceType from a separate package rather than a type declared in
 * velrerel. The static type field binds the interface to the document type in the same compiled
 * type system the other velrerel interfaces use. Each Factory method passes that field to the
 * context type loader. After creating or parsing a document through Factory, callers read the
 * reference with getVariableStatisticsReference, replace it with setVariableStatisticsReference,
 * or create an empty one with addNewVariableStatisticsReference.
 */
package velrerel;

/**
 * A document containing one "VariableStatisticsReference" element.
 */
public interface VariableStatisticsReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the class loader that loaded this
     * interface. The reference content type lives in another package, but this handle points at
     * the document type, which is looked up in the velrerel type system named here. If the lookup
     * throws, the interface cannot be initialized and each Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableStatisticsReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablestatisticsreference7696doctype");
    
    /**
     * Gets the "VariableStatisticsReference" element
     */
    reusable32.ReferenceType getVariableStatisticsReference();
    
    /**
     * Sets the "VariableStatisticsReference" element
     */
    void setVariableStatisticsReference(reusable32.ReferenceType variableStatisticsReference);
    
    /**
     * Appends and returns a new empty "VariableStatisticsReference" element
     */
    reusable32.ReferenceType addNewVariableStatisticsReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader comes from the calling
         * thread's context class loader, so it resolves only the schema types visible to that
         * class loader.
         */
        public static velrerel.VariableStatisticsReferenceDocument newInstance() {
          // The loader hands back an XmlObject, and this cast narrows it to the document
          // interface; a ClassCastException would be raised here if the object did not implement
          // it.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        /**
         * The caller's options replace the defaults; passing null gives the same result as the
         * overload above.
         */
        public static velrerel.VariableStatisticsReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.VariableStatisticsReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a string. Content that cannot be parsed into this
          // document type is reported as an XmlException.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every second overload in this Factory, it differs from the one before only by
          // passing the caller's options to the loader instead of null.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.VariableStatisticsReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException is declared for failures to read it, separate from
          // XmlException for content that cannot be parsed.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; a connection or read failure surfaces as
          // IOException.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.VariableStatisticsReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands bytes to the parser, which determines the character encoding from the XML itself
          // rather than from the caller.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.VariableStatisticsReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so the caller's choice of character
          // set applies.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.VariableStatisticsReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this source,
          // unlike the File, URL, InputStream and Reader overloads.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.VariableStatisticsReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no I/O exception is declared.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose XMLStreamException is declared in addition to
          // XmlException.
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static velrerel.VariableStatisticsReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.VariableStatisticsReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: events of xis pass through it and are checked
          // against this document type while the caller reads, not inside this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableStatisticsReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, but the validation is configured by the caller's
          // options rather than the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableStatisticsReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
