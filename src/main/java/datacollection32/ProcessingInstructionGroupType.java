package datacollection32;

import java.io.IOException;
import java.util.List;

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
 * Java type: datacollection32.ProcessingInstructionGroupType
 */
public interface ProcessingInstructionGroupType extends VersionableType
{
    /**
     * Resolves the compiled schema type behind this interface from the same type system as
     * ProcessingInstructionGroupReferenceDocument. The name and handle must both match the schema
     * resources visible to this class's loader, or initialization of the interface fails and no
     * Factory method can run. Because the interface extends VersionableType, the members inherited
     * from it belong to this same instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingInstructionGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("processinginstructiongrouptype281etype");

    /**
     * Gets the "typeOfProcessingInstructionGroup" element
     */
    CodeValueType getTypeOfProcessingInstructionGroup();

    /**
     * True if has "typeOfProcessingInstructionGroup" element
     */
    boolean isSetTypeOfProcessingInstructionGroup();

    /**
     * Sets the "typeOfProcessingInstructionGroup" element
     */
    void setTypeOfProcessingInstructionGroup(CodeValueType typeOfProcessingInstructionGroup);

    /**
     * Appends and returns a new empty "typeOfProcessingInstructionGroup" element
     */
    CodeValueType addNewTypeOfProcessingInstructionGroup();

    /**
     * Unsets the "typeOfProcessingInstructionGroup" element
     */
    void unsetTypeOfProcessingInstructionGroup();

    /**
     * Gets a List of "processingInstructionGroupName" elements
     */
    List<NameType> getProcessingInstructionGroupNameList();

    /**
     * Gets array of all "processingInstructionGroupName" elements
     */
    NameType[] getProcessingInstructionGroupNameArray();

    /**
     * Gets ith "processingInstructionGroupName" element
     */
    NameType getProcessingInstructionGroupNameArray(int i);

    /**
     * Returns number of "processingInstructionGroupName" element
     */
    int sizeOfProcessingInstructionGroupNameArray();

    /**
     * Sets array of all "processingInstructionGroupName" element
     */
    void setProcessingInstructionGroupNameArray(NameType[] processingInstructionGroupNameArray);

