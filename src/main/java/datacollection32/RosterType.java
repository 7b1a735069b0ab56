/*
 * XML Type:  RosterType
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.RosterType
 *
 * Automatically generated - do not modify.
 */
package datacollection32;


/**
 * An XML RosterType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface RosterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle for a standalone RosterType value, resolved once at interface
     * initialization from the type system reached through this interface's class loader. The
     * accessors above split into two kinds. Label, ConditionForContinuation, minimumRequired and
     * maximumAllowed each have isSet and unset methods and so may be absent. baseCodeValue and
     * codeIterationValue have only get, set, xget and xset. Each attribute comes in two forms: a
     * BigInteger form, which holds integers of any size without overflow, and an XmlInteger form
     * prefixed with x, which works on the XML value itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RosterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rostertype5677type");
    
    /**
     * Gets the "Label" element
     */
    reusable32.LabelType getLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(reusable32.LabelType label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "ConditionForContinuation" element
     */
    reusable32.CommandCodeType getConditionForContinuation();
    
    /**
     * True if has "ConditionForContinuation" element
     */
    boolean isSetConditionForContinuation();
    
    /**
     * Sets the "ConditionForContinuation" element
     */
    void setConditionForContinuation(reusable32.CommandCodeType conditionForContinuation);
    
    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    reusable32.CommandCodeType addNewConditionForContinuation();
    
    /**
     * Unsets the "ConditionForContinuation" element
     */
    void unsetConditionForContinuation();
    
    /**
     * Gets the "baseCodeValue" attribute
     */
    java.math.BigInteger getBaseCodeValue();
    
    /**
     * Gets (as xml) the "baseCodeValue" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetBaseCodeValue();
    
    /**
     * Sets the "baseCodeValue" attribute
     */
    void setBaseCodeValue(java.math.BigInteger baseCodeValue);
    
    /**
     * Sets (as xml) the "baseCodeValue" attribute
     */
    void xsetBaseCodeValue(org.apache.xmlbeans.XmlInteger baseCodeValue);
    
    /**
     * Gets the "codeIterationValue" attribute
     */
    java.math.BigInteger getCodeIterationValue();
    
    /**
     * Gets (as xml) the "codeIterationValue" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCodeIterationValue();
    
    /**
     * Sets the "codeIterationValue" attribute
     */
    void setCodeIterationValue(java.math.BigInteger codeIterationValue);
    
    /**
     * Sets (as xml) the "codeIterationValue" attribute
     */
    void xsetCodeIterationValue(org.apache.xmlbeans.XmlInteger codeIterationValue);
    
    /**
     * Gets the "minimumRequired" attribute
     */
    java.math.BigInteger getMinimumRequired();
    
    /**
     * Gets (as xml) the "minimumRequired" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMinimumRequired();
    
    /**
     * True if has "minimumRequired" attribute
     */
    boolean isSetMinimumRequired();
    
    /**
     * Sets the "minimumRequired" attribute
     */
    void setMinimumRequired(java.math.BigInteger minimumRequired);
    
    /**
     * Sets (as xml) the "minimumRequired" attribute
     */
    void xsetMinimumRequired(org.apache.xmlbeans.XmlInteger minimumRequired);
    
    /**
     * Unsets the "minimumRequired" attribute
     */
    void unsetMinimumRequired();
    
    /**
     * Gets the "maximumAllowed" attribute
     */
    java.math.BigInteger getMaximumAllowed();
    
    /**
     * Gets (as xml) the "maximumAllowed" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumAllowed();
    
    /**
     * True if has "maximumAllowed" attribute
     */
    boolean isSetMaximumAllowed();
    
    /**
     * Sets the "maximumAllowed" attribute
     */
    void setMaximumAllowed(java.math.BigInteger maximumAllowed);
    
    /**
     * Sets (as xml) the "maximumAllowed" attribute
     */
    void xsetMaximumAllowed(org.apache.xmlbeans.XmlInteger maximumAllowed);
    
    /**
     * Unsets the "maximumAllowed" attribute
     */
    void unsetMaximumAllowed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RosterType with default options. Because the instance starts with no
         * child elements or attributes, isSetLabel, isSetConditionForContinuation,
         * isSetMinimumRequired and isSetMaximumAllowed all report false until the matching set or
         * addNew method is called. The loader comes from the current thread's context class
         * loader, which need not be the class loader used to resolve type.
         */
        public static datacollection32.RosterType newInstance() {
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options. Passing null here reproduces the
         * no-argument call exactly, since that call forwards null.
         */
        public static datacollection32.RosterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.RosterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to RosterType rather than to a document type.
          // Malformed XML raises XmlException.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.RosterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader's parse call. Null options give the same result as
          // the single-argument overload.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.RosterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content to RosterType. The file must be readable, or
          // IOException is raised; content that cannot be parsed raises XmlException.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.RosterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options. As everywhere in this Factory, the returned object is cast
          // to RosterType directly, with no further checks in this code.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.RosterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL first. Failures opening or reading the connection
          // surface as IOException, and parse errors as XmlException.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.RosterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.RosterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream and binds it to RosterType with default options.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.RosterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options. It declares the same IOException and XmlException
          // as the one-argument form.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.RosterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the input arrives as characters that are already decoded.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.RosterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.RosterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML delivered through a StAX reader to RosterType. No IOException is declared
          // for this source.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.RosterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.RosterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to RosterType instead of parsing text.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.RosterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options. Null options behave like the single-argument overload.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.RosterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the next take the legacy XMLInputStream. They declare
          // XMLStreamException alongside XmlException and otherwise match the other parse
          // overloads.
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.RosterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.RosterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the legacy input against RosterType as it is read,
          // rather than returning a RosterType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options. Null options give the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
