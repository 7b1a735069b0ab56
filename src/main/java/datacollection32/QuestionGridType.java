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
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML QuestionGridType.
 *
 * This is a complex type.
 */
public interface QuestionGridType extends VersionableType
{
    /**
     * Gets a List of all "QuestionGridName" elements
     */
    List<NameType> getQuestionGridNameList();
    
    /**
     * Gets array of all "QuestionGridName" elements
     */
    NameType[] getQuestionGridNameArray();
    
    /**
     * Gets ith "QuestionGridName" element
     */
    NameType getQuestionGridNameArray( int i );
    
    /**
     * Returns number of "QuestionGridName" element
     */
    int sizeOfQuestionGridNameArray();
    
    /**
     * Sets array of all "QuestionGridName" element
     */
    void setQuestionGridNameArray( NameType[] questionGridNameArray );
    
    /**
     * Sets ith "QuestionGridName" element
     */
    void setQuestionGridNameArray( int i, NameType questionGridName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridName" element
     */
    NameType insertNewQuestionGridName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridName" element
     */
    NameType addNewQuestionGridName();
    
    /**
     * Removes the ith "QuestionGridName" element
     */
    void removeQuestionGridName( int i );
    
    /**
     * Gets a List of all "InParameter" elements
     */
    List<InParameterType> getInParameterList();
    
    /**
     * Gets array of all "InParameter" elements
     */
    InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "InParameter" element
     */
    InParameterType getInParameterArray( int i );
    
    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "InParameter" element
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
     * Gets a List of all "OutParameter" elements
     */
    List<ParameterType> getOutParameterList();
    
    /**
     * Gets array of all "OutParameter" elements
     */
    ParameterType[] getOutParameterArray();
    
    /**
     * Gets ith "OutParameter" element
     */
    ParameterType getOutParameterArray( int i );
    
    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();
    
    /**
     * Sets array of all "OutParameter" element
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
     * Gets a List of all "Binding" elements
     */
    List<BindingType> getBindingList();
    
    /**
     * Gets array of all "Binding" elements
     */
    BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    BindingType getBindingArray( int i );
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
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
     * Gets a List of all "QuestionText" elements
     */
    List<DynamicTextType> getQuestionTextList();
    
    /**
     * Gets array of all "QuestionText" elements
     */
    DynamicTextType[] getQuestionTextArray();
    
    /**
     * Gets ith "QuestionText" element
     */
    DynamicTextType getQuestionTextArray( int i );
    
    /**
     * Returns number of "QuestionText" element
     */
    int sizeOfQuestionTextArray();
    
    /**
     * Sets array of all "QuestionText" element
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
     * Gets the "QuestionIntent" element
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
     * Gets a List of all "GridDimension" elements
     */
    List<GridDimensionType> getGridDimensionList();
    
    /**
     * Gets array of all "GridDimension" elements
     */
    GridDimensionType[] getGridDimensionArray();
    
    /**
     * Gets ith "GridDimension" element
     */
    GridDimensionType getGridDimensionArray( int i );
    
    /**
     * Returns number of "GridDimension" element
     */
    int sizeOfGridDimensionArray();
    
    /**
     * Sets array of all "GridDimension" element
     */
    void setGridDimensionArray( GridDimensionType[] gridDimensionArray );
    
    /**
     * Sets ith "GridDimension" element
     */
    void setGridDimensionArray( int i, GridDimensionType gridDimension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridDimension" element
     */
    GridDimensionType insertNewGridDimension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridDimension" element
     */
    GridDimensionType addNewGridDimension();
    
    /**
     * Removes the ith "GridDimension" element
     */
    void removeGridDimension( int i );
    
    /**
     * Gets the "ResponseDomain" element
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
     * Gets the "ResponseDomainReference" element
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
     * Gets the "StructuredMixedGridResponseDomain" element
     */
    StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain();
    
    /**
     * True if has "StructuredMixedGridResponseDomain" element
     */
    boolean isSetStructuredMixedGridResponseDomain();
    
    /**
     * Sets the "StructuredMixedGridResponseDomain" element
     */
    void setStructuredMixedGridResponseDomain( StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain );
    
    /**
     * Appends and returns a new empty "StructuredMixedGridResponseDomain" element
     */
    StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain();
    
    /**
     * Unsets the "StructuredMixedGridResponseDomain" element
     */
    void unsetStructuredMixedGridResponseDomain();
    
    /**
     * Gets a List of all "CellLabel" elements
     */
    List<CellLabelType> getCellLabelList();
    
    /**
     * Gets array of all "CellLabel" elements
     */
    CellLabelType[] getCellLabelArray();
    
    /**
     * Gets ith "CellLabel" element
     */
    CellLabelType getCellLabelArray( int i );
    
    /**
     * Returns number of "CellLabel" element
     */
    int sizeOfCellLabelArray();
    
    /**
     * Sets array of all "CellLabel" element
     */
    void setCellLabelArray( CellLabelType[] cellLabelArray );
    
    /**
     * Sets ith "CellLabel" element
     */
    void setCellLabelArray( int i, CellLabelType cellLabel );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellLabel" element
     */
    CellLabelType insertNewCellLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellLabel" element
     */
    CellLabelType addNewCellLabel();
    
    /**
     * Removes the ith "CellLabel" element
     */
    void removeCellLabel( int i );
    
    /**
     * Gets a List of all "ConceptReference" elements
     */
    List<ReferenceType> getConceptReferenceList();
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    ReferenceType[] getConceptReferenceArray();
    
    /**
     * Gets ith "ConceptReference" element
     */
    ReferenceType getConceptReferenceArray( int i );
    
    /**
     * Returns number of "ConceptReference" element
     */
    int sizeOfConceptReferenceArray();
    
    /**
     * Sets array of all "ConceptReference" element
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
     * Gets a List of all "ExternalAid" elements
     */
    List<OtherMaterialType> getExternalAidList();
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    OtherMaterialType[] getExternalAidArray();
    
    /**
     * Gets ith "ExternalAid" element
     */
    OtherMaterialType getExternalAidArray( int i );
    
    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();
    
    /**
     * Sets array of all "ExternalAid" element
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
     * Gets a List of all "ExternalInterviewerInstruction" elements
     */
    List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType getExternalInterviewerInstructionArray( int i );
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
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
     * Gets a List of all "InterviewerInstructionReference" elements
     */
    List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray( int i );
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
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
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    BigDecimal getEstimatedSecondsResponseTime();
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    XmlDecimal xgetEstimatedSecondsResponseTime();
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    boolean isSetEstimatedSecondsResponseTime();
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    void setEstimatedSecondsResponseTime( BigDecimal estimatedSecondsResponseTime );
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    void xsetEstimatedSecondsResponseTime( XmlDecimal estimatedSecondsResponseTime );
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    void unsetEstimatedSecondsResponseTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty value of this complex type. Its repeated elements all
         * start with size zero, and its optional elements and the estimatedSecondsResponseTime
         * attribute start unset until they are added or set.
         */
        public static QuestionGridType newInstance() {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().newInstance( QuestionGridType.type, null );
        }
        
        /**
         * Options apply only to creating this instance. A null argument is the same as the
         * no-argument form.
         */
        public static QuestionGridType newInstance( XmlOptions options ) {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().newInstance( QuestionGridType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuestionGridType parse( String xmlAsString ) throws XmlException {
          // The loader builds the result as `type`, which is what makes the cast to
          // QuestionGridType valid. Malformed XML ends in XmlException rather than in a null or
          // partially filled result.
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionGridType.type, null );
        }
        
        public static QuestionGridType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument form, with parse behaviour adjusted by the given options.
          // Null options mean the loader's defaults.
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionGridType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuestionGridType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail separately from parsing it. Access or I/O problems surface
          // as IOException, while bad XML surfaces as XmlException.
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( file, QuestionGridType.type, null );
        }
        
        public static QuestionGridType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( file, QuestionGridType.type, options );
        }
        
        /**
         * The URL is read through its own connection, so network or access failures arrive as
         * IOException, apart from XmlException for its content.
         */
        public static QuestionGridType parse( URL u ) throws XmlException, IOException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( u, QuestionGridType.type, null );
        }
        
