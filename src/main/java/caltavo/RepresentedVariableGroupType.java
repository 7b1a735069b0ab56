package caltavo;

import org.apache.xmlbeans.XmlBeans;

import reusable32.VersionableType;

/**
 * Java type: caltavo.RepresentedVariableGroupType
 */
public interface RepresentedVariableGroupType extends VersionableType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.RepresentedVariableGroupType newInstance() {
          // Creates an empty group with no child elements and no isOrdered attribute.
          // isSetIsOrdered and the other isSet methods report false until values are added.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().newInstance( caltavo.RepresentedVariableGroupType.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupType newInstance( org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this creation.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().newInstance( caltavo.RepresentedVariableGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.RepresentedVariableGroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is typed as RepresentedVariableGroupType. Because that type extends
          // VersionableType, it can be passed wherever a VersionableType is expected.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.RepresentedVariableGroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parse options apply to this call only and do not change the context type loader's
          // defaults.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.RepresentedVariableGroupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException for bad XML.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( file, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.RepresentedVariableGroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument File overload, with caller-supplied options.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( file, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access errors surface as
          // IOException.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( u, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL overload, with caller-supplied options.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( u, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the XML
          // declaration, not from the caller.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( is, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument InputStream overload, with caller-supplied options.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( is, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( r, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader overload, with caller-supplied options.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( r, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and reader overloads, the StAX overloads declare no
          // IOException, so callers catch only XmlException.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument XMLStreamReader overload, with caller-supplied options.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as XML content of this type. Like the other parse overloads, this
          // does not run schema validation.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( node, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument Node overload, with caller-supplied options.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( node, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream API rather than StAX, and can also throw
          // its XMLStreamException.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream overload, with caller-supplied options.
          return (caltavo.RepresentedVariableGroupType) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a RepresentedVariableGroupType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RepresentedVariableGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument overload, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RepresentedVariableGroupType.type, options );
        }
        
        /**
         * Only static methods are meant to be used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TypeOfRepresentedVariableGroup" element
     */
    reusable32.CodeValueType getTypeOfRepresentedVariableGroup();
    
    /**
     * True if has "TypeOfRepresentedVariableGroup" element
     */
    boolean isSetTypeOfRepresentedVariableGroup();
    
    /**
     * Sets the "TypeOfRepresentedVariableGroup" element
     */
    void setTypeOfRepresentedVariableGroup( reusable32.CodeValueType typeOfRepresentedVariableGroup );
    
    /**
     * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
     */
    reusable32.CodeValueType addNewTypeOfRepresentedVariableGroup();
    
    /**
     * Unsets the "TypeOfRepresentedVariableGroup" element
     */
    void unsetTypeOfRepresentedVariableGroup();
    
    /**
     * Gets a List of "RepresentedVariableGroupName" elements
     */
    java.util.List<reusable32.NameType> getRepresentedVariableGroupNameList();
    
    /**
     * Gets array of all "RepresentedVariableGroupName" elements
     */
    reusable32.NameType[] getRepresentedVariableGroupNameArray();
    
    /**
     * Gets ith "RepresentedVariableGroupName" element
     */
    reusable32.NameType getRepresentedVariableGroupNameArray( int i );
    
    /**
     * Returns number of "RepresentedVariableGroupName" element
     */
    int sizeOfRepresentedVariableGroupNameArray();
    
    /**
     * Sets array of all "RepresentedVariableGroupName" element
     */
    void setRepresentedVariableGroupNameArray( reusable32.NameType[] representedVariableGroupNameArray );
    
    /**
     * Sets ith "RepresentedVariableGroupName" element
     */
    void setRepresentedVariableGroupNameArray( int i, reusable32.NameType representedVariableGroupName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupName" element
     */
    reusable32.NameType insertNewRepresentedVariableGroupName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupName" element
     */
    reusable32.NameType addNewRepresentedVariableGroupName();
    
    /**
     * Removes the ith "RepresentedVariableGroupName" element
     */
    void removeRepresentedVariableGroupName( int i );
    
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
    reusable32.LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray( reusable32.LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray( int i, reusable32.LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );
    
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
    void setDescription( reusable32.StructuredStringType description );
    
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
    reusable32.ReferenceType getUniverseReferenceArray( int i );
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray( reusable32.ReferenceType[] universeReferenceArray );
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray( int i, reusable32.ReferenceType universeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference( int i );
    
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
    void setConceptReference( reusable32.ReferenceType conceptReference );
    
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
    reusable32.InternationalCodeValueType getSubjectArray( int i );
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray( reusable32.InternationalCodeValueType[] subjectArray );
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray( int i, reusable32.InternationalCodeValueType subject );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    reusable32.InternationalCodeValueType insertNewSubject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    reusable32.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject( int i );
    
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
    reusable32.InternationalCodeValueType getKeywordArray( int i );
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray( reusable32.InternationalCodeValueType[] keywordArray );
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray( int i, reusable32.InternationalCodeValueType keyword );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword( int i );
    
    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRepresentedVariableReferenceList();
    
    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    reusable32.ReferenceType[] getRepresentedVariableReferenceArray();
    
    /**
     * Gets ith "RepresentedVariableReference" element
     */
    reusable32.ReferenceType getRepresentedVariableReferenceArray( int i );
    
    /**
     * Returns number of "RepresentedVariableReference" element
     */
    int sizeOfRepresentedVariableReferenceArray();
    
    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    void setRepresentedVariableReferenceArray( reusable32.ReferenceType[] representedVariableReferenceArray );
    
    /**
     * Sets ith "RepresentedVariableReference" element
     */
    void setRepresentedVariableReferenceArray( int i, reusable32.ReferenceType representedVariableReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    reusable32.ReferenceType insertNewRepresentedVariableReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    reusable32.ReferenceType addNewRepresentedVariableReference();
    
    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    void removeRepresentedVariableReference( int i );
    
    /**
     * Gets a List of "RepresentedVariableGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRepresentedVariableGroupReferenceList();
    
    /**
     * Gets array of all "RepresentedVariableGroupReference" elements
     */
    reusable32.ReferenceType[] getRepresentedVariableGroupReferenceArray();
    
    /**
     * Gets ith "RepresentedVariableGroupReference" element
     */
    reusable32.ReferenceType getRepresentedVariableGroupReferenceArray( int i );
    
    /**
     * Returns number of "RepresentedVariableGroupReference" element
     */
    int sizeOfRepresentedVariableGroupReferenceArray();
    
    /**
     * Sets array of all "RepresentedVariableGroupReference" element
     */
    void setRepresentedVariableGroupReferenceArray( reusable32.ReferenceType[] representedVariableGroupReferenceArray );
    
    /**
     * Sets ith "RepresentedVariableGroupReference" element
     */
    void setRepresentedVariableGroupReferenceArray( int i, reusable32.ReferenceType representedVariableGroupReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupReference" element
     */
    reusable32.ReferenceType insertNewRepresentedVariableGroupReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupReference" element
     */
    reusable32.ReferenceType addNewRepresentedVariableGroupReference();
    
    /**
     * Removes the ith "RepresentedVariableGroupReference" element
     */
    void removeRepresentedVariableGroupReference( int i );
    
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
    void setIsOrdered( boolean isOrdered );
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered( org.apache.xmlbeans.XmlBoolean isOrdered );
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * Resolved once, at interface initialization, from the same type system resource as
     * RepresentedVariableGroupReferenceDocument, through this interface's class loader. If that
     * resource is renamed or the handle no longer matches, the field cannot be resolved. In that
     * case every Factory method, which all pass this value, fails with it. Any type field
     * inherited from VersionableType is hidden by this one, so RepresentedVariableGroupType.type
     * always refers to this group type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(caltavo.RepresentedVariableGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariablegrouptype97c4type");
}
