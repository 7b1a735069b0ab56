/*
 * XML Type:  NCubesInRecordType
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.NCubesInRecordType
 *
 * Automatically generated - do not modify.
 */
package caltavo;


/**
 * An XML NCubesInRecordType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface NCubesInRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the complex type itself rather than a document. Objects built through
     * this Factory are bare NCubesInRecordType values, with no document wrapper. A whole
     * NCubesInRecord document is produced by NCubesInRecordDocument, whose addNewNCubesInRecord
     * returns this type inside it. The handle is resolved once, through this interface's class
     * loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubesInRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubesinrecordtype5c1atype");
    
    /**
     * Gets the "VariablesInRecord" element
     */
    caltavo.VariablesInRecordType getVariablesInRecord();
    
    /**
     * True if has "VariablesInRecord" element
     */
    boolean isSetVariablesInRecord();
    
    /**
     * Sets the "VariablesInRecord" element
     */
    void setVariablesInRecord(caltavo.VariablesInRecordType variablesInRecord);
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    caltavo.VariablesInRecordType addNewVariablesInRecord();
    
    /**
     * Unsets the "VariablesInRecord" element
     */
    void unsetVariablesInRecord();
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getNCubeSchemeReferenceList();
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     * @deprecated
     */
    reusable32.SchemeReferenceType[] getNCubeSchemeReferenceArray();
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType getNCubeSchemeReferenceArray(int i);
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    int sizeOfNCubeSchemeReferenceArray();
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(reusable32.SchemeReferenceType[] nCubeSchemeReferenceArray);
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(int i, reusable32.SchemeReferenceType nCubeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewNCubeSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewNCubeSchemeReference();
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    void removeNCubeSchemeReference(int i);
    
    /**
     * Gets a List of "NCubeReference" elements
     */
    java.util.List<reusable32.ReferenceType> getNCubeReferenceList();
    
    /**
     * Gets array of all "NCubeReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getNCubeReferenceArray();
    
    /**
     * Gets ith "NCubeReference" element
     */
    reusable32.ReferenceType getNCubeReferenceArray(int i);
    
    /**
     * Returns number of "NCubeReference" element
     */
    int sizeOfNCubeReferenceArray();
    
    /**
     * Sets array of all "NCubeReference" element
     */
    void setNCubeReferenceArray(reusable32.ReferenceType[] nCubeReferenceArray);
    
    /**
     * Sets ith "NCubeReference" element
     */
    void setNCubeReferenceArray(int i, reusable32.ReferenceType nCubeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    reusable32.ReferenceType insertNewNCubeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    reusable32.ReferenceType addNewNCubeReference();
    
    /**
     * Removes the ith "NCubeReference" element
     */
    void removeNCubeReference(int i);
    
    /**
     * Gets the "allNCubesInLogicalProduct" attribute
     */
    boolean getAllNCubesInLogicalProduct();
    
    /**
     * Gets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllNCubesInLogicalProduct();
    
    /**
     * True if has "allNCubesInLogicalProduct" attribute
     */
    boolean isSetAllNCubesInLogicalProduct();
    
    /**
     * Sets the "allNCubesInLogicalProduct" attribute
     */
    void setAllNCubesInLogicalProduct(boolean allNCubesInLogicalProduct);
    
    /**
     * Sets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    void xsetAllNCubesInLogicalProduct(org.apache.xmlbeans.XmlBoolean allNCubesInLogicalProduct);
    
    /**
     * Unsets the "allNCubesInLogicalProduct" attribute
     */
    void unsetAllNCubesInLogicalProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Until content is added, VariablesInRecord and the
         * allNCubesInLogicalProduct attribute are unset, so their isSet methods report false. Both
         * sizeOfNCubeSchemeReferenceArray and sizeOfNCubeReferenceArray report zero. Check
         * isSetAllNCubesInLogicalProduct to tell an absent attribute from one that is present with
         * a false value.
         */
        public static caltavo.NCubesInRecordType newInstance() {
          // The object comes from the current thread's context type loader, while type was
          // resolved through this interface's class loader. Null options means loader defaults.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above but with caller options; passing null matches the no-argument
         * form, which passes null itself.
         */
        public static caltavo.NCubesInRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.NCubesInRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this complex type. Malformed XML, or content
          // the loader cannot map to type, raises XmlException. To read a full document whose root
          // is an NCubesInRecord element, use the NCubesInRecordDocument factory; it returns the
          // wrapper that getNCubesInRecord reads from. The cast relies on the loader returning an
          // instance of this interface.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.NCubesInRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, so any non-default parse setting must be given
          // here.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.NCubesInRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // After a successful parse, the list accessors reflect the input. For example, content
          // with two NCubeReference children gives sizeOfNCubeReferenceArray() of 2, and
          // getNCubeReferenceArray(1) is the second one, since indexes start at zero. A missing or
          // unreadable file raises IOException rather than XmlException.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.NCubesInRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options, passed through to the loader unchanged.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.NCubesInRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or permission problems come back as
          // IOException.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.NCubesInRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.NCubesInRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser handle character decoding. The Reader overload below
          // instead takes characters the caller has already decoded.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.NCubesInRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.NCubesInRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the caller is responsible for reading
          // the source with the correct charset.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.NCubesInRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.NCubesInRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events. Only XmlException is declared, so failures while pulling events
          // must be reported through it.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.NCubesInRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.NCubesInRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. There is no I/O, so only XmlException is
          // declared.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.NCubesInRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static caltavo.NCubesInRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload, parallel to the others, with null options.
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static caltavo.NCubesInRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.NCubesInRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps xis in a stream that checks each event against type
          // as the caller reads it, so validation only happens as far as the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; every helper only hands type and the options to the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
