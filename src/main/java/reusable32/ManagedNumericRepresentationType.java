package reusable32;

/**
 * An XML type.
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ManagedNumericRepresentationType
 */
public interface ManagedNumericRepresentationType extends VersionableType
{
    /**
     * Resolves the schema type for this interface from the named compiled type system. The lookup
     * goes through the class loader that loaded this interface, so the type system's resources
     * must be reachable from that loader. The lookup runs once, when the interface is initialized.
     * If it throws, the interface fails to initialize and every later use of it fails as well.
     * Every Factory method passes this value, so objects it creates or parses are typed as
     * ManagedNumericRepresentationType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedNumericRepresentationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managednumericrepresentationtype80catype");
    
    /**
     * An established name for the representation.
     */
    java.util.List<reusable32.NameType> getManagedNumericRepresentationNameList();
    
    /**
     * An established name for the representation.
     */
    reusable32.NameType[] getManagedNumericRepresentationNameArray();
    
    /**
     * An established name for the representation.
     */
    reusable32.NameType getManagedNumericRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedNumericRepresentationName" element
     */
    int sizeOfManagedNumericRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedNumericRepresentationName" element
     */
    void setManagedNumericRepresentationNameArray(reusable32.NameType[] managedNumericRepresentationNameArray);
    
    /**
     * Sets ith "ManagedNumericRepresentationName" element
     */
    void setManagedNumericRepresentationNameArray(int i, reusable32.NameType managedNumericRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedNumericRepresentationName" element
     */
    reusable32.NameType insertNewManagedNumericRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedNumericRepresentationName" element
     */
    reusable32.NameType addNewManagedNumericRepresentationName();
    
    /**
     * Removes the ith "ManagedNumericRepresentationName" element
     */
    void removeManagedNumericRepresentationName(int i);
    
    /**
     * The purpose of the label is to describe the identifier.
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * The purpose of the label is to describe the identifier.
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * The purpose of the label is to describe the identifier.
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
     * Plain language text describing the representation.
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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Generic recommended data type for the represented variable.
     */
    reusable32.CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(reusable32.CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    reusable32.CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Output format: generic format for the represented variable. This could be further refined at an implemented level with further format descriptors.
     */
    reusable32.CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericOutputFormat" element
     */
    reusable32.CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Range definition for valid values
     */
    reusable32.NumberRangeType getNumberRange();
    
    /**
     * True if has "NumberRange" element
     */
    boolean isSetNumberRange();
    
    /**
     * Sets the "NumberRange" element
     */
    void setNumberRange(reusable32.NumberRangeType numberRange);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    reusable32.NumberRangeType addNewNumberRange();
    
    /**
     * Unsets the "NumberRange" element
     */
    void unsetNumberRange();
    
    /**
     * A  code identifying the type of number, e.g. integer, float or double.
     */
    reusable32.CodeValueType getNumericTypeCode();
    
    /**
     * True if has "NumericTypeCode" element
     */
    boolean isSetNumericTypeCode();
    
    /**
     * Sets the "NumericTypeCode" element
     */
    void setNumericTypeCode(reusable32.CodeValueType numericTypeCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericTypeCode" element
     */
    reusable32.CodeValueType addNewNumericTypeCode();
    
    /**
     * Unsets the "NumericTypeCode" element
     */
    void unsetNumericTypeCode();
    
    /**
     * Output format: Use to supply a specific format for the represented variable. This should used only when a statistical package responsible for representing the content is not declared. The generic format should be used when there is no such declared package. The advantage to declaring a package is that popular implementations (like SAS, SPSS, R, etc.) may provide a very detail format capable of fully describing the represented variable. For example, this attribute set to "%9.2f" which would be parsable by standard C format commands for a 9 digit number with 2 decimal places.
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * When numbers are represented as integers, the scale defines the power of 10 to multiply the integer by to achieve the real number it represents.
     */
    java.math.BigInteger getScale();
    
    /**
     * Gets (as xml) the "Scale" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetScale();
    
    /**
     * True if has "Scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "Scale" attribute
     */
    void setScale(java.math.BigInteger scale);
    
    /**
     * Sets (as xml) the "Scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlInteger scale);
    
    /**
     * Unsets the "Scale" attribute
     */
    void unsetScale();
    
    /**
     * The maximum number of expected decimal positions, required for large integer representation
     */
    java.math.BigInteger getDecimalPositions();
    
    /**
     * Gets (as xml) the "DecimalPositions" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDecimalPositions();
    
    /**
     * True if has "DecimalPositions" attribute
     */
    boolean isSetDecimalPositions();
    
    /**
     * Sets the "DecimalPositions" attribute
     */
    void setDecimalPositions(java.math.BigInteger decimalPositions);
    
    /**
     * Sets (as xml) the "DecimalPositions" attribute
     */
    void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions);
    
    /**
     * Unsets the "DecimalPositions" attribute
     */
    void unsetDecimalPositions();
    
    /**
     * The step required for change in value
     */
    java.math.BigInteger getInterval();
    
    /**
     * Gets (as xml) the "Interval" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetInterval();
    
    /**
     * True if has "Interval" attribute
     */
    boolean isSetInterval();
    
    /**
     * Sets the "Interval" attribute
     */
    void setInterval(java.math.BigInteger interval);
    
    /**
     * Sets (as xml) the "Interval" attribute
     */
    void xsetInterval(org.apache.xmlbeans.XmlInteger interval);
    
    /**
     * Unsets the "Interval" attribute
     */
    void unsetInterval();
    
    /**
     * Has the levels nominal, ordinal, interval or continuous, which allows for distinction between continuous and discrete ratio variables. No ratio variables are included
     */
    reusable32.CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "ClassificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "ClassificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "ClassificationLevel" attribute
     */
    void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "ClassificationLevel" attribute
     */
    void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "ClassificationLevel" attribute
     */
    void unsetClassificationLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Instances come from the
         * thread's context type loader, not from the class loader used for the type field above.
         * Null options mean the library defaults.
         */
        public static reusable32.ManagedNumericRepresentationType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ManagedNumericRepresentationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options go to the loader unchanged; passing
         * null behaves like the no-argument overload.
         */
        public static reusable32.ManagedNumericRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedNumericRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot bind
          // to this type, is reported as XmlException; no partial result is returned.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ManagedNumericRepresentationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedNumericRepresentationType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form with caller options; null options give the defaults.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException, and problems with its content
          // as XmlException, so callers can tell the two apart.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ManagedNumericRepresentationType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with the given options passed to the loader.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException before any parsing error can.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ManagedNumericRepresentationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the given options passed to the loader.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream by the loader; a read failure surfaces as IOException,
          // not XmlException.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ManagedNumericRepresentationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with the given options passed to the loader.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides the text, not any encoding the XML prolog declares.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ManagedNumericRepresentationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with the given options passed to the loader.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because no file, URL or byte stream is opened by
            // this overload.
            return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ManagedNumericRepresentationType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument XMLStreamReader form, with the given options passed to
            // the loader.
            return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node; as with the stream reader, no I/O is involved, so
            // only XmlException is declared.
            return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ManagedNumericRepresentationType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.ManagedNumericRepresentationType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument Node form, with the given options passed to the loader.
            return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static reusable32.ManagedNumericRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose errors arrive as XMLStreamException in
          // addition to XmlException.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ManagedNumericRepresentationType.type, null );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static reusable32.ManagedNumericRepresentationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the given options passed to the
          // loader.
          return (reusable32.ManagedNumericRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. Consumers must
         * read from the returned stream rather than from xis, or no checking takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ManagedNumericRepresentationType.type, null );
        }
        
        /**
         * Same wrapper with caller options; null options behave like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ManagedNumericRepresentationType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
