package velrerel;

/**
 * An XML PhysicalInstanceType.
 *
 * This is a complex type.
 */
public interface PhysicalInstanceType extends reusable32.MaintainableType
{
    /**
     * Content type of the physicalInstance element, adding to what MaintainableType already holds.
     * Single optional elements (citation, coverage, defaultMissingValuesReference,
     * dataFileVersion, grossFileStructure, proprietaryInfo, statisticalSummary, byteOrder) each
     * have an isSet and unset pair; test with isSet before reading one. Repeated elements use
     * index-based accessors, where i must stay within the count given by the matching sizeOf
     * method. dataRelationshipReference, recordLayoutReference and qualityStatementReference all
     * use reusable32.ReferenceType, so putting a reference into the wrong list still compiles.
     * byteOrder is a CodeValueType, not a plain string. Like the document interfaces, the type is
     * resolved once through this interface's class loader when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalinstancetype733atype");
    
    /**
     * Gets the "citation" element
     */
    reusable32.CitationType getCitation();
    
    /**
     * True if has "citation" element
     */
    boolean isSetCitation();
    
    /**
     * Sets the "citation" element
     */
    void setCitation(reusable32.CitationType citation);
    
    /**
     * Appends and returns a new empty "citation" element
     */
    reusable32.CitationType addNewCitation();
    
    /**
     * Unsets the "citation" element
     */
    void unsetCitation();
    
    /**
     * Gets a List of "dataFingerprint" elements
     */
    java.util.List<velrerel.DataFingerprintType> getDataFingerprintList();
    
    /**
     * Gets array of all "dataFingerprint" elements
     */
    velrerel.DataFingerprintType[] getDataFingerprintArray();
    
    /**
     * Gets ith "dataFingerprint" element
     */
    velrerel.DataFingerprintType getDataFingerprintArray(int i);
    
    /**
     * Returns number of "dataFingerprint" element
     */
    int sizeOfDataFingerprintArray();
    
    /**
     * Sets array of all "dataFingerprint" element
     */
    void setDataFingerprintArray(velrerel.DataFingerprintType[] dataFingerprintArray);
    
