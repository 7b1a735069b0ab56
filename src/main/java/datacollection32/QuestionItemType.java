package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.RepresentationType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML QuestionItemType.
 *
 * This is a complex type.
 */
public interface QuestionItemType extends VersionableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( QuestionItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" )
        .resolveHandle( "questionitemtype26e9type" );

    /**
     * Elements that make up a question item may each have their own name within a study.  Provides the name of the question item.
     */
    List<NameType> getQuestionItemNameList();

    /**
     * Elements that make up a question item may each have their own name within a study.  Provides the name of the question item.
     */
    NameType[] getQuestionItemNameArray();

    /**
     * Elements that make up a question item may each have their own name within a study.  Provides the name of the question item.
     */
    NameType getQuestionItemNameArray( int i );

    /**
     * Returns number of "QuestionItemName" element
     */
    int sizeOfQuestionItemNameArray();

    /**
     * Set array of all "QuestionItemName" element
     */
    void setQuestionItemNameArray( NameType[] questionItemNameArray );

    /**
     * Sets ith "QuestionItemName" element
     */
    void setQuestionItemNameArray( int i, NameType questionItemName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemName" element
     */
    NameType insertNewQuestionItemName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemName" element
     */
    NameType addNewQuestionItemName();

    /**
     * Removes the ith "QuestionItemName" element
     */
    void removeQuestionItemName( int i );

    /**
     * Defines blocks of data that will be inserted into the question to produce a text when put into production.
     */
    List<InParameterType> getInParameterList();

    /**
     * Defines blocks of data that will be inserted into the question to produce a text when put into production.
     */
    InParameterType[] getInParameterArray();

    /**
     * Defines blocks of data that will be inserted into the question to produce a text when put into production.
     */
    InParameterType getInParameterArray( int i );

    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();

    /**
     * Set array of all "InParameter" element
     */
    void setInParameterArray( InParameterType[] inParameterArray );

    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray( int i, InParameterType inParameter );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    InParameterType insertNewInParameter( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    InParameterType addNewInParameter();

    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter( int i );

    /**
     * Defines blocks of data that will be inserted into the question to produce a text when put into production.
     */
    List<ParameterType> getOutParameterList();

    /**
     * Defines blocks of data that will be inserted into the question to produce a text when put into production.
     */
    ParameterType[] getOutParameterArray();

    /**
     * Defines blocks of data that will be inserted into the question to produce a text when put into production.
     */
    ParameterType getOutParameterArray( int i );

    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();

    /**
     * Set array of all "OutParameter" element
     */
    void setOutParameterArray( ParameterType[] outParameterArray );

    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray( int i, ParameterType outParameter );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    ParameterType insertNewOutParameter( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    ParameterType addNewOutParameter();

    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter( int i );

    /**
     * A collection of one to many binding items for a reference.  Indicates what external item (for example, Concept or Universe) is represented by this tokenized slot.  Provides a complex bridge between the token used in parameterized text and the substitution value for that token.  Defines which substitution value to use in a context of the reference (via the UsedInReference attribute).
     */
    List<BindingType> getBindingList();

    /**
     * A collection of one to many binding items for a reference.  Indicates what external item (for example, Concept or Universe) is represented by this tokenized slot.  Provides a complex bridge between the token used in parameterized text and the substitution value for that token.  Defines which substitution value to use in a context of the reference (via the UsedInReference attribute).
     */
    BindingType[] getBindingArray();

    /**
     * A collection of one to many binding items for a reference.  Indicates what external item (for example, Concept or Universe) is represented by this tokenized slot.  Provides a complex bridge between the token used in parameterized text and the substitution value for that token.  Defines which substitution value to use in a context of the reference (via the UsedInReference attribute).
     */
    BindingType getBindingArray( int i );

    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();

    /**
     * Set array of all "Binding" element
     */
    void setBindingArray( BindingType[] bindingArray );

    /**
     * Sets ith "Binding" element
     */
    void setBindingArray( int i, BindingType binding );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    BindingType insertNewBinding( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    BindingType addNewBinding();

    /**
     * Removes the ith "Binding" element
     */
    void removeBinding( int i );

    /**
     * The natural language text of the question to be asked.
     */
    List<DynamicTextType> getQuestionTextList();

    /**
     * The natural language text of the question to be asked.
     */
    DynamicTextType[] getQuestionTextArray();

    /**
     * The natural language text of the question to be asked.
     */
    DynamicTextType getQuestionTextArray( int i );

    /**
     * Returns number of "QuestionText" element
     */
    int sizeOfQuestionTextArray();

    /**
     * Set array of all "QuestionText" element
     */
    void setQuestionTextArray( DynamicTextType[] questionTextArray );

    /**
     * Sets ith "QuestionText" element
     */
    void setQuestionTextArray( int i, DynamicTextType questionText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
     */
    DynamicTextType insertNewQuestionText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionText" element
     */
    DynamicTextType addNewQuestionText();

    /**
     * Removes the ith "QuestionText" element
     */
    void removeQuestionText( int i );

    /**
     * Defines the search topic and context informing the question. The QuestionIntent concept provides an additional way of documenting how a question may be used outside of the question text itself.  For example, a question whose QuestionText is the free response “How old are you?” might have a QuestionIntent value of “age”.  The QuestionIntent would be used to establish the question item as joinable with other question items, which also have a QuestionIntent of “age”, into a collection, against which a search may be conducted or from which a variable may be generated.
     */
    StructuredStringType getQuestionIntent();

    /**
     * True if has "QuestionIntent" element
     */
    boolean isSetQuestionIntent();

    /**
     * Sets the "QuestionIntent" element
     */
    void setQuestionIntent( StructuredStringType questionIntent );

    /**
     * Appends and returns a new empty "QuestionIntent" element
     */
    StructuredStringType addNewQuestionIntent();

    /**
     * Unsets the "QuestionIntent" element
     */
    void unsetQuestionIntent();

    /**
     * Provides the response domain(s) of the response to the question.
     */
    RepresentationType getResponseDomain();

    /**
     * True if has "ResponseDomain" element
     */
    boolean isSetResponseDomain();

    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain( RepresentationType responseDomain );

    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    RepresentationType addNewResponseDomain();

    /**
     * Unsets the "ResponseDomain" element
     */
    void unsetResponseDomain();

    /**
     * A reference to the response domain to be used for the question.
     */
    DomainReferenceType getResponseDomainReference();

    /**
     * True if has "ResponseDomainReference" element
     */
    boolean isSetResponseDomainReference();

    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference( DomainReferenceType responseDomainReference );

    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();

    /**
     * Unsets the "ResponseDomainReference" element
     */
    void unsetResponseDomainReference();

    /**
     * A structured format for providing answer values from across structured mixed response domains.
     */
    StructuredMixedResponseDomainType getStructuredMixedResponseDomain();

    /**
     * True if has "StructuredMixedResponseDomain" element
     */
    boolean isSetStructuredMixedResponseDomain();

    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    void setStructuredMixedResponseDomain( StructuredMixedResponseDomainType structuredMixedResponseDomain );

    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain();

    /**
     * Unsets the "StructuredMixedResponseDomain" element
     */
    void unsetStructuredMixedResponseDomain();

    /**
     * Indicates the number of responses expected for a single question (for example, to expect the respondent to choose three hobbies from a list of 20 hobbies).
     */
    ResponseCardinalityType getResponseCardinality();

    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();

    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality( ResponseCardinalityType responseCardinality );

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();

    /**
     * Defines a reference to a concept related to the question being administered.
     */
    List<ReferenceType> getConceptReferenceList();

    /**
     * Defines a reference to a concept related to the question being administered.
     */
    ReferenceType[] getConceptReferenceArray();

    /**
     * Defines a reference to a concept related to the question being administered.
     */
    ReferenceType getConceptReferenceArray( int i );

    /**
     * Returns number of "ConceptReference" element
     */
    int sizeOfConceptReferenceArray();

    /**
     * Set array of all "ConceptReference" element
     */
    void setConceptReferenceArray( ReferenceType[] conceptReferenceArray );

    /**
     * Sets ith "ConceptReference" element
     */
    void setConceptReferenceArray( int i, ReferenceType conceptReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    ReferenceType insertNewConceptReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Removes the ith "ConceptReference" element
     */
    void removeConceptReference( int i );

    /**
     * External materials or references to external materials that are used in administering the question.
     */
    List<OtherMaterialType> getExternalAidList();

    /**
     * External materials or references to external materials that are used in administering the question.
     */
    OtherMaterialType[] getExternalAidArray();

    /**
     * External materials or references to external materials that are used in administering the question.
     */
    OtherMaterialType getExternalAidArray( int i );

    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();

    /**
     * Set array of all "ExternalAid" element
     */
    void setExternalAidArray( OtherMaterialType[] externalAidArray );

    /**
     * Sets ith "ExternalAid" element
     */
    void setExternalAidArray( int i, OtherMaterialType externalAid );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    OtherMaterialType insertNewExternalAid( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    OtherMaterialType addNewExternalAid();

    /**
     * Removes the ith "ExternalAid" element
     */
    void removeExternalAid( int i );

    /**
     * In place of a reference, may enter external interviewer instructions that are included in the item.
     */
    List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();

    /**
     * In place of a reference, may enter external interviewer instructions that are included in the item.
     */
    ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();

    /**
     * In place of a reference, may enter external interviewer instructions that are included in the item.
     */
    ExternalInterviewerInstructionType getExternalInterviewerInstructionArray( int i );

    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();

    /**
     * Set array of all "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray( ExternalInterviewerInstructionType[] externalInterviewerInstructionArray );

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray( int i, ExternalInterviewerInstructionType externalInterviewerInstruction );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();

    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    void removeExternalInterviewerInstruction( int i );

    /**
     * Provides a reference to a single interviewer instruction to use in this question.
     */
    List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();

    /**
     * Provides a reference to a single interviewer instruction to use in this question.
     */
    InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();

    /**
     * Provides a reference to a single interviewer instruction to use in this question.
     */
    InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray( int i );

    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();

    /**
     * Set array of all "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray( InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray );

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray( int i, InterviewerInstructionReferenceType interviewerInstructionReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType insertNewInterviewerInstructionReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType addNewInterviewerInstructionReference();

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference( int i );

    /**
     * The estimated duration of a respondent’s response to the question in seconds.
     */
    BigDecimal getEstimatedSecondsResponseTime();

    /**
     * Gets (as xml) the "EstimatedSecondsResponseTime" element
     */
    XmlDecimal xgetEstimatedSecondsResponseTime();

    /**
     * True if has "EstimatedSecondsResponseTime" element
     */
    boolean isSetEstimatedSecondsResponseTime();

    /**
     * Sets the "EstimatedSecondsResponseTime" element
     */
    void setEstimatedSecondsResponseTime( BigDecimal estimatedSecondsResponseTime );

    /**
     * Sets (as xml) the "EstimatedSecondsResponseTime" element
     */
    void xsetEstimatedSecondsResponseTime( XmlDecimal estimatedSecondsResponseTime );

    /**
     * Unsets the "EstimatedSecondsResponseTime" element
     */
    void unsetEstimatedSecondsResponseTime();

    /**
     * Creates and parses QuestionItemType instances.
     */
    public static final class Factory
    {
        public static QuestionItemType newInstance()
        {
            // Creates an empty QuestionItemType through the current thread's context type loader.
            // A null options argument selects defaults. Every element starts absent, so the isSet
            // methods return false and the sizeOf methods return 0 until content is added.
            return (QuestionItemType) XmlBeans.getContextTypeLoader().newInstance( QuestionItemType.type, null );
        }

        public static QuestionItemType newInstance( XmlOptions options )
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().newInstance( QuestionItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionItemType parse( String xmlAsString )
        throws XmlException
        {
            // Parsing does not check the question item against the schema. Call validate() on the
            // result before relying on required content such as QuestionText or a response domain.
            // XmlException here means the text is not well-formed XML.
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionItemType.type, null );
        }

        public static QuestionItemType parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuestionItemType parse( File file )
        throws XmlException, IOException
        {
            // The file is read fully into memory. IOException reports a read failure, and
            // XmlException reports malformed XML.
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( file, QuestionItemType.type, null );
        }

        public static QuestionItemType parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( file, QuestionItemType.type, options );
        }

        public static QuestionItemType parse( URL u )
        throws XmlException, IOException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( u, QuestionItemType.type, null );
        }

        public static QuestionItemType parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( u, QuestionItemType.type, options );
        }

        public static QuestionItemType parse( InputStream is )
        throws XmlException, IOException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( is, QuestionItemType.type, null );
        }

        public static QuestionItemType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( is, QuestionItemType.type, options );
        }

        public static QuestionItemType parse( Reader r )
        throws XmlException, IOException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( r, QuestionItemType.type, null );
        }

        public static QuestionItemType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( r, QuestionItemType.type, options );
        }

        public static QuestionItemType parse( XMLStreamReader sr )
        throws XmlException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( sr, QuestionItemType.type, null );
        }

        public static QuestionItemType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( sr, QuestionItemType.type, options );
        }

        public static QuestionItemType parse( Node node )
        throws XmlException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( node, QuestionItemType.type, null );
        }

        public static QuestionItemType parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( node, QuestionItemType.type, options );
        }

        public static QuestionItemType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( xis, QuestionItemType.type, null );
        }

        public static QuestionItemType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (QuestionItemType) XmlBeans.getContextTypeLoader().parse( xis, QuestionItemType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against QuestionItemType as they are read.
         * Errors are raised during reading, as XmlException or XMLStreamException, not by this
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionItemType.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and offers only static creation and
         * parsing methods.
         */
        private Factory()
        {
        } // No instance

    }

}
