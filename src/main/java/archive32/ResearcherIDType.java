/*
 * XML Type:  ResearcherIDType
 * Namespace: ddi:archive:3_2
 * Java type: archive32.ResearcherIDType
 *
 * Automatically generated - do not modify.
 */
package archive32;


/**
 * An XML ResearcherIDType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface ResearcherIDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the complex researcher ID content, resolved from the same type system as the
     * document wrapper. Every child element here has isSet and unset methods, so an instance may
     * hold any subset of TypeOfID, ResearcherIdentification, URI, Description and EffectivePeriod,
     * including none of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearcherIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("researcheridtype5b23type");
    
    /**
     * Gets the "TypeOfID" element
     */
    reusable32.CodeValueType getTypeOfID();
    
    /**
     * True if has "TypeOfID" element
     */
    boolean isSetTypeOfID();
    
    /**
     * Sets the "TypeOfID" element
     */
    void setTypeOfID(reusable32.CodeValueType typeOfID);
    
    /**
     * Appends and returns a new empty "TypeOfID" element
     */
    reusable32.CodeValueType addNewTypeOfID();
    
    /**
     * Unsets the "TypeOfID" element
     */
    void unsetTypeOfID();
    
    /**
     * Gets the "ResearcherIdentification" element
     */
    java.lang.String getResearcherIdentification();
    
    /**
     * Gets (as xml) the "ResearcherIdentification" element
     */
    org.apache.xmlbeans.XmlString xgetResearcherIdentification();
    
    /**
     * True if has "ResearcherIdentification" element
     */
    boolean isSetResearcherIdentification();
    
    /**
     * Sets the "ResearcherIdentification" element
     */
    void setResearcherIdentification(java.lang.String researcherIdentification);
    
    /**
     * Sets (as xml) the "ResearcherIdentification" element
     */
    void xsetResearcherIdentification(org.apache.xmlbeans.XmlString researcherIdentification);
    
    /**
     * Unsets the "ResearcherIdentification" element
     */
    void unsetResearcherIdentification();
    
    /**
     * Gets the "URI" element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriod();
    
    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Since ResearcherIDType is an interface, these static methods are how instances are
         * obtained. A new instance is empty and every isSet method returns false; each child
         * appears only after its set or addNew method is called, and unset removes it again.
         */
        public static archive32.ResearcherIDType newInstance() {
          // Creation goes through the type loader for the calling thread's context class loader,
          // while the schema type it receives was fixed at interface initialization through this
          // interface's own class loader.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options override the defaults selected by the null argument of the overload above.
         */
        public static archive32.ResearcherIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.ResearcherIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this content type, and badly formed markup raises XmlException.
          // The loader is told the type so that it produces an object this cast to
          // ResearcherIDType can accept.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.ResearcherIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, a caller can, for example, also collect messages through
          // setErrorListener in addition to receiving the exception.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.ResearcherIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents; trouble reading the file is IOException, and trouble with
          // its markup is XmlException.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.ResearcherIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file under options the caller supplies.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.ResearcherIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so retrieval failures surface as IOException
          // rather than XmlException.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.ResearcherIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the same URL load with caller options instead of defaults.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.ResearcherIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves the choice of character encoding to the XML parser.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.ResearcherIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel with the stream load unchanged.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.ResearcherIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so only the markup is interpreted.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.ResearcherIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the character-based load under explicit options.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.ResearcherIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; since the reader performs the input, only
          // XmlException is declared.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.ResearcherIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Runs the StAX load with caller-chosen options.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.ResearcherIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view of the researcher ID content.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.ResearcherIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Runs the DOM conversion under the given options.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static archive32.ResearcherIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's older stream interface, whose own XMLStreamException covers stream
          // failures.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static archive32.ResearcherIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older stream input with the options forwarded to the loader.
          return (archive32.ResearcherIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it returns a wrapped stream whose events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options shape that streaming check just as they shape parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
