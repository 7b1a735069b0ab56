/*
 * XML Type:  CodeValueType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CodeValueType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML CodeValueType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.CodeValueType.
 */
public interface CodeValueType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first loaded, through the type system of its own class
     * loader. Because the interface extends XmlString, the resolved type is a string value that
     * can also carry the codeList attributes declared above. Every Factory method passes this type
     * so results are created or checked as that attributed string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codevaluetype23f3type");
    
    /**
     * Gets the "codeListID" attribute
     */
    java.lang.String getCodeListID();
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListID();
    
    /**
     * True if has "codeListID" attribute
     */
    boolean isSetCodeListID();
    
    /**
     * Sets the "codeListID" attribute
     */
    void setCodeListID(java.lang.String codeListID);
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID);
    
    /**
     * Unsets the "codeListID" attribute
     */
    void unsetCodeListID();
    
    /**
     * Gets the "codeListName" attribute
     */
    java.lang.String getCodeListName();
    
    /**
     * Gets (as xml) the "codeListName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListName();
    
    /**
     * True if has "codeListName" attribute
     */
    boolean isSetCodeListName();
    
    /**
     * Sets the "codeListName" attribute
     */
    void setCodeListName(java.lang.String codeListName);
    
    /**
     * Sets (as xml) the "codeListName" attribute
     */
    void xsetCodeListName(org.apache.xmlbeans.XmlString codeListName);
    
    /**
     * Unsets the "codeListName" attribute
     */
    void unsetCodeListName();
    
    /**
     * Gets the "codeListAgencyName" attribute
     */
    java.lang.String getCodeListAgencyName();
    
    /**
     * Gets (as xml) the "codeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListAgencyName();
    
    /**
     * True if has "codeListAgencyName" attribute
     */
    boolean isSetCodeListAgencyName();
    
    /**
     * Sets the "codeListAgencyName" attribute
     */
    void setCodeListAgencyName(java.lang.String codeListAgencyName);
    
    /**
     * Sets (as xml) the "codeListAgencyName" attribute
     */
    void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName);
    
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    void unsetCodeListAgencyName();
    
    /**
     * Gets the "codeListVersionID" attribute
     */
    java.lang.String getCodeListVersionID();
    
    /**
     * Gets (as xml) the "codeListVersionID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListVersionID();
    
    /**
     * True if has "codeListVersionID" attribute
     */
    boolean isSetCodeListVersionID();
    
    /**
     * Sets the "codeListVersionID" attribute
     */
    void setCodeListVersionID(java.lang.String codeListVersionID);
    
    /**
     * Sets (as xml) the "codeListVersionID" attribute
     */
    void xsetCodeListVersionID(org.apache.xmlbeans.XmlString codeListVersionID);
    
    /**
     * Unsets the "codeListVersionID" attribute
     */
    void unsetCodeListVersionID();
    
    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    
    /**
     * True if has "otherValue" attribute
     */
    boolean isSetOtherValue();
    
    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    
    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();
    
    /**
     * Gets the "codeListURN" attribute
     */
    java.lang.String getCodeListURN();
    
    /**
     * Gets (as xml) the "codeListURN" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListURN();
    
    /**
     * True if has "codeListURN" attribute
     */
    boolean isSetCodeListURN();
    
    /**
     * Sets the "codeListURN" attribute
     */
    void setCodeListURN(java.lang.String codeListURN);
    
    /**
     * Sets (as xml) the "codeListURN" attribute
     */
    void xsetCodeListURN(org.apache.xmlbeans.XmlString codeListURN);
    
    /**
     * Unsets the "codeListURN" attribute
     */
    void unsetCodeListURN();
    
    /**
     * Gets the "codeListSchemeURN" attribute
     */
    java.lang.String getCodeListSchemeURN();
    
    /**
     * Gets (as xml) the "codeListSchemeURN" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodeListSchemeURN();
    
    /**
     * True if has "codeListSchemeURN" attribute
     */
    boolean isSetCodeListSchemeURN();
    
    /**
     * Sets the "codeListSchemeURN" attribute
     */
    void setCodeListSchemeURN(java.lang.String codeListSchemeURN);
    
    /**
     * Sets (as xml) the "codeListSchemeURN" attribute
     */
    void xsetCodeListSchemeURN(org.apache.xmlbeans.XmlString codeListSchemeURN);
    
    /**
     * Unsets the "codeListSchemeURN" attribute
     */
    void unsetCodeListSchemeURN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value whose attributes start unset: each isSet method answers false until the
         * matching set or xset call. Its text is given afterwards through the string setters
         * inherited from XmlString.
         */
        public static reusable32.CodeValueType newInstance() {
          // The loader is looked up on every call from the current thread's context class loader.
          // Null options mean defaults.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options forwarded to the loader.
         */
        public static reusable32.CodeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast exposes the attribute accessors and the inherited string accessors on the
          // loader's generic result.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CodeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this type, so both the text content and any codeListID,
          // codeListName or other attributes present are taken from it. Text that is not
          // well-formed raises XmlException.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.CodeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CodeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Access failures come back as IOException, and XML
          // failures come back as XmlException.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.CodeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same exception split.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.CodeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL. Network or protocol failures therefore appear as
          // IOException, alongside XmlException for bad content.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.CodeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.CodeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding is found from the XML content rather than passed in. This
          // matters when attribute values such as codeListAgencyName hold non-ASCII characters.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.CodeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.CodeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so an encoding named in the XML
          // declaration does not change the string or attribute values.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.CodeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.CodeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared, because no
          // stream is opened here.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.CodeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.CodeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node instead of serialized text, so IOException cannot
          // arise. Attributes on that node feed the attribute accessors.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.CodeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.CodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream event API. The XMLStreamReader overload gives
          // the same typed value through the same loader.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.CodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event-stream parse.
          return (reusable32.CodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value. Events read through it are validated
          // against this attributed string type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, bound to the same type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each member is static and uses only the shared type field and the context loader, so an
         * instance would add nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
