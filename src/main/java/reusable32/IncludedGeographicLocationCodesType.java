/*
 * XML Type:  IncludedGeographicLocationCodesType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.IncludedGeographicLocationCodesType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML IncludedGeographicLocationCodesType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface IncludedGeographicLocationCodesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared compiled type system by handle. It describes a complex type
     * with two optional single elements, AuthorizedSourceReference and
     * GeographicLocationReference, each with isSet and unset accessors. It also holds a repeating
     * ExcludedLocationValueReference element, reached through a live List, index-based get, set,
     * insert and remove, and a size count. Every Factory method hands this value to the loader, so
     * each object it returns has this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedGeographicLocationCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedgeographiclocationcodestypef319type");
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    reusable32.ReferenceType getAuthorizedSourceReference();
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    boolean isSetAuthorizedSourceReference();
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    void setAuthorizedSourceReference(reusable32.ReferenceType authorizedSourceReference);
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    reusable32.ReferenceType addNewAuthorizedSourceReference();
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    void unsetAuthorizedSourceReference();
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType getGeographicLocationReference();
    
    /**
     * True if has "GeographicLocationReference" element
     */
    boolean isSetGeographicLocationReference();
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    void setGeographicLocationReference(reusable32.GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    void unsetGeographicLocationReference();
    
    /**
     * Gets a List of "ExcludedLocationValueReference" elements
     */
    java.util.List<reusable32.ReferenceType> getExcludedLocationValueReferenceList();
    
    /**
     * Gets array of all "ExcludedLocationValueReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getExcludedLocationValueReferenceArray();
    
    /**
     * Gets ith "ExcludedLocationValueReference" element
     */
    reusable32.ReferenceType getExcludedLocationValueReferenceArray(int i);
    
    /**
     * Returns number of "ExcludedLocationValueReference" element
     */
    int sizeOfExcludedLocationValueReferenceArray();
    
    /**
     * Sets array of all "ExcludedLocationValueReference" element
     */
    void setExcludedLocationValueReferenceArray(reusable32.ReferenceType[] excludedLocationValueReferenceArray);
    
    /**
     * Sets ith "ExcludedLocationValueReference" element
     */
    void setExcludedLocationValueReferenceArray(int i, reusable32.ReferenceType excludedLocationValueReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
     */
    reusable32.ReferenceType insertNewExcludedLocationValueReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    reusable32.ReferenceType addNewExcludedLocationValueReference();
    
    /**
     * Removes the ith "ExcludedLocationValueReference" element
     */
    void removeExcludedLocationValueReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Both optional elements start absent, so
         * isSetAuthorizedSourceReference and isSetGeographicLocationReference return false, and
         * the excluded-reference sequence is empty with a size of 0.
         */
        public static reusable32.IncludedGeographicLocationCodesType newInstance() {
          // The loader comes from the calling thread's context class loader, so the set of visible
          // compiled schemas depends on that thread. Null options mean defaults.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.IncludedGeographicLocationCodesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader unchanged; null behaves like the no-argument
          // form.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedGeographicLocationCodesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a complex element type rather than a document type, so the parsed object
          // stands for an element's children and attributes, not a whole document. The cast relies
          // on the loader producing an object of this type.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the one-argument string parse, with options. Parsing checks well-formedness,
          // raising XmlException otherwise, but does not enforce the schema's order or occurrence
          // rules for the three child elements until validate() is called on the result.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedGeographicLocationCodesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. IOException reports read failures,
          // and XmlException reports malformed XML.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file parse; null options give the same result as the
          // one-argument form.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection, access or transfer errors raise
          // IOException, and bad content raises XmlException.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the URL parse.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the encoding from the XML declaration
          // or byte order mark.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the stream parse.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes already decoded by the caller's Reader, so the charset chosen when building
          // that Reader governs the result.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the Reader parse.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader. Only XmlException is
          // declared, so checked failures from the reader must reach the caller wrapped in it.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the StAX parse.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, which avoids
          // writing the tree out and reading it back.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.IncludedGeographicLocationCodesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the DOM parse.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.IncludedGeographicLocationCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream instead of StAX and can also raise that
          // interface's XMLStreamException.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.IncludedGeographicLocationCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the XMLInputStream parse.
          return (reusable32.IncludedGeographicLocationCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this complex type as
          // they are read; no IncludedGeographicLocationCodesType object is built, so the caller
          // reads the returned stream to drive validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options for the validating stream; null selects defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory as a static-only
         * holder, so no caller can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
