package archive32;

/**
 * An XML OrganizationGroupType.
 */
public interface OrganizationGroupType extends reusable32.VersionableType
{
    /**
     * Bound at first use of the interface through its own class loader, from the same type system
     * as the two document interfaces. A throwing lookup leaves the interface uninitialized.
     * Because the interface extends reusable32.VersionableType, every instance can also be handled
     * as that type. Single elements that have isSet and unset methods may be absent. Check isSet
     * before trusting their getters. IsOrdered is read as a primitive boolean, which cannot
     * express absence, so isSetIsOrdered is the only way to tell an unset value from false. The
     * xget and xset forms expose the same element as an XmlBoolean. Repeated elements are offered
     * both as a List and as an array, with index-based get, set, insert and remove. The int i
     * arguments on those methods are positions within that element's own sequence.
     * OrganizationGroupReference appears here as a repeated element, so one group can carry
     * references to other groups.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationgrouptype2b9atype");
    
    /**
     * Gets the "TypeOfOrganizationGroup" element
     */
    reusable32.CodeValueType getTypeOfOrganizationGroup();
    
    /**
     * True if has "TypeOfOrganizationGroup" element
     */
    boolean isSetTypeOfOrganizationGroup();
    
    /**
     * Sets the "TypeOfOrganizationGroup" element
     */
    void setTypeOfOrganizationGroup(reusable32.CodeValueType typeOfOrganizationGroup);
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationGroup" element
     */
    reusable32.CodeValueType addNewTypeOfOrganizationGroup();
    
    /**
     * Unsets the "TypeOfOrganizationGroup" element
     */
    void unsetTypeOfOrganizationGroup();
    
    /**
     * Gets a List of "OrganizationGroupName" elements
     */
    java.util.List<reusable32.NameType> getOrganizationGroupNameList();
    
    /**
     * Gets array of all "OrganizationGroupName" elements
     */
    reusable32.NameType[] getOrganizationGroupNameArray();
    
    /**
     * Gets ith "OrganizationGroupName" element
     */
    reusable32.NameType getOrganizationGroupNameArray(int i);
    
    /**
     * Returns number of "OrganizationGroupName" element
     */
    int sizeOfOrganizationGroupNameArray();
    
    /**
     * Sets array of all "OrganizationGroupName" element
     */
    void setOrganizationGroupNameArray(reusable32.NameType[] organizationGroupNameArray);
    
