/*
 * XML Type:  PolygonType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.PolygonType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML PolygonType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface PolygonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as PointType, by this type's own handle. The
     * polygon's Point children therefore come back as PointType objects bound to that shared
     * system, and the Factory methods below bind every created or parsed polygon to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolygonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("polygontypeda3dtype");
    
    /**
     * Gets the "ExternalURI" element
     */
    java.lang.String getExternalURI();
    
    /**
     * Gets (as xml) the "ExternalURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalURI();
    
    /**
     * True if has "ExternalURI" element
     */
    boolean isSetExternalURI();
    
    /**
     * Sets the "ExternalURI" element
     */
    void setExternalURI(java.lang.String externalURI);
    
    /**
     * Sets (as xml) the "ExternalURI" element
     */
    void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI);
    
    /**
     * Unsets the "ExternalURI" element
     */
    void unsetExternalURI();
    
    /**
     * Gets the "PolygonLinkCode" element
     */
    java.lang.String getPolygonLinkCode();
    
    /**
     * Gets (as xml) the "PolygonLinkCode" element
     */
    org.apache.xmlbeans.XmlString xgetPolygonLinkCode();
    
    /**
     * True if has "PolygonLinkCode" element
     */
    boolean isSetPolygonLinkCode();
    
    /**
     * Sets the "PolygonLinkCode" element
     */
    void setPolygonLinkCode(java.lang.String polygonLinkCode);
    
    /**
     * Sets (as xml) the "PolygonLinkCode" element
     */
    void xsetPolygonLinkCode(org.apache.xmlbeans.XmlString polygonLinkCode);
    
    /**
     * Unsets the "PolygonLinkCode" element
     */
    void unsetPolygonLinkCode();
    
    /**
     * Gets the "ShapeFileFormat" element
     */
    reusable32.CodeValueType getShapeFileFormat();
    
    /**
     * True if has "ShapeFileFormat" element
     */
    boolean isSetShapeFileFormat();
    
    /**
     * Sets the "ShapeFileFormat" element
     */
    void setShapeFileFormat(reusable32.CodeValueType shapeFileFormat);
    
    /**
     * Appends and returns a new empty "ShapeFileFormat" element
     */
    reusable32.CodeValueType addNewShapeFileFormat();
    
    /**
     * Unsets the "ShapeFileFormat" element
     */
    void unsetShapeFileFormat();
    
    /**
     * Gets a List of "Point" elements
     */
    java.util.List<reusable32.PointType> getPointList();
    
    /**
     * Gets array of all "Point" elements
     * @deprecated
     */
    reusable32.PointType[] getPointArray();
    
    /**
     * Gets ith "Point" element
     */
    reusable32.PointType getPointArray(int i);
    
    /**
     * Returns number of "Point" element
     */
    int sizeOfPointArray();
    
    /**
     * Sets array of all "Point" element
     */
    void setPointArray(reusable32.PointType[] pointArray);
    
    /**
     * Sets ith "Point" element
     */
    void setPointArray(int i, reusable32.PointType point);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    reusable32.PointType insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    reusable32.PointType addNewPoint();
    
    /**
     * Removes the ith "Point" element
     */
    void removePoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.PolygonType newInstance() {
          // Returns an empty polygon. ExternalURI, PolygonLinkCode and ShapeFileFormat are all
          // absent, so their isSet methods report false until a setter runs, and sizeOfPointArray
          // returns 0. Each addNewPoint call then appends one empty PointType, so after three
          // calls the count is 3 and getPointArray(2) is the last one added.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.PolygonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the given options control creation. Passing null
          // gives the defaults.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PolygonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as a polygon, with any Point children
          // available through getPointList or by index. Malformed text is reported as
          // XmlException.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.PolygonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant that takes options. The options apply only to this parse.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PolygonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures surface as IOException, while content
          // that does not parse raises XmlException.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.PolygonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant that takes options for this parse.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.PolygonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or transfer failures arrive as
          // IOException.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.PolygonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.PolygonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is determined from the XML itself.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.PolygonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.PolygonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration in the text does
          // not change how they are read.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.PolygonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.PolygonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the polygon from a StAX reader and declares only XmlException.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.PolygonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.PolygonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the polygon from an existing DOM node rather than from serialized text.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.PolygonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.PolygonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API. The XMLStreamReader overloads give the same result
          // without the deprecated types.
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.PolygonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PolygonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against the polygon type as they are
          // read. It builds no polygon object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method is static and uses only the shared type field, so a Factory instance would
         * hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
