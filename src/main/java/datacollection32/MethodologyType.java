/*
 * XML Type:  MethodologyType
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.MethodologyType
 *
 * Automatically generated - do not modify.
 */
package datacollection32;


/**
 * An XML MethodologyType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface MethodologyType extends reusable32.VersionableType
{
    /**
     * SchemaType for MethodologyType, the content model behind the six repeating element lists
     * that the accessors below expose: DataCollectionMethodology, TimeMethod, SamplingProcedure,
     * DeviationFromSampleDesign, DataCollectionSoftware and QualityStatementReference. Every
     * Factory call passes it, which is what makes the loader return an object implementing those
     * accessors instead of a plain XmlObject. It is resolved a single time, during interface
     * initialization, through this interface's own class loader, using the same type-system name
     * as LiteralTextType and LocationDomainDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("methodologytype0cd1type");
    
    /**
     * Gets a List of "DataCollectionMethodology" elements
     */
    java.util.List<datacollection32.DataCollectionMethodologyType> getDataCollectionMethodologyList();
    
    /**
     * Gets array of all "DataCollectionMethodology" elements
     * @deprecated
     */
    datacollection32.DataCollectionMethodologyType[] getDataCollectionMethodologyArray();
    
    /**
     * Gets ith "DataCollectionMethodology" element
     */
    datacollection32.DataCollectionMethodologyType getDataCollectionMethodologyArray(int i);
    
    /**
     * Returns number of "DataCollectionMethodology" element
     */
    int sizeOfDataCollectionMethodologyArray();
    
    /**
     * Sets array of all "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(datacollection32.DataCollectionMethodologyType[] dataCollectionMethodologyArray);
    
    /**
     * Sets ith "DataCollectionMethodology" element
     */
    void setDataCollectionMethodologyArray(int i, datacollection32.DataCollectionMethodologyType dataCollectionMethodology);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
     */
    datacollection32.DataCollectionMethodologyType insertNewDataCollectionMethodology(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
     */
    datacollection32.DataCollectionMethodologyType addNewDataCollectionMethodology();
    
    /**
     * Removes the ith "DataCollectionMethodology" element
     */
    void removeDataCollectionMethodology(int i);
    
    /**
     * Gets a List of "TimeMethod" elements
     */
    java.util.List<datacollection32.TimeMethodType> getTimeMethodList();
    
    /**
     * Gets array of all "TimeMethod" elements
     * @deprecated
     */
    datacollection32.TimeMethodType[] getTimeMethodArray();
    
    /**
     * Gets ith "TimeMethod" element
     */
    datacollection32.TimeMethodType getTimeMethodArray(int i);
    
    /**
     * Returns number of "TimeMethod" element
     */
    int sizeOfTimeMethodArray();
    
    /**
     * Sets array of all "TimeMethod" element
     */
    void setTimeMethodArray(datacollection32.TimeMethodType[] timeMethodArray);
    
    /**
     * Sets ith "TimeMethod" element
     */
    void setTimeMethodArray(int i, datacollection32.TimeMethodType timeMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
     */
    datacollection32.TimeMethodType insertNewTimeMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
     */
    datacollection32.TimeMethodType addNewTimeMethod();
    
    /**
     * Removes the ith "TimeMethod" element
     */
    void removeTimeMethod(int i);
    
    /**
     * Gets a List of "SamplingProcedure" elements
     */
    java.util.List<datacollection32.SamplingProcedureType> getSamplingProcedureList();
    
    /**
     * Gets array of all "SamplingProcedure" elements
     * @deprecated
     */
    datacollection32.SamplingProcedureType[] getSamplingProcedureArray();
    
    /**
     * Gets ith "SamplingProcedure" element
     */
    datacollection32.SamplingProcedureType getSamplingProcedureArray(int i);
    
    /**
     * Returns number of "SamplingProcedure" element
     */
    int sizeOfSamplingProcedureArray();
    
    /**
     * Sets array of all "SamplingProcedure" element
     */
    void setSamplingProcedureArray(datacollection32.SamplingProcedureType[] samplingProcedureArray);
    
    /**
     * Sets ith "SamplingProcedure" element
     */
    void setSamplingProcedureArray(int i, datacollection32.SamplingProcedureType samplingProcedure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingProcedure" element
     */
    datacollection32.SamplingProcedureType insertNewSamplingProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingProcedure" element
     */
    datacollection32.SamplingProcedureType addNewSamplingProcedure();
    
    /**
     * Removes the ith "SamplingProcedure" element
     */
    void removeSamplingProcedure(int i);
    
    /**
     * Gets a List of "DeviationFromSampleDesign" elements
     */
    java.util.List<datacollection32.DeviationFromSampleDesignType> getDeviationFromSampleDesignList();
    
    /**
     * Gets array of all "DeviationFromSampleDesign" elements
     * @deprecated
     */
    datacollection32.DeviationFromSampleDesignType[] getDeviationFromSampleDesignArray();
    
    /**
     * Gets ith "DeviationFromSampleDesign" element
     */
    datacollection32.DeviationFromSampleDesignType getDeviationFromSampleDesignArray(int i);
    
    /**
     * Returns number of "DeviationFromSampleDesign" element
     */
    int sizeOfDeviationFromSampleDesignArray();
    
    /**
     * Sets array of all "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(datacollection32.DeviationFromSampleDesignType[] deviationFromSampleDesignArray);
    
    /**
     * Sets ith "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesignArray(int i, datacollection32.DeviationFromSampleDesignType deviationFromSampleDesign);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
     */
    datacollection32.DeviationFromSampleDesignType insertNewDeviationFromSampleDesign(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     */
    datacollection32.DeviationFromSampleDesignType addNewDeviationFromSampleDesign();
    
    /**
     * Removes the ith "DeviationFromSampleDesign" element
     */
    void removeDeviationFromSampleDesign(int i);
    
    /**
     * Gets a List of "DataCollectionSoftware" elements
     */
    java.util.List<reusable32.SoftwareType> getDataCollectionSoftwareList();
    
    /**
     * Gets array of all "DataCollectionSoftware" elements
     * @deprecated
     */
    reusable32.SoftwareType[] getDataCollectionSoftwareArray();
    
    /**
     * Gets ith "DataCollectionSoftware" element
     */
    reusable32.SoftwareType getDataCollectionSoftwareArray(int i);
    
    /**
     * Returns number of "DataCollectionSoftware" element
     */
    int sizeOfDataCollectionSoftwareArray();
    
    /**
     * Sets array of all "DataCollectionSoftware" element
     */
    void setDataCollectionSoftwareArray(reusable32.SoftwareType[] dataCollectionSoftwareArray);
    
    /**
     * Sets ith "DataCollectionSoftware" element
     */
    void setDataCollectionSoftwareArray(int i, reusable32.SoftwareType dataCollectionSoftware);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionSoftware" element
     */
    reusable32.SoftwareType insertNewDataCollectionSoftware(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionSoftware" element
     */
    reusable32.SoftwareType addNewDataCollectionSoftware();
    
    /**
     * Removes the ith "DataCollectionSoftware" element
     */
    void removeDataCollectionSoftware(int i);
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    reusable32.ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(reusable32.ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, reusable32.ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    reusable32.ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    reusable32.ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new MethodologyType holds none of its elements, so every sizeOf...Array method reports
         * 0. Any index passed to a get, set or remove method is out of range until addNew or
         * insertNew calls have added entries.
         */
        public static datacollection32.MethodologyType newInstance() {
          // Goes through the type loader of the current thread's context class loader, while type
          // came from this interface's class loader, so both need to reach the same type system.
          // The cast holds because the loader is asked for exactly this type.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * XmlOptions shape how the empty instance is created; handing in null makes this overload
         * behave just like the one without options.
         */
        public static datacollection32.MethodologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is a new value of its own, not part of any parsed document, so it can be
          // filled through addNewTimeMethod, addNewSamplingProcedure and the other adders before
          // it is used further.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.MethodologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to this type. Repeated children such as
          // TimeMethod or SamplingProcedure then appear in their lists in the order they occur in
          // the text, with index 0 the first, and each sizeOf...Array method returns how many of
          // that element were found.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.MethodologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument parse only by forwarding options where that form passes
          // null; a parse failure is still reported as XmlException.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.MethodologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk before parsing, so a missing or unreadable file raises
          // IOException and malformed content raises XmlException; callers have to handle both.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.MethodologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based parse again, but the caller's XmlOptions are passed through to the
          // loader in place of null.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.MethodologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and permission failures surface as
          // IOException next to XmlException for bad content.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.MethodologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options; apart from that it reads and fails exactly as the
          // form above.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.MethodologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, so the character encoding is taken from the
          // document's own declaration or byte order mark.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.MethodologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options in place of null.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.MethodologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named in an XML
          // declaration does not change how the text is read.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.MethodologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options; input and exception handling are those
          // of the form above.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.MethodologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text; since no IOException is
          // declared, read errors are reported as XmlException.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.MethodologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options; the events are taken from the same reader the
          // caller passes in.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.MethodologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already built, so no text is read and only XmlException
          // can occur.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.MethodologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options; like the form above it does no I/O of its own.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.MethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same binding from the XMLBeans-specific XMLInputStream; failures of that stream
          // arrive as XMLStreamException and content problems as XmlException.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.MethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the caller's options instead of null.
          return (datacollection32.MethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a MethodologyType: the events of xis pass through it and are
          // checked against type as they are read, so errors appear while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with the caller's options in place of the defaults; the events
          // reach the caller just as in the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
