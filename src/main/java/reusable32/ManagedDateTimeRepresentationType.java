/*
 * XML Type:  ManagedDateTimeRepresentationType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ManagedDateTimeRepresentationType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML ManagedDateTimeRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedDateTimeRepresentationType extends reusable32.VersionableType
{
    /**
     * Names the complex schema type ManagedDateTimeRepresentationType. It is found by loading the
     * type system named by the string through this interface's class loader and resolving the
     * handle within it, once, at interface initialisation. Unlike a document type, it describes
     * element content rather than a whole document. Instances made by Factory therefore carry the
     * element and attribute members declared in this interface plus those inherited from
     * VersionableType. The unqualified type inside Factory resolves to this constant, since it
     * hides any same-named inherited field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedDateTimeRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("manageddatetimerepresentationtypec910type");
    
    /**
     * Gets a List of "ManagedDateTimeRepresentationName" elements
     */
    java.util.List<reusable32.NameType> getManagedDateTimeRepresentationNameList();
    
    /**
     * Gets array of all "ManagedDateTimeRepresentationName" elements
     * @deprecated
     */
    reusable32.NameType[] getManagedDateTimeRepresentationNameArray();
    
    /**
     * Gets ith "ManagedDateTimeRepresentationName" element
     */
    reusable32.NameType getManagedDateTimeRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedDateTimeRepresentationName" element
     */
    int sizeOfManagedDateTimeRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedDateTimeRepresentationName" element
     */
    void setManagedDateTimeRepresentationNameArray(reusable32.NameType[] managedDateTimeRepresentationNameArray);
    
    /**
     * Sets ith "ManagedDateTimeRepresentationName" element
     */
    void setManagedDateTimeRepresentationNameArray(int i, reusable32.NameType managedDateTimeRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedDateTimeRepresentationName" element
     */
    reusable32.NameType insertNewManagedDateTimeRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedDateTimeRepresentationName" element
     */
    reusable32.NameType addNewManagedDateTimeRepresentationName();
    
    /**
     * Removes the ith "ManagedDateTimeRepresentationName" element
     */
    void removeManagedDateTimeRepresentationName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets the "RecommendedDataType" element
     */
    reusable32.CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(reusable32.CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    reusable32.CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    reusable32.CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    reusable32.CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Gets the "DateFieldFormat" element
     */
    reusable32.CodeValueType getDateFieldFormat();
    
    /**
     * True if has "DateFieldFormat" element
     */
    boolean isSetDateFieldFormat();
    
    /**
     * Sets the "DateFieldFormat" element
     */
    void setDateFieldFormat(reusable32.CodeValueType dateFieldFormat);
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    reusable32.CodeValueType addNewDateFieldFormat();
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    void unsetDateFieldFormat();
    
    /**
     * Gets the "DateTypeCode" element
     */
    reusable32.CodeValueType getDateTypeCode();
    
    /**
     * Sets the "DateTypeCode" element
     */
    void setDateTypeCode(reusable32.CodeValueType dateTypeCode);
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    reusable32.CodeValueType addNewDateTypeCode();
    
    /**
     * Gets the "regExp" attribute
     */
    java.lang.String getRegExp();
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "regExp" attribute
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "regExp" attribute
     */
    void setRegExp(java.lang.String regExp);
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "regExp" attribute
     */
    void unsetRegExp();
    
    /**
     * Gets the "classificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "classificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "classificationLevel" attribute
     */
    void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    void unsetClassificationLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no content through the type loader tied to the current
         * thread's context class loader. The repeated name and label lists start with size zero.
         * DateTypeCode, which has no isSet or unset accessor, is absent until it is set or added,
         * so an instance straight from here does not yet carry it.
         */
        public static reusable32.ManagedDateTimeRepresentationType newInstance() {
          // The null argument means default options; the cast relies on the loader returning an
          // object that implements this interface for the given type.
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path with caller-supplied options; the no-argument form is this call with
         * null.
         */
        public static reusable32.ManagedDateTimeRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed by the constant above and casts the result to this
          // interface. Anything the loader rejects while reading arrives as XmlException, the only
          // checked exception here since no I/O is involved.
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every with-options overload here, it differs from its neighbour only in forwarding
         * options to the loader instead of null. A change to one of a pair should normally be
         * mirrored in the other.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at the given path; open or read failures surface as IOException and
          // parse failures as XmlException, so callers must handle both.
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The options are handed to the loader together with the file; everything else matches the
         * short form.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form lets the loader open and read the resource itself; a location that cannot
         * be reached or read leads to IOException.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL overload; errors are reported the same way as in the short form.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser decides the character encoding from the bytes it reads,
          // which is why this differs from the Reader form.
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options form of the byte-stream overload; the same exception types apply.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: decoding from bytes has already happened in the Reader, so the
          // encoding is whatever the caller chose when building it.
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options form of the Reader overload, differing from it only in what is passed to the
         * loader.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader supplied by the caller. As with the String
         * form, only XmlException is declared, so no checked IOException can come out of this
         * overload.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options form for StAX input; as with its neighbour, XmlException is the only checked
         * exception.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node that is already in memory, instead of from
         * serialized text.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options form for DOM input, otherwise identical to the form above.
         */
        public static reusable32.ManagedDateTimeRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ManagedDateTimeRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; that stream's XMLStreamException is
          // declared alongside XmlException, so callers of this form handle both.
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ManagedDateTimeRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream overload, declaring the same two exception
          // types.
          return (reusable32.ManagedDateTimeRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream so that whatever is read through
          // it is validated against the type constant, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper passes the caller's options on
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor and a final class, Factory can be neither instantiated
         * nor extended; all of its behaviour is reached through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
