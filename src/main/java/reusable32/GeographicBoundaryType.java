/*
 * XML Type:  GeographicBoundaryType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.GeographicBoundaryType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML GeographicBoundaryType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicBoundaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through the class
     * loader that loaded this interface. It describes the content the accessors below work on:
     * three repeating lists, AreaCoverage, BoundingPolygon and ExcludingPolygon, each with
     * index-based get, set, insert and remove methods and a size method, plus the single
     * BoundingBox and GeographicTime elements, which have isSet and unset methods. BoundingPolygon
     * and ExcludingPolygon both hold PolygonType, so the list a polygon is placed in is the only
     * thing that marks it as bounding or excluding. A failure in the lookup stops the interface
     * from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicBoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicboundarytypec064type");
    
    /**
     * Gets a List of "AreaCoverage" elements
     */
    java.util.List<reusable32.AreaCoverageType> getAreaCoverageList();
    
    /**
     * Gets array of all "AreaCoverage" elements
     * @deprecated
     */
    reusable32.AreaCoverageType[] getAreaCoverageArray();
    
    /**
     * Gets ith "AreaCoverage" element
     */
    reusable32.AreaCoverageType getAreaCoverageArray(int i);
    
    /**
     * Returns number of "AreaCoverage" element
     */
    int sizeOfAreaCoverageArray();
    
    /**
     * Sets array of all "AreaCoverage" element
     */
    void setAreaCoverageArray(reusable32.AreaCoverageType[] areaCoverageArray);
    
    /**
     * Sets ith "AreaCoverage" element
     */
    void setAreaCoverageArray(int i, reusable32.AreaCoverageType areaCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AreaCoverage" element
     */
    reusable32.AreaCoverageType insertNewAreaCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AreaCoverage" element
     */
    reusable32.AreaCoverageType addNewAreaCoverage();
    
    /**
     * Removes the ith "AreaCoverage" element
     */
    void removeAreaCoverage(int i);
    
    /**
     * Gets the "BoundingBox" element
     */
    reusable32.BoundingBoxType getBoundingBox();
    
    /**
     * True if has "BoundingBox" element
     */
    boolean isSetBoundingBox();
    
    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox(reusable32.BoundingBoxType boundingBox);
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    reusable32.BoundingBoxType addNewBoundingBox();
    
    /**
     * Unsets the "BoundingBox" element
     */
    void unsetBoundingBox();
    
    /**
     * Gets a List of "BoundingPolygon" elements
     */
    java.util.List<reusable32.PolygonType> getBoundingPolygonList();
    
    /**
     * Gets array of all "BoundingPolygon" elements
     * @deprecated
     */
    reusable32.PolygonType[] getBoundingPolygonArray();
    
    /**
     * Gets ith "BoundingPolygon" element
     */
    reusable32.PolygonType getBoundingPolygonArray(int i);
    
    /**
     * Returns number of "BoundingPolygon" element
     */
    int sizeOfBoundingPolygonArray();
    
    /**
     * Sets array of all "BoundingPolygon" element
     */
    void setBoundingPolygonArray(reusable32.PolygonType[] boundingPolygonArray);
    
    /**
     * Sets ith "BoundingPolygon" element
     */
    void setBoundingPolygonArray(int i, reusable32.PolygonType boundingPolygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingPolygon" element
     */
    reusable32.PolygonType insertNewBoundingPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingPolygon" element
     */
    reusable32.PolygonType addNewBoundingPolygon();
    
    /**
     * Removes the ith "BoundingPolygon" element
     */
    void removeBoundingPolygon(int i);
    
    /**
     * Gets a List of "ExcludingPolygon" elements
     */
    java.util.List<reusable32.PolygonType> getExcludingPolygonList();
    
    /**
     * Gets array of all "ExcludingPolygon" elements
     * @deprecated
     */
    reusable32.PolygonType[] getExcludingPolygonArray();
    
    /**
     * Gets ith "ExcludingPolygon" element
     */
    reusable32.PolygonType getExcludingPolygonArray(int i);
    
    /**
     * Returns number of "ExcludingPolygon" element
     */
    int sizeOfExcludingPolygonArray();
    
    /**
     * Sets array of all "ExcludingPolygon" element
     */
    void setExcludingPolygonArray(reusable32.PolygonType[] excludingPolygonArray);
    
    /**
     * Sets ith "ExcludingPolygon" element
     */
    void setExcludingPolygonArray(int i, reusable32.PolygonType excludingPolygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludingPolygon" element
     */
    reusable32.PolygonType insertNewExcludingPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludingPolygon" element
     */
    reusable32.PolygonType addNewExcludingPolygon();
    
    /**
     * Removes the ith "ExcludingPolygon" element
     */
    void removeExcludingPolygon(int i);
    
    /**
     * Gets the "GeographicTime" element
     */
    reusable32.DateType getGeographicTime();
    
    /**
     * True if has "GeographicTime" element
     */
    boolean isSetGeographicTime();
    
    /**
     * Sets the "GeographicTime" element
     */
    void setGeographicTime(reusable32.DateType geographicTime);
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    reusable32.DateType addNewGeographicTime();
    
    /**
     * Unsets the "GeographicTime" element
     */
    void unsetGeographicTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; each list starts empty and grows through addNew or insertNew.
         * For example, two calls to addNewAreaCoverage give a size of 2, and removeAreaCoverage(0)
         * then leaves one AreaCoverage, now reached at index 0. Likewise isSetBoundingBox stays
         * false until addNewBoundingBox or setBoundingBox is called, and unsetBoundingBox makes it
         * false again.
         */
        public static reusable32.GeographicBoundaryType newInstance() {
          // The loader comes from the current thread's context class loader on each call; the cast
          // relies on it producing an object of the schema type held in type.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the form above only by giving the loader the caller's options; the
         * one-argument overloads all pass null there.
         */
        public static reusable32.GeographicBoundaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicBoundaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML; malformed text raises XmlException. Parsing does not enforce
          // the schema, so content that breaks it is not rejected here; call validate() on the
          // result to check it.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicBoundaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicBoundaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; an unreadable file raises IOException and malformed content raises
          // XmlException, so callers can tell a storage problem from bad XML.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicBoundaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling, passing the caller's options.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicBoundaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so network and access failures come back as
          // IOException.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicBoundaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above; only the options change.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicBoundaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser itself settles the character encoding from the XML.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicBoundaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicBoundaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicBoundaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicBoundaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, moving its position forward as it goes.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicBoundaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicBoundaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than text, so no character decoding is
          // involved.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicBoundaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source, with options.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicBoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input; the XMLStreamReader overloads fill the same role with
          // standard StAX.
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicBoundaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicBoundaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read, instead of
          // building a GeographicBoundaryType; the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and this constructor private, so Factory can be neither created nor
         * extended from outside; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
