/*
 * XML Type:  CoverageType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CoverageType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML CoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface CoverageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader, using the handle for CoverageType. Unlike the two document
     * types, this is a complex content type: its instances carry the six optional coverage
     * elements and the isRestrictionOfParentCoverage attribute. The Factory methods below bind
     * every created or parsed object to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("coveragetypec55dtype");
    
    /**
     * Gets the "TopicalCoverageReference" element
     */
    reusable32.ReferenceType getTopicalCoverageReference();
    
    /**
     * True if has "TopicalCoverageReference" element
     */
    boolean isSetTopicalCoverageReference();
    
    /**
     * Sets the "TopicalCoverageReference" element
     */
    void setTopicalCoverageReference(reusable32.ReferenceType topicalCoverageReference);
    
    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    reusable32.ReferenceType addNewTopicalCoverageReference();
    
    /**
     * Unsets the "TopicalCoverageReference" element
     */
    void unsetTopicalCoverageReference();
    
    /**
     * Gets the "TopicalCoverage" element
     */
    reusable32.TopicalCoverageType getTopicalCoverage();
    
    /**
     * True if has "TopicalCoverage" element
     */
    boolean isSetTopicalCoverage();
    
    /**
     * Sets the "TopicalCoverage" element
     */
    void setTopicalCoverage(reusable32.TopicalCoverageType topicalCoverage);
    
    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    reusable32.TopicalCoverageType addNewTopicalCoverage();
    
    /**
     * Unsets the "TopicalCoverage" element
     */
    void unsetTopicalCoverage();
    
    /**
     * Gets the "SpatialCoverageReference" element
     */
    reusable32.ReferenceType getSpatialCoverageReference();
    
    /**
     * True if has "SpatialCoverageReference" element
     */
    boolean isSetSpatialCoverageReference();
    
    /**
     * Sets the "SpatialCoverageReference" element
     */
    void setSpatialCoverageReference(reusable32.ReferenceType spatialCoverageReference);
    
    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    reusable32.ReferenceType addNewSpatialCoverageReference();
    
    /**
     * Unsets the "SpatialCoverageReference" element
     */
    void unsetSpatialCoverageReference();
    
    /**
     * Gets the "SpatialCoverage" element
     */
    reusable32.GeographicCoverageType getSpatialCoverage();
    
    /**
     * True if has "SpatialCoverage" element
     */
    boolean isSetSpatialCoverage();
    
    /**
     * Sets the "SpatialCoverage" element
     */
    void setSpatialCoverage(reusable32.GeographicCoverageType spatialCoverage);
    
    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    reusable32.GeographicCoverageType addNewSpatialCoverage();
    
    /**
     * Unsets the "SpatialCoverage" element
     */
    void unsetSpatialCoverage();
    
    /**
     * Gets the "TemporalCoverageReference" element
     */
    reusable32.ReferenceType getTemporalCoverageReference();
    
    /**
     * True if has "TemporalCoverageReference" element
     */
    boolean isSetTemporalCoverageReference();
    
    /**
     * Sets the "TemporalCoverageReference" element
     */
    void setTemporalCoverageReference(reusable32.ReferenceType temporalCoverageReference);
    
    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    reusable32.ReferenceType addNewTemporalCoverageReference();
    
    /**
     * Unsets the "TemporalCoverageReference" element
     */
    void unsetTemporalCoverageReference();
    
    /**
     * Gets the "TemporalCoverage" element
     */
    reusable32.TemporalCoverageType getTemporalCoverage();
    
    /**
     * True if has "TemporalCoverage" element
     */
    boolean isSetTemporalCoverage();
    
    /**
     * Sets the "TemporalCoverage" element
     */
    void setTemporalCoverage(reusable32.TemporalCoverageType temporalCoverage);
    
    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    reusable32.TemporalCoverageType addNewTemporalCoverage();
    
    /**
     * Unsets the "TemporalCoverage" element
     */
    void unsetTemporalCoverage();
    
    /**
     * Gets the "RestrictionProcess" element
     */
    reusable32.RestrictionProcessType getRestrictionProcess();
    
    /**
     * True if has "RestrictionProcess" element
     */
    boolean isSetRestrictionProcess();
    
    /**
     * Sets the "RestrictionProcess" element
     */
    void setRestrictionProcess(reusable32.RestrictionProcessType restrictionProcess);
    
    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    reusable32.RestrictionProcessType addNewRestrictionProcess();
    
    /**
     * Unsets the "RestrictionProcess" element
     */
    void unsetRestrictionProcess();
    
    /**
     * Gets the "isRestrictionOfParentCoverage" attribute
     */
    boolean getIsRestrictionOfParentCoverage();
    
    /**
     * Gets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRestrictionOfParentCoverage();
    
    /**
     * True if has "isRestrictionOfParentCoverage" attribute
     */
    boolean isSetIsRestrictionOfParentCoverage();
    
    /**
     * Sets the "isRestrictionOfParentCoverage" attribute
     */
    void setIsRestrictionOfParentCoverage(boolean isRestrictionOfParentCoverage);
    
    /**
     * Sets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    void xsetIsRestrictionOfParentCoverage(org.apache.xmlbeans.XmlBoolean isRestrictionOfParentCoverage);
    
    /**
     * Unsets the "isRestrictionOfParentCoverage" attribute
     */
    void unsetIsRestrictionOfParentCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CoverageType through the context type loader. Every element and the
         * isRestrictionOfParentCoverage attribute starts unset, so each isSet method reports false
         * until a set or addNew call fills that member. unset removes the member again, which
         * returns it to this initial state.
         */
        public static reusable32.CoverageType newInstance() {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader; the no-argument form is
         * this call with null options.
         */
        public static reusable32.CoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with type as the expected type and the result is cast to
          // CoverageType. Malformed XML raises XmlException. The optional members appear only
          // where the input contains them, and schema rules are not checked until validate is
          // called.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.CoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; the remaining overloads follow the same
          // pairing, with the one-argument form passing null.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as CoverageType; IOException covers read errors and
          // XmlException covers bad XML.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.CoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.CoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network or access failures surface as
          // IOException.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.CoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.CoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and works out their character encoding from the content
          // itself.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.CoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.CoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no byte decoding is involved in this parse.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.CoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.CoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an open StAX reader; only XmlException can arise from this source.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.CoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.CoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a CoverageType from an existing DOM node rather than from text.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.CoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.CoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream, so its XMLStreamException is declared
          // alongside XmlException.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.CoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (reusable32.CoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object, checking the events from xis against
          // CoverageType as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
