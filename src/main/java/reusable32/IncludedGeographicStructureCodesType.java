/*
 * XML Type:  IncludedGeographicStructureCodesType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.IncludedGeographicStructureCodesType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML IncludedGeographicStructureCodesType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface IncludedGeographicStructureCodesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type once, when the interface is first initialized. It loads the named
     * type system through this interface's own class loader and resolves the handle within it.
     * Every Factory method passes this value, so the loader knows which complex type to build or
     * check; all instances share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedGeographicStructureCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("includedgeographicstructurecodestype0f5ftype");
    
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
     * Gets the "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType getGeographicStructureReference();
    
    /**
     * True if has "GeographicStructureReference" element
     */
    boolean isSetGeographicStructureReference();
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    void setGeographicStructureReference(reusable32.GeographicStructureReferenceType geographicStructureReference);
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    reusable32.GeographicStructureReferenceType addNewGeographicStructureReference();
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    void unsetGeographicStructureReference();
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    java.util.List<reusable32.ReferenceType> getExcludedGeographicLevelReferenceList();
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getExcludedGeographicLevelReferenceArray();
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    reusable32.ReferenceType getExcludedGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    int sizeOfExcludedGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    void setExcludedGeographicLevelReferenceArray(reusable32.ReferenceType[] excludedGeographicLevelReferenceArray);
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    void setExcludedGeographicLevelReferenceArray(int i, reusable32.ReferenceType excludedGeographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    reusable32.ReferenceType insertNewExcludedGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    reusable32.ReferenceType addNewExcludedGeographicLevelReference();
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    void removeExcludedGeographicLevelReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the thread's context type loader.
         * Passing null for options leaves the loader's defaults in effect. The new object holds
         * none of the reference elements until callers use the set, addNew or insertNew accessors.
         */
        public static reusable32.IncludedGeographicStructureCodesType newInstance() {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader, so
         * whatever creation settings they carry apply to the new, still empty instance.
         */
        public static reusable32.IncludedGeographicStructureCodesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.IncludedGeographicStructureCodesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of type, which is why
          // the cast holds. Text that is not well-formed raises XmlException rather than returning
          // a partly built object.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parser for this load and otherwise fails in the
          // same way as the one-argument string form; null options behave like that form.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. Bad content still ends in XmlException, while a
          // file that cannot be opened or read ends in IOException.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file with the caller's options applied; the two exception kinds keep
          // the meanings they have in the option-free file form.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Failures while opening or reading
          // the connection come out as IOException, and failures in the XML itself come out as
          // XmlException.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the
          // parser's own detection, not from the caller.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events taken from the given reader rather than from text
          // or bytes the loader opens itself.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of character input, so no text
          // parsing step takes place before the content is mapped to type.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.IncludedGeographicStructureCodesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.IncludedGeographicStructureCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream interface. Errors from that stream come out as
          // its own XMLStreamException, alongside XmlException for content problems.
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.IncludedGeographicStructureCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.IncludedGeographicStructureCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that checks its events against type
          // as they pass through, and returns that wrapping stream to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory is never instantiated or
         * subclassed. Every use goes through its static methods, and each of them calls the
         * context type loader with type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
