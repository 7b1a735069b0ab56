/*
 * XML Type:  ManagedMissingValuesRepresentationType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ManagedMissingValuesRepresentationType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML ManagedMissingValuesRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ManagedMissingValuesRepresentationType extends reusable32.VersionableType
{
    /**
     * Resolved once from the type system bound to this interface's class loader. It hides the type
     * field inherited from VersionableType, so this Factory builds and parses this complex type
     * rather than the base. The type carries repeatable name, label and three missing-value
     * representation lists, plus an optional description, an optional processing instruction
     * reference and an optional isBlankMissingValue attribute. Each repeated element has list,
     * array, indexed, size, insert, add and remove accessors. Each optional one pairs isSet with
     * unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagedMissingValuesRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("managedmissingvaluesrepresentationtypebf4ftype");
    
    /**
     * Gets a List of "ManagedMissingValuesRepresentationName" elements
     */
    java.util.List<reusable32.NameType> getManagedMissingValuesRepresentationNameList();
    
    /**
     * Gets array of all "ManagedMissingValuesRepresentationName" elements
     * @deprecated
     */
    reusable32.NameType[] getManagedMissingValuesRepresentationNameArray();
    
    /**
     * Gets ith "ManagedMissingValuesRepresentationName" element
     */
    reusable32.NameType getManagedMissingValuesRepresentationNameArray(int i);
    
    /**
     * Returns number of "ManagedMissingValuesRepresentationName" element
     */
    int sizeOfManagedMissingValuesRepresentationNameArray();
    
    /**
     * Sets array of all "ManagedMissingValuesRepresentationName" element
     */
    void setManagedMissingValuesRepresentationNameArray(reusable32.NameType[] managedMissingValuesRepresentationNameArray);
    
    /**
     * Sets ith "ManagedMissingValuesRepresentationName" element
     */
    void setManagedMissingValuesRepresentationNameArray(int i, reusable32.NameType managedMissingValuesRepresentationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedMissingValuesRepresentationName" element
     */
    reusable32.NameType insertNewManagedMissingValuesRepresentationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedMissingValuesRepresentationName" element
     */
    reusable32.NameType addNewManagedMissingValuesRepresentationName();
    
    /**
     * Removes the ith "ManagedMissingValuesRepresentationName" element
     */
    void removeManagedMissingValuesRepresentationName(int i);
    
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
     * Gets a List of "MissingCodeRepresentation" elements
     */
    java.util.List<reusable32.CodeRepresentationBaseType> getMissingCodeRepresentationList();
    
    /**
     * Gets array of all "MissingCodeRepresentation" elements
     * @deprecated
     */
    reusable32.CodeRepresentationBaseType[] getMissingCodeRepresentationArray();
    
    /**
     * Gets ith "MissingCodeRepresentation" element
     */
    reusable32.CodeRepresentationBaseType getMissingCodeRepresentationArray(int i);
    
    /**
     * Returns number of "MissingCodeRepresentation" element
     */
    int sizeOfMissingCodeRepresentationArray();
    
    /**
     * Sets array of all "MissingCodeRepresentation" element
     */
    void setMissingCodeRepresentationArray(reusable32.CodeRepresentationBaseType[] missingCodeRepresentationArray);
    
    /**
     * Sets ith "MissingCodeRepresentation" element
     */
    void setMissingCodeRepresentationArray(int i, reusable32.CodeRepresentationBaseType missingCodeRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingCodeRepresentation" element
     */
    reusable32.CodeRepresentationBaseType insertNewMissingCodeRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingCodeRepresentation" element
     */
    reusable32.CodeRepresentationBaseType addNewMissingCodeRepresentation();
    
    /**
     * Removes the ith "MissingCodeRepresentation" element
     */
    void removeMissingCodeRepresentation(int i);
    
    /**
     * Gets a List of "MissingNumericRepresentation" elements
     */
    java.util.List<reusable32.NumericRepresentationBaseType> getMissingNumericRepresentationList();
    
    /**
     * Gets array of all "MissingNumericRepresentation" elements
     * @deprecated
     */
    reusable32.NumericRepresentationBaseType[] getMissingNumericRepresentationArray();
    
    /**
     * Gets ith "MissingNumericRepresentation" element
     */
    reusable32.NumericRepresentationBaseType getMissingNumericRepresentationArray(int i);
    
    /**
     * Returns number of "MissingNumericRepresentation" element
     */
    int sizeOfMissingNumericRepresentationArray();
    
    /**
     * Sets array of all "MissingNumericRepresentation" element
     */
    void setMissingNumericRepresentationArray(reusable32.NumericRepresentationBaseType[] missingNumericRepresentationArray);
    
    /**
     * Sets ith "MissingNumericRepresentation" element
     */
    void setMissingNumericRepresentationArray(int i, reusable32.NumericRepresentationBaseType missingNumericRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingNumericRepresentation" element
     */
    reusable32.NumericRepresentationBaseType insertNewMissingNumericRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingNumericRepresentation" element
     */
    reusable32.NumericRepresentationBaseType addNewMissingNumericRepresentation();
    
    /**
     * Removes the ith "MissingNumericRepresentation" element
     */
    void removeMissingNumericRepresentation(int i);
    
    /**
     * Gets a List of "MissingTextRepresentation" elements
     */
    java.util.List<reusable32.TextRepresentationBaseType> getMissingTextRepresentationList();
    
    /**
     * Gets array of all "MissingTextRepresentation" elements
     * @deprecated
     */
    reusable32.TextRepresentationBaseType[] getMissingTextRepresentationArray();
    
    /**
     * Gets ith "MissingTextRepresentation" element
     */
    reusable32.TextRepresentationBaseType getMissingTextRepresentationArray(int i);
    
    /**
     * Returns number of "MissingTextRepresentation" element
     */
    int sizeOfMissingTextRepresentationArray();
    
    /**
     * Sets array of all "MissingTextRepresentation" element
     */
    void setMissingTextRepresentationArray(reusable32.TextRepresentationBaseType[] missingTextRepresentationArray);
    
    /**
     * Sets ith "MissingTextRepresentation" element
     */
    void setMissingTextRepresentationArray(int i, reusable32.TextRepresentationBaseType missingTextRepresentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingTextRepresentation" element
     */
    reusable32.TextRepresentationBaseType insertNewMissingTextRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingTextRepresentation" element
     */
    reusable32.TextRepresentationBaseType addNewMissingTextRepresentation();
    
    /**
     * Removes the ith "MissingTextRepresentation" element
     */
    void removeMissingTextRepresentation(int i);
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference();
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    boolean isSetProcessingInstructionReference();
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference();
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    void unsetProcessingInstructionReference();
    
    /**
     * Gets the "isBlankMissingValue" attribute
     */
    boolean getIsBlankMissingValue();
    
    /**
     * Gets (as xml) the "isBlankMissingValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBlankMissingValue();
    
    /**
     * True if has "isBlankMissingValue" attribute
     */
    boolean isSetIsBlankMissingValue();
    
    /**
     * Sets the "isBlankMissingValue" attribute
     */
    void setIsBlankMissingValue(boolean isBlankMissingValue);
    
    /**
     * Sets (as xml) the "isBlankMissingValue" attribute
     */
    void xsetIsBlankMissingValue(org.apache.xmlbeans.XmlBoolean isBlankMissingValue);
    
    /**
     * Unsets the "isBlankMissingValue" attribute
     */
    void unsetIsBlankMissingValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type with default options. A fresh instance holds no
         * child elements or attributes, so every sizeOf…Array method returns 0 and
         * isSetDescription, isSetProcessingInstructionReference and isSetIsBlankMissingValue
         * return false. Build it up with addNew… to append, or insertNew…(i) to place an element
         * at position i.
         */
        public static reusable32.ManagedMissingValuesRepresentationType newInstance() {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Null gives the
         * default behaviour.
         */
        public static reusable32.ManagedMissingValuesRepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this complex type with default options. Malformed input
          // raises XmlException. The cast relies on the loader returning an object of the
          // requested type. After parsing, the list getters expose whatever name, label and
          // missing-value elements the text contained.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options. Settings such as an error listener then affect only
         * this parse, which lets a caller collect problems without changing any shared
         * configuration.
         */
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. Failure to open or read it raises
          // IOException. Text that is not well-formed XML raises XmlException. Callers must handle
          // both.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded. Null falls back to exactly the
          // defaults used by the one-argument form.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource named by the URL and parses it as this type. Problems reaching or
          // reading the resource surface as IOException, separate from the XmlException raised for
          // bad XML content.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options handed through unchanged to the loader.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content and not
          // given by the caller. A document read this way may therefore decode differently from
          // the same bytes read through a Reader.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. It still raises IOException on read failure and
          // XmlException on bad content.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding named in the XML declaration
          // has no effect on how the text is read, because decoding happened before the Reader was
          // handed over.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded unchanged.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. Only XmlException is declared, unlike the
          // file, URL and stream forms, which also declare IOException.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this complex type. No IOException is declared because
          // the input is already in memory and needs no further reading.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ManagedMissingValuesRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged to the loader.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ManagedMissingValuesRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. Besides XmlException, it can throw that
          // API's XMLStreamException, so callers using it need handlers for both exception types.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ManagedMissingValuesRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-stream parse with the caller's options forwarded.
          return (reusable32.ManagedMissingValuesRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object of this type. It returns a new stream that carries the input events
          // through while checking them against this complex type, using default options. This
          // lets a consumer read and validate in a single pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with the caller's options forwarded, for example to change
          // how validation problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its constructor private, Factory can never be
         * instantiated. Its static methods share nothing except the enclosing interface's type
         * field, so they are independent of one another and may be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
