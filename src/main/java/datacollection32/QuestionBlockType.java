package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML QuestionBlockType.
 *
 * This is a complex type.
 */
public interface QuestionBlockType extends VersionableType
{
    /**
     * The schema type that every Factory method below passes to the loader. It is resolved once,
     * when this interface is first initialized, from the type system named in the first string,
     * looked up through the class loader that loaded this interface; that type system must be
     * reachable from that same class loader. The handle picks this one type out of that system, so
     * changing either string binds the interface to a different schema type. Each repeating child
     * element is offered as a list, an array, indexed get and set, insert, add, remove and a size
     * count, with i counted from zero. The single optional children (QuestionBlockIntent,
     * QuestionSequence, ResponseCardinality, EstimatedSecondsResponseTime) offer isSet and unset
     * instead, so a missing element can be told apart from one that is present but empty.
     * EstimatedSecondsResponseTime has both a BigDecimal form and an XmlDecimal form, the latter
     * for working with the value as xml.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                QuestionBlockType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                .resolveHandle("questionblocktype222dtype");

    /**
     * Gets a List of "QuestionBlockName" elements
     */
    java.util.List<NameType> getQuestionBlockNameList();

    /**
     * Gets array of all "QuestionBlockName" elements
     */
    NameType[] getQuestionBlockNameArray();

    /**
     * Gets ith "QuestionBlockName" element
     */
    NameType getQuestionBlockNameArray(int i);

    /**
     * Returns number of "QuestionBlockName" element
     */
    int sizeOfQuestionBlockNameArray();

    /**
     * Sets array of all "QuestionBlockName" element
     */
    void setQuestionBlockNameArray(NameType[] questionBlockNameArray);

    /**
     * Sets ith "QuestionBlockName" element
     */
    void setQuestionBlockNameArray(int i, NameType questionBlockName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockName" element
     */
    NameType insertNewQuestionBlockName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockName" element
     */
    NameType addNewQuestionBlockName();

    /**
     * Removes the ith "QuestionBlockName" element
     */
    void removeQuestionBlockName(int i);

    /**
     * Gets a List of "InParameter" elements
     */
    java.util.List<InParameterType> getInParameterList();

    /**
     * Gets array of all "InParameter" elements
     */
    InParameterType[] getInParameterArray();

    /**
     * Gets ith "InParameter" element
     */
    InParameterType getInParameterArray(int i);

    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();

    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(InParameterType[] inParameterArray);

    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, InParameterType inParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    InParameterType insertNewInParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    InParameterType addNewInParameter();

    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);

    /**
     * Gets a List of "OutParameter" elements
     */
    java.util.List<ParameterType> getOutParameterList();

    /**
     * Gets array of all "OutParameter" elements
     */
    ParameterType[] getOutParameterArray();

    /**
     * Gets ith "OutParameter" element
     */
    ParameterType getOutParameterArray(int i);

    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();

    /**
     * Sets array of all "OutParameter" element
     */
    void setOutParameterArray(ParameterType[] outParameterArray);

    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray(int i, ParameterType outParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    ParameterType insertNewOutParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    ParameterType addNewOutParameter();

    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter(int i);

    /**
     * Gets a List of "Binding" elements
     */
    java.util.List<BindingType> getBindingList();

    /**
     * Gets array of all "Binding" elements
     */
    BindingType[] getBindingArray();

    /**
     * Gets ith "Binding" element
     */
    BindingType getBindingArray(int i);

    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(BindingType[] bindingArray);

    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, BindingType binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    BindingType insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    BindingType addNewBinding();

    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);

    /**
     * Gets the "QuestionBlockIntent" element
     */
    StructuredStringType getQuestionBlockIntent();

    /**
     * True if has "QuestionBlockIntent" element
     */
    boolean isSetQuestionBlockIntent();

    /**
     * Sets the "QuestionBlockIntent" element
     */
    void setQuestionBlockIntent(StructuredStringType questionBlockIntent);

    /**
     * Appends and returns a new empty value (as xml) as the "QuestionBlockIntent" element
     */
    StructuredStringType addNewQuestionBlockIntent();

    /**
     * Unsets the "QuestionBlockIntent" element
     */
    void unsetQuestionBlockIntent();

    /**
     * Gets a List of "StimulusMaterial" elements
     */
    java.util.List<OtherMaterialType> getStimulusMaterialList();

