/*
 * XML Type:  RoleType
 * Namespace: ddi:archive:3_2
 * Java type: archive32.RoleType
 *
 * Automatically generated - do not modify.
 */
package archive32;


/**
 * An XML RoleType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface RoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of RoleType, from the same compiled type system under
     * its own handle. RoleDocument.getRole returns values of this type, and this Factory uses it
     * to create or parse standalone RoleType values. Loading failures here stop every use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("roletype3276type");
    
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
     * Gets a List of "Keyword" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     * @deprecated
     */
    reusable32.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of "EffectivePeriod" elements
     */
    java.util.List<reusable32.DateType> getEffectivePeriodList();
    
    /**
     * Gets array of all "EffectivePeriod" elements
     * @deprecated
     */
    reusable32.DateType[] getEffectivePeriodArray();
    
    /**
     * Gets ith "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriodArray(int i);
    
    /**
     * Returns number of "EffectivePeriod" element
     */
    int sizeOfEffectivePeriodArray();
    
    /**
     * Sets array of all "EffectivePeriod" element
     */
    void setEffectivePeriodArray(reusable32.DateType[] effectivePeriodArray);
    
    /**
     * Sets ith "EffectivePeriod" element
     */
    void setEffectivePeriodArray(int i, reusable32.DateType effectivePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    reusable32.DateType insertNewEffectivePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Removes the ith "EffectivePeriod" element
     */
    void removeEffectivePeriod(int i);
    
    /**
     * Gets a List of "AdditionalInformation" elements
     */
    java.util.List<archive32.AdditionalInformationType> getAdditionalInformationList();
    
    /**
     * Gets array of all "AdditionalInformation" elements
     * @deprecated
     */
    archive32.AdditionalInformationType[] getAdditionalInformationArray();
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    archive32.AdditionalInformationType getAdditionalInformationArray(int i);
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    int sizeOfAdditionalInformationArray();
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    void setAdditionalInformationArray(archive32.AdditionalInformationType[] additionalInformationArray);
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    void setAdditionalInformationArray(int i, archive32.AdditionalInformationType additionalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    archive32.AdditionalInformationType insertNewAdditionalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    archive32.AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    void removeAdditionalInformation(int i);
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    archive32.PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy(java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(archive32.PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare RoleType value rather than a document wrapper. Use RoleDocument.Factory
         * when a whole Role document is to be read or written, and this Factory for content
         * handled as a RoleType value on its own.
         */
        public static archive32.RoleType newInstance() {
          // With default settings the value starts empty: isSetDescription and isSetPrivacy are
          // false and sizeOfKeywordArray, sizeOfEffectivePeriodArray and
          // sizeOfAdditionalInformationArray all return 0. For example, two addNewKeyword calls
          // then give sizeOfKeywordArray() == 2, with the new entries at indices 0 and 1.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static archive32.RoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; passing null behaves the same as the no-argument
          // form.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.RoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is loaded and typed against RoleType instead of against the Role document
          // type, so this is the overload for XML handled as a RoleType value on its own.
          // Malformed input is reported as XmlException. The privacy attribute's value is not
          // checked here: getPrivacy returns its text and xgetPrivacy its typed form, and schema
          // conformance needs a separate validate call.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.RoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener apply to this parse only.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.RoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the encoding is taken from the XML itself. Read failures
          // are reported as IOException and content problems as XmlException.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.RoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the given options applied while loading.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.RoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's target; problems reaching it are reported as IOException.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.RoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the given options.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.RoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is detected from the document content just as for a File.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.RoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with the given options.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.RoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding named inside the XML
          // declaration does not alter how the text is read.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.RoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the given options.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.RoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader the caller supplies; only
          // XmlException is declared because the reader does the I/O.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.RoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with the given options.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.RoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the given DOM node's subtree as RoleType.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.RoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with the given options.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static archive32.RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XMLBeans stream interface, which adds its own
          // XMLStreamException to the failures that can occur.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static archive32.RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the stream overload above, with the given options.
          return (archive32.RoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no RoleType. The returned stream passes on the events of xis and checks them
          // against RoleType, so errors arise only as the caller reads that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only: it can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
