package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * This is a complex type.
 */
public interface PhysicalStructureGroupType extends VersionableType
{
    /**
     * Resolved once, when this interface is initialized, from the same compiled type system as
     * PhysicalStructureGroupReferenceDocument, through this interface's class loader. Every
     * factory method below passes this constant, so it fixes the type of each created or parsed
     * object. For the accessors that follow, a getter for an absent optional element returns null,
     * so test with its isSet method first. Index arguments run from 0 to size minus 1, and an
     * index outside that range throws IndexOutOfBoundsException. insertNew at i shifts the former
     * ith and later elements up by one: with three Labels, insertNewLabel(1) leaves four, and the
     * old second Label moves to index 2. Setting a whole array replaces every existing element of
     * that name. getIsOrdered returns a primitive, so use isSetIsOrdered to tell an absent
     * attribute from one written as false. The members inherited from VersionableType apply to
     * this type as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PhysicalStructureGroupType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).
        resolveHandle( "physicalstructuregrouptype994ftype" );

    /**
     * Gets the "TypeOfPhysicalStructureGroup" element
     */
    CodeValueType getTypeOfPhysicalStructureGroup();

    /**
     * True if has "TypeOfPhysicalStructureGroup" element
     */
    boolean isSetTypeOfPhysicalStructureGroup();

    /**
     * Sets the "TypeOfPhysicalStructureGroup" element
     */
    void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup);

    /**
     * Appends and returns a new empty "TypeOfPhysicalStructureGroup" element
     */
    CodeValueType addNewTypeOfPhysicalStructureGroup();

    /**
     * Unsets the "TypeOfPhysicalStructureGroup" element
     */
    void unsetTypeOfPhysicalStructureGroup();

    /**
     * Gets a List of "PhysicalStructureGroupName" elements
     */
    java.util.List<NameType> getPhysicalStructureGroupNameList();

    /**
     * Gets array of all "PhysicalStructureGroupName" elements
     */
    NameType[] getPhysicalStructureGroupNameArray();

    /**
     * Gets ith "PhysicalStructureGroupName" element
     */
    NameType getPhysicalStructureGroupNameArray(int i);

    /**
     * Returns number of "PhysicalStructureGroupName" element
     */
    int sizeOfPhysicalStructureGroupNameArray();

    /**
     * Sets array of all "PhysicalStructureGroupName" element
     */
    void setPhysicalStructureGroupNameArray(NameType[] physicalStructureGroupNameArray);

    /**
     * Sets ith "PhysicalStructureGroupName" element
     */
    void setPhysicalStructureGroupNameArray(int i, NameType physicalStructureGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupName" element
     */
    NameType insertNewPhysicalStructureGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupName" element
     */
    NameType addNewPhysicalStructureGroupName();

    /**
     * Removes the ith "PhysicalStructureGroupName" element
     */
    void removePhysicalStructureGroupName(int i);

    /**
     * Gets a List of "Label" elements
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
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "PhysicalStructureReference" elements
     */
    java.util.List<ReferenceType> getPhysicalStructureReferenceList();

    /**
     * Gets array of all "PhysicalStructureReference" elements
     */
    ReferenceType[] getPhysicalStructureReferenceArray();

    /**
     * Gets ith "PhysicalStructureReference" element
     */
    ReferenceType getPhysicalStructureReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureReference" element
     */
    int sizeOfPhysicalStructureReferenceArray();

    /**
     * Sets array of all "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray(ReferenceType[] physicalStructureReferenceArray);

    /**
     * Sets ith "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray(int i, ReferenceType physicalStructureReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
     */
    ReferenceType insertNewPhysicalStructureReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
     */
    ReferenceType addNewPhysicalStructureReference();

    /**
     * Removes the ith "PhysicalStructureReference" element
     */
    void removePhysicalStructureReference(int i);

    /**
     * Gets a List of "PhysicalStructureGroupReference" elements
     */
    java.util.List<ReferenceType> getPhysicalStructureGroupReferenceList();

    /**
     * Gets array of all "PhysicalStructureGroupReference" elements
     */
    ReferenceType[] getPhysicalStructureGroupReferenceArray();

    /**
     * Gets ith "PhysicalStructureGroupReference" element
     */
    ReferenceType getPhysicalStructureGroupReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureGroupReference" element
     */
    int sizeOfPhysicalStructureGroupReferenceArray();

    /**
     * Sets array of all "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray(ReferenceType[] physicalStructureGroupReferenceArray);

    /**
     * Sets ith "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray(int i, ReferenceType physicalStructureGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
     */
    ReferenceType insertNewPhysicalStructureGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
     */
    ReferenceType addNewPhysicalStructureGroupReference();

    /**
     * Removes the ith "PhysicalStructureGroupReference" element
     */
    void removePhysicalStructureGroupReference(int i);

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
        public static PhysicalStructureGroupType newInstance()
        {
          // Built through the thread's context type loader, not the loader that resolved the type
          // constant. The cast holds only while that loader maps this schema type to this
          // interface. The new instance has no elements or attributes: optional getters return
          // null and every size method returns 0 until content is added. A null options argument
          // selects default options.
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType newInstance( XmlOptions options )
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureGroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureGroupType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is not checked against the schema here. Malformed XML raises XmlException,
          // while content that breaks the schema shows up only when validate() is called on the
          // result.
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureGroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureGroupType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Read failures come back as IOException, kept apart from XmlException for bad XML.
          // Callers can therefore tell a missing file from bad content.
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureGroupType.type, options );
        }

        public static PhysicalStructureGroupType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so connection and read failures arrive as
          // IOException.
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureGroupType.type, options );
        }

        public static PhysicalStructureGroupType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration or
          // byte order mark. Use this overload rather than a Reader when the encoding is not known
          // in advance.
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureGroupType.type, options );
        }

        public static PhysicalStructureGroupType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureGroupType.type, options );
        }

        public static PhysicalStructureGroupType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureGroupType.type, options );
        }

        public static PhysicalStructureGroupType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureGroupType.type, options );
        }

        public static PhysicalStructureGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureGroupType.type, null );
        }

        public static PhysicalStructureGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PhysicalStructureGroupType) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureGroupType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against
          // PhysicalStructureGroupType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureGroupType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureGroupType.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only; no instance of it can
         * be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
