package teltazo;

/**
 * This is a complex type.
 */
public interface UniverseSchemeType extends reusable32.MaintainableType
{
    /**
     * Resolved from the same type system as UniverseSchemeDocument, through this interface's class
     * loader, when the interface is first initialised. Each repeating element has its own index
     * space starting at 0. For example, with two Universe and three UniverseReference children,
     * sizeOfUniverseArray returns 2 and sizeOfUniverseReferenceArray returns 3. Inline Universe
     * and UniverseGroup entries are kept apart from the UniverseReference and
     * UniverseGroupReference entries, so a full count needs both lists of a pair.
     * UniverseReference and UniverseGroupReference share reusable32.ReferenceType but remain
     * separate element lists. UniverseSchemeReference uses reusable32.SchemeReferenceType instead.
     * Description is the only optional single element here: check isSetDescription before relying
     * on getDescription, and use unsetDescription to remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universeschemetype4ccdtype");
    
    /**
     * Gets a List of all "UniverseSchemeName" elements
     */
    java.util.List<reusable32.NameType> getUniverseSchemeNameList();
    
    /**
     * Gets array of all "UniverseSchemeName" elements
     */
    reusable32.NameType[] getUniverseSchemeNameArray();
    
    /**
     * Gets ith "UniverseSchemeName" element
     */
    reusable32.NameType getUniverseSchemeNameArray(int i);
    
    /**
     * Returns number of "UniverseSchemeName" element
     */
    int sizeOfUniverseSchemeNameArray();
    
    /**
     * Sets array of all "UniverseSchemeName" element
     */
    void setUniverseSchemeNameArray(reusable32.NameType[] universeSchemeNameArray);
    
    /**
     * Sets ith "UniverseSchemeName" element
     */
    void setUniverseSchemeNameArray(int i, reusable32.NameType universeSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeName" element
     */
    reusable32.NameType insertNewUniverseSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeName" element
     */
    reusable32.NameType addNewUniverseSchemeName();
    
    /**
     * Removes the ith "UniverseSchemeName" element
     */
    void removeUniverseSchemeName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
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
     * Gets a List of all "UniverseSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(reusable32.SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, reusable32.SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of all "Universe" elements
     */
    java.util.List<UniverseType> getUniverseList();
    
    /**
     * Gets array of all "Universe" elements
     */
    UniverseType[] getUniverseArray();
    
    /**
     * Gets ith "Universe" element
     */
    UniverseType getUniverseArray(int i);
    
    /**
     * Returns number of "Universe" element
     */
    int sizeOfUniverseArray();
    
    /**
     * Sets array of all "Universe" element
     */
    void setUniverseArray(UniverseType[] universeArray);
    
    /**
     * Sets ith "Universe" element
     */
    void setUniverseArray(int i, UniverseType universe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Universe" element
     */
    UniverseType insertNewUniverse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Universe" element
     */
    UniverseType addNewUniverse();
    
    /**
     * Removes the ith "Universe" element
     */
    void removeUniverse(int i);
    
    /**
     * Gets a List of all "UniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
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
     * Gets a List of all "UniverseGroup" elements
     */
    java.util.List<UniverseGroupType> getUniverseGroupList();
    
    /**
     * Gets array of all "UniverseGroup" elements
     */
    UniverseGroupType[] getUniverseGroupArray();
    
    /**
     * Gets ith "UniverseGroup" element
     */
    UniverseGroupType getUniverseGroupArray(int i);
    
    /**
     * Returns number of "UniverseGroup" element
     */
    int sizeOfUniverseGroupArray();
    
    /**
     * Sets array of all "UniverseGroup" element
     */
    void setUniverseGroupArray(UniverseGroupType[] universeGroupArray);
    
    /**
     * Sets ith "UniverseGroup" element
     */
    void setUniverseGroupArray(int i, UniverseGroupType universeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroup" element
     */
    UniverseGroupType insertNewUniverseGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroup" element
     */
    UniverseGroupType addNewUniverseGroup();
    
    /**
     * Removes the ith "UniverseGroup" element
     */
    void removeUniverseGroup(int i);
    
    /**
     * Gets a List of all "UniverseGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseGroupReferenceList();
    
    /**
     * Gets array of all "UniverseGroupReference" elements
     */
    reusable32.ReferenceType[] getUniverseGroupReferenceArray();
    
    /**
     * Gets ith "UniverseGroupReference" element
     */
    reusable32.ReferenceType getUniverseGroupReferenceArray(int i);
    
    /**
     * Returns number of "UniverseGroupReference" element
     */
    int sizeOfUniverseGroupReferenceArray();
    
    /**
     * Sets array of all "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(reusable32.ReferenceType[] universeGroupReferenceArray);
    
    /**
     * Sets ith "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(int i, reusable32.ReferenceType universeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
     */
    reusable32.ReferenceType insertNewUniverseGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
     */
    reusable32.ReferenceType addNewUniverseGroupReference();
    
    /**
     * Removes the ith "UniverseGroupReference" element
     */
    void removeUniverseGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UniverseSchemeType newInstance() {
          // Returns a standalone UniverseSchemeType, not a UniverseSchemeDocument. To place it
          // under a UniverseScheme root element, pass it to
          // UniverseSchemeDocument.setUniverseScheme. All of its repeating lists start with size
          // 0.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the no-argument form does, means default options.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of the complex type, so the result is typed as
          // UniverseSchemeType rather than as a document. To obtain the wrapping UniverseScheme
          // element, parse with UniverseSchemeDocument.Factory instead. Text that cannot be parsed
          // raises XmlException. The cast relies on the loader returning an object of type.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UniverseSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that
          // cannot be parsed.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeType.type, options ); }
        
        public static UniverseSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching u may fail with IOException, and parsing what it returns may fail with
          // XmlException.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeType.type, options ); }
        
        public static UniverseSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is, with the same two exception types as the File form.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeType.type, options ); }
        
        public static UniverseSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r instead of bytes. The exception split is the same as for the
          // stream form.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeType.type, options ); }
        
        public static UniverseSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so read problems from sr reach the caller in that form.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeType.type, options ); }
        
        public static UniverseSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads node as XML content. The result is a separate UniverseSchemeType typed by type.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeType.type, options ); }
        
        public static UniverseSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same result as the other parse forms, but reads from an
          // org.apache.xmlbeans.xml.stream.XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeType.type, null ); }
        
        public static UniverseSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read through it. It
          // builds no UniverseSchemeType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeType.type, options ); }
        
        /**
         * Factory exists only for its static methods, each tied to UniverseSchemeType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
