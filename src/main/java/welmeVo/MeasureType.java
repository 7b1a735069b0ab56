/*
 * XML Type:  MeasureType
 * Namespace: ddi:physicaldataproduct_ncube_normal:3_2
 * Java type: welmeVo.MeasureType
 *
 * Automatically generated - do not modify.
 */
package welmeVo;


/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public interface MeasureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, from the named type system loaded
     * through MeasureType's class loader. The handle picks out this complex type, which holds a
     * list of MeasureDefinitionReference children and at most one optional PhysicalLocation. Every
     * Factory method uses this value, so what the loader produces can be cast to MeasureType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuretype7002type");
    
    /**
     * Gets a List of "MeasureDefinitionReference" elements
     */
    java.util.List<reusable32.MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList();
    
    /**
     * Gets array of all "MeasureDefinitionReference" elements
     * @deprecated
     */
    reusable32.MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray();
    
    /**
     * Gets ith "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i);
    
    /**
     * Returns number of "MeasureDefinitionReference" element
     */
    int sizeOfMeasureDefinitionReferenceArray();
    
    /**
     * Sets array of all "MeasureDefinitionReference" element
     */
    void setMeasureDefinitionReferenceArray(reusable32.MeasureDefinitionReferenceType[] measureDefinitionReferenceArray);
    
    /**
     * Sets ith "MeasureDefinitionReference" element
     */
    void setMeasureDefinitionReferenceArray(int i, reusable32.MeasureDefinitionReferenceType measureDefinitionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType addNewMeasureDefinitionReference();
    
    /**
     * Removes the ith "MeasureDefinitionReference" element
     */
    void removeMeasureDefinitionReference(int i);
    
    /**
     * Gets the "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType getPhysicalLocation();
    
    /**
     * True if has "PhysicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation);
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType addNewPhysicalLocation();
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value: sizeOfMeasureDefinitionReferenceArray is 0, and
         * isSetPhysicalLocation is false until addNewPhysicalLocation or setPhysicalLocation is
         * called.
         */
        public static welmeVo.MeasureType newInstance() {
          // Delegates to the loader bound to the current thread's context class loader. Passing
          // null options makes this the same as newInstance(null).
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty value with the caller's options applied to its new store.
         */
        public static welmeVo.MeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welmeVo.MeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed XML, or content the loader
          // rejects for this type, arrives as an XmlException rather than a null result.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string form with options. A null value reproduces the overload above exactly, since
         * that overload passes null itself.
         */
        public static welmeVo.MeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welmeVo.MeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full and parses it. Read errors come out as IOException, and XML
          // problems as XmlException.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parsing with explicit options passed to the loader unchanged.
         */
        public static welmeVo.MeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static welmeVo.MeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so connection or read failures end the call with
          // IOException before any parsing.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with options, for example an override for the character encoding.
         */
        public static welmeVo.MeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static welmeVo.MeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the encoding from the XML declaration unless options say
          // otherwise.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream form with options, handed straight through.
         */
        public static welmeVo.MeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static welmeVo.MeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding in the XML declaration has no effect
          // on how text is read.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with options, delegated without change.
         */
        public static welmeVo.MeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static welmeVo.MeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events starting at the reader's current position;
          // XmlException is the only checked failure.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX form with options, forwarded as given.
         */
        public static welmeVo.MeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static welmeVo.MeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so there is no decoding step; content that does not
          // fit MeasureType still raises XmlException.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM loading with options, where null means the same as the single-argument call.
         */
        public static welmeVo.MeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static welmeVo.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLInputStream API, where stream errors are reported separately as
          // XMLStreamException.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static welmeVo.MeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream form with caller options.
          return (welmeVo.MeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are validated against MeasureType; it
          // does not return a MeasureType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory acts only as a namespace for the static creation and parse methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
