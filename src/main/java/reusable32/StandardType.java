/*
 * XML Type:  StandardType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.StandardType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML StandardType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface StandardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the Standard content type. It holds an optional StandardUsed element, managed
     * through isSetStandardUsed and unsetStandardUsed, and a repeating list of Compliance
     * elements. It is resolved once from the same type system name as the other interfaces here
     * and passed by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardtype63a8type");
    
    /**
     * Gets the "StandardUsed" element
     */
    reusable32.OtherMaterialType getStandardUsed();
    
    /**
     * True if has "StandardUsed" element
     */
    boolean isSetStandardUsed();
    
    /**
     * Sets the "StandardUsed" element
     */
    void setStandardUsed(reusable32.OtherMaterialType standardUsed);
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    reusable32.OtherMaterialType addNewStandardUsed();
    
    /**
     * Unsets the "StandardUsed" element
     */
    void unsetStandardUsed();
    
    /**
     * Gets a List of "Compliance" elements
     */
    java.util.List<reusable32.ComplianceType> getComplianceList();
    
    /**
     * Gets array of all "Compliance" elements
     * @deprecated
     */
    reusable32.ComplianceType[] getComplianceArray();
    
    /**
     * Gets ith "Compliance" element
     */
    reusable32.ComplianceType getComplianceArray(int i);
    
    /**
     * Returns number of "Compliance" element
     */
    int sizeOfComplianceArray();
    
    /**
     * Sets array of all "Compliance" element
     */
    void setComplianceArray(reusable32.ComplianceType[] complianceArray);
    
    /**
     * Sets ith "Compliance" element
     */
    void setComplianceArray(int i, reusable32.ComplianceType compliance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    reusable32.ComplianceType insertNewCompliance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    reusable32.ComplianceType addNewCompliance();
    
    /**
     * Removes the ith "Compliance" element
     */
    void removeCompliance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.StandardType newInstance() {
          // Creates an empty instance. On it, isSetStandardUsed is false and sizeOfComplianceArray
          // is 0. After two addNewCompliance calls the size is 2, and insertNewCompliance(0) then
          // puts a third entry before both, moving the earlier ones to indexes 1 and 2.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.StandardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader. Null gives
          // default behavior.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StandardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is of this type. Text that is not well formed, or cannot be
          // read as this type, raises XmlException.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.StandardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options argument is handed to the loader as is, so parse and validation settings
          // come from the caller.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.StandardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers open and read failures, and XmlException
          // covers the content.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.StandardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, the same otherwise.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.StandardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL and parses it. Failures while fetching surface as
          // IOException.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.StandardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.StandardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. The caller keeps ownership of the stream and closes
          // it.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.StandardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.StandardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.StandardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.StandardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of a StAX reader the caller has already set up.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.StandardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.StandardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node rather than from text.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.StandardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.StandardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream. The XMLStreamReader forms above do the
          // same with the standard interface.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.StandardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (reusable32.StandardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type while they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so every instance of this type is
         * obtained through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
