/*
 * XML Type:  EmbargoType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.EmbargoType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML EmbargoType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface EmbargoType extends reusable32.IdentifiableType
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader from
     * the named compiled type system. Unlike the document interfaces, this handle names a complex
     * type rather than a document type, so the Factory below produces EmbargoType values directly
     * instead of a document wrapping one element. If the lookup throws, the interface cannot
     * initialize and later uses of it fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbargoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("embargotype0484type");
    
    /**
     * Gets a List of "EmbargoName" elements
     */
    java.util.List<reusable32.NameType> getEmbargoNameList();
    
    /**
     * Gets array of all "EmbargoName" elements
     * @deprecated
     */
    reusable32.NameType[] getEmbargoNameArray();
    
    /**
     * Gets ith "EmbargoName" element
     */
    reusable32.NameType getEmbargoNameArray(int i);
    
    /**
     * Returns number of "EmbargoName" element
     */
    int sizeOfEmbargoNameArray();
    
    /**
     * Sets array of all "EmbargoName" element
     */
    void setEmbargoNameArray(reusable32.NameType[] embargoNameArray);
    
    /**
     * Sets ith "EmbargoName" element
     */
    void setEmbargoNameArray(int i, reusable32.NameType embargoName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmbargoName" element
     */
    reusable32.NameType insertNewEmbargoName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmbargoName" element
     */
    reusable32.NameType addNewEmbargoName();
    
    /**
     * Removes the ith "EmbargoName" element
     */
    void removeEmbargoName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets the "Date" element
     */
    reusable32.DateType getDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(reusable32.DateType date);
    
    /**
     * Appends and returns a new empty "Date" element
     */
    reusable32.DateType addNewDate();
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Rationale" element
     */
    reusable32.StructuredStringType getRationale();
    
    /**
     * True if has "Rationale" element
     */
    boolean isSetRationale();
    
    /**
     * Sets the "Rationale" element
     */
    void setRationale(reusable32.StructuredStringType rationale);
    
    /**
     * Appends and returns a new empty "Rationale" element
     */
    reusable32.StructuredStringType addNewRationale();
    
    /**
     * Unsets the "Rationale" element
     */
    void unsetRationale();
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    reusable32.ReferenceType getAgencyOrganizationReference();
    
    /**
     * True if has "AgencyOrganizationReference" element
     */
    boolean isSetAgencyOrganizationReference();
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReference(reusable32.ReferenceType agencyOrganizationReference);
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    reusable32.ReferenceType addNewAgencyOrganizationReference();
    
    /**
     * Unsets the "AgencyOrganizationReference" element
     */
    void unsetAgencyOrganizationReference();
    
    /**
     * Gets a List of "EnforcementAgencyOrganizationReference" elements
     */
    java.util.List<reusable32.ReferenceType> getEnforcementAgencyOrganizationReferenceList();
    
    /**
     * Gets array of all "EnforcementAgencyOrganizationReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getEnforcementAgencyOrganizationReferenceArray();
    
    /**
     * Gets ith "EnforcementAgencyOrganizationReference" element
     */
    reusable32.ReferenceType getEnforcementAgencyOrganizationReferenceArray(int i);
    
    /**
     * Returns number of "EnforcementAgencyOrganizationReference" element
     */
    int sizeOfEnforcementAgencyOrganizationReferenceArray();
    
    /**
     * Sets array of all "EnforcementAgencyOrganizationReference" element
     */
    void setEnforcementAgencyOrganizationReferenceArray(reusable32.ReferenceType[] enforcementAgencyOrganizationReferenceArray);
    
    /**
     * Sets ith "EnforcementAgencyOrganizationReference" element
     */
    void setEnforcementAgencyOrganizationReferenceArray(int i, reusable32.ReferenceType enforcementAgencyOrganizationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnforcementAgencyOrganizationReference" element
     */
    reusable32.ReferenceType insertNewEnforcementAgencyOrganizationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnforcementAgencyOrganizationReference" element
     */
    reusable32.ReferenceType addNewEnforcementAgencyOrganizationReference();
    
    /**
     * Removes the ith "EnforcementAgencyOrganizationReference" element
     */
    void removeEnforcementAgencyOrganizationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EmbargoType with default options because null is passed. With no child
         * elements yet, the size methods report zero, the isSet checks for Description, Date,
         * Rationale and AgencyOrganizationReference report false, and the lists start empty until
         * the add, insert or set methods fill them.
         */
        public static reusable32.EmbargoType newInstance() {
          // The loader is taken from the thread's context class loader, while type came from this
          // interface's class loader, so the two lookups can differ if a thread's context loader
          // has been replaced.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options shape how the empty instance is created. Passing null gives exactly
         * the behaviour of the no-argument form.
         */
        public static reusable32.EmbargoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.EmbargoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a value of this complex type.
          // Text that is not well formed raises XmlException, so no partly built object is
          // returned. The repeated elements come back in document order, which is the order the
          // index-based getters and setters use.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.EmbargoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so null here matches the one-argument string
          // form.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.EmbargoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. Failures reading the file raise IOException
          // and problems in the XML raise XmlException, so callers can handle the two separately.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.EmbargoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded untouched.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.EmbargoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to and then parses it. A retrieval failure
          // becomes IOException and malformed content becomes XmlException.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.EmbargoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options make it identical to the single-argument URL
          // form.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.EmbargoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the XML parser, not the caller, determines the character
          // encoding. The Reader form is different because it supplies decoded characters.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.EmbargoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.EmbargoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so parsing begins from text
          // and does not decode bytes.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.EmbargoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded unchanged.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.EmbargoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader. Only XmlException is declared,
          // because this signature lists no IOException.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.EmbargoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Null gives the same result as the form above.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.EmbargoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so an embargo description already held as a DOM
          // tree can be read through this typed interface, including its inherited
          // IdentifiableType members.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.EmbargoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed straight to the loader.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EmbargoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XmlBeans stream type, so besides XmlException it can also throw
          // that stream's own XMLStreamException.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.EmbargoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options forwarded to the loader.
          return (reusable32.EmbargoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an EmbargoType. It wraps the given stream so that events
          // are validated against this type as the consumer reads them, without building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null makes it behave exactly like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from ever being instantiated, leaving its static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