    /**
     * Sets ith "OrganizationGroupName" element
     */
    void setOrganizationGroupNameArray(int i, reusable32.NameType organizationGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupName" element
     */
    reusable32.NameType insertNewOrganizationGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupName" element
     */
    reusable32.NameType addNewOrganizationGroupName();
    
    /**
     * Removes the ith "OrganizationGroupName" element
     */
    void removeOrganizationGroupName(int i);
    
    /**
     * Gets a List of "Label" elements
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
     * Gets a List of "UniverseReference" elements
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
     * Gets a List of "OrganizationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getOrganizationReferenceList();
    
    /**
     * Gets array of all "OrganizationReference" elements
     */
    reusable32.ReferenceType[] getOrganizationReferenceArray();
    
    /**
     * Gets ith "OrganizationReference" element
     */
    reusable32.ReferenceType getOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "OrganizationReference" element
     */
    int sizeOfOrganizationReferenceArray();
    
    /**
     * Sets array of all "OrganizationReference" element
     */
    void setOrganizationReferenceArray(reusable32.ReferenceType[] organizationReferenceArray);
    
    /**
     * Sets ith "OrganizationReference" element
     */
    void setOrganizationReferenceArray(int i, reusable32.ReferenceType organizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationReference" element
     */
    reusable32.ReferenceType insertNewOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationReference" element
     */
    reusable32.ReferenceType addNewOrganizationReference();
    
    /**
     * Removes the ith "OrganizationReference" element
     */
    void removeOrganizationReference(int i);
    
    /**
     * Gets a List of "IndividualReference" elements
     */
    java.util.List<reusable32.ReferenceType> getIndividualReferenceList();
    
    /**
     * Gets array of all "IndividualReference" elements
     */
    reusable32.ReferenceType[] getIndividualReferenceArray();
    
    /**
     * Gets ith "IndividualReference" element
     */
    reusable32.ReferenceType getIndividualReferenceArray(int i);
    
    /**
     * Returns number of "IndividualReference" element
     */
    int sizeOfIndividualReferenceArray();
    
    /**
     * Sets array of all "IndividualReference" element
     */
    void setIndividualReferenceArray(reusable32.ReferenceType[] individualReferenceArray);
    
    /**
     * Sets ith "IndividualReference" element
     */
    void setIndividualReferenceArray(int i, reusable32.ReferenceType individualReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualReference" element
     */
    reusable32.ReferenceType insertNewIndividualReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualReference" element
     */
    reusable32.ReferenceType addNewIndividualReference();
    
    /**
     * Removes the ith "IndividualReference" element
     */
    void removeIndividualReference(int i);
    
    /**
     * Gets a List of "RelationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRelationReferenceList();
    
    /**
     * Gets array of all "RelationReference" elements
     */
    reusable32.ReferenceType[] getRelationReferenceArray();
    
    /**
     * Gets ith "RelationReference" element
     */
    reusable32.ReferenceType getRelationReferenceArray(int i);
    
    /**
     * Returns number of "RelationReference" element
     */
    int sizeOfRelationReferenceArray();
    
    /**
     * Sets array of all "RelationReference" element
     */
    void setRelationReferenceArray(reusable32.ReferenceType[] relationReferenceArray);
    
    /**
     * Sets ith "RelationReference" element
     */
    void setRelationReferenceArray(int i, reusable32.ReferenceType relationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelationReference" element
     */
    reusable32.ReferenceType insertNewRelationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelationReference" element
     */
    reusable32.ReferenceType addNewRelationReference();
    
    /**
     * Removes the ith "RelationReference" element
     */
    void removeRelationReference(int i);
    
    /**
     * Gets a List of "OrganizationGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getOrganizationGroupReferenceList();
    
    /**
     * Gets array of all "OrganizationGroupReference" elements
     */
    reusable32.ReferenceType[] getOrganizationGroupReferenceArray();
    
    /**
     * Gets ith "OrganizationGroupReference" element
     */
    reusable32.ReferenceType getOrganizationGroupReferenceArray(int i);
    
    /**
     * Returns number of "OrganizationGroupReference" element
     */
    int sizeOfOrganizationGroupReferenceArray();
    
    /**
     * Sets array of all "OrganizationGroupReference" element
     */
    void setOrganizationGroupReferenceArray(reusable32.ReferenceType[] organizationGroupReferenceArray);
    
    /**
     * Sets ith "OrganizationGroupReference" element
     */
    void setOrganizationGroupReferenceArray(int i, reusable32.ReferenceType organizationGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupReference" element
     */
    reusable32.ReferenceType insertNewOrganizationGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupReference" element
     */
    reusable32.ReferenceType addNewOrganizationGroupReference();
    
    /**
     * Removes the ith "OrganizationGroupReference" element
     */
    void removeOrganizationGroupReference(int i);
    
    /**
     * Gets the "IsOrdered" element
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "IsOrdered" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "IsOrdered" element
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "IsOrdered" element
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "IsOrdered" element
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "IsOrdered" element
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. That loader may
         * differ from the class loader that resolved type, but the type passed is always the one
         * bound at initialization.
         */
        public static archive32.OrganizationGroupType newInstance() {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationGroupType.type, null );
        }
        
        /**
         * Passes the caller's options through. The plain form passes null, leaving the loader's
         * defaults in force.
         */
        public static archive32.OrganizationGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.OrganizationGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to OrganizationGroupType. Malformed XML or
          // content that does not fit the type arrives as XmlException. No IOException is declared
          // because only the string is read.
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationGroupType.type, null );
        }
        
        /**
         * Options reach the parser as given. Null behaves like the one-argument form.
         */
        public static archive32.OrganizationGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.OrganizationGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException independently of the XmlException raised
          // for bad content. Callers must handle both.
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationGroupType.type, null );
        }
        
        public static archive32.OrganizationGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationGroupType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network and stream failures come
         * back as IOException.
         */
        public static archive32.OrganizationGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationGroupType.type, null );
        }
        
        public static archive32.OrganizationGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationGroupType.type, options );
        }
        
        /**
         * Takes bytes and leaves decoding to the parser. Choose the Reader form when the
         * characters are already decoded.
         */
        public static archive32.OrganizationGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationGroupType.type, null );
        }
        
        public static archive32.OrganizationGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationGroupType.type, options );
        }
        
        /**
         * Takes decoded characters, so an encoding named in the XML declaration does not change
         * how they are read.
         */
        public static archive32.OrganizationGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationGroupType.type, null );
        }
        
        public static archive32.OrganizationGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationGroupType.type, options );
        }
        
        /**
         * Parses from a StAX reader at whatever position the caller left it. Only XmlException is
         * declared, so any checked reader failure must come wrapped in it.
         */
        public static archive32.OrganizationGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationGroupType.type, null );
        }
        
        public static archive32.OrganizationGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationGroupType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type. No I/O happens, hence XmlException only.
         */
        public static archive32.OrganizationGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationGroupType.type, null );
        }
        
        public static archive32.OrganizationGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationGroupType.type, options );
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException, which covers failures of the event
         * stream rather than of the XML content.
         */
        public static archive32.OrganizationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationGroupType.type, null );
        }
        
        public static archive32.OrganizationGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationGroupType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * OrganizationGroupType. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationGroupType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
