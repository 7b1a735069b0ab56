/*
 * XML Type:  DataSourceType
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.DataSourceType
 *
 * Automatically generated - do not modify.
 */
package datacollection32;


/**
 * An XML DataSourceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface DataSourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system loaded through this
     * interface's class loader; every Factory method passes it so that results are typed as
     * DataSourceType. The interface extends XmlObject directly, so apart from its own accessors an
     * instance offers only the generic XmlObject operations. If the type system cannot be loaded
     * through that loader, initialisation fails and the whole interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datasourcetypeacddtype");
    
    /**
     * Gets the "SourceDescription" element
     */
    reusable32.StructuredStringType getSourceDescription();
    
    /**
     * True if has "SourceDescription" element
     */
    boolean isSetSourceDescription();
    
    /**
     * Sets the "SourceDescription" element
     */
    void setSourceDescription(reusable32.StructuredStringType sourceDescription);
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    reusable32.StructuredStringType addNewSourceDescription();
    
    /**
     * Unsets the "SourceDescription" element
     */
    void unsetSourceDescription();
    
    /**
     * Gets a List of "SourceType" elements
     */
    java.util.List<reusable32.CodeValueType> getSourceTypeList();
    
    /**
     * Gets array of all "SourceType" elements
     * @deprecated
     */
    reusable32.CodeValueType[] getSourceTypeArray();
    
    /**
     * Gets ith "SourceType" element
     */
    reusable32.CodeValueType getSourceTypeArray(int i);
    
    /**
     * Returns number of "SourceType" element
     */
    int sizeOfSourceTypeArray();
    
    /**
     * Sets array of all "SourceType" element
     */
    void setSourceTypeArray(reusable32.CodeValueType[] sourceTypeArray);
    
    /**
     * Sets ith "SourceType" element
     */
    void setSourceTypeArray(int i, reusable32.CodeValueType sourceType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    reusable32.CodeValueType insertNewSourceType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    reusable32.CodeValueType addNewSourceType();
    
    /**
     * Removes the ith "SourceType" element
     */
    void removeSourceType(int i);
    
    /**
     * Gets a List of "Origin" elements
     */
    java.util.List<datacollection32.OriginType> getOriginList();
    
    /**
     * Gets array of all "Origin" elements
     * @deprecated
     */
    datacollection32.OriginType[] getOriginArray();
    
    /**
     * Gets ith "Origin" element
     */
    datacollection32.OriginType getOriginArray(int i);
    
    /**
     * Returns number of "Origin" element
     */
    int sizeOfOriginArray();
    
    /**
     * Sets array of all "Origin" element
     */
    void setOriginArray(datacollection32.OriginType[] originArray);
    
    /**
     * Sets ith "Origin" element
     */
    void setOriginArray(int i, datacollection32.OriginType origin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    datacollection32.OriginType insertNewOrigin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    datacollection32.OriginType addNewOrigin();
    
    /**
     * Removes the ith "Origin" element
     */
    void removeOrigin(int i);
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    reusable32.StructuredStringType getSourceCharacteristic();
    
    /**
     * True if has "SourceCharacteristic" element
     */
    boolean isSetSourceCharacteristic();
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    void setSourceCharacteristic(reusable32.StructuredStringType sourceCharacteristic);
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    reusable32.StructuredStringType addNewSourceCharacteristic();
    
    /**
     * Unsets the "SourceCharacteristic" element
     */
    void unsetSourceCharacteristic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with nothing set: isSetSourceDescription and
         * isSetSourceCharacteristic are false, and sizeOfSourceTypeArray and sizeOfOriginArray are
         * 0. The two single elements are created with addNewSourceDescription or
         * addNewSourceCharacteristic. The repeated ones are created with addNewSourceType,
         * insertNewSourceType, addNewOrigin or insertNewOrigin. Null selects default options.
         */
        public static datacollection32.DataSourceType newInstance() {
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), with the caller's options passed unchanged to the loader. That
         * loader is the thread context one, not the class loader behind type, so both must resolve
         * the same type system.
         */
        public static datacollection32.DataSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataSourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the result to DataSourceType; text that is not
          // well-formed XML raises XmlException rather than yielding null. Repeated SourceType and
          // Origin elements found in the text are then reachable by index in the order they
          // occurred. For example, three Origin elements give sizeOfOriginArray() of 3 and valid
          // indexes 0 to 2 for getOriginArray(int) and removeOrigin.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.DataSourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options; null gives the same result as parse(String).
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DataSourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException means it could not be read and
          // XmlException means its contents could not be parsed.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.DataSourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options, passed to the loader unchanged.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.DataSourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it; connection or access failures are
          // IOException, and malformed content is XmlException.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.DataSourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options; null matches parse(URL).
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.DataSourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding is determined from the XML itself; reading starts
          // at the stream's current position.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.DataSourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options, passed unchanged.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.DataSourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.DataSourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options; null matches parse(Reader).
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.DataSourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, advancing it as they are consumed. XmlException is
          // the only checked exception declared, so no IOException needs handling here.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.DataSourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options, passed unchanged.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.DataSourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.DataSourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options; null matches parse(Node).
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.DataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, not the javax.xml.stream one. The
          // XMLStreamReader overloads handle the same kind of input without deprecation.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.DataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // One-argument XMLInputStream form plus caller options.
          return (datacollection32.DataSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no DataSourceType. It wraps the stream so that events are checked against
          // type while the caller reads them, and problems appear only during that reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, so all creation goes through calls such as
         * DataSourceType.Factory.parse(file) or DataSourceType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
