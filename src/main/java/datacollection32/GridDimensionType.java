/*
 * XML Type:  GridDimensionType
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.GridDimensionType
 *
 * Automatically generated - do not modify.
 */
package datacollection32;


/**
 * An XML GridDimensionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface GridDimensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's class loader; Factory passes it so that results are typed as GridDimensionType.
     * Unlike GridDimensionDocument.type, it names the complex type itself. Objects made from it
     * therefore hold the content of a GridDimension element without a document wrapper around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("griddimensiontype6614type");
    
    /**
     * Gets the "CodeDomain" element
     */
    datacollection32.CodeDomainType getCodeDomain();
    
    /**
     * True if has "CodeDomain" element
     */
    boolean isSetCodeDomain();
    
    /**
     * Sets the "CodeDomain" element
     */
    void setCodeDomain(datacollection32.CodeDomainType codeDomain);
    
    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    datacollection32.CodeDomainType addNewCodeDomain();
    
    /**
     * Unsets the "CodeDomain" element
     */
    void unsetCodeDomain();
    
    /**
     * Gets the "Roster" element
     */
    datacollection32.RosterType getRoster();
    
    /**
     * True if has "Roster" element
     */
    boolean isSetRoster();
    
    /**
     * Sets the "Roster" element
     */
    void setRoster(datacollection32.RosterType roster);
    
    /**
     * Appends and returns a new empty "Roster" element
     */
    datacollection32.RosterType addNewRoster();
    
    /**
     * Unsets the "Roster" element
     */
    void unsetRoster();
    
    /**
     * Gets the "rank" attribute
     */
    java.math.BigInteger getRank();
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRank();
    
    /**
     * Sets the "rank" attribute
     */
    void setRank(java.math.BigInteger rank);
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(org.apache.xmlbeans.XmlInteger rank);
    
    /**
     * Gets the "displayCode" attribute
     */
    boolean getDisplayCode();
    
    /**
     * Gets (as xml) the "displayCode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayCode();
    
    /**
     * True if has "displayCode" attribute
     */
    boolean isSetDisplayCode();
    
    /**
     * Sets the "displayCode" attribute
     */
    void setDisplayCode(boolean displayCode);
    
    /**
     * Sets (as xml) the "displayCode" attribute
     */
    void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode);
    
    /**
     * Unsets the "displayCode" attribute
     */
    void unsetDisplayCode();
    
    /**
     * Gets the "displayLabel" attribute
     */
    boolean getDisplayLabel();
    
    /**
     * Gets (as xml) the "displayLabel" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayLabel();
    
    /**
     * True if has "displayLabel" attribute
     */
    boolean isSetDisplayLabel();
    
    /**
     * Sets the "displayLabel" attribute
     */
    void setDisplayLabel(boolean displayLabel);
    
    /**
     * Sets (as xml) the "displayLabel" attribute
     */
    void xsetDisplayLabel(org.apache.xmlbeans.XmlBoolean displayLabel);
    
    /**
     * Unsets the "displayLabel" attribute
     */
    void unsetDisplayLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with nothing set: isSetCodeDomain, isSetRoster, isSetDisplayCode and
         * isSetDisplayLabel are all false. The rank attribute has no isSet or unset accessor, so
         * it can be given with setRank or xsetRank but afterwards only replaced, never removed.
         * Null selects default options.
         */
        public static datacollection32.GridDimensionType newInstance() {
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with caller options passed unchanged. The loader is the thread
         * context one, which must resolve the same type system as the loader behind type.
         */
        public static datacollection32.GridDimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.GridDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as GridDimensionType; text that is not
          // well-formed XML raises XmlException. For example, an element carrying rank="2" gives
          // getRank() equal to BigInteger.valueOf(2). For a whole document with GridDimension as
          // its root, GridDimensionDocument.Factory returns the wrapper, and its getGridDimension
          // returns this type.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.GridDimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options; null matches parse(String).
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.GridDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException signals a read failure and XmlException a parse
          // failure.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.GridDimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.GridDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it; access problems are IOException, and malformed
          // content is XmlException.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.GridDimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.GridDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the encoding from the XML itself and starting at the stream's
          // current position.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.GridDimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.GridDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding in the XML declaration cannot affect
          // how they are read.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.GridDimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.GridDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, advancing it as they are consumed; no IOException
          // is declared.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.GridDimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.GridDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text, so no IOException is declared.
          // Attribute values such as rank and displayCode come with the node. They are read back
          // through getRank and getDisplayCode, or in XML form through xgetRank and
          // xgetDisplayCode.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.GridDimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.GridDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type; the XMLStreamReader overloads cover the same
          // input without deprecation.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.GridDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // One-argument XMLInputStream form plus caller options.
          return (datacollection32.GridDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Events are checked against GridDimensionType
          // only as the caller reads them, so errors such as a rank value that is not an integer
          // surface at that point and not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, so callers always reach it as
         * GridDimensionType.Factory, for example GridDimensionType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
