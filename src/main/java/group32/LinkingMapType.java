/*
 * XML Type:  LinkingMapType
 * Namespace: ddi:group:3_2
 * Java type: group32.LinkingMapType
 *
 * Automatically generated - do not modify.
 */
package group32;


/**
 * An XML LinkingMapType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public interface LinkingMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized. The named compiled
     * type system is loaded through this interface's own class loader, and the handle is looked up
     * in it. Every factory method below passes this value to the loader, so it decides what type
     * the created and parsed objects carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("linkingmaptype7b91type");
    
    /**
     * Gets the "LocalObjectReference" element
     */
    reusable32.ReferenceType getLocalObjectReference();
    
    /**
     * True if has "LocalObjectReference" element
     */
    boolean isSetLocalObjectReference();
    
    /**
     * Sets the "LocalObjectReference" element
     */
    void setLocalObjectReference(reusable32.ReferenceType localObjectReference);
    
    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    reusable32.ReferenceType addNewLocalObjectReference();
    
    /**
     * Unsets the "LocalObjectReference" element
     */
    void unsetLocalObjectReference();
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    reusable32.ReferenceType getDepositoryObjectReference();
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    void setDepositoryObjectReference(reusable32.ReferenceType depositoryObjectReference);
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    reusable32.ReferenceType addNewDepositoryObjectReference();
    
    /**
     * Gets the "RelationshipAction" element
     */
    reusable32.CodeValueType getRelationshipAction();
    
    /**
     * Sets the "RelationshipAction" element
     */
    void setRelationshipAction(reusable32.CodeValueType relationshipAction);
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    reusable32.CodeValueType addNewRelationshipAction();
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * types against the current thread's context class loader. Passing null for the options
         * means the loader's defaults apply. No element is present yet; each must be filled
         * through its set or addNew accessor.
         */
        public static group32.LinkingMapType newInstance() {
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options are handed to the loader
         * unchanged, so any creation settings they carry take effect.
         */
        public static group32.LinkingMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static group32.LinkingMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup and returns it typed as this interface.
          // Malformed text raises XmlException. Parsing alone does not check the content against
          // the schema, so an absent or misplaced element is only reported by calling validate()
          // on the result.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static group32.LinkingMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Passing null gives the same result as the
          // single-argument form, which passes null itself.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static group32.LinkingMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException, while content
          // that is not well-formed XML surfaces as XmlException.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static group32.LinkingMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static group32.LinkingMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so a failure to open or read it
          // appears as IOException rather than XmlException.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static group32.LinkingMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static group32.LinkingMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding comes from the XML itself (its
          // declaration or byte-order mark), not from the caller.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static group32.LinkingMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static group32.LinkingMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static group32.LinkingMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static group32.LinkingMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, taking input from the reader's current position
          // rather than from the start of a file.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static group32.LinkingMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static group32.LinkingMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, such as a document or an element, instead
          // of from serialized text.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static group32.LinkingMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static group32.LinkingMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type. The XMLStreamReader overloads above cover
          // the same kind of input without it.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static group32.LinkingMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that forwards the caller's options.
          return (group32.LinkingMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events against this type while the
          // caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
