package reusable32;

/**
 * An XML InternationalCodeValueType.
 *
 * This is a complex type.
 */
public interface InternationalCodeValueType extends reusable32.StringType
{
    /**
     * Resolved once, on first initialization of this interface, from the named compiled type
     * system on this interface's own class loader. The type extends StringType, so the element
     * text carries the value and the attributes qualify it. Every attribute has isSet and unset
     * methods, so each one is optional. Its get method returns null when the attribute is absent
     * and the schema gives no default. Call isSet before treating null as a real value. The xget
     * and xset pair reads or writes an attribute as an XmlString instead of a plain Java string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalCodeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internationalcodevaluetype8f2ftype");
    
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
     * Gets the "codeListURN" attribute.
     */
    java.lang.String getCodeListURN();
    
    /**
     * Gets (as xml) the "codeListURN" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCodeListURN();
    
    /**
     * True if has "codeListURN" attribute.
     */
    boolean isSetCodeListURN();
    
    /**
     * Sets the "codeListURN" attribute.
     */
    void setCodeListURN(java.lang.String codeListURN);
    
    /**
     * Sets (as xml) the "codeListURN" attribute.
     */
    void xsetCodeListURN(org.apache.xmlbeans.XmlString codeListURN);
    
    /**
     * Unsets the "codeListURN" attribute.
     */
    void unsetCodeListURN();
    
    /**
     * Gets the "codeListSchemeURN" attribute.
     */
    java.lang.String getCodeListSchemeURN();
    
    /**
     * Gets (as xml) the "codeListSchemeURN" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCodeListSchemeURN();
    
    /**
     * True if has "codeListSchemeURN" attribute.
     */
    boolean isSetCodeListSchemeURN();
    
    /**
     * Sets the "codeListSchemeURN" attribute.
     */
    void setCodeListSchemeURN(java.lang.String codeListSchemeURN);
    
    /**
     * Sets (as xml) the "codeListSchemeURN" attribute.
     */
    void xsetCodeListSchemeURN(org.apache.xmlbeans.XmlString codeListSchemeURN);
    
    /**
     * Unsets the "codeListSchemeURN" attribute.
     */
    void unsetCodeListSchemeURN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.InternationalCodeValueType newInstance() {
          // Creates an empty instance of this type through the thread context type loader, which
          // need not be the class loader used for type above. Null options mean default settings.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // These options apply only to this one new instance.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalCodeValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternationalCodeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a path. Input that is not well-formed, or
          // that does not fit this type, throws XmlException. Attributes that are not set in the
          // input stay unset afterwards, so their getters return null.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalCodeValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternationalCodeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it come back as IOException; problems with its
          // content come back as XmlException.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalCodeValueType.type, options ); }
        
        public static reusable32.InternationalCodeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so failures to reach or read it come back
          // as IOException.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalCodeValueType.type, options ); }
        
        public static reusable32.InternationalCodeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing starts at the stream's current position.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalCodeValueType.type, options ); }
        
        public static reusable32.InternationalCodeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalCodeValueType.type, options ); }
        
        public static reusable32.InternationalCodeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events starting from the reader's current position. Content that does not fit
          // this type throws XmlException.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalCodeValueType.type, options ); }
        
        public static reusable32.InternationalCodeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is checked against this type, and a mismatch throws XmlException.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalCodeValueType.type, options ); }
        
        public static reusable32.InternationalCodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, so reading can also fail with XMLStreamException,
          // separate from XmlException.
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalCodeValueType.type, null ); }
        
        public static reusable32.InternationalCodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternationalCodeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalCodeValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass, instead of
          // building an instance. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalCodeValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalCodeValueType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
