/*
 * XML Type:  NotUsedType
 * Namespace: ddi:ddiprofile:3_2
 * Java type: belrotia.NotUsedType
 *
 * Automatically generated - do not modify.
 */
package belrotia;


/**
 * An XML NotUsedType(@ddi:ddiprofile:3_2).
 *
 * This is an atomic type that is a restriction of belrotia.NotUsedType.
 */
public interface NotUsedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Holds the schema type for NotUsedType, looked up once when the interface is first
     * initialised. typeSystemForClassLoader loads the schema type system named by the string
     * through this interface's own class loader, and resolveHandle picks this type out of it.
     * Every Factory method below hands this value to the loader, so created and parsed objects are
     * bound to this type. The other types here name the same system, so they all resolve from one
     * type system. A failure in this lookup surfaces when the interface is initialised, before any
     * Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotUsedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("notusedtype5a3ctype");
    
    /**
     * Gets the "xpath" attribute
     */
    java.lang.String getXpath();
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    org.apache.xmlbeans.XmlString xgetXpath();
    
    /**
     * Sets the "xpath" attribute
     */
    void setXpath(java.lang.String xpath);
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    void xsetXpath(org.apache.xmlbeans.XmlString xpath);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh NotUsedType through the loader tied to the current thread's context
         * class loader. The resolved type and null options go in, so library defaults apply. The
         * cast is needed because the loader hands back a general XmlObject.
         */
        public static belrotia.NotUsedType newInstance() {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader,
         * so any creation settings apply to this one instance only.
         */
        public static belrotia.NotUsedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.NotUsedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this type with default options. Text that is not
          // well-formed makes the loader throw XmlException instead of returning a partly built
          // object.
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static belrotia.NotUsedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; passing null here behaves like the one-argument
          // form, since that form hands null to the same call.
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.NotUsedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Problems opening or reading it come back as IOException,
          // while malformed content comes back as XmlException, so callers must handle both.
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belrotia.NotUsedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so connection or access failures
         * surface as IOException alongside XmlException for bad content.
         */
        public static belrotia.NotUsedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belrotia.NotUsedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself, unlike the Reader form whose characters are already decoded.
         */
        public static belrotia.NotUsedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belrotia.NotUsedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the caller's Reader has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static belrotia.NotUsedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belrotia.NotUsedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms that also declare IOException.
         */
        public static belrotia.NotUsedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belrotia.NotUsedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text, with
         * default options.
         */
        public static belrotia.NotUsedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belrotia.NotUsedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belrotia.NotUsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy form over the XmlBeans XMLInputStream API, which also declares that API's
          // XMLStreamException for stream errors.
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belrotia.NotUsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.NotUsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against this type as they are read.
          // Unlike the parse methods it returns a stream, not a NotUsedType, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and every member is static, Factory is used only as
         * NotUsedType.Factory.parse(...) or NotUsedType.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
