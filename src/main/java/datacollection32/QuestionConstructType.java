package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML datacollection32.QuestionConstructType(@datacollection32).
 *
 * This is a complex type.
 */
public interface QuestionConstructType extends datacollection32.ControlConstructType
{
    /**
     * Resolved once, when this interface is initialised, through the class loader that loaded the
     * interface itself, so the compiled schema type system has to be reachable from that loader.
     * Every factory method below hands this same object to the loader, which is what makes the
     * results instances of this type rather than plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionConstructType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionconstructtypee523type");
    /**
     * Gets the "QuestionReference" element
     */
    reusable32.ReferenceType getQuestionReference();
    
    /**
     * True if has "QuestionReference" element
     */
    boolean isSetQuestionReference();
    
    /**
     * Sets the "QuestionReference" element
     */
    void setQuestionReference(reusable32.ReferenceType questionReference);
    
    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    reusable32.ReferenceType addNewQuestionReference();
    
    /**
     * Unsets the "QuestionReference" element
     */
    void unsetQuestionReference();
    
    /**
     * Gets the "ResponseSequence" element
     */
    datacollection32.SpecificSequenceType getResponseSequence();
    
    /**
     * True if has "ResponseSequence" element
     */
    boolean isSetResponseSequence();
    
    /**
     * Sets the "ResponseSequence" element
     */
    void setResponseSequence(datacollection32.SpecificSequenceType responseSequence);
    
    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    datacollection32.SpecificSequenceType addNewResponseSequence();
    
    /**
     * Unsets the "ResponseSequence" element
     */
    void unsetResponseSequence();
    
    /**
     * Gets the "DimensionSequence" element
     */
    datacollection32.SpecificSequenceType getDimensionSequence();
    
    /**
     * True if has "DimensionSequence" element
     */
    boolean isSetDimensionSequence();
    
    /**
     * Sets the "DimensionSequence" element
     */
    void setDimensionSequence(datacollection32.SpecificSequenceType dimensionSequence);
    
    /**
     * Appends and returns a new empty "DimensionSequence" element
     */
    datacollection32.SpecificSequenceType addNewDimensionSequence();
    
    /**
     * Unsets the "DimensionSequence" element
     */
    void unsetDimensionSequence();
    
    /**
     * Gets the "ResponseUnit" element
     */
    reusable32.CodeValueType getResponseUnit();
    
    /**
     * True if has "ResponseUnit" element
     */
    boolean isSetResponseUnit();
    
    /**
     * Sets the "ResponseUnit" element
     */
    void setResponseUnit(reusable32.CodeValueType responseUnit);
    
    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    reusable32.CodeValueType addNewResponseUnit();
    
    /**
     * Unsets the "ResponseUnit" element
     */
    void unsetResponseUnit();
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    java.util.List<reusable32.CodeValueType> getAnalysisUnitList();
    
    /**
     * Gets array of all "AnalysisUnit" elements
     */
    reusable32.CodeValueType[] getAnalysisUnitArray();
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    reusable32.CodeValueType getAnalysisUnitArray(int i);
    
    /**
     * Returns number of "AnalysisUnit" elements
     */
    int sizeOfAnalysisUnitArray();
    
    /**
     * Sets array of all "AnalysisUnit" elements
     */
    void setAnalysisUnitArray(reusable32.CodeValueType[] analysisUnitArray);
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    void setAnalysisUnitArray(int i, reusable32.CodeValueType analysisUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    reusable32.CodeValueType insertNewAnalysisUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    reusable32.CodeValueType addNewAnalysisUnit();
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    void removeAnalysisUnit(int i);
    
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
     * Gets the "EstimatedSecondsResponseTime" value
     */
    java.math.BigDecimal getEstimatedSecondsResponseTime();
    
    /**
     * Gets (as xml) the "EstimatedSecondsResponseTime" value
     */
    org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime();
    
    /**
     * True if has "EstimatedSecondsResponseTime" value
     */
    boolean isSetEstimatedSecondsResponseTime();
    
    /**
     * Sets the "EstimatedSecondsResponseTime" value
     */
    void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime);
    
    /**
     * Sets (as xml) the "EstimatedSecondsResponseTime" value
     */
    void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime);
    
    /**
     * Unsets the "EstimatedSecondsResponseTime" value
     */
    void unsetEstimatedSecondsResponseTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. It goes through the thread's
         * context type loader, not the class loader used to resolve type above, so code running
         * under another context loader creates instances through that one.
         */
        public static datacollection32.QuestionConstructType newInstance() {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionConstructType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static datacollection32.QuestionConstructType newInstance(XmlOptions options) {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionConstructType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionConstructType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML and content the loader rejects are
          // reported as XmlException. The cast relies on the loader returning an instance of the
          // type it was asked for.
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionConstructType.type, null );
        }
        
        public static datacollection32.QuestionConstructType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form when options is null; otherwise the options govern
          // loading, for example error collection or entity handling.
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionConstructType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionConstructType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException, so callers can
          // tell them apart.
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionConstructType.type, null );
        }
        
        public static datacollection32.QuestionConstructType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionConstructType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; network or access failures come back as
         * IOException.
         */
        public static datacollection32.QuestionConstructType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionConstructType.type, null );
        }
        
        public static datacollection32.QuestionConstructType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionConstructType.type, options );
        }
        
        /**
         * A byte stream, so the character encoding is taken from the XML itself, such as its
         * declaration.
         */
        public static datacollection32.QuestionConstructType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionConstructType.type, null );
        }
        
        public static datacollection32.QuestionConstructType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionConstructType.type, options );
        }
        
        /**
         * A character stream is already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static datacollection32.QuestionConstructType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionConstructType.type, null );
        }
        
        public static datacollection32.QuestionConstructType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionConstructType.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static datacollection32.QuestionConstructType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionConstructType.type, null );
        }
        
        public static datacollection32.QuestionConstructType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionConstructType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so nothing is read from a stream and no
         * IOException is declared.
         */
        public static datacollection32.QuestionConstructType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionConstructType.type, null );
        }
        
        public static datacollection32.QuestionConstructType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionConstructType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from the StAX XMLStreamReader
         * taken above; its errors come as XMLStreamException.
         */
        public static datacollection32.QuestionConstructType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionConstructType.type, null );
        }
        
        public static datacollection32.QuestionConstructType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.QuestionConstructType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionConstructType.type, options );
        }
        
        /**
         * Does not build an instance: it wraps the given stream so the events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionConstructType.type, null );
        }
        
        /**
         * Same wrapping; options reach the loader unchanged, and null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionConstructType.type, options );
        }
        
        /**
         * Blocks instantiation; every member of Factory is static and the class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