    /**
     * Sets ith "processingInstructionGroupName" element
     */
    void setProcessingInstructionGroupNameArray(int i, NameType processingInstructionGroupName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingInstructionGroupName" element
     */
    NameType insertNewProcessingInstructionGroupName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "processingInstructionGroupName" element
     */
    NameType addNewProcessingInstructionGroupName();

    /**
     * Removes the ith "processingInstructionGroupName" element
     */
    void removeProcessingInstructionGroupName(int i);

    /**
     * Gets a List of "label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "universeReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "universeReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "universeReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "universeReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "universeReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "universeReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "universeReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "universeReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "universeReference" element
     */
    void removeUniverseReference(int i);

    /**
     * Gets the "conceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "conceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "conceptReference" element
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Appends and returns a new empty "conceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "conceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "subject" elements
     */
    List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    InternationalCodeValueType getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(InternationalCodeValueType[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, InternationalCodeValueType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    InternationalCodeValueType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets a List of "keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "keyword" element
     */
    InternationalCodeValueType getKeywordArray(int i);

    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(InternationalCodeValueType[] keywordArray);

    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, InternationalCodeValueType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    InternationalCodeValueType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets a List of "generalInstructionReference" elements
     */
    List<ReferenceType> getGeneralInstructionReferenceList();

    /**
     * Gets array of all "generalInstructionReference" elements
     */
    ReferenceType[] getGeneralInstructionReferenceArray();

    /**
     * Gets ith "generalInstructionReference" element
     */
    ReferenceType getGeneralInstructionReferenceArray(int i);

    /**
     * Returns number of "generalInstructionReference" element
     */
    int sizeOfGeneralInstructionReferenceArray();

    /**
     * Sets array of all "generalInstructionReference" element
     */
    void setGeneralInstructionReferenceArray(ReferenceType[] generalInstructionReferenceArray);

    /**
     * Sets ith "generalInstructionReference" element
     */
    void setGeneralInstructionReferenceArray(int i, ReferenceType generalInstructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalInstructionReference" element
     */
    ReferenceType insertNewGeneralInstructionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "generalInstructionReference" element
     */
    ReferenceType addNewGeneralInstructionReference();

    /**
     * Removes the ith "generalInstructionReference" element
     */
    void removeGeneralInstructionReference(int i);

    /**
     * Gets a List of "generationInstructionReference" elements
     */
    List<ReferenceType> getGenerationInstructionReferenceList();

    /**
     * Gets array of all "generationInstructionReference" elements
     */
    ReferenceType[] getGenerationInstructionReferenceArray();

    /**
     * Gets ith "generationInstructionReference" element
     */
    ReferenceType getGenerationInstructionReferenceArray(int i);

    /**
     * Returns number of "generationInstructionReference" element
     */
    int sizeOfGenerationInstructionReferenceArray();

    /**
     * Sets array of all "generationInstructionReference" element
     */
    void setGenerationInstructionReferenceArray(ReferenceType[] generationInstructionReferenceArray);

    /**
     * Sets ith "generationInstructionReference" element
     */
    void setGenerationInstructionReferenceArray(int i, ReferenceType generationInstructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "generationInstructionReference" element
     */
    ReferenceType insertNewGenerationInstructionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "generationInstructionReference" element
     */
    ReferenceType addNewGenerationInstructionReference();

    /**
     * Removes the ith "generationInstructionReference" element
     */
    void removeGenerationInstructionReference(int i);

    /**
     * Gets a List of "processingInstructionGroupReference" elements
     */
    List<ReferenceType> getProcessingInstructionGroupReferenceList();

    /**
     * Gets array of all "processingInstructionGroupReference" elements
     */
    ReferenceType[] getProcessingInstructionGroupReferenceArray();

    /**
     * Gets ith "processingInstructionGroupReference" element
     */
    ReferenceType getProcessingInstructionGroupReferenceArray(int i);

    /**
     * Returns number of "processingInstructionGroupReference" element
     */
    int sizeOfProcessingInstructionGroupReferenceArray();

    /**
     * Sets array of all "processingInstructionGroupReference" element
     */
    void setProcessingInstructionGroupReferenceArray(ReferenceType[] processingInstructionGroupReferenceArray);

    /**
     * Sets ith "processingInstructionGroupReference" element
     */
    void setProcessingInstructionGroupReferenceArray(int i, ReferenceType processingInstructionGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processingInstructionGroupReference" element
     */
    ReferenceType insertNewProcessingInstructionGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "processingInstructionGroupReference" element
     */
    ReferenceType addNewProcessingInstructionGroupReference();

    /**
     * Removes the ith "processingInstructionGroupReference" element
     */
    void removeProcessingInstructionGroupReference(int i);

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
         * Creates an empty instance: every list accessor reports size 0 and every isSet method,
         * including the one for isOrdered, reports false until values are added. An empty instance
         * is not checked against the schema, so anything the schema requires must be added before
         * validate() will pass. Null options means the loader's defaults.
         */
        public static ProcessingInstructionGroupType newInstance() {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().newInstance( ProcessingInstructionGroupType.type, null );
        }

        /**
         * Options are handed straight to the loader; the instance is still empty.
         */
        public static ProcessingInstructionGroupType newInstance( XmlOptions options ) {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().newInstance( ProcessingInstructionGroupType.type, options );
        }

        /**
         * The loader comes from the current thread's context class loader, which must be able to
         * see the compiled schema; otherwise the type cannot be found. Malformed text, or content
         * the loader cannot match to this type, is reported as XmlException. Parsing does not
         * enforce the schema's rules, so call validate() on the result when required elements,
         * element order or attribute values matter.
         */
        public static ProcessingInstructionGroupType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Same checks and failures as the one-argument form, with the given options passed to the
         * loader.
         */
        public static ProcessingInstructionGroupType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingInstructionGroupType.type, options );
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for content
         * that does not parse.
         */
        public static ProcessingInstructionGroupType parse( java.io.File file )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( file, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Options apply as in the string form; both IOException and XmlException remain possible.
         */
        public static ProcessingInstructionGroupType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( file, ProcessingInstructionGroupType.type, options );
        }

        /**
         * Fetching the URL can fail with IOException before any XML is read.
         */
        public static ProcessingInstructionGroupType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( u, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Same as the URL form, with the given options passed through.
         */
        public static ProcessingInstructionGroupType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( u, ProcessingInstructionGroupType.type, options );
        }

        /**
         * The bytes are decoded by the XML parser from the XML declaration or byte order mark, so
         * text that is already decoded belongs in the Reader overload.
         */
        public static ProcessingInstructionGroupType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( is, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Same decoding rule as the one-argument stream form, with the given options passed
         * through.
         */
        public static ProcessingInstructionGroupType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( is, ProcessingInstructionGroupType.type, options );
        }

        /**
         * The characters are taken as already decoded; any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ProcessingInstructionGroupType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( r, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Same as the Reader form, with the given options passed through.
         */
        public static ProcessingInstructionGroupType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( r, ProcessingInstructionGroupType.type, options );
        }

        /**
         * StAX input declares only XmlException, because no source has to be opened here.
         */
        public static ProcessingInstructionGroupType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( sr, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Same as the StAX form, with the given options passed through.
         */
        public static ProcessingInstructionGroupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( sr, ProcessingInstructionGroupType.type, options );
        }

        /**
         * Reads from an existing DOM node rather than serialized text; the result still has this
         * type.
         */
        public static ProcessingInstructionGroupType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( node, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Same as the DOM form, with the given options passed through.
         */
        public static ProcessingInstructionGroupType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( node, ProcessingInstructionGroupType.type, options );
        }

        /**
         * Uses XmlBeans' own stream type, whose read errors arrive as XMLStreamException and not
         * IOException.
         */
        public static ProcessingInstructionGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( xis, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with the given options passed through.
         */
        public static ProcessingInstructionGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessingInstructionGroupType) XmlBeans.getContextTypeLoader().parse( xis, ProcessingInstructionGroupType.type, options );
        }

        /**
         * Builds no object; it returns a stream that checks events against this type as the caller
         * consumes it, so nothing is reported until reading starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingInstructionGroupType.type, null );
        }

        /**
         * Same as the one-argument validating form, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingInstructionGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
