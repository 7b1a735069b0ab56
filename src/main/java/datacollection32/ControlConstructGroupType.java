/*
 * XML Type:  ControlConstructGroupType
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.ControlConstructGroupType
 *
 * Automatically generated - do not modify.
 */
package datacollection32;


/**
 * An XML ControlConstructGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface ControlConstructGroupType extends reusable32.VersionableType
{
    /**
     * Schema type descriptor that every Factory method below passes to the type loader, so each
     * created or parsed object comes back typed as ControlConstructGroupType rather than as a
     * plain XmlObject. It is resolved once, when the interface is first initialized: the type
     * system is looked up by name through this interface's own class loader, and the handle string
     * then selects this particular type within it. The descriptor is shared by all callers, and it
     * is not recomputed per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlConstructGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructgrouptypefb0ftype");
    
    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    reusable32.CodeValueType getTypeOfControlConstructGroup();
    
    /**
     * True if has "TypeOfControlConstructGroup" element
     */
    boolean isSetTypeOfControlConstructGroup();
    
    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    void setTypeOfControlConstructGroup(reusable32.CodeValueType typeOfControlConstructGroup);
    
    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    reusable32.CodeValueType addNewTypeOfControlConstructGroup();
    
    /**
     * Unsets the "TypeOfControlConstructGroup" element
     */
    void unsetTypeOfControlConstructGroup();
    
    /**
     * Gets a List of "ControlConstructGroupName" elements
     */
    java.util.List<reusable32.NameType> getControlConstructGroupNameList();
    
    /**
     * Gets array of all "ControlConstructGroupName" elements
     * @deprecated
     */
    reusable32.NameType[] getControlConstructGroupNameArray();
    
    /**
     * Gets ith "ControlConstructGroupName" element
     */
    reusable32.NameType getControlConstructGroupNameArray(int i);
    
    /**
     * Returns number of "ControlConstructGroupName" element
     */
    int sizeOfControlConstructGroupNameArray();
    
    /**
     * Sets array of all "ControlConstructGroupName" element
     */
    void setControlConstructGroupNameArray(reusable32.NameType[] controlConstructGroupNameArray);
    
    /**
     * Sets ith "ControlConstructGroupName" element
     */
    void setControlConstructGroupNameArray(int i, reusable32.NameType controlConstructGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupName" element
     */
    reusable32.NameType insertNewControlConstructGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupName" element
     */
    reusable32.NameType addNewControlConstructGroupName();
    
    /**
     * Removes the ith "ControlConstructGroupName" element
     */
    void removeControlConstructGroupName(int i);
    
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
     * Gets a List of "ControlConstructReference" elements
     */
    java.util.List<datacollection32.ControlConstructReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     * @deprecated
     */
    datacollection32.ControlConstructReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(datacollection32.ControlConstructReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, datacollection32.ControlConstructReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets a List of "ControlConstructGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getControlConstructGroupReferenceList();
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getControlConstructGroupReferenceArray();
    
    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    reusable32.ReferenceType getControlConstructGroupReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    int sizeOfControlConstructGroupReferenceArray();
    
    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(reusable32.ReferenceType[] controlConstructGroupReferenceArray);
    
    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(int i, reusable32.ReferenceType controlConstructGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupReference" element
     */
    reusable32.ReferenceType insertNewControlConstructGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupReference" element
     */
    reusable32.ReferenceType addNewControlConstructGroupReference();
    
    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    void removeControlConstructGroupReference(int i);
    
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
        /**
         * Creates a new empty instance of this type through the type loader tied to the current
         * thread's context class loader. This is not the class loader used to resolve `type`
         * above. Passing null for options means the loader applies its defaults. The cast holds
         * because the loader is asked for an object of `type`, which is this interface's schema
         * type.
         */
        public static datacollection32.ControlConstructGroupType newInstance() {
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * instead of null. Any settings the caller chose therefore apply to the new object, and a
         * null argument here behaves like the plain overload.
         */
        public static datacollection32.ControlConstructGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ControlConstructGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns the result typed as `type`. Text that
          // is not well-formed XML raises XmlException instead of returning a partial object.
          // Options are null, so default parsing behaviour applies.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.ControlConstructGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse. The loader, the target type and the exception
          // behaviour are identical, and only the caller's XmlOptions are passed through in place
          // of null.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ControlConstructGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it as this type. The two declared exceptions
          // separate their causes: a missing or unreadable file surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException, so callers can tell I/O faults
          // from document faults.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.ControlConstructGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions. Reading, typing and the split between
          // IOException and XmlException work exactly as in the overload without options.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.ControlConstructGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Any failure to open or read the
          // resource comes back as IOException before or during parsing, and XmlException covers
          // bad XML once content arrives.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.ControlConstructGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions forwarded. The rest of its behaviour matches
          // the overload that passes null.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.ControlConstructGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because the input is bytes rather than characters,
          // turning them into text is left to the parser, and any encoding declared in the
          // document can take effect. Read errors on the stream surface as IOException.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.ControlConstructGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied XmlOptions. Otherwise it is identical to the
          // overload that passes null options.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.ControlConstructGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already delivers decoded characters. The bytes-to-text
          // step has therefore happened outside this call, and the Reader's own decoding
          // determines the text the parser sees. Read errors surface as IOException.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.ControlConstructGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions forwarded to the loader instead of null.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.ControlConstructGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, because
          // reading goes through the StAX interface rather than a java.io source, so there is no
          // IOException path in the signature.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.ControlConstructGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions. The declared exception and the target type
          // are the same as in the overload without options.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.ControlConstructGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text or a stream.
          // The input is therefore already a parsed tree, and only XmlException is declared.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.ControlConstructGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the caller's XmlOptions passed through rather than null.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.ControlConstructGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse overload for the older XMLInputStream type, kept but marked deprecated. Failures
          // from that stream arrive as its own XMLStreamException, alongside XmlException for
          // content problems. Default options apply.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.ControlConstructGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied XmlOptions. It has the same
          // exceptions and target type as the overload above.
          return (datacollection32.ControlConstructGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it returns a stream wrapping xis whose events are
          // checked against `type` as they are read, using default options. Because of this,
          // problems show up while the caller consumes the stream rather than in a single parse
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions. In every other
          // respect it matches the overload with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With its only constructor private, Factory can never be instantiated, even from within
         * this package. Callers reach its static methods as ControlConstructGroupType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