    /**
     * Gets array of all "StimulusMaterial" elements
     */
    OtherMaterialType[] getStimulusMaterialArray();

    /**
     * Gets ith "StimulusMaterial" element
     */
    OtherMaterialType getStimulusMaterialArray(int i);

    /**
     * Returns number of "StimulusMaterial" element
     */
    int sizeOfStimulusMaterialArray();

    /**
     * Sets array of all "StimulusMaterial" element
     */
    void setStimulusMaterialArray(OtherMaterialType[] stimulusMaterialArray);

    /**
     * Sets ith "StimulusMaterial" element
     */
    void setStimulusMaterialArray(int i, OtherMaterialType stimulusMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StimulusMaterial" element
     */
    OtherMaterialType insertNewStimulusMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StimulusMaterial" element
     */
    OtherMaterialType addNewStimulusMaterial();

    /**
     * Removes the ith "StimulusMaterial" element
     */
    void removeStimulusMaterial(int i);

    /**
     * Gets a List of "QuestionItemReference" elements
     */
    java.util.List<ReferenceType> getQuestionItemReferenceList();

    /**
     * Gets array of all "QuestionItemReference" elements
     */
    ReferenceType[] getQuestionItemReferenceArray();

    /**
     * Gets ith "QuestionItemReference" element
     */
    ReferenceType getQuestionItemReferenceArray(int i);

    /**
     * Returns number of "QuestionItemReference" element
     */
    int sizeOfQuestionItemReferenceArray();

    /**
     * Sets array of all "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray);

    /**
     * Sets ith "QuestionItemReference" element
     */
    void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    ReferenceType insertNewQuestionItemReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    ReferenceType addNewQuestionItemReference();

    /**
     * Removes the ith "QuestionItemReference" element
     */
    void removeQuestionItemReference(int i);

    /**
     * Gets a List of "QuestionGridReference" elements
     */
    java.util.List<ReferenceType> getQuestionGridReferenceList();

    /**
     * Gets array of all "QuestionGridReference" elements
     */
    ReferenceType[] getQuestionGridReferenceArray();

    /**
     * Gets ith "QuestionGridReference" element
     */
    ReferenceType getQuestionGridReferenceArray(int i);

    /**
     * Returns number of "QuestionGridReference" element
     */
    int sizeOfQuestionGridReferenceArray();

    /**
     * Sets array of all "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray);

    /**
     * Sets ith "QuestionGridReference" element
     */
    void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    ReferenceType insertNewQuestionGridReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    ReferenceType addNewQuestionGridReference();

    /**
     * Removes the ith "QuestionGridReference" element
     */
    void removeQuestionGridReference(int i);

    /**
     * Gets the "QuestionSequence" element
     */
    QuestionSequenceType getQuestionSequence();

    /**
     * True if has "QuestionSequence" element
     */
    boolean isSetQuestionSequence();

    /**
     * Sets the "QuestionSequence" element
     */
    void setQuestionSequence(QuestionSequenceType questionSequence);

    /**
     * Appends and returns a new empty value (as xml) as the "QuestionSequence" element
     */
    QuestionSequenceType addNewQuestionSequence();

    /**
     * Unsets the "QuestionSequence" element
     */
    void unsetQuestionSequence();

    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();

    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();

    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty value (as xml) as the "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();

    /**
     * Gets a List of "ConceptReference" elements
     */
    java.util.List<ReferenceType> getConceptReferenceList();

    /**
     * Gets array of all "ConceptReference" elements
     */
    ReferenceType[] getConceptReferenceArray();

    /**
     * Gets ith "ConceptReference" element
     */
    ReferenceType getConceptReferenceArray(int i);

    /**
     * Returns number of "ConceptReference" element
     */
    int sizeOfConceptReferenceArray();

    /**
     * Sets array of all "ConceptReference" element
     */
    void setConceptReferenceArray(ReferenceType[] conceptReferenceArray);

    /**
     * Sets ith "ConceptReference" element
     */
    void setConceptReferenceArray(int i, ReferenceType conceptReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    ReferenceType insertNewConceptReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Removes the ith "ConceptReference" element
     */
    void removeConceptReference(int i);

    /**
     * Gets a List of "ExternalAid" elements
     */
    java.util.List<OtherMaterialType> getExternalAidList();

    /**
     * Gets array of all "ExternalAid" elements
     */
    OtherMaterialType[] getExternalAidArray();

    /**
     * Gets ith "ExternalAid" element
     */
    OtherMaterialType getExternalAidArray(int i);

    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();

    /**
     * Sets array of all "ExternalAid" element
     */
    void setExternalAidArray(OtherMaterialType[] externalAidArray);

    /**
     * Sets ith "ExternalAid" element
     */
    void setExternalAidArray(int i, OtherMaterialType externalAid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    OtherMaterialType insertNewExternalAid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    OtherMaterialType addNewExternalAid();

    /**
     * Removes the ith "ExternalAid" element
     */
    void removeExternalAid(int i);

    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    java.util.List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();

    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);

    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();

    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray);

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();

    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    void removeExternalInterviewerInstruction(int i);

    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);

    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType addNewInterviewerInstructionReference();

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference(int i);

