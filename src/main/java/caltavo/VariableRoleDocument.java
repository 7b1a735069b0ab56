/*
 * Declares the XMLBeans binding for a document whose root is one variableRole element of type
 * reusable32.CodeValueType. The type constant links the interface to its compiled schema type. The
 * accessors read, replace or add that root element. The nested Factory builds instances from
 * strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes or XMLBeans input
 * streams. Each Factory method passes the type constant to the thread's context type loader and
 * casts the result to this interface.
 */
package caltavo;

/**
 * A document containing one variableRole element.
 *
 * This is a complex type.
 */
public interface VariableRoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it.
     * Because Factory methods read this constant, calling any of them first triggers this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablerole3158doctype");
    
    /**
     * Gets the "variableRole" element
     */
    reusable32.CodeValueType getVariableRole();
    
    /**
     * Sets the "variableRole" element
     */
    void setVariableRole(reusable32.CodeValueType variableRole);
    
    /**
     * Appends and returns a new empty "variableRole" element
     */
    reusable32.CodeValueType addNewVariableRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since it passes null where the overload
         * below passes the caller's options. The loader used here is the thread's context loader,
         * not the class loader that resolved type, so the two can differ when several class
         * loaders are in use.
         */
        public static caltavo.VariableRoleDocument newInstance() {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRoleDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null makes exactly the same call as
         * the no-argument form.
         */
        public static caltavo.VariableRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableRoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed input
          // is reported as an XmlException.
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRoleDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory forwards its options as given. The matching
         * one-argument overload is the same call with null options.
         */
        public static caltavo.VariableRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariableRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the loader. Read failures come back as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRoleDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL names, with the same two exception types as the
         * file form.
         */
        public static caltavo.VariableRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRoleDocument.type, options );
        }
        
        /**
         * Hands the byte stream to the loader unchanged. This method opens and closes nothing
         * itself.
         */
        public static caltavo.VariableRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRoleDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the reader, not any encoding declared in the XML,
         * decides how the input's bytes became text.
         */
        public static caltavo.VariableRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRoleDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared here.
         */
        public static caltavo.VariableRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRoleDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static caltavo.VariableRoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRoleDocument.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the XMLBeans class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static caltavo.VariableRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.VariableRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRoleDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. It does not produce a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRoleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRoleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
