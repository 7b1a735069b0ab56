/*
 * Binds a schema type that is an anyURI text value with an optional isPublic boolean attribute to
 * a Java interface, so its instances behave as XmlAnyURI values with extra attribute accessors.
 * isSetIsPublic tells whether the attribute is present, getIsPublic and setIsPublic read and write
 * it as a Java boolean, the xget and xset variants exchange it as an XmlBoolean, and unsetIsPublic
 * removes it. The static type field is resolved once, and every Factory method passes it to the
 * context type loader so results are typed as URIType.
 */
package velrerel;

/**
 * An XML URIType.
 *
 * An anyURI value carrying an optional "isPublic" attribute.
 */
public interface URIType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Looked up when the interface is initialized, from the named type system found through this
     * interface's class loader; resolveHandle then yields the URIType schema type used by every
     * Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("uritypedecctype");
    
    /**
     * Gets the "isPublic" attribute
     */
    boolean getIsPublic();
    
    /**
     * Gets (as xml) the "isPublic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPublic();
    
    /**
     * True if has "isPublic" attribute
     */
    boolean isSetIsPublic();
    
    /**
     * Sets the "isPublic" attribute
     */
    void setIsPublic(boolean isPublic);
    
    /**
     * Sets (as xml) the "isPublic" attribute
     */
    void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic);
    
    /**
     * Unsets the "isPublic" attribute
     */
    void unsetIsPublic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a URIType with no URI text and no isPublic attribute; isSetIsPublic reports
         * false until setIsPublic or xsetIsPublic is called.
         */
        public static velrerel.URIType newInstance() {
          // The loader comes from the calling thread's context class loader; null asks for default
          // options, and the cast matches the instance built for type.
          return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.URIType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options apply while the instance is created.
         */
        public static velrerel.URIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.URIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.URIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain XML markup for a URIType value, not a bare URI; parsing the
            // URI text alone is not what this method does.
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.URIType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.URIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options let the caller change how loading behaves, such as keeping line numbers for
            // later error reporting.
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.URIType.type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any XML is seen; bad content instead
         * raises XmlException.
         */
        public static velrerel.URIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.URIType.type, null );
        }
        
        public static velrerel.URIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.URIType.type, options );
        }
        
        /**
         * The content is fetched from the URL, so unreachable or unreadable sources raise
         * IOException.
         */
        public static velrerel.URIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.URIType.type, null );
        }
        
        public static velrerel.URIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.URIType.type, options );
        }
        
        /**
         * From bytes, the parser determines the character encoding itself using the bytes and any
         * XML declaration.
         */
        public static velrerel.URIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.URIType.type, null );
        }
        
        public static velrerel.URIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.URIType.type, options );
        }
        
        /**
         * From characters, the reader has already done the decoding, so the text is taken as
         * given.
         */
        public static velrerel.URIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.URIType.type, null );
        }
        
        public static velrerel.URIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.URIType.type, options );
        }
        
        /**
         * Builds the value from events of a StAX reader supplied by the caller.
         */
        public static velrerel.URIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.URIType.type, null );
        }
        
        public static velrerel.URIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.URIType.type, options );
        }
        
        /**
         * Reads from a DOM node, so a URI element already held in a DOM tree can be used without
         * turning it back into text.
         */
        public static velrerel.URIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.URIType.type, null );
        }
        
        public static velrerel.URIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.URIType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static velrerel.URIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.URIType.type, null );
        }
        
        public static velrerel.URIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.URIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.URIType.type, options );
        }
        
        /**
         * Gives back a wrapped stream instead of a URIType, so events read through it are
         * validated against this schema type, including the isPublic attribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.URIType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.URIType.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory has no instances and is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
