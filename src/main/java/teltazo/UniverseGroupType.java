package teltazo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.VersionableType;

/**
 * An XML UniverseGroupType.
 * This is a complex type.
 */
public interface UniverseGroupType extends VersionableType
{
    /**
     * Resolved once, on interface initialization, from the same type system resource name the
     * document interfaces in this package use. The handle must match that type system. Four
     * element kinds share reusable32.ReferenceType: GroupingUniverseReference,
     * GroupingConceptReference, UniverseReference and UniverseGroupReference. Subject and Keyword
     * both use InternationalCodeValueType. So handing a value to the wrong setter compiles without
     * complaint and puts it under the wrong element name. For each repeating element, insertNew(i)
     * places the new entry at index i and moves every later one up by one. For example, with three
     * names, insertNewUniverseGroupName(1) leaves four, with the former entries 1 and 2 now at 2
     * and 3. remove(i) moves later ones down by one: with three labels, removeLabel(0) leaves two,
     * the former 1 and 2 now at 0 and 1. Indexes kept from before such a call no longer point at
     * the same element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseGroupType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegrouptype7d0btype");
    
    /**
     * Gets the "TypeOfUniverseGroup" element.
     */
    reusable32.CodeValueType getTypeOfUniverseGroup();
    
    /**
     * True if has "TypeOfUniverseGroup" element.
     */
    boolean isSetTypeOfUniverseGroup();
    
    /**
     * Sets the "TypeOfUniverseGroup" element.
     */
    void setTypeOfUniverseGroup(reusable32.CodeValueType typeOfUniverseGroup);
    
    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element.
     */
    reusable32.CodeValueType addNewTypeOfUniverseGroup();
    
    /**
     * Unsets the "TypeOfUniverseGroup" element.
     */
    void unsetTypeOfUniverseGroup();
    
    /**
     * Gets a List of all "UniverseGroupName" elements.
     */
    java.util.List<reusable32.NameType> getUniverseGroupNameList();
    
    /**
     * Gets array of all "UniverseGroupName" elements.
     */
    reusable32.NameType[] getUniverseGroupNameArray();
    
    /**
     * Gets ith "UniverseGroupName" element.
     */
    reusable32.NameType getUniverseGroupNameArray(int i);
    
    /**
     * Returns number of "UniverseGroupName" element.
     */
    int sizeOfUniverseGroupNameArray();
    
    /**
     * Sets array of all "UniverseGroupName" element.
     */
    void setUniverseGroupNameArray(reusable32.NameType[] universeGroupNameArray);
    
