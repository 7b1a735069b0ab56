/*
 * XML Type:  AreaCoverageType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.AreaCoverageType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML AreaCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface AreaCoverageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system tied to this interface's own class loader. Every Factory method below
     * hands this same SchemaType to the loader, and that is what makes the result an
     * AreaCoverageType instead of a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("areacoveragetype0850type");
    
    /**
     * Gets the "TypeOfArea" element
     */
    reusable32.CodeValueType getTypeOfArea();
    
    /**
     * True if has "TypeOfArea" element
     */
    boolean isSetTypeOfArea();
    
    /**
     * Sets the "TypeOfArea" element
     */
    void setTypeOfArea(reusable32.CodeValueType typeOfArea);
    
    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    reusable32.CodeValueType addNewTypeOfArea();
    
    /**
     * Unsets the "TypeOfArea" element
     */
    void unsetTypeOfArea();
    
    /**
     * Gets the "MeasurementUnit" element
     */
    reusable32.CodeValueType getMeasurementUnit();
    
    /**
     * True if has "MeasurementUnit" element
     */
    boolean isSetMeasurementUnit();
    
    /**
     * Sets the "MeasurementUnit" element
     */
    void setMeasurementUnit(reusable32.CodeValueType measurementUnit);
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    reusable32.CodeValueType addNewMeasurementUnit();
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    void unsetMeasurementUnit();
    
    /**
     * Gets the "AreaMeasure" element
     */
    java.math.BigDecimal getAreaMeasure();
    
    /**
     * Gets (as xml) the "AreaMeasure" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAreaMeasure();
    
    /**
     * True if has "AreaMeasure" element
     */
    boolean isSetAreaMeasure();
    
    /**
     * Sets the "AreaMeasure" element
     */
    void setAreaMeasure(java.math.BigDecimal areaMeasure);
    
    /**
     * Sets (as xml) the "AreaMeasure" element
     */
    void xsetAreaMeasure(org.apache.xmlbeans.XmlDecimal areaMeasure);
    
    /**
     * Unsets the "AreaMeasure" element
     */
    void unsetAreaMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the TypeOfArea, MeasurementUnit or
         * AreaMeasure children exist yet. Each isSet method therefore reports false until a set or
         * addNew call adds that child. The loader comes from the current thread's context class
         * loader, and null options mean it uses its defaults.
         */
        public static reusable32.AreaCoverageType newInstance() {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null behaves exactly like the form above.
         */
        public static reusable32.AreaCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AreaCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns its content typed by the SchemaType above.
          // Text that is not well-formed XML raises XmlException. Parsing alone does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune the parse, for example by overriding the type of the document element;
          // null matches the one-argument overload.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AreaCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure reach the caller, so both must be handled: a missing or
          // unreadable file gives IOException, and content that is not well-formed gives
          // XmlException.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the options passed straight to the loader; null behaves as in the form
          // above.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.AreaCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network and access errors come
          // back as IOException rather than XmlException.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that carries the parse options through to the loader.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.AreaCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, decides the character encoding, using the XML
          // declaration or a byte order mark.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.AreaCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how it is read.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.AreaCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.AreaCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader instead of from raw text or
          // bytes.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.AreaCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.AreaCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an already parsed DOM node, such as a Document or Element,
          // without reading text again.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.AreaCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.AreaCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but fed by the XmlBeans XMLInputStream API instead of a StAX reader.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.AreaCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (reusable32.AreaCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an AreaCoverageType at all. It wraps xis in a stream whose events are
          // checked against this type, so a caller can validate while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so an instance would hold nothing. Declaring this constructor
         * private also stops Java from adding a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
