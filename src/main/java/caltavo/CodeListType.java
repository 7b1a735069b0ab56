package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML CodeListType.
 */
public interface CodeListType extends MaintainableType
{
    /**
     * Resolved through this interface's own class loader from the same type system as the rest of
     * the package. Initialization fails if that type system cannot be loaded. Watch the names:
     * getCodeList returns the Code elements, as CodeType, not code lists. The list of other code
     * lists is getCodeListReferenceList. getIsSystemMissingValue returns a primitive boolean, so
     * it cannot show absence; use isSetIsSystemMissingValue to tell a missing value from false.
     * HierarchyType offers both an enum getter and an xget form that returns the XML value; check
     * isSetHierarchyType before relying on either. Description, RecommendedDataType and
     * CategorySchemeReference each occur at most once. CodeListName, Label, CodeListReference,
     * Level and Code may repeat, and each is indexed from zero within its own list only.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelisttype2715type");
    
    /**
     * Gets a List of all "CodeListName" elements
     */
    java.util.List<NameType> getCodeListNameList();
    
    /**
     * Gets array of all "CodeListName" elements
     */
    NameType[] getCodeListNameArray();
    
    /**
     * Gets ith "CodeListName" element
     */
    NameType getCodeListNameArray(int i);
    
    /**
     * Returns number of "CodeListName" element
     */
    int sizeOfCodeListNameArray();
    
    /**
     * Sets array of all "CodeListName" element
     */
    void setCodeListNameArray(NameType[] codeListNameArray);
    
    /**
     * Sets ith "CodeListName" element
     */
    void setCodeListNameArray(int i, NameType codeListName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListName" element
     */
    NameType insertNewCodeListName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListName" element
     */
    NameType addNewCodeListName();
    
    /**
     * Removes the ith "CodeListName" element
     */
    void removeCodeListName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "RecommendedDataType" element
     */
    CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets a List of all "CodeListReference" elements
     */
    java.util.List<ReferenceType> getCodeListReferenceList();
    
    /**
     * Gets array of all "CodeListReference" elements
     */
    ReferenceType[] getCodeListReferenceArray();
    
    /**
     * Gets ith "CodeListReference" element
     */
    ReferenceType getCodeListReferenceArray(int i);
    
    /**
     * Returns number of "CodeListReference" element
     */
    int sizeOfCodeListReferenceArray();
    
    /**
     * Sets array of all "CodeListReference" element
     */
    void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray);
    
    /**
     * Sets ith "CodeListReference" element
     */
    void setCodeListReferenceArray(int i, ReferenceType codeListReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    ReferenceType insertNewCodeListReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    ReferenceType addNewCodeListReference();
    
    /**
     * Removes the ith "CodeListReference" element
     */
    void removeCodeListReference(int i);
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    SchemeReferenceType getCategorySchemeReference();
    
    /**
     * True if has "CategorySchemeReference" element
     */
    boolean isSetCategorySchemeReference();
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    void setCategorySchemeReference(SchemeReferenceType categorySchemeReference);
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    SchemeReferenceType addNewCategorySchemeReference();
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    void unsetCategorySchemeReference();
    
    /**
     * Gets the "HierarchyType" value
     */
    HierarchyCodeType.Enum getHierarchyType();
    
    /**
     * Gets (as xml) the "HierarchyType" value
     */
    HierarchyCodeType xgetHierarchyType();
    
    /**
     * True if has "HierarchyType" value
     */
    boolean isSetHierarchyType();
    
    /**
     * Sets the "HierarchyType" value
     */
    void setHierarchyType(HierarchyCodeType.Enum hierarchyType);
    
    /**
     * Sets (as xml) the "HierarchyType" value
     */
    void xsetHierarchyType(HierarchyCodeType hierarchyType);
    
    /**
     * Unsets the "HierarchyType" value
     */
    void unsetHierarchyType();
    
    /**
     * Gets a List of all "Level" elements
     */
    java.util.List<LevelType> getLevelList();
    
    /**
     * Gets array of all "Level" elements
     */
    LevelType[] getLevelArray();
    
    /**
     * Gets ith "Level" element
     */
    LevelType getLevelArray(int i);
    
    /**
     * Returns number of "Level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "Level" element
     */
    void setLevelArray(LevelType[] levelArray);
    
    /**
     * Sets ith "Level" element
     */
    void setLevelArray(int i, LevelType level);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    LevelType insertNewLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    LevelType addNewLevel();
    
    /**
     * Removes the ith "Level" element
     */
    void removeLevel(int i);
    
    /**
     * Gets a List of all "Code" elements
     */
    java.util.List<CodeType> getCodeList();
    
    /**
     * Gets array of all "Code" elements
     */
    CodeType[] getCodeArray();
    
    /**
     * Gets ith "Code" element
     */
    CodeType getCodeArray(int i);
    
    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(CodeType[] codeArray);
    
    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, CodeType code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    CodeType insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    CodeType addNewCode();
    
    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);
    
    /**
     * Gets the "IsSystemMissingValue" value
     */
    boolean getIsSystemMissingValue();
    
    /**
     * Gets (as xml) the "IsSystemMissingValue" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSystemMissingValue();
    
    /**
     * True if has "IsSystemMissingValue" value
     */
    boolean isSetIsSystemMissingValue();
    
    /**
     * Sets the "IsSystemMissingValue" value
     */
    void setIsSystemMissingValue(boolean isSystemMissingValue);
    
    /**
     * Sets (as xml) the "IsSystemMissingValue" value
     */
    void xsetIsSystemMissingValue(org.apache.xmlbeans.XmlBoolean isSystemMissingValue);
    
    /**
     * Unsets the "IsSystemMissingValue" value
     */
    void unsetIsSystemMissingValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CodeListType newInstance() {
          // Creates an empty code list through the thread's context class loader, which may differ
          // from the loader that resolved type. Where they differ, the schema must be reachable
          // through both.
          return (CodeListType) XmlBeans.getContextTypeLoader().newInstance( CodeListType.type, null );
        }
        
        public static CodeListType newInstance(XmlOptions options) {
          // The options apply to this creation only; null means library defaults.
          return (CodeListType) XmlBeans.getContextTypeLoader().newInstance( CodeListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed XML.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListType.type, null );
        }
        
        public static CodeListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options apply to this call only.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is read from the file's bytes and XML declaration.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( file, CodeListType.type, null );
        }
        
        public static CodeListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( file, CodeListType.type, options );
        }
        
        public static CodeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call can block on network input.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( u, CodeListType.type, null );
        }
        
        public static CodeListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( u, CodeListType.type, options );
        }
        
        public static CodeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the stream's bytes.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( is, CodeListType.type, null );
        }
        
        public static CodeListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( is, CodeListType.type, options );
        }
        
        public static CodeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( r, CodeListType.type, null );
        }
        
        public static CodeListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( r, CodeListType.type, options );
        }
        
        public static CodeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( sr, CodeListType.type, null );
        }
        
        public static CodeListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( sr, CodeListType.type, options );
        }
        
        public static CodeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content under the node is read as this code list type.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( node, CodeListType.type, null );
        }
        
        public static CodeListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( node, CodeListType.type, options );
        }
        
        public static CodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own stream type, not from javax.xml.stream.
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( xis, CodeListType.type, null );
        }
        
        public static CodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeListType) XmlBeans.getContextTypeLoader().parse( xis, CodeListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are pulled. This call
          // itself reads and validates nothing, so errors surface only while the wrapper is being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
