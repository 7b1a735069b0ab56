/*
 * XML Type:  VariableType
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableType
 *
 * Automatically generated - do not modify.
 */
package caltavo;


/**
 * An XML VariableType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface VariableType extends reusable32.VersionableType
{
    /**
     * Looked up once, when the interface is initialized, in the same named type system as the
     * document types beside it, through this interface's class loader. The Factory passes it on
     * every call, so created or parsed objects carry VariableType's schema and offer the accessors
     * declared above together with those inherited from reusable32.VersionableType. Repeated
     * elements such as VariableName, Label, SourceVariableReference, UniverseReference and
     * QuestionReference use list, array and index methods. Optional single elements use isSet and
     * unset. The three boolean attributes have plain and XmlBoolean getters and setters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variabletypefe24type");
    
    /**
     * Gets a List of "VariableName" elements
     */
    java.util.List<reusable32.NameType> getVariableNameList();
    
    /**
     * Gets array of all "VariableName" elements
     * @deprecated
     */
    reusable32.NameType[] getVariableNameArray();
    
    /**
     * Gets ith "VariableName" element
     */
    reusable32.NameType getVariableNameArray(int i);
    
    /**
     * Returns number of "VariableName" element
     */
    int sizeOfVariableNameArray();
    
    /**
     * Sets array of all "VariableName" element
     */
    void setVariableNameArray(reusable32.NameType[] variableNameArray);
    
    /**
     * Sets ith "VariableName" element
     */
    void setVariableNameArray(int i, reusable32.NameType variableName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableName" element
     */
    reusable32.NameType insertNewVariableName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableName" element
     */
    reusable32.NameType addNewVariableName();
    
    /**
     * Removes the ith "VariableName" element
     */
    void removeVariableName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OutParameter" element
     */
    reusable32.ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(reusable32.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "SourceParameterReference" element
     */
    reusable32.ReferenceType getSourceParameterReference();
    
    /**
     * True if has "SourceParameterReference" element
     */
    boolean isSetSourceParameterReference();
    
    /**
     * Sets the "SourceParameterReference" element
     */
    void setSourceParameterReference(reusable32.ReferenceType sourceParameterReference);
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    reusable32.ReferenceType addNewSourceParameterReference();
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    void unsetSourceParameterReference();
    
    /**
     * Gets a List of "SourceVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getSourceVariableReferenceList();
    
    /**
     * Gets array of all "SourceVariableReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getSourceVariableReferenceArray();
    
    /**
     * Gets ith "SourceVariableReference" element
     */
    reusable32.ReferenceType getSourceVariableReferenceArray(int i);
    
    /**
     * Returns number of "SourceVariableReference" element
     */
    int sizeOfSourceVariableReferenceArray();
    
    /**
     * Sets array of all "SourceVariableReference" element
     */
    void setSourceVariableReferenceArray(reusable32.ReferenceType[] sourceVariableReferenceArray);
    
    /**
     * Sets ith "SourceVariableReference" element
     */
    void setSourceVariableReferenceArray(int i, reusable32.ReferenceType sourceVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariableReference" element
     */
    reusable32.ReferenceType insertNewSourceVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariableReference" element
     */
    reusable32.ReferenceType addNewSourceVariableReference();
    
    /**
     * Removes the ith "SourceVariableReference" element
     */
    void removeSourceVariableReference(int i);
    
    /**
     * Gets the "RepresentedVariableReference" element
     */
    reusable32.ReferenceType getRepresentedVariableReference();
    
    /**
     * True if has "RepresentedVariableReference" element
     */
    boolean isSetRepresentedVariableReference();
    
    /**
     * Sets the "RepresentedVariableReference" element
     */
    void setRepresentedVariableReference(reusable32.ReferenceType representedVariableReference);
    
    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    reusable32.ReferenceType addNewRepresentedVariableReference();
    
    /**
     * Unsets the "RepresentedVariableReference" element
     */
    void unsetRepresentedVariableReference();
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    reusable32.ReferenceType getConceptualVariableReference();
    
    /**
     * True if has "ConceptualVariableReference" element
     */
    boolean isSetConceptualVariableReference();
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    void setConceptualVariableReference(reusable32.ReferenceType conceptualVariableReference);
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    reusable32.ReferenceType addNewConceptualVariableReference();
    
    /**
     * Unsets the "ConceptualVariableReference" element
     */
    void unsetConceptualVariableReference();
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    java.util.List<reusable32.ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    reusable32.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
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
    void setConceptReference(reusable32.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of "QuestionReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQuestionReferenceList();
    
    /**
     * Gets array of all "QuestionReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getQuestionReferenceArray();
    
    /**
     * Gets ith "QuestionReference" element
     */
    reusable32.ReferenceType getQuestionReferenceArray(int i);
    
    /**
     * Returns number of "QuestionReference" element
     */
    int sizeOfQuestionReferenceArray();
    
    /**
     * Sets array of all "QuestionReference" element
     */
    void setQuestionReferenceArray(reusable32.ReferenceType[] questionReferenceArray);
    
    /**
     * Sets ith "QuestionReference" element
     */
    void setQuestionReferenceArray(int i, reusable32.ReferenceType questionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
     */
    reusable32.ReferenceType insertNewQuestionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
     */
    reusable32.ReferenceType addNewQuestionReference();
    
    /**
     * Removes the ith "QuestionReference" element
     */
    void removeQuestionReference(int i);
    
    /**
     * Gets the "EmbargoReference" element
     */
    reusable32.ReferenceType getEmbargoReference();
    
    /**
     * True if has "EmbargoReference" element
     */
    boolean isSetEmbargoReference();
    
    /**
     * Sets the "EmbargoReference" element
     */
    void setEmbargoReference(reusable32.ReferenceType embargoReference);
    
    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    reusable32.ReferenceType addNewEmbargoReference();
    
    /**
     * Unsets the "EmbargoReference" element
     */
    void unsetEmbargoReference();
    
    /**
     * Gets the "SourceUnit" element
     */
    reusable32.CodeValueType getSourceUnit();
    
    /**
     * True if has "SourceUnit" element
     */
    boolean isSetSourceUnit();
    
    /**
     * Sets the "SourceUnit" element
     */
    void setSourceUnit(reusable32.CodeValueType sourceUnit);
    
    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    reusable32.CodeValueType addNewSourceUnit();
    
    /**
     * Unsets the "SourceUnit" element
     */
    void unsetSourceUnit();
    
    /**
     * Gets the "AnalysisUnit" element
     */
    reusable32.CodeValueType getAnalysisUnit();
    
    /**
     * True if has "AnalysisUnit" element
     */
    boolean isSetAnalysisUnit();
    
    /**
     * Sets the "AnalysisUnit" element
     */
    void setAnalysisUnit(reusable32.CodeValueType analysisUnit);
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    reusable32.CodeValueType addNewAnalysisUnit();
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    void unsetAnalysisUnit();
    
    /**
     * Gets the "VariableRepresentation" element
     */
    caltavo.VariableRepresentationType getVariableRepresentation();
    
    /**
     * True if has "VariableRepresentation" element
     */
    boolean isSetVariableRepresentation();
    
    /**
     * Sets the "VariableRepresentation" element
     */
    void setVariableRepresentation(caltavo.VariableRepresentationType variableRepresentation);
    
    /**
     * Appends and returns a new empty "VariableRepresentation" element
     */
    caltavo.VariableRepresentationType addNewVariableRepresentation();
    
    /**
     * Unsets the "VariableRepresentation" element
     */
    void unsetVariableRepresentation();
    
    /**
     * Gets the "isTemporal" attribute
     */
    boolean getIsTemporal();
    
    /**
     * Gets (as xml) the "isTemporal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTemporal();
    
    /**
     * True if has "isTemporal" attribute
     */
    boolean isSetIsTemporal();
    
    /**
     * Sets the "isTemporal" attribute
     */
    void setIsTemporal(boolean isTemporal);
    
    /**
     * Sets (as xml) the "isTemporal" attribute
     */
    void xsetIsTemporal(org.apache.xmlbeans.XmlBoolean isTemporal);
    
    /**
     * Unsets the "isTemporal" attribute
     */
    void unsetIsTemporal();
    
    /**
     * Gets the "isGeographic" attribute
     */
    boolean getIsGeographic();
    
    /**
     * Gets (as xml) the "isGeographic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGeographic();
    
    /**
     * True if has "isGeographic" attribute
     */
    boolean isSetIsGeographic();
    
    /**
     * Sets the "isGeographic" attribute
     */
    void setIsGeographic(boolean isGeographic);
    
    /**
     * Sets (as xml) the "isGeographic" attribute
     */
    void xsetIsGeographic(org.apache.xmlbeans.XmlBoolean isGeographic);
    
    /**
     * Unsets the "isGeographic" attribute
     */
    void unsetIsGeographic();
    
    /**
     * Gets the "isWeight" attribute
     */
    boolean getIsWeight();
    
    /**
     * Gets (as xml) the "isWeight" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWeight();
    
    /**
     * True if has "isWeight" attribute
     */
    boolean isSetIsWeight();
    
    /**
     * Sets the "isWeight" attribute
     */
    void setIsWeight(boolean isWeight);
    
    /**
     * Sets (as xml) the "isWeight" attribute
     */
    void xsetIsWeight(org.apache.xmlbeans.XmlBoolean isWeight);
    
    /**
     * Unsets the "isWeight" attribute
     */
    void unsetIsWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VariableType with default options. Until content is added, each
         * sizeOf...Array count is zero and each isSet... check is false. Repeated elements then
         * grow through addNew..., which appends, or insertNew..., which places the new element at
         * index i. For example, with two Labels, insertNewLabel(0) moves the old first Label to
         * index 1, and sizeOfLabelArray() becomes 3.
         */
        public static caltavo.VariableType newInstance() {
          // Gets the loader from the current thread's context class loader and passes null
          // options, meaning library defaults. The cast holds because the loader is asked for an
          // instance of type. Optional elements such as Description or VariableRepresentation are
          // created in place by addNew... and can be dropped again with unset....
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument overload forwards null, so null here reproduces it exactly. Other
         * options reach the loader unchanged.
         */
        public static caltavo.VariableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Indexed accessors on the result use positions from 0 to sizeOf...Array() minus 1.
          // removeVariableName(i) and the other remove methods take out the element at that
          // position, so later elements move down one place.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as VariableType content with default options. Malformed XML,
          // or content the loader cannot type as VariableType, raises XmlException, so no object
          // is returned in that case.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.VariableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader. The parsed attributes are
          // read through getIsTemporal, getIsGeographic and getIsWeight. Because a primitive
          // boolean cannot show absence, isSetIsTemporal and the matching checks tell an absent
          // attribute from one set to false.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException before any parsing starts, while malformed or
          // mistyped content raises XmlException, so callers must handle both exception types.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.VariableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options. After parsing, xgetIsWeight and the other xget
          // methods return the attribute as an XmlBoolean rather than a primitive, which keeps its
          // XML form available to the caller.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.VariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A failed connection or read surfaces as
          // IOException, separate from XmlException for content problems.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.VariableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options handed through.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.VariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with default options. The text encoding is determined from the bytes and
          // the XML declaration rather than supplied by the caller, unlike the Reader overload.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.VariableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.VariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.VariableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.VariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, unlike the File, URL
          // and stream overloads, which also declare IOException.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.VariableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.VariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so only XmlException is declared.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.VariableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static caltavo.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API. Its read errors come as XMLStreamException,
          // which callers must catch along with XmlException.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static caltavo.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the caller's options.
          return (caltavo.VariableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events it passes along against VariableType rather
          // than building an object, so content is checked as it is read; uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only static members, so creating and parsing VariableType
         * objects go through these static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
