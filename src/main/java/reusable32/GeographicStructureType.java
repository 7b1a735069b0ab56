/*
 * XML Type:  GeographicStructureType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.GeographicStructureType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML GeographicStructureType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicStructureType extends reusable32.VersionableType
{
    /**
     * Resolves the schema type that every Factory method below hands to the type loader, so each
     * object it creates, parses or validates is bound to this complex type. The type system
     * resource is found through the class loader that loaded this interface, and the handle string
     * picks one type out of it. The field is set once, when the interface is initialized, and all
     * implementations share the same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructuretypee27btype");
    
    /**
     * Gets a List of "GeographicStructureName" elements
     */
    java.util.List<reusable32.NameType> getGeographicStructureNameList();
    
    /**
     * Gets array of all "GeographicStructureName" elements
     * @deprecated
     */
    reusable32.NameType[] getGeographicStructureNameArray();
    
    /**
     * Gets ith "GeographicStructureName" element
     */
    reusable32.NameType getGeographicStructureNameArray(int i);
    
    /**
     * Returns number of "GeographicStructureName" element
     */
    int sizeOfGeographicStructureNameArray();
    
    /**
     * Sets array of all "GeographicStructureName" element
     */
    void setGeographicStructureNameArray(reusable32.NameType[] geographicStructureNameArray);
    
    /**
     * Sets ith "GeographicStructureName" element
     */
    void setGeographicStructureNameArray(int i, reusable32.NameType geographicStructureName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureName" element
     */
    reusable32.NameType insertNewGeographicStructureName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureName" element
     */
    reusable32.NameType addNewGeographicStructureName();
    
    /**
     * Removes the ith "GeographicStructureName" element
     */
    void removeGeographicStructureName(int i);
    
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
     * Gets a List of "AuthorizedSource" elements
     */
    java.util.List<reusable32.AuthorizedSourceType> getAuthorizedSourceList();
    
    /**
     * Gets array of all "AuthorizedSource" elements
     * @deprecated
     */
    reusable32.AuthorizedSourceType[] getAuthorizedSourceArray();
    
    /**
     * Gets ith "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType getAuthorizedSourceArray(int i);
    
    /**
     * Returns number of "AuthorizedSource" element
     */
    int sizeOfAuthorizedSourceArray();
    
    /**
     * Sets array of all "AuthorizedSource" element
     */
    void setAuthorizedSourceArray(reusable32.AuthorizedSourceType[] authorizedSourceArray);
    
    /**
     * Sets ith "AuthorizedSource" element
     */
    void setAuthorizedSourceArray(int i, reusable32.AuthorizedSourceType authorizedSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType insertNewAuthorizedSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
     */
    reusable32.AuthorizedSourceType addNewAuthorizedSource();
    
    /**
     * Removes the ith "AuthorizedSource" element
     */
    void removeAuthorizedSource(int i);
    
    /**
     * Gets a List of "GeographicLevel" elements
     */
    java.util.List<reusable32.GeographicLevelType> getGeographicLevelList();
    
    /**
     * Gets array of all "GeographicLevel" elements
     * @deprecated
     */
    reusable32.GeographicLevelType[] getGeographicLevelArray();
    
    /**
     * Gets ith "GeographicLevel" element
     */
    reusable32.GeographicLevelType getGeographicLevelArray(int i);
    
    /**
     * Returns number of "GeographicLevel" element
     */
    int sizeOfGeographicLevelArray();
    
    /**
     * Sets array of all "GeographicLevel" element
     */
    void setGeographicLevelArray(reusable32.GeographicLevelType[] geographicLevelArray);
    
    /**
     * Sets ith "GeographicLevel" element
     */
    void setGeographicLevelArray(int i, reusable32.GeographicLevelType geographicLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevel" element
     */
    reusable32.GeographicLevelType insertNewGeographicLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevel" element
     */
    reusable32.GeographicLevelType addNewGeographicLevel();
    
    /**
     * Removes the ith "GeographicLevel" element
     */
    void removeGeographicLevel(int i);
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    java.util.List<reusable32.ReferenceType> getGeographicLevelReferenceList();
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getGeographicLevelReferenceArray();
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    reusable32.ReferenceType getGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(reusable32.ReferenceType[] geographicLevelReferenceArray);
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(int i, reusable32.ReferenceType geographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    reusable32.ReferenceType insertNewGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    reusable32.ReferenceType addNewGeographicLevelReference();
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    void removeGeographicLevelReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, which need not be the loader that resolved the type field. A null options
         * argument means default options. The new object has no GeographicStructureName, Label,
         * Description, AuthorizedSource, GeographicLevel or GeographicLevelReference children
         * until the add, insert or set methods above supply them.
         */
        public static reusable32.GeographicStructureType newInstance() {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         * Passing null here makes exactly the same call as newInstance().
         */
        public static reusable32.GeographicStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's XmlObject result to this
          // interface. Passing type tells the loader which schema type the content is expected to
          // have. Malformed input is reported as XmlException.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse. Options can carry settings such as an error
          // listener. A null options argument makes the same call as the single-argument overload.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure is reported as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The file is read the same way as in the overload
          // above; only the loader settings differ.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The fetch happens inside the loader, so a
          // network or protocol failure surfaces from this call as IOException.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. With null, it behaves the same as the overload above.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. The same stream rules apply as in the overload
          // above.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded. An encoding declaration inside the
          // XML therefore does not change how the characters are read.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. With null, it makes the same call as the overload
          // above.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the caller's StAX reader. The reader is
          // advanced by this call.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Otherwise identical to the overload above.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its XML from a DOM node instead of text, so no character decoding is involved.
          // The node's content is read against this type.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. With null, it behaves like the overload above.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the XmlBeans-specific XMLInputStream API. The XMLStreamReader
          // overloads reach the same loader and type through standard StAX.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. It uses the same loader and type
          // as every other parse overload.
          return (reusable32.GeographicStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: events read through it are checked
          // against this type by the loader. The caller keeps reading from the returned stream
          // instead of the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. It validates against the same type as
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because every member is static, the Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
