/*
 * XML Type:  StringType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.StringType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML StringType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.StringType.
 */
public interface StringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the compiled schema type system through
     * this interface's class loader. This is an atomic type extending XmlString: its element text
     * is the string value, and it carries the optional attributes lang, isTranslated,
     * isTranslatable, translationSourceLanguage and translationDate, each with isSet and unset
     * methods. The Factory methods pass this object so the loader builds and checks values of
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("stringtype9894type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "isTranslated" attribute
     */
    boolean getIsTranslated();
    
    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTranslated();
    
    /**
     * True if has "isTranslated" attribute
     */
    boolean isSetIsTranslated();
    
    /**
     * Sets the "isTranslated" attribute
     */
    void setIsTranslated(boolean isTranslated);
    
    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated);
    
    /**
     * Unsets the "isTranslated" attribute
     */
    void unsetIsTranslated();
    
    /**
     * Gets the "isTranslatable" attribute
     */
    boolean getIsTranslatable();
    
    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTranslatable();
    
    /**
     * True if has "isTranslatable" attribute
     */
    boolean isSetIsTranslatable();
    
    /**
     * Sets the "isTranslatable" attribute
     */
    void setIsTranslatable(boolean isTranslatable);
    
    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable);
    
    /**
     * Unsets the "isTranslatable" attribute
     */
    void unsetIsTranslatable();
    
    /**
     * Gets the "translationSourceLanguage" attribute
     */
    java.util.List getTranslationSourceLanguage();
    
    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    reusable32.LanguageList xgetTranslationSourceLanguage();
    
    /**
     * True if has "translationSourceLanguage" attribute
     */
    boolean isSetTranslationSourceLanguage();
    
    /**
     * Sets the "translationSourceLanguage" attribute
     */
    void setTranslationSourceLanguage(java.util.List translationSourceLanguage);
    
    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    void xsetTranslationSourceLanguage(reusable32.LanguageList translationSourceLanguage);
    
    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    void unsetTranslationSourceLanguage();
    
    /**
     * Gets the "translationDate" attribute
     */
    java.util.Calendar getTranslationDate();
    
    /**
     * Gets (as xml) the "translationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetTranslationDate();
    
    /**
     * True if has "translationDate" attribute
     */
    boolean isSetTranslationDate();
    
    /**
     * Sets the "translationDate" attribute
     */
    void setTranslationDate(java.util.Calendar translationDate);
    
    /**
     * Sets (as xml) the "translationDate" attribute
     */
    void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate);
    
    /**
     * Unsets the "translationDate" attribute
     */
    void unsetTranslationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StringType with default options. None of its optional attributes are
         * present, so every isSet method reports false until the matching setter is called.
         */
        public static reusable32.StringType newInstance() {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options govern only how this one instance is created; null, as in the
         * overload above, gives defaults.
         */
        public static reusable32.StringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup from the string, not a path. Malformed text, or content that does not
          // fit the string type and its attributes, raises XmlException rather than returning a
          // partly filled object.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.StringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader with type unchanged, so settings such as an error listener
          // apply to this call alone.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.StringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. Opening or reading errors appear as IOException, and markup or
          // schema errors as XmlException.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.StringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with caller options applied to this load.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.StringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL when called; unreachable or refused targets surface
          // as IOException.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.StringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.StringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is raw bytes, so the encoding is taken from the document's own declaration or
          // byte-order mark.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.StringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; they can also affect how the text is decoded.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.StringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding in the XML declaration is not
          // used to decode them.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.StringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options applied to this parse only.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.StringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events of a StAX reader the caller already holds.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.StringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; same checks against type.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.StringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as an Element whose text is the string and whose
          // attributes are the ones listed above.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.StringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through unchanged.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads built on the XmlBeans-specific XMLInputStream; they reach the
          // same context loader and type as the StAX versions above.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; the results match the non-deprecated overloads.
          return (reusable32.StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no StringType. It returns a wrapper whose events are validated against type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options in place of the null defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, with the final class, means Factory only groups static methods
         * and is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