        public static QuestionGridType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( u, QuestionGridType.type, options );
        }
        
        /** @param is a Stream of xml */
        public static QuestionGridType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as raw bytes, so the XML parser determines the character encoding
          // from the content itself.
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( is, QuestionGridType.type, null );
        }
        
        public static QuestionGridType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( is, QuestionGridType.type, options );
        }
        
        /** @param r a Reader of xml */
        public static QuestionGridType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded here, so any encoding named inside the XML does not
          // change how the reader's text is interpreted.
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( r, QuestionGridType.type, null );
        }
        
        public static QuestionGridType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( r, QuestionGridType.type, options );
        }
        
        /**
         * Parsing starts from wherever the given reader is currently positioned.
         */
        public static QuestionGridType parse( XMLStreamReader sr ) throws XmlException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( sr, QuestionGridType.type, null );
        }
        
        public static QuestionGridType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( sr, QuestionGridType.type, options );
        }
        
        /**
         * Builds a new value from an existing DOM node. The result is typed by `type`, not by the
         * node's own element name.
         */
        public static QuestionGridType parse( Node node ) throws XmlException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( node, QuestionGridType.type, null );
        }
        
        public static QuestionGridType parse( Node node, XmlOptions options ) throws XmlException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( node, QuestionGridType.type, options );
        }
        
        /**
         * This older streaming source can fail in the stream itself, which is reported as
         * XMLStreamException in addition to XmlException.
         */
        public static QuestionGridType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( xis, QuestionGridType.type, null );
        }
        
        public static QuestionGridType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QuestionGridType) XmlBeans.getContextTypeLoader().parse( xis, QuestionGridType.type, options );
        }
        
        /**
         * Returns a stream that checks events against QuestionGridType as they pass through, for
         * callers that only need validation and not an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionGridType.type, null );
        }
        
        /**
         * Same validating wrapper, with checking behaviour adjusted by the given options. Null
         * options mean the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionGridType.type, options );
        }
        
        /**
         * Kept private so that Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized, from the same compiled type system
     * the document interface uses, found through this interface's own class loader. The factories
     * below depend on it, so if that type system is unavailable, any first use of
     * QuestionGridType.Factory fails during class initialization rather than returning null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionGridType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongridtype8ed6type");
}