    /**
     * Sets ith "dataFingerprint" element
     */
    void setDataFingerprintArray(int i, velrerel.DataFingerprintType dataFingerprint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataFingerprint" element
     */
    velrerel.DataFingerprintType insertNewDataFingerprint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataFingerprint" element
     */
    velrerel.DataFingerprintType addNewDataFingerprint();
    
    /**
     * Removes the ith "dataFingerprint" element
     */
    void removeDataFingerprint(int i);
    
    /**
     * Gets the "coverage" element
     */
    reusable32.CoverageType getCoverage();
    
    /**
     * True if has "coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "coverage" element
     */
    void setCoverage(reusable32.CoverageType coverage);
    
    /**
     * Appends and returns a new empty "coverage" element
     */
    reusable32.CoverageType addNewCoverage();
    
    /**
     * Unsets the "coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of "otherMaterial" elements
     */
    java.util.List<reusable32.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "otherMaterial" elements
     */
    reusable32.OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "otherMaterial" element
     */
    reusable32.OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "otherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "otherMaterial" element
     */
    void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "otherMaterial" element
     */
    void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherMaterial" element
     */
    reusable32.OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherMaterial" element
     */
    reusable32.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "otherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * Gets a List of "dataRelationshipReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDataRelationshipReferenceList();
    
    /**
     * Gets array of all "dataRelationshipReference" elements
     */
    reusable32.ReferenceType[] getDataRelationshipReferenceArray();
    
    /**
     * Gets ith "dataRelationshipReference" element
     */
    reusable32.ReferenceType getDataRelationshipReferenceArray(int i);
    
    /**
     * Returns number of "dataRelationshipReference" element
     */
    int sizeOfDataRelationshipReferenceArray();
    
    /**
     * Sets array of all "dataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(reusable32.ReferenceType[] dataRelationshipReferenceArray);
    
    /**
     * Sets ith "dataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(int i, reusable32.ReferenceType dataRelationshipReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataRelationshipReference" element
     */
    reusable32.ReferenceType insertNewDataRelationshipReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataRelationshipReference" element
     */
    reusable32.ReferenceType addNewDataRelationshipReference();
    
    /**
     * Removes the ith "dataRelationshipReference" element
     */
    void removeDataRelationshipReference(int i);
    
    /**
     * Gets a List of "recordLayoutReference" elements
     */
    java.util.List<reusable32.ReferenceType> getRecordLayoutReferenceList();
    
    /**
     * Gets array of all "recordLayoutReference" elements
     */
    reusable32.ReferenceType[] getRecordLayoutReferenceArray();
    
    /**
     * Gets ith "recordLayoutReference" element
     */
    reusable32.ReferenceType getRecordLayoutReferenceArray(int i);
    
    /**
     * Returns number of "recordLayoutReference" element
     */
    int sizeOfRecordLayoutReferenceArray();
    
    /**
     * Sets array of all "recordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(reusable32.ReferenceType[] recordLayoutReferenceArray);
    
    /**
     * Sets ith "recordLayoutReference" element
     */
    void setRecordLayoutReferenceArray(int i, reusable32.ReferenceType recordLayoutReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordLayoutReference" element
     */
    reusable32.ReferenceType insertNewRecordLayoutReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordLayoutReference" element
     */
    reusable32.ReferenceType addNewRecordLayoutReference();
    
    /**
     * Removes the ith "recordLayoutReference" element
     */
    void removeRecordLayoutReference(int i);
    
    /**
     * Gets the "defaultMissingValuesReference" element
     */
    velrerel.DefaultMissingValuesReferenceType getDefaultMissingValuesReference();
    
    /**
     * True if has "defaultMissingValuesReference" element
     */
    boolean isSetDefaultMissingValuesReference();
    
    /**
     * Sets the "defaultMissingValuesReference" element
     */
    void setDefaultMissingValuesReference(velrerel.DefaultMissingValuesReferenceType defaultMissingValuesReference);
    
    /**
     * Appends and returns a new empty "defaultMissingValuesReference" element
     */
    velrerel.DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference();
    
    /**
     * Unsets the "defaultMissingValuesReference" element
     */
    void unsetDefaultMissingValuesReference();
    
    /**
     * Gets a List of "dataFileIdentification" elements
     */
    java.util.List<velrerel.DataFileIdentificationType> getDataFileIdentificationList();
    
    /**
     * Gets array of all "dataFileIdentification" elements
     */
    velrerel.DataFileIdentificationType[] getDataFileIdentificationArray();
    
    /**
     * Gets ith "dataFileIdentification" element
     */
    velrerel.DataFileIdentificationType getDataFileIdentificationArray(int i);
    
    /**
     * Returns number of "dataFileIdentification" element
     */
    int sizeOfDataFileIdentificationArray();
    
    /**
     * Sets array of all "dataFileIdentification" element
     */
    void setDataFileIdentificationArray(velrerel.DataFileIdentificationType[] dataFileIdentificationArray);
    
    /**
     * Sets ith "dataFileIdentification" element
     */
    void setDataFileIdentificationArray(int i, velrerel.DataFileIdentificationType dataFileIdentification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataFileIdentification" element
     */
    velrerel.DataFileIdentificationType insertNewDataFileIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataFileIdentification" element
     */
    velrerel.DataFileIdentificationType addNewDataFileIdentification();
    
    /**
     * Removes the ith "dataFileIdentification" element
     */
    void removeDataFileIdentification(int i);
    
    /**
     * Gets the "dataFileVersion" element
     */
    velrerel.DataFileVersionType getDataFileVersion();
    
    /**
     * True if has "dataFileVersion" element
     */
    boolean isSetDataFileVersion();
    
    /**
     * Sets the "dataFileVersion" element
     */
    void setDataFileVersion(velrerel.DataFileVersionType dataFileVersion);
    
    /**
     * Appends and returns a new empty "dataFileVersion" element
     */
    velrerel.DataFileVersionType addNewDataFileVersion();
    
    /**
     * Unsets the "dataFileVersion" element
     */
    void unsetDataFileVersion();
    
    /**
     * Gets a List of "qualityStatementReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "qualityStatementReference" elements
     */
    reusable32.ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "qualityStatementReference" element
     */
    reusable32.ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "qualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "qualityStatementReference" element
     */
    void setQualityStatementReferenceArray(reusable32.ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "qualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, reusable32.ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityStatementReference" element
     */
    reusable32.ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualityStatementReference" element
     */
    reusable32.ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "qualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * Gets the "grossFileStructure" element
     */
    velrerel.GrossFileStructureType getGrossFileStructure();
    
    /**
     * True if has "grossFileStructure" element
     */
    boolean isSetGrossFileStructure();
    
    /**
     * Sets the "grossFileStructure" element
     */
    void setGrossFileStructure(velrerel.GrossFileStructureType grossFileStructure);
    
    /**
     * Appends and returns a new empty "grossFileStructure" element
     */
    velrerel.GrossFileStructureType addNewGrossFileStructure();
    
    /**
     * Unsets the "grossFileStructure" element
     */
    void unsetGrossFileStructure();
    
    /**
     * Gets the "proprietaryInfo" element
     */
    reusable32.ProprietaryInfoType getProprietaryInfo();
    
    /**
     * True if has "proprietaryInfo" element
     */
    boolean isSetProprietaryInfo();
    
    /**
     * Sets the "proprietaryInfo" element
     */
    void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo);
    
    /**
     * Appends and returns a new empty "proprietaryInfo" element
     */
    reusable32.ProprietaryInfoType addNewProprietaryInfo();
    
    /**
     * Unsets the "proprietaryInfo" element
     */
    void unsetProprietaryInfo();
    
    /**
     * Gets the "statisticalSummary" element
     */
    velrerel.StatisticalSummaryType getStatisticalSummary();
    
    /**
     * True if has "statisticalSummary" element
     */
    boolean isSetStatisticalSummary();
    
    /**
     * Sets the "statisticalSummary" element
     */
    void setStatisticalSummary(velrerel.StatisticalSummaryType statisticalSummary);
    
    /**
     * Appends and returns a new empty "statisticalSummary" element
     */
    velrerel.StatisticalSummaryType addNewStatisticalSummary();
    
    /**
     * Unsets the "statisticalSummary" element
     */
    void unsetStatisticalSummary();
    
    /**
     * Gets the "byteOrder" element
     */
    reusable32.CodeValueType getByteOrder();
    
    /**
     * True if has "byteOrder" element
     */
    boolean isSetByteOrder();
    
    /**
     * Sets the "byteOrder" element
     */
    void setByteOrder(reusable32.CodeValueType byteOrder);
    
    /**
     * Appends and returns a new empty "byteOrder" element
     */
    reusable32.CodeValueType addNewByteOrder();
    
    /**
     * Unsets the "byteOrder" element
     */
    void unsetByteOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this complex type, not a PhysicalInstanceDocument. To get
         * it under a physicalInstance root, build it through
         * PhysicalInstanceDocument.addNewPhysicalInstance or pass it to setPhysicalInstance.
         */
        public static velrerel.PhysicalInstanceType newInstance() {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.PhysicalInstanceType.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static velrerel.PhysicalInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.PhysicalInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses input as this content type. When the input is a complete document with a
          // physicalInstance root, PhysicalInstanceDocument.Factory is the matching entry point.
          // Passing this type as the expected type is what the cast depends on. Malformed XML
          // raises XmlException.
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static velrerel.PhysicalInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.PhysicalInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException, separate from XmlException for
          // bad content.
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static velrerel.PhysicalInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velrerel.PhysicalInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is read.
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static velrerel.PhysicalInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.PhysicalInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures of the stream give IOException; content errors give XmlException.
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static velrerel.PhysicalInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.PhysicalInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, but the caller's Reader has already decoded the
          // characters.
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static velrerel.PhysicalInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.PhysicalInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is already open, so only XmlException is declared.
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static velrerel.PhysicalInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.PhysicalInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so only XmlException is declared.
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static velrerel.PhysicalInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static velrerel.PhysicalInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures of the XmlBeans stream type surface as its own XMLStreamException.
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static velrerel.PhysicalInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.PhysicalInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.PhysicalInstanceType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream and parses nothing here. Each event is checked against this
          // content type as it is pulled, so invalid input is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.PhysicalInstanceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave as in the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.PhysicalInstanceType.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
