/*
 * XML Type:  ParameterType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ParameterType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML ParameterType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ParameterType extends reusable32.IdentifiableType
{
    /**
     * Loaded once, at interface initialization, from the same compiled type system string the
     * other reusable32 types use. It resolves the handle to the SchemaType for this complex type,
     * which extends IdentifiableType. All Factory methods pass this field to the loader, so a
     * handle that is not present in the compiled system fails the first time ParameterType is
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("parametertype88eetype");
    
    /**
     * Gets a List of "ParameterName" elements
     */
    java.util.List<reusable32.NameType> getParameterNameList();
    
    /**
     * Gets array of all "ParameterName" elements
     * @deprecated
     */
    reusable32.NameType[] getParameterNameArray();
    
    /**
     * Gets ith "ParameterName" element
     */
    reusable32.NameType getParameterNameArray(int i);
    
    /**
     * Returns number of "ParameterName" element
     */
    int sizeOfParameterNameArray();
    
    /**
     * Sets array of all "ParameterName" element
     */
    void setParameterNameArray(reusable32.NameType[] parameterNameArray);
    
    /**
     * Sets ith "ParameterName" element
     */
    void setParameterNameArray(int i, reusable32.NameType parameterName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
     */
    reusable32.NameType insertNewParameterName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterName" element
     */
    reusable32.NameType addNewParameterName();
    
    /**
     * Removes the ith "ParameterName" element
     */
    void removeParameterName(int i);
    
    /**
     * Gets the "Alias" element
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "Alias" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAlias();
    
    /**
     * True if has "Alias" element
     */
    boolean isSetAlias();
    
    /**
     * Sets the "Alias" element
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "Alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias);
    
    /**
     * Unsets the "Alias" element
     */
    void unsetAlias();
    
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
     * Gets the "ValueRepresentation" element
     */
    reusable32.RepresentationType getValueRepresentation();
    
    /**
     * True if has "ValueRepresentation" element
     */
    boolean isSetValueRepresentation();
    
    /**
     * Sets the "ValueRepresentation" element
     */
    void setValueRepresentation(reusable32.RepresentationType valueRepresentation);
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    reusable32.RepresentationType addNewValueRepresentation();
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    void unsetValueRepresentation();
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType getValueRepresentationReference();
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    boolean isSetValueRepresentationReference();
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    void setValueRepresentationReference(reusable32.RepresentationReferenceType valueRepresentationReference);
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    reusable32.RepresentationReferenceType addNewValueRepresentationReference();
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    void unsetValueRepresentationReference();
    
    /**
     * Gets the "DefaultValue" element
     */
    reusable32.ValueType getDefaultValue();
    
    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(reusable32.ValueType defaultValue);
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    reusable32.ValueType addNewDefaultValue();
    
    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "isArray" attribute
     */
    boolean getIsArray1();
    
    /**
     * Gets (as xml) the "isArray" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsArray1();
    
    /**
     * True if has "isArray" attribute
     */
    boolean isSetIsArray1();
    
    /**
     * Sets the "isArray" attribute
     */
    void setIsArray1(boolean isArray1);
    
    /**
     * Sets (as xml) the "isArray" attribute
     */
    void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1);
    
    /**
     * Unsets the "isArray" attribute
     */
    void unsetIsArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached ParameterType with default options. None of its optional parts are
         * set, and its ParameterName sequence starts empty.
         */
        public static reusable32.ParameterType newInstance() {
          // The repeated ParameterName entries form one ordered sequence shared by the list, array
          // and index accessors. For example, after three addNewParameterName calls,
          // sizeOfParameterNameArray is 3. Calling insertNewParameterName(1) then moves the former
          // index 1 to index 2 and raises the size to 4.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader. A
         * null argument matches the other overload exactly.
         */
        public static reusable32.ParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Alias, Description, ValueRepresentation, ValueRepresentationReference, DefaultValue
          // and isArray each come with an isSet and unset pair. getIsArray1 returns a primitive
          // boolean and cannot signal absence, so isSetIsArray1 is the only way to tell a missing
          // isArray attribute from one that holds false.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this complex type. A failure to parse or
          // bind is thrown as XmlException.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the overload above. They reach the loader unchanged, so
          // any load settings they hold apply to this parse.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be opened or read raises IOException, and XML
          // that cannot be bound raises XmlException.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file counterpart that takes caller options. The loader call is otherwise
          // identical.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents within this call, so any access failure surfaces
          // as IOException before binding starts.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL form. Passing null here behaves like the one-argument
          // version.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser. This differs from the
          // Reader forms, which receive decoded characters.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream variant with caller options, passed straight through to the loader.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not alter how they are read.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant that forwards the caller's options.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its input from the caller's StAX reader instead of text or bytes. Only
          // XmlException is declared, since no file or stream is opened here.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with caller options.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing W3C DOM node, for code that already holds a DOM
          // tree.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with caller options. As in the other pairs, only the third argument to
          // the loader changes.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts. It performs the same loader
          // parse with default options.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse with caller options.
          return (reusable32.ParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a ParameterType. The loader wraps the given stream so
          // that it is validated against this SchemaType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated validating wrapper that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and empty, so Factory exists only for its static methods and
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
