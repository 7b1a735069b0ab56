/*
 * XML Type:  RecordSetType
 * Namespace: ddi:dataset:3_2
 * Java type: dataset32.RecordSetType
 *
 * Automatically generated - do not modify.
 */
package dataset32;


/**
 * An XML RecordSetType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public interface RecordSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the RecordSetType content type, as opposed to RecordSetDocument's wrapper with a
     * RecordSet root. It resolves from the same named type system, so every Factory method here
     * produces objects holding an optional VariableOrder followed by a list of records, with no
     * surrounding document element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordsettypeb015type");
    
    /**
     * Gets the "VariableOrder" element
     */
    dataset32.VariableOrderType getVariableOrder();
    
    /**
     * True if has "VariableOrder" element
     */
    boolean isSetVariableOrder();
    
    /**
     * Sets the "VariableOrder" element
     */
    void setVariableOrder(dataset32.VariableOrderType variableOrder);
    
    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    dataset32.VariableOrderType addNewVariableOrder();
    
    /**
     * Unsets the "VariableOrder" element
     */
    void unsetVariableOrder();
    
    /**
     * Gets a List of "Record" elements
     */
    java.util.List<dataset32.RecordType> getRecordList();
    
    /**
     * Gets array of all "Record" elements
     * @deprecated
     */
    dataset32.RecordType[] getRecordArray();
    
    /**
     * Gets ith "Record" element
     */
    dataset32.RecordType getRecordArray(int i);
    
    /**
     * Returns number of "Record" element
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "Record" element
     */
    void setRecordArray(dataset32.RecordType[] recordArray);
    
    /**
     * Sets ith "Record" element
     */
    void setRecordArray(int i, dataset32.RecordType record);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    dataset32.RecordType insertNewRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    dataset32.RecordType addNewRecord();
    
    /**
     * Removes the ith "Record" element
     */
    void removeRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RecordSetType that is not attached to any document; its records and
         * VariableOrder are added afterwards through the accessors declared above.
         */
        public static dataset32.RecordSetType newInstance() {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the caller's options applied; null behaves as the defaults.
         */
        public static dataset32.RecordSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.RecordSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as RecordSetType content rather than as a RecordSet document, so the
          // returned object's accessors reach the record list directly, without going through
          // getRecordSet.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dataset32.RecordSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass unchanged to the context type loader, which depends on the current
          // thread's context class loader.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.RecordSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content against this type; read errors raise
          // IOException.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dataset32.RecordSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of file input; the expected type remains RecordSetType.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dataset32.RecordSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response; network failures raise IOException.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dataset32.RecordSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of URL input.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dataset32.RecordSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the encoding determined from the XML itself as byte input requires.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dataset32.RecordSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of byte stream input.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dataset32.RecordSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so no encoding is applied to them.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dataset32.RecordSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of character input.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dataset32.RecordSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader that the caller supplies.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dataset32.RecordSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of StAX input.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dataset32.RecordSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dataset32.RecordSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of DOM input; the cast throws ClassCastException if the loader returns
          // anything other than a RecordSetType.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dataset32.RecordSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older stream type, which adds its own XMLStreamException to the
          // possible failures.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dataset32.RecordSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the older stream input.
          return (dataset32.RecordSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a RecordSetType: reading events through it validates them
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
