package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML CodeListSchemeType.
 */
public interface CodeListSchemeType extends MaintainableType
{
    /**
     * Resolved through this interface's own class loader from the same type system as the other
     * types in this package. If that type system cannot be loaded, initialization of the interface
     * fails. Members of MaintainableType are inherited alongside the ones below. Each inline
     * element kind sits beside a reference kind: CodeList beside CodeListReference, and
     * CodeListGroup beside CodeListGroupReference. The two kinds are held, counted and indexed
     * separately. For example, with two CodeList and three CodeListReference entries,
     * sizeOfCodeListArray returns 2, and index 1 names a different entry in each list.
     * getCodeListList returns the CodeList elements, not the whole scheme. Description is the only
     * single optional element, and isSetDescription tells whether it is present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistschemetype8930type");
    
    /**
     * Gets a List of all "CodeListSchemeName" elements
     */
    java.util.List<NameType> getCodeListSchemeNameList();
    
    /**
     * Gets array of all "CodeListSchemeName" elements
     */
    NameType[] getCodeListSchemeNameArray();
    
    /**
     * Gets ith "CodeListSchemeName" element
     */
    NameType getCodeListSchemeNameArray(int i);
    
    /**
     * Returns number of "CodeListSchemeName" element
     */
    int sizeOfCodeListSchemeNameArray();
    
    /**
     * Sets array of all "CodeListSchemeName" element
     */
    void setCodeListSchemeNameArray(NameType[] codeListSchemeNameArray);
    
    /**
     * Sets ith "CodeListSchemeName" element
     */
    void setCodeListSchemeNameArray(int i, NameType codeListSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeName" element
     */
    NameType insertNewCodeListSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeName" element
     */
    NameType addNewCodeListSchemeName();
    
    /**
     * Removes the ith "CodeListSchemeName" element
     */
    void removeCodeListSchemeName(int i);
    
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
     * Gets a List of all "CodeListSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getCodeListSchemeReferenceList();
    
    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    SchemeReferenceType[] getCodeListSchemeReferenceArray();
    
    /**
     * Gets ith "CodeListSchemeReference" element
     */
    SchemeReferenceType getCodeListSchemeReferenceArray(int i);
    
    /**
     * Returns number of "CodeListSchemeReference" element
     */
    int sizeOfCodeListSchemeReferenceArray();
    
    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray);
    
    /**
     * Sets ith "CodeListSchemeReference" element
     */
    void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    SchemeReferenceType insertNewCodeListSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    SchemeReferenceType addNewCodeListSchemeReference();
    
    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    void removeCodeListSchemeReference(int i);
    
    /**
     * Gets a List of all "CodeList" elements
     */
    java.util.List<CodeListType> getCodeListList();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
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
     * Gets a List of all "CodeListGroup" elements
     */
    java.util.List<CodeListGroupType> getCodeListGroupList();
    
    /**
     * Gets array of all "CodeListGroup" elements
     */
    CodeListGroupType[] getCodeListGroupArray();
    
    /**
     * Gets ith "CodeListGroup" element
     */
    CodeListGroupType getCodeListGroupArray(int i);
    
    /**
     * Returns number of "CodeListGroup" element
     */
    int sizeOfCodeListGroupArray();
    
    /**
     * Sets array of all "CodeListGroup" element
     */
    void setCodeListGroupArray(CodeListGroupType[] codeListGroupArray);
    
    /**
     * Sets ith "CodeListGroup" element
     */
    void setCodeListGroupArray(int i, CodeListGroupType codeListGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroup" element
     */
    CodeListGroupType insertNewCodeListGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroup" element
     */
    CodeListGroupType addNewCodeListGroup();
    
    /**
     * Removes the ith "CodeListGroup" element
     */
    void removeCodeListGroup(int i);
    
    /**
     * Gets a List of all "CodeListGroupReference" elements
     */
    java.util.List<ReferenceType> getCodeListGroupReferenceList();
    
    /**
     * Gets array of all "CodeListGroupReference" elements
     */
    ReferenceType[] getCodeListGroupReferenceArray();
    
    /**
     * Gets ith "CodeListGroupReference" element
     */
    ReferenceType getCodeListGroupReferenceArray(int i);
    
    /**
     * Returns number of "CodeListGroupReference" element
     */
    int sizeOfCodeListGroupReferenceArray();
    
    /**
     * Sets array of all "CodeListGroupReference" element
     */
    void setCodeListGroupReferenceArray(ReferenceType[] codeListGroupReferenceArray);
    
    /**
     * Sets ith "CodeListGroupReference" element
     */
    void setCodeListGroupReferenceArray(int i, ReferenceType codeListGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
     */
    ReferenceType insertNewCodeListGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
     */
    ReferenceType addNewCodeListGroupReference();
    
    /**
     * Removes the ith "CodeListGroupReference" element
     */
    void removeCodeListGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CodeListSchemeType newInstance() {
          // Creates an empty scheme through the thread's context class loader, which may differ
          // from the loader that resolved type. Where they differ, the schema must be reachable
          // through both.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().newInstance( CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType newInstance(XmlOptions options) {
          // The options apply to this creation only; null means library defaults.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().newInstance( CodeListSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeListSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed XML.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options, like creation options, apply to this call only.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeListSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is read from the file's bytes and XML declaration.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( file, CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( file, CodeListSchemeType.type, options );
        }
        
        public static CodeListSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call can block on network input.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( u, CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( u, CodeListSchemeType.type, options );
        }
        
        public static CodeListSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the stream's bytes.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( is, CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( is, CodeListSchemeType.type, options );
        }
        
        public static CodeListSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( r, CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( r, CodeListSchemeType.type, options );
        }
        
        public static CodeListSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( sr, CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( sr, CodeListSchemeType.type, options );
        }
        
        public static CodeListSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content under the node is read as this scheme type.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( node, CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( node, CodeListSchemeType.type, options );
        }
        
        public static CodeListSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XMLInputStream overloads read from the library's own stream type, not from
          // javax.xml.stream.
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( xis, CodeListSchemeType.type, null );
        }
        
        public static CodeListSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeListSchemeType) XmlBeans.getContextTypeLoader().parse( xis, CodeListSchemeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are pulled. This call
          // itself reads and validates nothing, so errors appear only while the wrapper is being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListSchemeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListSchemeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
