package caltavo;

/**
 * An XML VariableRepresentationType.
 *
 * This is a complex type.
 */
public interface VariableRepresentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. VariableRoleDocument and
     * VariableSchemeDocument name the same type system, so a change to that name must be made in
     * all three, or they will resolve against different compiled schemas. The handle selects this
     * complex type within that system. Every Factory method passes this value, so a wrong handle
     * breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablerepresentationtype11d7type");
    
    /**
     * Gets the "variableRole" element
     */
    reusable32.CodeValueType getVariableRole();
    
    /**
     * True if has "variableRole" element
     */
    boolean isSetVariableRole();
    
    /**
     * Sets the "variableRole" element
     */
    void setVariableRole(reusable32.CodeValueType variableRole);
    
    /**
     * Appends and returns a new empty "variableRole" element
     */
    reusable32.CodeValueType addNewVariableRole();
    
    /**
     * Unsets the "variableRole" element
     */
    void unsetVariableRole();
    
    /**
     * Gets a List of "weightVariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getWeightVariableReferenceList();
    
    /**
     * Gets array of all "weightVariableReference" elements
     */
    reusable32.ReferenceType[] getWeightVariableReferenceArray();
    
    /**
     * Gets ith "weightVariableReference" element
     */
    reusable32.ReferenceType getWeightVariableReferenceArray(int i);
    
    /**
     * Returns number of "weightVariableReference" element
     */
    int sizeOfWeightVariableReferenceArray();
    
    /**
     * Sets array of all "weightVariableReference" element
     */
    void setWeightVariableReferenceArray(reusable32.ReferenceType[] weightVariableReferenceArray);
    
    /**
     * Sets ith "weightVariableReference" element
     */
    void setWeightVariableReferenceArray(int i, reusable32.ReferenceType weightVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weightVariableReference" element
     */
    reusable32.ReferenceType insertNewWeightVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weightVariableReference" element
     */
    reusable32.ReferenceType addNewWeightVariableReference();
    
    /**
     * Removes the ith "weightVariableReference" element
     */
    void removeWeightVariableReference(int i);
    
    /**
     * Gets the "standardWeightReference" element
     */
    reusable32.ReferenceType getStandardWeightReference();
    
    /**
     * True if has "standardWeightReference" element
     */
    boolean isSetStandardWeightReference();
    
    /**
     * Sets the "standardWeightReference" element
     */
    void setStandardWeightReference(reusable32.ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty "standardWeightReference" element
     */
    reusable32.ReferenceType addNewStandardWeightReference();
    
    /**
     * Unsets the "standardWeightReference" element
     */
    void unsetStandardWeightReference();
    
    /**
     * Gets the "imputationReference" element
     */
    reusable32.ReferenceType getImputationReference();
    
    /**
     * True if has "imputationReference" element
     */
    boolean isSetImputationReference();
    
    /**
     * Sets the "imputationReference" element
     */
    void setImputationReference(reusable32.ReferenceType imputationReference);
    
    /**
     * Appends and returns a new empty "imputationReference" element
     */
    reusable32.ReferenceType addNewImputationReference();
    
    /**
     * Unsets the "imputationReference" element
     */
    void unsetImputationReference();
    
    /**
     * Gets the "concatenatedValue" element
     */
    caltavo.ConcatenatedValueType getConcatenatedValue();
    
    /**
     * True if has "concatenatedValue" element
     */
    boolean isSetConcatenatedValue();
    
    /**
     * Sets the "concatenatedValue" element
     */
    void setConcatenatedValue(caltavo.ConcatenatedValueType concatenatedValue);
    
    /**
     * Appends and returns a new empty "concatenatedValue" element
     */
    caltavo.ConcatenatedValueType addNewConcatenatedValue();
    
    /**
     * Unsets the "concatenatedValue" element
     */
    void unsetConcatenatedValue();
    
    /**
     * Gets the "processingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference();
    
    /**
     * True if has "processingInstructionReference" element
     */
    boolean isSetProcessingInstructionReference();
    
    /**
     * Sets the "processingInstructionReference" element
     */
    void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference);
    
    /**
     * Appends and returns a new empty "processingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference();
    
    /**
     * Unsets the "processingInstructionReference" element
     */
    void unsetProcessingInstructionReference();
    
    /**
     * Gets the "valueRepresentation" element
     */
    reusable32.RepresentationType getValueRepresentation();
    
    /**
     * True if has "valueRepresentation" element
     */
    boolean isSetValueRepresentation();
    
    /**
     * Sets the "valueRepresentation" element
     */
    void setValueRepresentation(reusable32.RepresentationType valueRepresentation);
    
    /**
     * Appends and returns a new empty "valueRepresentation" element
     */
    reusable32.RepresentationType addNewValueRepresentation();
    
    /**
     * Unsets the "valueRepresentation" element
     */
    void unsetValueRepresentation();
    
    /**
     * Gets the "valueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType getValueRepresentationReference();
    
    /**
     * True if has "valueRepresentationReference" element
     */
    boolean isSetValueRepresentationReference();
    
    /**
     * Sets the "valueRepresentationReference" element
     */
    void setValueRepresentationReference(reusable32.RepresentationReferenceType valueRepresentationReference);
    
    /**
     * Appends and returns a new empty "valueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType addNewValueRepresentationReference();
    
    /**
     * Unsets the "valueRepresentationReference" element
     */
    void unsetValueRepresentationReference();
    
    /**
     * Gets the "missingValuesReference" element
     */
    reusable32.ReferenceType getMissingValuesReference();
    
    /**
     * True if has "missingValuesReference" element
     */
    boolean isSetMissingValuesReference();
    
    /**
     * Sets the "missingValuesReference" element
     */
    void setMissingValuesReference(reusable32.ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty "missingValuesReference" element
     */
    reusable32.ReferenceType addNewMissingValuesReference();
    
    /**
     * Unsets the "missingValuesReference" element
     */
    void unsetMissingValuesReference();
    
    /**
     * Gets the "measurementUnit" element
     */
    reusable32.CodeValueType getMeasurementUnit();
    
    /**
     * True if has "measurementUnit" element
     */
    boolean isSetMeasurementUnit();
    
    /**
     * Sets the "measurementUnit" element
     */
    void setMeasurementUnit(reusable32.CodeValueType measurementUnit);
    
    /**
     * Appends and returns a new empty "measurementUnit" element
     */
    reusable32.CodeValueType addNewMeasurementUnit();
    
    /**
     * Unsets the "measurementUnit" element
     */
    void unsetMeasurementUnit();
    
    /**
     * Gets the "contentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "contentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "contentDateOffset" element
     */
    void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "contentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "contentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * Gets the "aggregationMethod" element
     */
    reusable32.CodeValueType getAggregationMethod();
    
    /**
     * True if has "aggregationMethod" element
     */
    boolean isSetAggregationMethod();
    
    /**
     * Sets the "aggregationMethod" element
     */
    void setAggregationMethod(reusable32.CodeValueType aggregationMethod);
    
    /**
     * Appends and returns a new empty "aggregationMethod" element
     */
    reusable32.CodeValueType addNewAggregationMethod();
    
    /**
     * Unsets the "aggregationMethod" element
     */
    void unsetAggregationMethod();
    
    /**
     * Gets the "additivity" attribute
     */
    caltavo.AdditivityCodeType.Enum getAdditivity();
    
    /**
     * Gets (as xml) the "additivity" attribute
     */
    caltavo.AdditivityCodeType xgetAdditivity();
    
    /**
     * True if has "additivity" attribute
     */
    boolean isSetAdditivity();
    
    /**
     * Sets the "additivity" attribute
     */
    void setAdditivity(caltavo.AdditivityCodeType.Enum additivity);
    
    /**
     * Sets (as xml) the "additivity" attribute
     */
    void xsetAdditivity(caltavo.AdditivityCodeType additivity);
    
    /**
     * Unsets the "additivity" attribute
     */
    void unsetAdditivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the current thread's context class loader, not the loader used for
         * type above. The cast holds only when the returned object implements this interface as
         * loaded here. If the context loader sees a separate copy of the schema classes, a
         * ClassCastException results. The new instance starts empty, with no child elements and no
         * additivity attribute.
         */
        public static caltavo.VariableRepresentationType newInstance() {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRepresentationType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which passes null to mean default options. Options
         * given here apply to this one instance only.
         */
        public static caltavo.VariableRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when the content must match this type, for example to enforce the allowed
          // additivity codes.
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRepresentationType.type, null );
        }
        
        /**
         * Behaves like the one-argument form. Options apply to this parse only, and passing null
         * gives the same result as omitting them.
         */
        public static caltavo.VariableRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariableRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed XML raises
          // XmlException, so callers can handle the two separately.
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRepresentationType.type, null );
        }
        
        /**
         * Has the same failure split as the one-argument file form. Options apply only to this
         * parse.
         */
        public static caltavo.VariableRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRepresentationType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException, not later.
         */
        public static caltavo.VariableRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRepresentationType.type, options );
        }
        
        /**
         * I/O failures on the stream raise IOException, and malformed content raises XmlException.
         * With a byte stream, the parser decides the character encoding from the XML itself.
         */
        public static caltavo.VariableRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRepresentationType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text is not used to decode it.
         */
        public static caltavo.VariableRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRepresentationType.type, options );
        }
        
        /**
         * Declares only XmlException, so callers need no IOException handling for this source. The
         * StAX reader supplies events, not raw text.
         */
        public static caltavo.VariableRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRepresentationType.type, options );
        }
        
        /**
         * Content comes from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static caltavo.VariableRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRepresentationType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX. Its XMLStreamException is the
         * XmlBeans class, not javax.xml.stream.XMLStreamException, so catch clauses must name the
         * right one.
         */
        public static caltavo.VariableRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRepresentationType.type, null );
        }
        
        public static caltavo.VariableRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.VariableRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRepresentationType.type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a parsed object. Validation against this type
         * happens as events are read from the returned stream, so schema errors appear during
         * those reads, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRepresentationType.type, null );
        }
        
        /**
         * Behaves like the one-argument form. A null options argument means defaults, as passed
         * there.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRepresentationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