    /**
     * Sets ith "UniverseGroupName" element.
     */
    void setUniverseGroupNameArray(int i, reusable32.NameType universeGroupName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupName" element.
     */
    reusable32.NameType insertNewUniverseGroupName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupName" element.
     */
    reusable32.NameType addNewUniverseGroupName();
    
    /**
     * Removes the ith "UniverseGroupName" element.
     */
    void removeUniverseGroupName(int i);
    
    /**
     * Gets a List of all "Label" elements.
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements.
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element.
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element.
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element.
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element.
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element.
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element.
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element.
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element.
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element.
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element.
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();
    
    /**
     * Gets a List of all "GroupingUniverseReference" elements.
     */
    java.util.List<reusable32.ReferenceType> getGroupingUniverseReferenceList();
    
    /**
     * Gets array of all "GroupingUniverseReference" elements.
     */
    reusable32.ReferenceType[] getGroupingUniverseReferenceArray();
    
    /**
     * Gets ith "GroupingUniverseReference" element.
     */
    reusable32.ReferenceType getGroupingUniverseReferenceArray(int i);
    
    /**
     * Returns number of "GroupingUniverseReference" element.
     */
    int sizeOfGroupingUniverseReferenceArray();
    
    /**
     * Sets array of all "GroupingUniverseReference" element.
     */
    void setGroupingUniverseReferenceArray(reusable32.ReferenceType[] groupingUniverseReferenceArray);
    
    /**
     * Sets ith "GroupingUniverseReference" element.
     */
    void setGroupingUniverseReferenceArray(int i, reusable32.ReferenceType groupingUniverseReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupingUniverseReference" element.
     */
    reusable32.ReferenceType insertNewGroupingUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupingUniverseReference" element.
     */
    reusable32.ReferenceType addNewGroupingUniverseReference();
    
    /**
     * Removes the ith "GroupingUniverseReference" element.
     */
    void removeGroupingUniverseReference(int i);
    
    /**
     * Gets the "GroupingConceptReference" element.
     */
    reusable32.ReferenceType getGroupingConceptReference();
    
    /**
     * True if has "GroupingConceptReference" element.
     */
    boolean isSetGroupingConceptReference();
    
    /**
     * Sets the "GroupingConceptReference" element.
     */
    void setGroupingConceptReference(reusable32.ReferenceType groupingConceptReference);
    
    /**
     * Appends and returns a new empty "GroupingConceptReference" element.
     */
    reusable32.ReferenceType addNewGroupingConceptReference();
    
    /**
     * Unsets the "GroupingConceptReference" element.
     */
    void unsetGroupingConceptReference();
    
    /**
     * Gets a List of all "Subject" elements.
     */
    java.util.List<reusable32.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements.
     */
    reusable32.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element.
     */
    reusable32.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element.
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element.
     */
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element.
     */
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element.
     */
    reusable32.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element.
     */
    reusable32.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element.
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of all "Keyword" elements.
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements.
     */
    reusable32.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element.
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element.
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element.
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element.
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element.
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element.
     */
    reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element.
     */
    void removeKeyword(int i);
    
    /**
     * Gets a List of all "UniverseReference" elements.
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements.
     */
    reusable32.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element.
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element.
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element.
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element.
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element.
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element.
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element.
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets a List of all "UniverseGroupReference" elements.
     */
    java.util.List<reusable32.ReferenceType> getUniverseGroupReferenceList();
    
    /**
     * Gets array of all "UniverseGroupReference" elements.
     */
    reusable32.ReferenceType[] getUniverseGroupReferenceArray();
    
    /**
     * Gets ith "UniverseGroupReference" element.
     */
    reusable32.ReferenceType getUniverseGroupReferenceArray(int i);
    
    /**
     * Returns number of "UniverseGroupReference" element.
     */
    int sizeOfUniverseGroupReferenceArray();
    
    /**
     * Sets array of all "UniverseGroupReference" element.
     */
    void setUniverseGroupReferenceArray(reusable32.ReferenceType[] universeGroupReferenceArray);
    
    /**
     * Sets ith "UniverseGroupReference" element.
     */
    void setUniverseGroupReferenceArray(int i, reusable32.ReferenceType universeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element.
     */
    reusable32.ReferenceType insertNewUniverseGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element.
     */
    reusable32.ReferenceType addNewUniverseGroupReference();
    
    /**
     * Removes the ith "UniverseGroupReference" element.
     */
    void removeUniverseGroupReference(int i);
    
    /**
     * Gets the "IsOrdered" attribute.
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "IsOrdered" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "IsOrdered" attribute.
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "IsOrdered" attribute.
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "IsOrdered" attribute.
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "IsOrdered" attribute.
     */
    void unsetIsOrdered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty. The optional TypeOfUniverseGroup, Description and GroupingConceptReference
         * elements and the IsOrdered attribute report false from their isSet methods, and every
         * repeating element has size zero.
         */
        public static UniverseGroupType newInstance()
        {
          // getIsOrdered returns a primitive boolean, which cannot show that the attribute is
          // absent. Check isSetIsOrdered, or use xgetIsOrdered, before treating the value as set
          // in the XML.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().newInstance( UniverseGroupType.type, null );
        }
        
        /**
         * Null options, as in the no-argument overload, means library defaults.
         */
        public static UniverseGroupType newInstance( XmlOptions options )
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().newInstance( UniverseGroupType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static UniverseGroupType parse( String xmlAsString ) throws XmlException
        {
          // The loader is asked for this exact type, which is what makes the cast hold. Input of
          // another type fails with XmlException rather than ClassCastException. Full schema
          // validity is not checked here, so call validate() on the result when it matters.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseGroupType.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the xml options for this parse
         */
        public static UniverseGroupType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseGroupType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static UniverseGroupType parse( File file ) throws XmlException, IOException
        {
          // Same contract as the String overload. Read failures surface as IOException, separate
          // from XmlException for bad content.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( file, UniverseGroupType.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( file, UniverseGroupType.type, options );
        }
        
        /**
         * @param u a URL to load an xml document from
         */
        public static UniverseGroupType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( u, UniverseGroupType.type, null );
        }
        
        /**
         * @param u a URL to load an xml document from
         * @param options the xml options for this parse
         */
        public static UniverseGroupType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( u, UniverseGroupType.type, options );
        }
        
        /**
         * @param is an InputStream from which to load an xml document
         */
        public static UniverseGroupType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded using the XML declaration or byte order mark. The Reader overload
          // skips this because its characters are already decoded.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( is, UniverseGroupType.type, null );
        }
        
        /**
         * @param is an InputStream from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( is, UniverseGroupType.type, options );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static UniverseGroupType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( r, UniverseGroupType.type, null );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( r, UniverseGroupType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static UniverseGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so stream reader failures surface as XmlException.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( sr, UniverseGroupType.type, null );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( sr, UniverseGroupType.type, options );
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static UniverseGroupType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( node, UniverseGroupType.type, null );
        }
        
        /**
         * @param node a Node from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( node, UniverseGroupType.type, options );
        }
        
        public static UniverseGroupType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads add XMLStreamException for errors from the stream itself.
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( xis, UniverseGroupType.type, null );
        }
        
        public static UniverseGroupType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UniverseGroupType) XmlBeans.getContextTypeLoader().parse( xis, UniverseGroupType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Checking against this type runs while the caller reads events from the returned
          // stream, so errors appear during that reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseGroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
