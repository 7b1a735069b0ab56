package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.CommandCodeType;
import reusable32.OtherMaterialType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * This is a complex type.
 */
public interface GenerationInstructionType extends VersionableType
{
    /**
     * Resolved once, when the interface initialises, through this interface's own class loader.
     * The compiled type system must be reachable from that loader, or initialisation fails. Every
     * Factory method passes this handle, so returned objects are of this schema type rather than a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerationInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generationinstructiontypec3betype");
    
    /**
     * Gets a List of "SourceQuestion" elements
     */
    List<SourceReferenceType> getSourceQuestionList();
    
    /**
     * Gets array of all "SourceQuestion" elements
     */
    SourceReferenceType[] getSourceQuestionArray();
    
    /**
     * Gets ith "SourceQuestion" element
     */
    SourceReferenceType getSourceQuestionArray(int i);
    
    /**
     * Returns number of "SourceQuestion" element
     */
    int sizeOfSourceQuestionArray();
    
    /**
     * Sets array of all "SourceQuestion" element
     */
    void setSourceQuestionArray(SourceReferenceType[] array);
    
    /**
     * Sets ith "SourceQuestion" element
     */
    void setSourceQuestionArray(int i, SourceReferenceType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceQuestion" element
     */
    SourceReferenceType insertNewSourceQuestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceQuestion" element
     */
    SourceReferenceType addNewSourceQuestion();
    
    /**
     * Removes the ith "SourceQuestion" element
     */
    void removeSourceQuestion(int i);
    
    /**
     * Gets a List of "SourceVariable" elements
     */
    List<SourceReferenceType> getSourceVariableList();
    
    /**
     * Gets array of all "SourceVariable" elements
     */
    SourceReferenceType[] getSourceVariableArray();
    
    /**
     * Gets ith "SourceVariable" element
     */
    SourceReferenceType getSourceVariableArray(int i);
    
    /**
     * Returns number of "SourceVariable" element
     */
    int sizeOfSourceVariableArray();
    
    /**
     * Sets array of all "SourceVariable" element
     */
    void setSourceVariableArray(SourceReferenceType[] array);
    
    /**
     * Sets ith "SourceVariable" element
     */
    void setSourceVariableArray(int i, SourceReferenceType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariable" element
     */
    SourceReferenceType insertNewSourceVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariable" element
     */
    SourceReferenceType addNewSourceVariable();
    
    /**
     * Removes the ith "SourceVariable" element
     */
    void removeSourceVariable(int i);
    
    /**
     * Gets a List of "ExternalInformation" elements
     */
    List<OtherMaterialType> getExternalInformationList();
    
    /**
     * Gets array of all "ExternalInformation" elements
     */
    OtherMaterialType[] getExternalInformationArray();
    
    /**
     * Gets ith "ExternalInformation" element
     */
    OtherMaterialType getExternalInformationArray(int i);
    
    /**
     * Returns number of "ExternalInformation" element
     */
    int sizeOfExternalInformationArray();
    
    /**
     * Sets array of all "ExternalInformation" element
     */
    void setExternalInformationArray(OtherMaterialType[] array);
    
    /**
     * Sets ith "ExternalInformation" element
     */
    void setExternalInformationArray(int i, OtherMaterialType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInformation" element
     */
    OtherMaterialType insertNewExternalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInformation" element
     */
    OtherMaterialType addNewExternalInformation();
    
    /**
     * Removes the ith "ExternalInformation" element
     */
    void removeExternalInformation(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "CommandCode" elements
     */
    List<CommandCodeType> getCommandCodeList();
    
    /**
     * Gets array of all "CommandCode" elements
     */
    CommandCodeType[] getCommandCodeArray();
    
    /**
     * Gets ith "CommandCode" element
     */
    CommandCodeType getCommandCodeArray(int i);
    
    /**
     * Returns number of "CommandCode" element
     */
    int sizeOfCommandCodeArray();
    
    /**
     * Sets array of all "CommandCode" element
     */
    void setCommandCodeArray(CommandCodeType[] array);
    
    /**
     * Sets ith "CommandCode" element
     */
    void setCommandCodeArray(int i, CommandCodeType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    CommandCodeType insertNewCommandCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    CommandCodeType addNewCommandCode();
    
    /**
     * Removes the ith "CommandCode" element
     */
    void removeCommandCode(int i);
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    List<ControlConstructReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ControlConstructReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    ControlConstructReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ControlConstructReferenceType[] array);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ControlConstructReferenceType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    ControlConstructReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets the "Aggregation" element
     */
    AggregationType getAggregation();
    
    /**
     * True if has "Aggregation" element
     */
    boolean isSetAggregation();
    
    /**
     * Sets the "Aggregation" element
     */
    void setAggregation(AggregationType aggregation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Aggregation" element
     */
    AggregationType addNewAggregation();
    
    /**
     * Unsets the "Aggregation" element
     */
    void unsetAggregation();
    
    /**
     * Gets the "isDerived" attribute
     */
    boolean getIsDerived();
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    XmlBoolean xgetIsDerived();
    
    /**
     * True if has "isDerived" attribute
     */
    boolean isSetIsDerived();
    
    /**
     * Sets the "isDerived" attribute
     */
    void setIsDerived(boolean isDerived);
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    void xsetIsDerived(XmlBoolean isDerived);
    
    /**
     * Unsets the "isDerived" attribute
     */
    void unsetIsDerived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. No elements or attributes are set: the lists are empty, and
         * Description, Aggregation and isDerived are unset. The result is not schema-valid until
         * required content is added.
         */
        public static datacollection32.GenerationInstructionType newInstance() {
          // Goes through the thread context type loader, which can differ from the class loader
          // that resolved type above.
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GenerationInstructionType.type, null );
        }
        
        /**
         * Null options mean library defaults, so passing null here behaves like the no-argument
         * form.
         */
        public static datacollection32.GenerationInstructionType newInstance(XmlOptions options) {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * The string is the XML text itself, not a path or URL. Malformed or non-matching content
         * raises XmlException instead of returning null.
         */
        public static datacollection32.GenerationInstructionType parse(java.lang.String xmlAsString) throws XmlException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GenerationInstructionType.type, null );
        }
        
        public static datacollection32.GenerationInstructionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * Read failures surface as IOException, and bad XML as XmlException, so callers must
         * handle both.
         */
        public static datacollection32.GenerationInstructionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.GenerationInstructionType.type, null );
        }
        
        public static datacollection32.GenerationInstructionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * The content is fetched from the URL at call time, so network or access errors arrive as
         * IOException.
         */
        public static datacollection32.GenerationInstructionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.GenerationInstructionType.type, null );
        }
        
        public static datacollection32.GenerationInstructionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static datacollection32.GenerationInstructionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.GenerationInstructionType.type, null );
        }
        
        public static datacollection32.GenerationInstructionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static datacollection32.GenerationInstructionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.GenerationInstructionType.type, null );
        }
        
        public static datacollection32.GenerationInstructionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * Only XmlException is declared here. The stream reader does its own input, so no
         * IOException comes from this call.
         */
        public static datacollection32.GenerationInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GenerationInstructionType.type, null );
        }
        
        public static datacollection32.GenerationInstructionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * The DOM is already in memory, so no I/O step is involved and only XmlException is
         * declared.
         */
        public static datacollection32.GenerationInstructionType parse(org.w3c.dom.Node node) throws XmlException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.GenerationInstructionType.type, null );
        }
        
        public static datacollection32.GenerationInstructionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * XMLStreamException from the input stream is declared on top of XmlException, unlike the
         * other overloads.
         */
        public static datacollection32.GenerationInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GenerationInstructionType.type, null );
        }
        
        public static datacollection32.GenerationInstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.GenerationInstructionType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GenerationInstructionType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bean. Events are checked against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GenerationInstructionType.type, null );
        }
        
        /**
         * Options pass straight to the loader; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GenerationInstructionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
