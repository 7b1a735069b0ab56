/*
 * XML Type:  ManagedRepresentationGroupType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ManagedRepresentationGroupType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML ManagedRepresentationGroupType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedRepresentationGroupType extends reusable32.VersionableType
{
    /**
     * Resolved once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. The handle names the complex type that these accessors read
     * and write, which extends VersionableType. Unlike the two document interfaces, this handle is
     * not a document wrapper: Factory methods that pass it produce an instance of the complex type
     * itself. A handle that no longer matches the compiled schema breaks every creation and parse
     * method below at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedRepresentationGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedrepresentationgrouptypea8d2type");
    
    /**
     * Gets the "TypeOfManagedRepresentationGroup" element
     */
    reusable32.CodeValueType getTypeOfManagedRepresentationGroup();
    
    /**
     * True if has "TypeOfManagedRepresentationGroup" element
     */
    boolean isSetTypeOfManagedRepresentationGroup();
    
    /**
     * Sets the "TypeOfManagedRepresentationGroup" element
     */
    void setTypeOfManagedRepresentationGroup(reusable32.CodeValueType typeOfManagedRepresentationGroup);
    
    /**
     * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
     */
    reusable32.CodeValueType addNewTypeOfManagedRepresentationGroup();
    
    /**
     * Unsets the "TypeOfManagedRepresentationGroup" element
     */
    void unsetTypeOfManagedRepresentationGroup();
    
    /**
     * Gets a List of "ManagedRepresentationGroupName" elements
     */
    java.util.List<reusable32.NameType> getManagedRepresentationGroupNameList();
    
    /**
     * Gets array of all "ManagedRepresentationGroupName" elements
     * @deprecated
     */
    reusable32.NameType[] getManagedRepresentationGroupNameArray();
    
    /**
     * Gets ith "ManagedRepresentationGroupName" element
     */
    reusable32.NameType getManagedRepresentationGroupNameArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationGroupName" element
     */
    int sizeOfManagedRepresentationGroupNameArray();
    
    /**
     * Sets array of all "ManagedRepresentationGroupName" element
     */
    void setManagedRepresentationGroupNameArray(reusable32.NameType[] managedRepresentationGroupNameArray);
    
    /**
     * Sets ith "ManagedRepresentationGroupName" element
     */
    void setManagedRepresentationGroupNameArray(int i, reusable32.NameType managedRepresentationGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupName" element
     */
    reusable32.NameType insertNewManagedRepresentationGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupName" element
     */
    reusable32.NameType addNewManagedRepresentationGroupName();
    
    /**
     * Removes the ith "ManagedRepresentationGroupName" element
     */
    void removeManagedRepresentationGroupName(int i);
    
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
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "ConceptReference" element
     */
    reusable32.ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(reusable32.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     * @deprecated
     */
    reusable32.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    reusable32.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    reusable32.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    reusable32.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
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
     * Gets a List of "ManagedRepresentationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getManagedRepresentationReferenceList();
    
    /**
     * Gets array of all "ManagedRepresentationReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getManagedRepresentationReferenceArray();
    
    /**
     * Gets ith "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType getManagedRepresentationReferenceArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationReference" element
     */
    int sizeOfManagedRepresentationReferenceArray();
    
    /**
     * Sets array of all "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReferenceArray(reusable32.ReferenceType[] managedRepresentationReferenceArray);
    
    /**
     * Sets ith "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReferenceArray(int i, reusable32.ReferenceType managedRepresentationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType insertNewManagedRepresentationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationReference();
    
    /**
     * Removes the ith "ManagedRepresentationReference" element
     */
    void removeManagedRepresentationReference(int i);
    
    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList();
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     * @deprecated
     */
    reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray();
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReferenceArray(int i);
    
    /**
     * Returns number of "CategorySchemeReference" element
     */
    int sizeOfCategorySchemeReferenceArray();
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(reusable32.SchemeReferenceType[] categorySchemeReferenceArray);
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(int i, reusable32.SchemeReferenceType categorySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewCategorySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    void removeCategorySchemeReference(int i);
    
    /**
     * Gets a List of "CodeListReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCodeListReferenceList();
    
    /**
     * Gets array of all "CodeListReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getCodeListReferenceArray();
    
    /**
     * Gets ith "CodeListReference" element
     */
    reusable32.ReferenceType getCodeListReferenceArray(int i);
    
    /**
     * Returns number of "CodeListReference" element
     */
    int sizeOfCodeListReferenceArray();
    
    /**
     * Sets array of all "CodeListReference" element
     */
    void setCodeListReferenceArray(reusable32.ReferenceType[] codeListReferenceArray);
    
    /**
     * Sets ith "CodeListReference" element
     */
    void setCodeListReferenceArray(int i, reusable32.ReferenceType codeListReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    reusable32.ReferenceType insertNewCodeListReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    reusable32.ReferenceType addNewCodeListReference();
    
    /**
     * Removes the ith "CodeListReference" element
     */
    void removeCodeListReference(int i);
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     * @deprecated
     */
    reusable32.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] geographicStructureSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType geographicStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewGeographicStructureSchemeReference();
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);
    
    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    java.util.List<reusable32.GeographicLocationReferenceType> getGeographicLocationReferenceList();
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     * @deprecated
     */
    reusable32.GeographicLocationReferenceType[] getGeographicLocationReferenceArray();
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(reusable32.GeographicLocationReferenceType[] geographicLocationReferenceArray);
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(int i, reusable32.GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType insertNewGeographicLocationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference(int i);
    
    /**
     * Gets a List of "ManagedRepresentationGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getManagedRepresentationGroupReferenceList();
    
    /**
     * Gets array of all "ManagedRepresentationGroupReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getManagedRepresentationGroupReferenceArray();
    
    /**
     * Gets ith "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType getManagedRepresentationGroupReferenceArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationGroupReference" element
     */
    int sizeOfManagedRepresentationGroupReferenceArray();
    
    /**
     * Sets array of all "ManagedRepresentationGroupReference" element
     */
    void setManagedRepresentationGroupReferenceArray(reusable32.ReferenceType[] managedRepresentationGroupReferenceArray);
    
    /**
     * Sets ith "ManagedRepresentationGroupReference" element
     */
    void setManagedRepresentationGroupReferenceArray(int i, reusable32.ReferenceType managedRepresentationGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType insertNewManagedRepresentationGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupReference" element
     */
    reusable32.ReferenceType addNewManagedRepresentationGroupReference();
    
    /**
     * Removes the ith "ManagedRepresentationGroupReference" element
     */
    void removeManagedRepresentationGroupReference(int i);
    
    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ManagedRepresentationGroupType newInstance() {
          // Creates an empty instance with default options. None of its optional elements exist
          // yet: the isSet methods for TypeOfManagedRepresentationGroup, Description and
          // ConceptReference report false, and every repeated element, such as Label or
          // UniverseReference, starts with size zero. Content is added through the addNew and
          // insertNew methods. The loader is taken from the current thread's context class loader.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves as the no-argument newInstance, except that the caller's options control
          // creation of the empty instance. Null falls back to the defaults.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedRepresentationGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the parsed content as ManagedRepresentationGroupType
          // rather than as a document wrapper. Malformed XML raises XmlException. Parsing does not
          // enforce the schema, so element counts and order are not checked until validate() is
          // called on the result. Callers should not assume that a successful parse means the
          // content is valid.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options, such as line numbers or a document source name for clearer error
          // messages, apply to this parse alone. Null gives the same behavior as the one-argument
          // overload.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedRepresentationGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file path. Failing to open or read the file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overload with caller options. The same two exceptions apply, and null options
          // mean the defaults.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing, so the call can block on a slow network
          // source. Connection and read errors raise IOException.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller options, which control only how the fetched XML is
          // parsed.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the declared encoding in the XML, or its byte order mark,
          // determines how the bytes become characters.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream overload with options. The rules for detecting the encoding are the
          // same as in the overload without options.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding stated in the XML declaration
          // does not change how the text is read. A Reader built with the wrong charset therefore
          // yields wrong text without any error.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with options. Decoding stays the Reader's job.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at whatever event the StAX reader is currently on, so the caller has to
          // position the reader at the content to parse before calling.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options, which apply to how the loader builds the instance from
          // the reader's events.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from a DOM node. XML that the type does not accept is
          // rejected with XmlException.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedRepresentationGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options. Null means the defaults.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ManagedRepresentationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input. The XMLStreamReader overloads above accept streamed
          // XML for new code.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ManagedRepresentationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overload with options, which shares that overload's
          // exceptions.
          return (reusable32.ManagedRepresentationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against
          // ManagedRepresentationGroupType as they are pulled, instead of after a full object is
          // built. Null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with caller options, which govern how the validation is carried
          // out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of Factory. All of its methods are static and
         * depend only on the type field resolved above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
