/*
 * Declares the typed XMLBeans view of a schema type that adds an optional MaintainableObject child
 * element and an optional isVersionable boolean attribute to what AbstractVersionableType
 * declares. Objects come from the nested Factory, which creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans event stream. Every
 * Factory method hands the shared type constant to the context type loader, so results are bound
 * to this schema type. The returned object is then read and changed through its accessor methods.
 */
package reusable32;

/**
 * Because getIsVersionable returns a primitive boolean, it cannot show that the attribute is
 * missing. Call isSetIsVersionable when absent and false must be told apart, and use
 * unsetIsVersionable rather than setting false to remove the attribute.
 */
public interface VersionableType extends reusable32.AbstractVersionableType
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through this interface's own class loader, and the handle selects this one type within
     * it. Factory creates and parses through the thread context type loader instead, yet always
     * passes this constant, so its results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versionabletypec7c5type");
    
    /**
     * Gets the "MaintainableObject" element
     */
    reusable32.MaintainableObjectType getMaintainableObject();
    
    /**
     * True if has "MaintainableObject" element
     */
    boolean isSetMaintainableObject();
    
    /**
     * Sets the "MaintainableObject" element
     */
    void setMaintainableObject(reusable32.MaintainableObjectType maintainableObject);
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    reusable32.MaintainableObjectType addNewMaintainableObject();
    
    /**
     * Removes the "MaintainableObject" element
     */
    void unsetMaintainableObject();
    
    /**
     * Whether an artefact is considered versionable or not
     */
    boolean getIsVersionable();
    
    /**
     * Whether an artefact is considered versionable or not
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVersionable();
    
    /**
     * True if has "isVersionable" attribute
     */
    boolean isSetIsVersionable();
    
    /**
     * Whether an artefact is considered versionable or not
     */
    void setIsVersionable(boolean isVersionable);
    
    /**
     * Whether an artefact is considered versionable or not
     */
    void xsetIsVersionable(org.apache.xmlbeans.XmlBoolean isVersionable);
    
    /**
     * Unsets the "isVersionable" attribute
     */
    void unsetIsVersionable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options; it has no MaintainableObject
         * and no isVersionable value until the setters or addNewMaintainableObject add them.
         */
        public static reusable32.VersionableType newInstance() {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.VersionableType.type, null ); }
        
        /**
         * Same creation path, but the caller's XmlOptions reach the loader in place of the null
         * that the no-argument form passes for defaults.
         */
        public static reusable32.VersionableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.VersionableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.VersionableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options and binds it to this type; text
          // that cannot be parsed is reported as XmlException.
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.VersionableType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.VersionableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given XmlOptions go to the loader unchanged, so any parse settings they hold apply
          // to this call.
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.VersionableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.VersionableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a read failure comes back as IOException, kept
          // apart from XmlException for content that does not parse.
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.VersionableType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.VersionableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.VersionableType.type, options ); }
        
        /**
         * Loads the document from the URL and parses it; as with a file, reading problems raise
         * IOException and unparseable XML raises XmlException.
         */
        public static reusable32.VersionableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.VersionableType.type, null ); }
        
        public static reusable32.VersionableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.VersionableType.type, options ); }
        
        /**
         * Byte input: no charset is passed with the stream, so the parser works out the character
         * encoding from the XML itself.
         */
        public static reusable32.VersionableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.VersionableType.type, null ); }
        
        public static reusable32.VersionableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.VersionableType.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the bytes, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static reusable32.VersionableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.VersionableType.type, null ); }
        
        public static reusable32.VersionableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.VersionableType.type, options ); }
        
        /**
         * Takes its input as StAX events pulled from the given reader instead of raw text, and
         * declares only XmlException.
         */
        public static reusable32.VersionableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.VersionableType.type, null ); }
        
        public static reusable32.VersionableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.VersionableType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type, so XML already held as a DOM tree need not be
         * written out as text and parsed again.
         */
        public static reusable32.VersionableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.VersionableType.type, null ); }
        
        public static reusable32.VersionableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.VersionableType.type, options ); }
        
        /**
         * Reads from an XMLBeans event stream; failures of that stream itself arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static reusable32.VersionableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.VersionableType.type, null ); }
        
        public static reusable32.VersionableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.VersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.VersionableType.type, options ); }
        
        /**
         * Returns a wrapper that checks the given stream's events against this schema type as they
         * are read, instead of building a VersionableType; read from the returned stream, not the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.VersionableType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions in place of the null the
         * one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.VersionableType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
