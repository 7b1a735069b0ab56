/*
 * XML Type:  MeasureType
 * Namespace: ddi:physicaldataproduct_ncube_inline:3_2
 * Java type: brimeNex.MeasureType
 *
 * Automatically generated - do not modify.
 */
package brimeNex;


/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to the loader by every Factory method in this interface; it tells the
     * loader what to build or parse. It is looked up once, when the interface is first
     * initialized, by loading the named schema type system through this interface's class loader
     * and resolving the handle inside it. The other interfaces here name the same type system, so
     * all of them draw on one set of schema types. Changing the system name or the handle in only
     * one interface would point that interface at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuretype2cb4type");
    
    /**
     * Gets a List of "MeasureDimensionValue" elements
     */
    java.util.List<reusable32.MeasureDimensionValueType> getMeasureDimensionValueList();
    
    /**
     * Gets array of all "MeasureDimensionValue" elements
     * @deprecated
     */
    reusable32.MeasureDimensionValueType[] getMeasureDimensionValueArray();
    
    /**
     * Gets ith "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType getMeasureDimensionValueArray(int i);
    
    /**
     * Returns number of "MeasureDimensionValue" element
     */
    int sizeOfMeasureDimensionValueArray();
    
    /**
     * Sets array of all "MeasureDimensionValue" element
     */
    void setMeasureDimensionValueArray(reusable32.MeasureDimensionValueType[] measureDimensionValueArray);
    
    /**
     * Sets ith "MeasureDimensionValue" element
     */
    void setMeasureDimensionValueArray(int i, reusable32.MeasureDimensionValueType measureDimensionValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType insertNewMeasureDimensionValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
    reusable32.MeasureDimensionValueType addNewMeasureDimensionValue();
    
    /**
     * Removes the ith "MeasureDimensionValue" element
     */
    void removeMeasureDimensionValue(int i);
    
    /**
     * Gets the "Value" element
     */
    reusable32.ValueType getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(reusable32.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty MeasureType through the thread's context type loader, with default
         * options. The instance starts with no MeasureDimensionValue children and no Value child.
         * The repeated element is filled with addNewMeasureDimensionValue or
         * insertNewMeasureDimensionValue, and its indices then run from 0 to
         * sizeOfMeasureDimensionValueArray() minus 1. The single element is filled with
         * addNewValue or setValue.
         */
        public static brimeNex.MeasureType newInstance() {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here govern how the empty instance is created; the no-argument overload
         * above is exactly this call with null options.
         */
        public static brimeNex.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static brimeNex.MeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as one MeasureType and casts the loader's result to this interface.
          // Text that is not well-formed XML is reported as XmlException. Each parse overload
          // without options delegates with null, so it behaves like the matching overload below
          // when that one is given null.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static brimeNex.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged, so any load settings in them apply to this
          // one parse only.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static brimeNex.MeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and parses the file's contents; a file that cannot be read surfaces
          // as IOException, while bad XML in a readable file surfaces as XmlException.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static brimeNex.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static brimeNex.MeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the content itself, so failures to reach or read
          // the resource arrive as IOException.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static brimeNex.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static brimeNex.MeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream; read failures appear as IOException, kept apart from
          // XmlException for content that does not parse.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static brimeNex.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static brimeNex.MeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream parse: the Reader supplies text that is already
          // decoded, so any byte-to-character conversion has happened before the loader sees it.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static brimeNex.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static brimeNex.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller already created, so no IOException is
          // declared for this source and any failure is reported as XmlException.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static brimeNex.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static brimeNex.MeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text; problems are
          // reported as XmlException only.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static brimeNex.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brimeNex.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the legacy XmlBeans stream type; failures of the stream itself
          // appear as XMLStreamException, alongside XmlException for content errors.
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static brimeNex.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brimeNex.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It returns a wrapper around the given stream that checks events
          // against this type as they are read, so validation problems show up while the caller
          // consumes the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed to the loader; the overload above is this call
          // with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
