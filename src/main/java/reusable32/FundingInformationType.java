package reusable32;

/**
 * An XML fundingInformation.
 *
 * This is a complex type.
 */
public interface FundingInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same compiled type system as FundingInformationDocument. This type
     * is the content of that element. agencyOrganizationReference and grantNumber repeat and are
     * addressed by index. funderRole and description are optional and have isSet and unset.
     * grantNumber has plain String accessors and x-prefixed XmlString accessors that work on the
     * XML value itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fundinginformationtypedaf6type");

    /**
     * Gets a List of all "agencyOrganizationReference" elements
     */
    java.util.List<ReferenceType> getAgencyOrganizationReferenceList();

    /**
     * Gets array of all "agencyOrganizationReference" elements
     */
    ReferenceType[] getAgencyOrganizationReferenceArray();

    /**
     * Gets ith "agencyOrganizationReference" element
     */
    ReferenceType getAgencyOrganizationReferenceArray(int i);

    /**
     * Returns number of "agencyOrganizationReference" element
     */
    int sizeOfAgencyOrganizationReferenceArray();

    /**
     * Sets array of all "agencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReference);

    /**
     * Sets ith "agencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agencyOrganizationReference" element
     */
    ReferenceType insertNewAgencyOrganizationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "agencyOrganizationReference" element
     */
    ReferenceType addNewAgencyOrganizationReference();

    /**
     * Removes the ith "agencyOrganizationReference" element
     */
    void removeAgencyOrganizationReference(int i);

    /**
     * Gets the "funderRole" element
     */
    CodeValueType getFunderRole();

    /**
     * True if has "funderRole" element
     */
    boolean isSetFunderRole();

    /**
     * Sets the "funderRole" element
     */
    void setFunderRole(CodeValueType funderRole);

    /**
     * Appends and returns a new empty "funderRole" element
     */
    CodeValueType addNewFunderRole();

    /**
     * Unsets the "funderRole" element
     */
    void unsetFunderRole();

    /**
     * Gets a List of all "grantNumber" elements
     */
    java.util.List<java.lang.String> getGrantNumberList();

    /**
     * Gets array of all "grantNumber" elements
     */
    java.lang.String[] getGrantNumberArray();

    /**
     * Gets ith "grantNumber" element
     */
    java.lang.String getGrantNumberArray(int i);

    /**
     * Gets (as xml) a List of all "grantNumber" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetGrantNumberList();

    /**
     * Gets (as xml) array of all "grantNumber" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGrantNumberArray();

    /**
     * Gets (as xml) ith "grantNumber" element
     */
    org.apache.xmlbeans.XmlString xgetGrantNumberArray(int i);

    /**
     * Returns number of "grantNumber" element
     */
    int sizeOfGrantNumberArray();

    /**
     * Sets array of all "grantNumber" element
     */
    void setGrantNumberArray(java.lang.String[] grantNumber);

    /**
     * Sets ith "grantNumber" element
     */
    void setGrantNumberArray(int i, java.lang.String grantNumber);

    /**
     * Sets (as xml) array of all "grantNumber" element
     */
    void xsetGrantNumberArray(org.apache.xmlbeans.XmlString[] grantNumber);

    /**
     * Sets (as xml) ith "grantNumber" element
     */
    void xsetGrantNumberArray(int i, org.apache.xmlbeans.XmlString grantNumber);

    /**
     * Inserts the value as the ith "grantNumber" element
     */
    void insertGrantNumber(int i, java.lang.String grantNumber);

    /**
     * Appends the value as the last "grantNumber" element
     */
    void addGrantNumber(java.lang.String grantNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "grantNumber" element
     */
    org.apache.xmlbeans.XmlString insertNewGrantNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "grantNumber" element
     */
    org.apache.xmlbeans.XmlString addNewGrantNumber();

    /**
     * Removes the ith "grantNumber" element
     */
    void removeGrantNumber(int i);

    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value with no children. Both repeated lists report size 0 and both
         * optional elements report not set until something is added.
         */
        public static FundingInformationType newInstance() {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FundingInformationType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static FundingInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FundingInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FundingInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the content of this complex type, not a whole document. When the caller needs
          // the fundingInformation element itself, FundingInformationDocument.Factory gives the
          // wrapping element. Malformed input raises XmlException, never a null result.
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FundingInformationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static FundingInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the text is loaded. Null means the defaults used by the
          // single-argument form.
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FundingInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FundingInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside this call. I/O failures come back as IOException
          // and content problems as XmlException, so callers can tell them apart.
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FundingInformationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static FundingInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FundingInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static FundingInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call. Unreachable or unreadable locations fail with
          // IOException before any parsing happens.
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FundingInformationType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static FundingInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FundingInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FundingInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself.
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FundingInformationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FundingInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FundingInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FundingInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how its text is decoded.
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FundingInformationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FundingInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FundingInformationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FundingInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader forms.
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FundingInformationType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FundingInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FundingInformationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static FundingInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node, using the context type loader
          // like the other factory methods.
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FundingInformationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static FundingInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FundingInformationType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type rather than javax.xml.stream, and can also
         * raise XMLStreamException from that stream.
         */
        public static FundingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FundingInformationType.type, null ); }
        
        public static FundingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FundingInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FundingInformationType.type, options ); }
        
        /**
         * Returns a stream rather than a parsed value. Events are checked against this type while
         * the caller reads them, so errors show up during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundingInformationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundingInformationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
