/*
 * XML Type:  UsedType
 * Namespace: ddi:ddiprofile:3_2
 * Java type: belrotia.UsedType
 *
 * Automatically generated - do not modify.
 */
package belrotia;


/**
 * An XML UsedType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public interface UsedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for UsedType by its handle from the shared type system, once, when
     * the interface is initialised; every Factory method hands this value to the loader. The
     * accessors follow one pattern: optional elements and attributes have get, isSet, set and
     * unset, elements add addNew, and attributes add xget and xset for the typed XmlBoolean or
     * XmlString form. Only the xpath attribute has no isSet or unset, so this interface offers no
     * way to remove it once present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("usedtypeb41dtype");
    
    /**
     * Gets the "AlternateName" element
     */
    reusable32.InternationalStringType getAlternateName();
    
    /**
     * True if has "AlternateName" element
     */
    boolean isSetAlternateName();
    
    /**
     * Sets the "AlternateName" element
     */
    void setAlternateName(reusable32.InternationalStringType alternateName);
    
    /**
     * Appends and returns a new empty "AlternateName" element
     */
    reusable32.InternationalStringType addNewAlternateName();
    
    /**
     * Unsets the "AlternateName" element
     */
    void unsetAlternateName();
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Instructions" element
     */
    reusable32.StructuredStringType getInstructions();
    
    /**
     * True if has "Instructions" element
     */
    boolean isSetInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    void setInstructions(reusable32.StructuredStringType instructions);
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    reusable32.StructuredStringType addNewInstructions();
    
    /**
     * Unsets the "Instructions" element
     */
    void unsetInstructions();
    
    /**
     * Gets the "isRequired" attribute
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has "isRequired" attribute
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the "isRequired" attribute
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the "isRequired" attribute
     */
    void unsetIsRequired();
    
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
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "limitMaxOccurs" attribute
     */
    java.lang.String getLimitMaxOccurs();
    
    /**
     * Gets (as xml) the "limitMaxOccurs" attribute
     */
    org.apache.xmlbeans.XmlString xgetLimitMaxOccurs();
    
    /**
     * True if has "limitMaxOccurs" attribute
     */
    boolean isSetLimitMaxOccurs();
    
    /**
     * Sets the "limitMaxOccurs" attribute
     */
    void setLimitMaxOccurs(java.lang.String limitMaxOccurs);
    
    /**
     * Sets (as xml) the "limitMaxOccurs" attribute
     */
    void xsetLimitMaxOccurs(org.apache.xmlbeans.XmlString limitMaxOccurs);
    
    /**
     * Unsets the "limitMaxOccurs" attribute
     */
    void unsetLimitMaxOccurs();
    
    /**
     * Gets the "fixedValue" attribute
     */
    boolean getFixedValue();
    
    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixedValue();
    
    /**
     * True if has "fixedValue" attribute
     */
    boolean isSetFixedValue();
    
    /**
     * Sets the "fixedValue" attribute
     */
    void setFixedValue(boolean fixedValue);
    
    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    void xsetFixedValue(org.apache.xmlbeans.XmlBoolean fixedValue);
    
    /**
     * Unsets the "fixedValue" attribute
     */
    void unsetFixedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UsedType with the context loader and default options, so Description,
         * Instructions and the other optional parts are absent until filled. addNewDescription and
         * addNewInstructions create the child in place and return it for filling, while
         * setDescription and setInstructions take an existing StructuredStringType.
         */
        public static belrotia.UsedType newInstance() {
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader in place of null; otherwise the same as
         * newInstance().
         */
        public static belrotia.UsedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.UsedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a UsedType with default options. getIsRequired and getFixedValue return
          // a primitive boolean that cannot show absence, so check isSetIsRequired or
          // isSetFixedValue first whenever it matters whether the attribute was present.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static belrotia.UsedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the one-argument form is this call with null
          // options.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.UsedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as a UsedType; read errors arrive as IOException and malformed content
          // as XmlException.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static belrotia.UsedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller XmlOptions, so any parsing settings apply to this call only.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static belrotia.UsedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses from a URL. limitMaxOccurs comes back as a String, not a number, so
          // a caller that needs a count must convert it and handle text that does not parse as
          // one.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static belrotia.UsedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; the caller's XmlOptions reach the loader unchanged.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static belrotia.UsedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the parser. defaultValue is a
          // plain String with its own isSet and unset, so use isSetDefaultValue to tell whether
          // the attribute appeared at all.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static belrotia.UsedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream parse; with null it matches the one-argument form above.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static belrotia.UsedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding
          // does not affect reading.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static belrotia.UsedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static belrotia.UsedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, unlike the I/O-based forms.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static belrotia.UsedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static belrotia.UsedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node. The three structured children are reached
          // through their getters afterwards: AlternateName as an InternationalStringType, and
          // Description and Instructions as StructuredStringType.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static belrotia.UsedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belrotia.UsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form over the XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException to the declared errors.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static belrotia.UsedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse, with the same declared
          // exceptions.
          return (belrotia.UsedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against UsedType rather than building an
          // object, so the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the one-argument form passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and only static members, the factory is never instantiated
         * and is always reached as UsedType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
