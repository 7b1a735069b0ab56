package caltavo;

/**
 * An XML CategoryGroupType.
 *
 * This is a complex type.
 */
public interface CategoryGroupType extends reusable32.VersionableType
{
    /**
     * Uses the same type system name as the document types in this package, so all of them resolve
     * from one compiled schema set and must ship together. Resolution happens once, at interface
     * initialization, through this interface's class loader. A missing type system shows up on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorygrouptype6e11type");
    
    /**
     * Gets a List of "CategoryGroupName" elements
     */
    java.util.List<reusable32.NameType> getCategoryGroupNameList();
    
    /**
     * Gets array of all "CategoryGroupName" elements
     */
    reusable32.NameType[] getCategoryGroupNameArray();
    
    /**
     * Gets ith "CategoryGroupName" element
     */
    reusable32.NameType getCategoryGroupNameArray(int i);
    
    /**
     * Returns number of "CategoryGroupName" element
     */
    int sizeOfCategoryGroupNameArray();
    
    /**
     * Sets array of all "CategoryGroupName" element
     */
    void setCategoryGroupNameArray(reusable32.NameType[] categoryGroupNameArray);
    
    /**
     * Sets ith "CategoryGroupName" element
     */
    void setCategoryGroupNameArray(int i, reusable32.NameType categoryGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupName" element
     */
    reusable32.NameType insertNewCategoryGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupName" element
     */
    reusable32.NameType addNewCategoryGroupName();
    
    /**
     * Removes the ith "CategoryGroupName" element
     */
    void removeCategoryGroupName(int i);
    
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
     * Gets the "DefiningCategoryReference" element
     */
    reusable32.ReferenceType getDefiningCategoryReference();
    
    /**
     * True if has "DefiningCategoryReference" element
     */
    boolean isSetDefiningCategoryReference();
    
    /**
     * Sets the "DefiningCategoryReference" element
     */
    void setDefiningCategoryReference(reusable32.ReferenceType definingCategoryReference);
    
    /**
     * Appends and returns a new empty "DefiningCategoryReference" element
     */
    reusable32.ReferenceType addNewDefiningCategoryReference();
    
    /**
     * Unsets the "DefiningCategoryReference" element
     */
    void unsetDefiningCategoryReference();
    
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
     * Gets a List of "CategoryReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCategoryReferenceList();
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    reusable32.ReferenceType[] getCategoryReferenceArray();
    
    /**
     * Gets ith "CategoryReference" element
     */
    reusable32.ReferenceType getCategoryReferenceArray(int i);
    
    /**
     * Returns number of "CategoryReference" element
     */
    int sizeOfCategoryReferenceArray();
    
    /**
     * Sets array of all "CategoryReference" element
     */
    void setCategoryReferenceArray(reusable32.ReferenceType[] categoryReferenceArray);
    
    /**
     * Sets ith "CategoryReference" element
     */
    void setCategoryReferenceArray(int i, reusable32.ReferenceType categoryReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    reusable32.ReferenceType insertNewCategoryReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    reusable32.ReferenceType addNewCategoryReference();
    
    /**
     * Removes the ith "CategoryReference" element
     */
    void removeCategoryReference(int i);
    
    /**
     * Gets a List of "CategoryGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCategoryGroupReferenceList();
    
    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    reusable32.ReferenceType[] getCategoryGroupReferenceArray();
    
    /**
     * Gets ith "CategoryGroupReference" element
     */
    reusable32.ReferenceType getCategoryGroupReferenceArray(int i);
    
    /**
     * Returns number of "CategoryGroupReference" element
     */
    int sizeOfCategoryGroupReferenceArray();
    
    /**
     * Sets array of all "CategoryGroupReference" element
     */
    void setCategoryGroupReferenceArray(reusable32.ReferenceType[] categoryGroupReferenceArray);
    
    /**
     * Sets ith "CategoryGroupReference" element
     */
    void setCategoryGroupReferenceArray(int i, reusable32.ReferenceType categoryGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    reusable32.ReferenceType insertNewCategoryGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    reusable32.ReferenceType addNewCategoryGroupReference();
    
    /**
     * Removes the ith "CategoryGroupReference" element
     */
    void removeCategoryGroupReference(int i);
    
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
        public static caltavo.CategoryGroupType newInstance() {
          // Produces a bare value of this complex type, not a document, so it carries no root
          // element of its own. A fresh value has no child elements yet and the optional isOrdered
          // attribute unset. Creation goes through the thread context type loader, which must see
          // the same schema as the loader behind type.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options affect this creation only. Passing null gives the same result as the
          // no-argument overload.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CategoryGroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Well-formed input that breaks this type's schema
          // rules is not caught by parsing alone, so call validate() on the result where
          // conformance matters.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Load options shape the returned tree, for example whitespace handling or recorded line
          // numbers. Passing null matches the overload without options.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CategoryGroupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, kept separate from
          // XmlException for bad XML.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryGroupType.type, options );
        }
        
        public static caltavo.CategoryGroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched during this call. Network or access failures arrive as
          // IOException, and the call blocks until the fetch ends.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryGroupType.type, options );
        }
        
        public static caltavo.CategoryGroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded using the encoding the XML declares or implies.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryGroupType.type, options );
        }
        
        public static caltavo.CategoryGroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // does not change how they are read.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryGroupType.type, options );
        }
        
        public static caltavo.CategoryGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the stream reader's current position. A reader moved past the
          // intended content yields a different or failing result.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryGroupType.type, options );
        }
        
        public static caltavo.CategoryGroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because reading a DOM node involves no I/O.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryGroupType.type, options );
        }
        
        public static caltavo.CategoryGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Errors from that stream arrive as XMLStreamException.
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryGroupType.type, null );
        }
        
        public static caltavo.CategoryGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CategoryGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryGroupType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events are checked against
          // CategoryGroupType while the caller reads them, so problems appear during reading, not
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
