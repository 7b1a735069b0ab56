package pelnoTia;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends fenratix.BaseRecordLayoutType
{
    /**
     * Resolves a complex type, not a document type, from the same type-system name as the document
     * interfaces in this package. The Factory methods here read and build values of this type.
     * Code that needs the RecordLayout root element should go through RecordLayoutDocument
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayouttypefe67type");
    
    /**
     * Gets the "CharacterSet" element
     */
    reusable32.CodeValueType getCharacterSet();
    
    /**
     * True if has "CharacterSet" element
     */
    boolean isSetCharacterSet();
    
    /**
     * Sets the "CharacterSet" element
     */
    void setCharacterSet(reusable32.CodeValueType characterSet);
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    reusable32.CodeValueType addNewCharacterSet();
    
    /**
     * Unsets the "CharacterSet" element
     */
    void unsetCharacterSet();
    
    /**
     * Gets the "ArrayBase" value
     */
    java.math.BigInteger getArrayBase();
    
    /**
     * Gets (as xml) the "ArrayBase" value
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();
    
    /**
     * True if has "ArrayBase" value
     */
    boolean isSetArrayBase();
    
    /**
     * Sets the "ArrayBase" value
     */
    void setArrayBase(java.math.BigInteger arrayBase);
    
    /**
     * Sets (as xml) the "ArrayBase" value
     */
    void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);
    
    /**
     * Unsets the "ArrayBase" value
     */
    void unsetArrayBase();
    
    /**
     * Gets the "SystemSoftware" element
     */
    reusable32.SoftwareType getSystemSoftware();
    
    /**
     * Sets the "SystemSoftware" element
     */
    void setSystemSoftware(reusable32.SoftwareType systemSoftware);
    
    /**
     * Appends and returns a new empty "SystemSoftware" element
     */
    reusable32.SoftwareType addNewSystemSoftware();
    
    /**
     * Gets the "DataItemAddress" element
     */
    pelnoTia.DataItemAddressType getDataItemAddress();
    
    /**
     * True if has "DataItemAddress" element
     */
    boolean isSetDataItemAddress();
    
    /**
     * Sets the "DataItemAddress" element
     */
    void setDataItemAddress(pelnoTia.DataItemAddressType dataItemAddress);
    
    /**
     * Appends and returns a new empty "DataItemAddress" element
     */
    pelnoTia.DataItemAddressType addNewDataItemAddress();
    
    /**
     * Unsets the "DataItemAddress" element
     */
    void unsetDataItemAddress();
    
    /**
     * Gets the "DefaultNumericDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultNumericDataTypeReference();
    
    /**
     * True if has "DefaultNumericDataTypeReference" element
     */
    boolean isSetDefaultNumericDataTypeReference();
    
    /**
     * Sets the "DefaultNumericDataTypeReference" element
     */
    void setDefaultNumericDataTypeReference(reusable32.ReferenceType defaultNumericDataTypeReference);
    
    /**
     * Appends and returns a new empty "DefaultNumericDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultNumericDataTypeReference();
    
    /**
     * Unsets the "DefaultNumericDataTypeReference" element
     */
    void unsetDefaultNumericDataTypeReference();
    
    /**
     * Gets the "DefaultTextDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultTextDataTypeReference();
    
    /**
     * True if has "DefaultTextDataTypeReference" element
     */
    boolean isSetDefaultTextDataTypeReference();
    
    /**
     * Sets the "DefaultTextDataTypeReference" element
     */
    void setDefaultTextDataTypeReference(reusable32.ReferenceType defaultTextDataTypeReference);
    
    /**
     * Appends and returns a new empty "DefaultTextDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultTextDataTypeReference();
    
    /**
     * Unsets the "DefaultTextDataTypeReference" element
     */
    void unsetDefaultTextDataTypeReference();
    
    /**
     * Gets the "DefaultDateTimeDataTypeReference" element
     */
    reusable32.ReferenceType getDefaultDateTimeDataTypeReference();
    
    /**
     * True if has "DefaultDateTimeDataTypeReference" element
     */
    boolean isSetDefaultDateTimeDataTypeReference();
    
    /**
     * Sets the "DefaultDateTimeDataTypeReference" element
     */
    void setDefaultDateTimeDataTypeReference(reusable32.ReferenceType defaultDateTimeDataTypeReference);
    
    /**
     * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
     */
    reusable32.ReferenceType addNewDefaultDateTimeDataTypeReference();
    
    /**
     * Unsets the "DefaultDateTimeDataTypeReference" element
     */
    void unsetDefaultDateTimeDataTypeReference();
    
    /**
     * Gets the "CodedDataAsNumeric" element
     */
    pelnoTia.CodedDataAsNumericType getCodedDataAsNumeric();
    
    /**
     * True if has "CodedDataAsNumeric" element
     */
    boolean isSetCodedDataAsNumeric();
    
    /**
     * Sets the "CodedDataAsNumeric" element
     */
    void setCodedDataAsNumeric(pelnoTia.CodedDataAsNumericType codedDataAsNumeric);
    
    /**
     * Appends and returns a new empty "CodedDataAsNumeric" element
     */
    pelnoTia.CodedDataAsNumericType addNewCodedDataAsNumeric();
    
    /**
     * Unsets the "CodedDataAsNumeric" element
     */
    void unsetCodedDataAsNumeric();
    
    /**
     * Gets the "CodedDataAsText" element
     */
    pelnoTia.CodedDataAsTextType getCodedDataAsText();
    
    /**
     * True if has "CodedDataAsText" element
     */
    boolean isSetCodedDataAsText();
    
    /**
     * Sets the "CodedDataAsText" element
     */
    void setCodedDataAsText(pelnoTia.CodedDataAsTextType codedDataAsText);
    
    /**
     * Appends and returns a new empty "CodedDataAsText" element
     */
    pelnoTia.CodedDataAsTextType addNewCodedDataAsText();
    
    /**
     * Unsets the "CodedDataAsText" element
     */
    void unsetCodedDataAsText();
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getDefaultVariableSchemeReference();
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    boolean isSetDefaultVariableSchemeReference();
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    void setDefaultVariableSchemeReference(reusable32.SchemeReferenceType defaultVariableSchemeReference);
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewDefaultVariableSchemeReference();
    
    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    void unsetDefaultVariableSchemeReference();
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    reusable32.ProprietaryInfoType getProprietaryInfo();
    
    /**
     * True if has "ProprietaryInfo" element
     */
    boolean isSetProprietaryInfo();
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo);
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    reusable32.ProprietaryInfoType addNewProprietaryInfo();
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    void unsetProprietaryInfo();
    
    /**
     * Gets a List of "DataItem" elements
     */
    java.util.List<pelnoTia.DataItemType> getDataItemList();
    
    /**
     * Gets array of all "DataItem" elements
     */
    pelnoTia.DataItemType[] getDataItemArray();
    
    /**
     * Gets ith "DataItem" element
     */
    pelnoTia.DataItemType getDataItemArray(int i);
    
    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();
    
    /**
     * Sets array of all "DataItem" element
     */
    void setDataItemArray(pelnoTia.DataItemType[] dataItemArray);
    
    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray(int i, pelnoTia.DataItemType dataItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    pelnoTia.DataItemType insertNewDataItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    pelnoTia.DataItemType addNewDataItem();
    
    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new value has none of its optional elements set and no DataItem entries. The isSet
         * methods return false and sizeOfDataItemArray returns 0 until content is added.
         * SystemSoftware has no isSet or unset, and getSystemSoftware returns null here. DataItem
         * positions are zero-based, from 0 to sizeOfDataItemArray() minus 1. An index outside that
         * range fails with IndexOutOfBoundsException.
         */
        public static pelnoTia.RecordLayoutType newInstance() {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.RecordLayoutType.type, null );
        }
        
        /**
         * Null options select library defaults, as the no-argument form does.
         */
        public static pelnoTia.RecordLayoutType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pelnoTia.RecordLayoutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoTia.RecordLayoutType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the XML as an instance of this complex type through the thread's context type
            // loader. That loader must see the same schema resources as the class loader that
            // resolved type. The content model is not enforced here. Input lacking SystemSoftware
            // still parses, and getSystemSoftware then returns null. Call validate on the result
            // to catch such gaps and out-of-order DataItem elements.
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.RecordLayoutType.type, null );
        }
        /**
         * The options object is passed to the loader unchanged. Null means defaults.
         */
        public static pelnoTia.RecordLayoutType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pelnoTia.RecordLayoutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pelnoTia.RecordLayoutType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failed read of the file. XmlException reports XML that is
            // malformed or cannot be read as this type.
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.RecordLayoutType.type, null );
        }
        public static pelnoTia.RecordLayoutType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pelnoTia.RecordLayoutType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network and read failures arrive as IOException.
         */
        public static pelnoTia.RecordLayoutType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.RecordLayoutType.type, null );
        }
        public static pelnoTia.RecordLayoutType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pelnoTia.RecordLayoutType.type, options );
        }
        
        /**
         * Read failures on the stream arrive as IOException.
         */
        public static pelnoTia.RecordLayoutType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.RecordLayoutType.type, null );
        }
        public static pelnoTia.RecordLayoutType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pelnoTia.RecordLayoutType.type, options );
        }
        
        /**
         * Read failures on the reader arrive as IOException.
         */
        public static pelnoTia.RecordLayoutType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.RecordLayoutType.type, null );
        }
        public static pelnoTia.RecordLayoutType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pelnoTia.RecordLayoutType.type, options );
        }
        
        /**
         * The StAX reader already delivers XML events, so only XmlException is declared.
         */
        public static pelnoTia.RecordLayoutType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.RecordLayoutType.type, null );
        }
        public static pelnoTia.RecordLayoutType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pelnoTia.RecordLayoutType.type, options );
        }
        
        /**
         * The DOM node is read in memory. Only XmlException is declared.
         */
        public static pelnoTia.RecordLayoutType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.RecordLayoutType.type, null );
        }
        public static pelnoTia.RecordLayoutType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pelnoTia.RecordLayoutType.type, options );
        }
        
        /**
         * Failures of the XMLInputStream arrive as XMLStreamException, apart from XmlException for
         * content that does not fit this type.
         */
        public static pelnoTia.RecordLayoutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.RecordLayoutType.type, null );
        }
        public static pelnoTia.RecordLayoutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pelnoTia.RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pelnoTia.RecordLayoutType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against RecordLayoutType as the caller
         * reads them. This is where element order and missing required content are caught without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.RecordLayoutType.type, null );
        }
        /**
         * Options go to the validating loader unchanged. Null selects defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pelnoTia.RecordLayoutType.type, options );
        }
        
        /**
         * All members are static, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }

}
