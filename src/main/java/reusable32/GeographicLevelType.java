/*
 * XML Type:  GeographicLevelType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.GeographicLevelType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML GeographicLevelType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicLevelType extends reusable32.IdentifiableType
{
    /**
     * Schema type for the complex GeographicLevelType, resolved once through this interface's
     * class loader from the same type system as the GeographicLevel documents. The accessors above
     * follow two patterns. Description, CoverageLimitation and ParentGeographicLevelReference are
     * single optional children, so they have isSet and unset methods. Names, codes, primary
     * component levels and layer-base references repeat, so they offer list, array, index, size,
     * insert, add and remove forms. The type extends IdentifiableType, so instances also carry the
     * inherited members.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicleveltype890atype");
    
    /**
     * Gets a List of "GeographicLevelName" elements
     */
    java.util.List<reusable32.NameType> getGeographicLevelNameList();
    
    /**
     * Gets array of all "GeographicLevelName" elements
     * @deprecated
     */
    reusable32.NameType[] getGeographicLevelNameArray();
    
    /**
     * Gets ith "GeographicLevelName" element
     */
    reusable32.NameType getGeographicLevelNameArray(int i);
    
    /**
     * Returns number of "GeographicLevelName" element
     */
    int sizeOfGeographicLevelNameArray();
    
    /**
     * Sets array of all "GeographicLevelName" element
     */
    void setGeographicLevelNameArray(reusable32.NameType[] geographicLevelNameArray);
    
    /**
     * Sets ith "GeographicLevelName" element
     */
    void setGeographicLevelNameArray(int i, reusable32.NameType geographicLevelName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelName" element
     */
    reusable32.NameType insertNewGeographicLevelName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelName" element
     */
    reusable32.NameType addNewGeographicLevelName();
    
    /**
     * Removes the ith "GeographicLevelName" element
     */
    void removeGeographicLevelName(int i);
    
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
     * Gets a List of "GeographicLevelCode" elements
     */
    java.util.List<reusable32.CodeValueType> getGeographicLevelCodeList();
    
    /**
     * Gets array of all "GeographicLevelCode" elements
     * @deprecated
     */
    reusable32.CodeValueType[] getGeographicLevelCodeArray();
    
    /**
     * Gets ith "GeographicLevelCode" element
     */
    reusable32.CodeValueType getGeographicLevelCodeArray(int i);
    
    /**
     * Returns number of "GeographicLevelCode" element
     */
    int sizeOfGeographicLevelCodeArray();
    
    /**
     * Sets array of all "GeographicLevelCode" element
     */
    void setGeographicLevelCodeArray(reusable32.CodeValueType[] geographicLevelCodeArray);
    
    /**
     * Sets ith "GeographicLevelCode" element
     */
    void setGeographicLevelCodeArray(int i, reusable32.CodeValueType geographicLevelCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelCode" element
     */
    reusable32.CodeValueType insertNewGeographicLevelCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelCode" element
     */
    reusable32.CodeValueType addNewGeographicLevelCode();
    
    /**
     * Removes the ith "GeographicLevelCode" element
     */
    void removeGeographicLevelCode(int i);
    
    /**
     * Gets the "CoverageLimitation" element
     */
    reusable32.InternationalStringType getCoverageLimitation();
    
    /**
     * True if has "CoverageLimitation" element
     */
    boolean isSetCoverageLimitation();
    
    /**
     * Sets the "CoverageLimitation" element
     */
    void setCoverageLimitation(reusable32.InternationalStringType coverageLimitation);
    
    /**
     * Appends and returns a new empty "CoverageLimitation" element
     */
    reusable32.InternationalStringType addNewCoverageLimitation();
    
    /**
     * Unsets the "CoverageLimitation" element
     */
    void unsetCoverageLimitation();
    
    /**
     * Gets a List of "PrimaryComponentLevel" elements
     */
    java.util.List<reusable32.PrimaryComponentLevelType> getPrimaryComponentLevelList();
    
    /**
     * Gets array of all "PrimaryComponentLevel" elements
     * @deprecated
     */
    reusable32.PrimaryComponentLevelType[] getPrimaryComponentLevelArray();
    
    /**
     * Gets ith "PrimaryComponentLevel" element
     */
    reusable32.PrimaryComponentLevelType getPrimaryComponentLevelArray(int i);
    
    /**
     * Returns number of "PrimaryComponentLevel" element
     */
    int sizeOfPrimaryComponentLevelArray();
    
    /**
     * Sets array of all "PrimaryComponentLevel" element
     */
    void setPrimaryComponentLevelArray(reusable32.PrimaryComponentLevelType[] primaryComponentLevelArray);
    
    /**
     * Sets ith "PrimaryComponentLevel" element
     */
    void setPrimaryComponentLevelArray(int i, reusable32.PrimaryComponentLevelType primaryComponentLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrimaryComponentLevel" element
     */
    reusable32.PrimaryComponentLevelType insertNewPrimaryComponentLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrimaryComponentLevel" element
     */
    reusable32.PrimaryComponentLevelType addNewPrimaryComponentLevel();
    
    /**
     * Removes the ith "PrimaryComponentLevel" element
     */
    void removePrimaryComponentLevel(int i);
    
    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    reusable32.ParentGeographicLevelReferenceType getParentGeographicLevelReference();
    
    /**
     * True if has "ParentGeographicLevelReference" element
     */
    boolean isSetParentGeographicLevelReference();
    
    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    void setParentGeographicLevelReference(reusable32.ParentGeographicLevelReferenceType parentGeographicLevelReference);
    
    /**
     * Appends and returns a new empty "ParentGeographicLevelReference" element
     */
    reusable32.ParentGeographicLevelReferenceType addNewParentGeographicLevelReference();
    
    /**
     * Unsets the "ParentGeographicLevelReference" element
     */
    void unsetParentGeographicLevelReference();
    
    /**
     * Gets a List of "GeographicLayerBaseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getGeographicLayerBaseReferenceList();
    
    /**
     * Gets array of all "GeographicLayerBaseReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getGeographicLayerBaseReferenceArray();
    
    /**
     * Gets ith "GeographicLayerBaseReference" element
     */
    reusable32.ReferenceType getGeographicLayerBaseReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLayerBaseReference" element
     */
    int sizeOfGeographicLayerBaseReferenceArray();
    
    /**
     * Sets array of all "GeographicLayerBaseReference" element
     */
    void setGeographicLayerBaseReferenceArray(reusable32.ReferenceType[] geographicLayerBaseReferenceArray);
    
    /**
     * Sets ith "GeographicLayerBaseReference" element
     */
    void setGeographicLayerBaseReferenceArray(int i, reusable32.ReferenceType geographicLayerBaseReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLayerBaseReference" element
     */
    reusable32.ReferenceType insertNewGeographicLayerBaseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLayerBaseReference" element
     */
    reusable32.ReferenceType addNewGeographicLayerBaseReference();
    
    /**
     * Removes the ith "GeographicLayerBaseReference" element
     */
    void removeGeographicLayerBaseReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GeographicLevelType with default options. Every repeated child starts
         * with a size of zero, and each optional child reports isSet false until a setter or
         * addNew method fills it.
         */
        public static reusable32.GeographicLevelType newInstance() {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. Passing null is the same as the no-argument form, which
         * hands the loader null itself.
         */
        public static reusable32.GeographicLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type. Unlike the document factories, the result is
          // typed as GeographicLevelType itself rather than as a wrapper around one named element.
          // Text that is not well-formed, or that cannot be typed this way, raises XmlException.
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, which apply only to this call.
         */
        public static reusable32.GeographicLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Failures to read the file come back as IOException, while
          // content that cannot be typed as GeographicLevelType comes back as XmlException.
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes options; it is otherwise identical to the null-option call
         * above.
         */
        public static reusable32.GeographicLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it. Any failure while fetching is an
         * IOException, raised before typing takes place.
         */
        public static reusable32.GeographicLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes options, forwarded to the same loader call.
         */
        public static reusable32.GeographicLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so the encoding is taken from the bytes, for example from the XML
         * declaration, rather than supplied by the caller.
         */
        public static reusable32.GeographicLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options, which are forwarded unchanged.
         */
        public static reusable32.GeographicLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses a character stream whose decoding the Reader has already done, so any encoding
         * named in the XML is not used to read it.
         */
        public static reusable32.GeographicLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options, which are passed straight to the loader.
         */
        public static reusable32.GeographicLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events. It declares only XmlException, since this method
         * opens no file or stream itself.
         */
        public static reusable32.GeographicLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, forwarded to the loader.
         */
        public static reusable32.GeographicLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node that has already been parsed, instead of from
         * serialized text.
         */
        public static reusable32.GeographicLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, forwarded to the loader.
         */
        public static reusable32.GeographicLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream. It adds that stream's
          // XMLStreamException to the declared XmlException.
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options, forwarded to the loader.
          return (reusable32.GeographicLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against GeographicLevelType as the caller reads
          // them. No GeographicLevelType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
