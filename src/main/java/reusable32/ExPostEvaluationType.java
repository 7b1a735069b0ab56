/*
 * XML Type:  ExPostEvaluationType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ExPostEvaluationType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML ExPostEvaluationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ExPostEvaluationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType describing the content of an ExPostEvaluation element, from the same
     * compiled type system as the document interfaces, via this interface's class loader.
     * Instances hold four repeating child lists (TypeOfEvaluation, Evaluator, EvaluationProcess,
     * Outcomes) and an optional completionDate attribute. getCompletionDate returns a plain
     * Object, while xgetCompletionDate returns the typed BaseDateType. isSetCompletionDate tells
     * whether the attribute is present at all, and unsetCompletionDate removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExPostEvaluationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("expostevaluationtype3b16type");
    
    /**
     * Gets a List of "TypeOfEvaluation" elements
     */
    java.util.List<reusable32.CodeValueType> getTypeOfEvaluationList();
    
    /**
     * Gets array of all "TypeOfEvaluation" elements
     * @deprecated
     */
    reusable32.CodeValueType[] getTypeOfEvaluationArray();
    
    /**
     * Gets ith "TypeOfEvaluation" element
     */
    reusable32.CodeValueType getTypeOfEvaluationArray(int i);
    
    /**
     * Returns number of "TypeOfEvaluation" element
     */
    int sizeOfTypeOfEvaluationArray();
    
    /**
     * Sets array of all "TypeOfEvaluation" element
     */
    void setTypeOfEvaluationArray(reusable32.CodeValueType[] typeOfEvaluationArray);
    
    /**
     * Sets ith "TypeOfEvaluation" element
     */
    void setTypeOfEvaluationArray(int i, reusable32.CodeValueType typeOfEvaluation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEvaluation" element
     */
    reusable32.CodeValueType insertNewTypeOfEvaluation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEvaluation" element
     */
    reusable32.CodeValueType addNewTypeOfEvaluation();
    
    /**
     * Removes the ith "TypeOfEvaluation" element
     */
    void removeTypeOfEvaluation(int i);
    
    /**
     * Gets a List of "Evaluator" elements
     */
    java.util.List<reusable32.EvaluatorType> getEvaluatorList();
    
    /**
     * Gets array of all "Evaluator" elements
     * @deprecated
     */
    reusable32.EvaluatorType[] getEvaluatorArray();
    
    /**
     * Gets ith "Evaluator" element
     */
    reusable32.EvaluatorType getEvaluatorArray(int i);
    
    /**
     * Returns number of "Evaluator" element
     */
    int sizeOfEvaluatorArray();
    
    /**
     * Sets array of all "Evaluator" element
     */
    void setEvaluatorArray(reusable32.EvaluatorType[] evaluatorArray);
    
    /**
     * Sets ith "Evaluator" element
     */
    void setEvaluatorArray(int i, reusable32.EvaluatorType evaluator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Evaluator" element
     */
    reusable32.EvaluatorType insertNewEvaluator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Evaluator" element
     */
    reusable32.EvaluatorType addNewEvaluator();
    
    /**
     * Removes the ith "Evaluator" element
     */
    void removeEvaluator(int i);
    
    /**
     * Gets a List of "EvaluationProcess" elements
     */
    java.util.List<reusable32.StructuredStringType> getEvaluationProcessList();
    
    /**
     * Gets array of all "EvaluationProcess" elements
     * @deprecated
     */
    reusable32.StructuredStringType[] getEvaluationProcessArray();
    
    /**
     * Gets ith "EvaluationProcess" element
     */
    reusable32.StructuredStringType getEvaluationProcessArray(int i);
    
    /**
     * Returns number of "EvaluationProcess" element
     */
    int sizeOfEvaluationProcessArray();
    
    /**
     * Sets array of all "EvaluationProcess" element
     */
    void setEvaluationProcessArray(reusable32.StructuredStringType[] evaluationProcessArray);
    
    /**
     * Sets ith "EvaluationProcess" element
     */
    void setEvaluationProcessArray(int i, reusable32.StructuredStringType evaluationProcess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluationProcess" element
     */
    reusable32.StructuredStringType insertNewEvaluationProcess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvaluationProcess" element
     */
    reusable32.StructuredStringType addNewEvaluationProcess();
    
    /**
     * Removes the ith "EvaluationProcess" element
     */
    void removeEvaluationProcess(int i);
    
    /**
     * Gets a List of "Outcomes" elements
     */
    java.util.List<reusable32.StructuredStringType> getOutcomesList();
    
    /**
     * Gets array of all "Outcomes" elements
     * @deprecated
     */
    reusable32.StructuredStringType[] getOutcomesArray();
    
    /**
     * Gets ith "Outcomes" element
     */
    reusable32.StructuredStringType getOutcomesArray(int i);
    
    /**
     * Returns number of "Outcomes" element
     */
    int sizeOfOutcomesArray();
    
    /**
     * Sets array of all "Outcomes" element
     */
    void setOutcomesArray(reusable32.StructuredStringType[] outcomesArray);
    
    /**
     * Sets ith "Outcomes" element
     */
    void setOutcomesArray(int i, reusable32.StructuredStringType outcomes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outcomes" element
     */
    reusable32.StructuredStringType insertNewOutcomes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Outcomes" element
     */
    reusable32.StructuredStringType addNewOutcomes();
    
    /**
     * Removes the ith "Outcomes" element
     */
    void removeOutcomes(int i);
    
    /**
     * Gets the "completionDate" attribute
     */
    java.lang.Object getCompletionDate();
    
    /**
     * Gets (as xml) the "completionDate" attribute
     */
    reusable32.BaseDateType xgetCompletionDate();
    
    /**
     * True if has "completionDate" attribute
     */
    boolean isSetCompletionDate();
    
    /**
     * Sets the "completionDate" attribute
     */
    void setCompletionDate(java.lang.Object completionDate);
    
    /**
     * Sets (as xml) the "completionDate" attribute
     */
    void xsetCompletionDate(reusable32.BaseDateType completionDate);
    
    /**
     * Unsets the "completionDate" attribute
     */
    void unsetCompletionDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExPostEvaluationType value with no enclosing element of its own. It can
         * later be attached through ExPostEvaluationDocument.setExPostEvaluation, whose parameter
         * has this type.
         */
        public static reusable32.ExPostEvaluationType newInstance() {
          // A fresh instance starts with every list empty, so each sizeOf...Array method returns 0
          // until elements are added. For example, two addNewEvaluator calls make
          // sizeOfEvaluatorArray return 2, with valid indices 0 and 1. A following
          // insertNewEvaluator(0) shifts those two to indices 1 and 2 and puts the new one at 0.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Option-taking form of newInstance; null options make it identical to the no-argument
         * version.
         */
        public static reusable32.ExPostEvaluationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's own loader, so both must reach the same compiled type system
          // for the cast to succeed.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ExPostEvaluationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it as this complex type, so the result exposes
          // the list and attribute accessors above. Failures arrive as XmlException.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; null means the same defaults as the one-argument overload.
         */
        public static reusable32.ExPostEvaluationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse and are passed to the loader as they are.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ExPostEvaluationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its XML as ExPostEvaluationType. An unreadable file gives
          // IOException, and unacceptable content gives XmlException.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static reusable32.ExPostEvaluationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so access problems surface as IOException before
          // parsing starts.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; null keeps the defaults.
         */
        public static reusable32.ExPostEvaluationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the XML parser deciding the character encoding.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that passes options through.
         */
        public static reusable32.ExPostEvaluationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding
          // does not drive decoding.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options.
         */
        public static reusable32.ExPostEvaluationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller created and positioned; only XmlException is
          // declared since I/O happens in that reader.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static reusable32.ExPostEvaluationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ExPostEvaluationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node held in memory, so no IOException can be
          // thrown here.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; null behaves like the single-argument form.
         */
        public static reusable32.ExPostEvaluationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ExPostEvaluationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans stream API; stream errors surface as
          // XMLStreamException alongside XmlException.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ExPostEvaluationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options.
          return (reusable32.ExPostEvaluationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against ExPostEvaluationType as
          // they are read, rather than an object built from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor ensures Factory is never instantiated; all access is through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