    /**
     * Gets the "EstimatedSecondsResponseTime" element
     */
    java.math.BigDecimal getEstimatedSecondsResponseTime();

    /**
     * Gets (as xml) the "EstimatedSecondsResponseTime" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime();

    /**
     * True if has "EstimatedSecondsResponseTime" element
     */
    boolean isSetEstimatedSecondsResponseTime();

    /**
     * Sets the "EstimatedSecondsResponseTime" element
     */
    void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime);

    /**
     * Sets (as xml) the "EstimatedSecondsResponseTime" element
     */
    void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime);

    /**
     * Unsets the "EstimatedSecondsResponseTime" element
     */
    void unsetEstimatedSecondsResponseTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with none of its child elements set. The loader is
         * taken from the thread context class loader at the time of the call, not from the class
         * loader that loaded this interface.
         */
        public static datacollection32.QuestionBlockType newInstance() {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionBlockType.type, null );
        }

        /**
         * Same as the form without options; a null options argument there means default options,
         * so this overload only matters when options are actually supplied.
         */
        public static datacollection32.QuestionBlockType newInstance(XmlOptions options) {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionBlockType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionBlockType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML of this type and returns the value at its root.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result where conformance matters. Malformed XML is reported as XmlException.
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * The options are handed to the loader unchanged and affect how the text is parsed.
         */
        public static datacollection32.QuestionBlockType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionBlockType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionBlockType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it come back as IOException and malformed
          // content as XmlException, so callers need to handle both.
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * File form with parse options; the options are passed through unchanged.
         */
        public static datacollection32.QuestionBlockType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionBlockType.type, options );
        }

        /**
         * Opens and reads the URL itself, so access or network failures come back as IOException
         * rather than XmlException.
         */
        public static datacollection32.QuestionBlockType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * URL form with parse options; the options are passed through unchanged.
         */
        public static datacollection32.QuestionBlockType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionBlockType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.QuestionBlockType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream, so the character encoding follows the XML declaration, or its absence, in
          // the content rather than anything the caller chooses.
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * Byte stream form with parse options; the options are passed through unchanged.
         */
        public static datacollection32.QuestionBlockType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionBlockType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection32.QuestionBlockType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream, so decoding has already been done by the Reader, and an encoding
          // named in the XML declaration does not change how the characters are read.
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * Reader form with parse options; the options are passed through unchanged.
         */
        public static datacollection32.QuestionBlockType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionBlockType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.QuestionBlockType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader supplied by the caller; only XmlException is
          // declared because the reader itself does the reading.
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * StAX reader form with parse options; the options are passed through unchanged.
         */
        public static datacollection32.QuestionBlockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionBlockType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection32.QuestionBlockType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text, so no IOException is
          // declared.
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * DOM node form with parse options; the options are passed through unchanged.
         */
        public static datacollection32.QuestionBlockType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionBlockType.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, separate from the StAX reader form
         * above, and failures inside the stream itself arrive as XMLStreamException.
         */
        public static datacollection32.QuestionBlockType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * XMLInputStream form with parse options; the options are passed through unchanged.
         */
        public static datacollection32.QuestionBlockType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.QuestionBlockType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionBlockType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building a value and validating it afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionBlockType.type, null );
        }

        /**
         * Validating wrapper with options; the options are passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionBlockType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
