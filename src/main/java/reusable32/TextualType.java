/*
 * XML Type:  TextualType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.TextualType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML TextualType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface TextualType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method passes this field to the loader, so each object it creates, parses or
     * validates is tied to this schema type. TimeZoneDocument and TitleDocument below name the
     * same type system, so all three resolve their types from one shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textualtypeae04type");
    
    /**
     * Gets a List of "LineParameter" elements
     */
    java.util.List<reusable32.LineParameterType> getLineParameterList();
    
    /**
     * Gets array of all "LineParameter" elements
     * @deprecated
     */
    reusable32.LineParameterType[] getLineParameterArray();
    
    /**
     * Gets ith "LineParameter" element
     */
    reusable32.LineParameterType getLineParameterArray(int i);
    
    /**
     * Returns number of "LineParameter" element
     */
    int sizeOfLineParameterArray();
    
    /**
     * Sets array of all "LineParameter" element
     */
    void setLineParameterArray(reusable32.LineParameterType[] lineParameterArray);
    
    /**
     * Sets ith "LineParameter" element
     */
    void setLineParameterArray(int i, reusable32.LineParameterType lineParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineParameter" element
     */
    reusable32.LineParameterType insertNewLineParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineParameter" element
     */
    reusable32.LineParameterType addNewLineParameter();
    
    /**
     * Removes the ith "LineParameter" element
     */
    void removeLineParameter(int i);
    
    /**
     * Gets a List of "CharacterParameter" elements
     */
    java.util.List<reusable32.CharacterParameterType> getCharacterParameterList();
    
    /**
     * Gets array of all "CharacterParameter" elements
     * @deprecated
     */
    reusable32.CharacterParameterType[] getCharacterParameterArray();
    
    /**
     * Gets ith "CharacterParameter" element
     */
    reusable32.CharacterParameterType getCharacterParameterArray(int i);
    
    /**
     * Returns number of "CharacterParameter" element
     */
    int sizeOfCharacterParameterArray();
    
    /**
     * Sets array of all "CharacterParameter" element
     */
    void setCharacterParameterArray(reusable32.CharacterParameterType[] characterParameterArray);
    
    /**
     * Sets ith "CharacterParameter" element
     */
    void setCharacterParameterArray(int i, reusable32.CharacterParameterType characterParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CharacterParameter" element
     */
    reusable32.CharacterParameterType insertNewCharacterParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CharacterParameter" element
     */
    reusable32.CharacterParameterType addNewCharacterParameter();
    
    /**
     * Removes the ith "CharacterParameter" element
     */
    void removeCharacterParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TextualType with no LineParameter or CharacterParameter children through
         * the thread's context type loader, with null options so library defaults apply. Fill it
         * afterwards with addNewLineParameter, insertNewCharacterParameter and the other list
         * methods above.
         */
        public static reusable32.TextualType newInstance() {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * here gives exactly the no-argument result, since that form passes null itself.
         */
        public static reusable32.TextualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TextualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Passing type tells the loader what
          // result to build, which is what lets the cast to TextualType hold. Malformed text, or
          // content that does not fit the type, ends in XmlException.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.TextualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; each null-options overload in this Factory
          // is exactly its options variant called with null.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TextualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failing to open or read it raises IOException, while bad or
          // mismatched XML raises XmlException, so callers must handle both.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.TextualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed to the loader unchanged.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.TextualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the content from the URL, so network or access failures
          // surface as IOException, separate from XmlException for the XML content.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.TextualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.TextualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the document itself rather than from anything the caller supplies.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.TextualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.TextualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding; use this form when the text has already been converted.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.TextualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.TextualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the TextualType from the StAX reader's events. Only XmlException is declared
          // here, unlike the File, URL, stream and Reader forms, which also declare IOException.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.TextualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.TextualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, with the same type argument and the
          // same XmlException on content that does not fit.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.TextualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.TextualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream, which is deprecated; failures of that
          // stream surface as its own XMLStreamException, next to XmlException for the content.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.TextualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (reusable32.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a new XMLInputStream that wraps xis and checks its
          // events against this type as they are read, so invalid content is reported while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so it never needs an instance; being final as well,
         * it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
