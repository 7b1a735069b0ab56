/*
 * Declares the XmlBeans binding for a complex schema type that extends IdentifiableType and
 * carries two repeated child sequences, Subject and Keyword, both of InternationalCodeValueType.
 * Each sequence offers the same access patterns: a live list, a copied-out array, indexed get and
 * set, a count, insert at an index, append at the end, and remove at an index. Indexes count only
 * elements of that one name, so index 0 of Keyword is the first Keyword, wherever it sits among
 * Subjects. The static type constant is resolved once when the interface is initialised, and every
 * Factory method hands that same constant to the context type loader, so creating, parsing and
 * validating all bind to one schema type.
 */
package reusable32;

/**
 * An XML TopicalCoverageType.
 *
 * This is a complex type.
 */
public interface TopicalCoverageType extends IdentifiableType {
    /**
     * Resolved through this interface's own class loader by a type-system name and a type handle,
     * both used exactly as written; they must match the compiled schema resources packaged with
     * the code, and every Factory call below depends on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicalCoverageType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("topicalcoveragetype7dd5type");
    
    /**
     * Gets a List of "Subject" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getSubjectList();
    
    /**
     * Gets array of all "Subject" elements
     */
    reusable32.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    reusable32.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, reusable32.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    reusable32.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    reusable32.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    reusable32.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of the type with default options, since null options means no
         * overrides; the cast is sound because the loader is asked for exactly this schema type.
         */
        public static reusable32.TopicalCoverageType newInstance() {
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TopicalCoverageType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * control creation.
         */
        public static reusable32.TopicalCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TopicalCoverageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TopicalCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory; malformed input raises XmlException, and the
          // result is bound to this type rather than to whatever type the loader might infer.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TopicalCoverageType.type, null ); }
        
        public static reusable32.TopicalCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser unchanged, so parse-time settings such as
          // validation or entity handling are chosen by the caller.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TopicalCoverageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TopicalCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; problems opening or reading it surface as IOException,
          // separate from XmlException for bad XML content.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TopicalCoverageType.type, null ); }
        
        public static reusable32.TopicalCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options forwarded as they are.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TopicalCoverageType.type, options ); }
        
        public static reusable32.TopicalCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TopicalCoverageType.type, null ); }
        
        public static reusable32.TopicalCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed straight through.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TopicalCoverageType.type, options ); }
        
        public static reusable32.TopicalCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser rather than to the caller.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TopicalCoverageType.type, null ); }
        
        public static reusable32.TopicalCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TopicalCoverageType.type, options ); }
        
        public static reusable32.TopicalCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller's choice of
          // charset decides how the bytes were turned into text.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TopicalCoverageType.type, null ); }
        
        public static reusable32.TopicalCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options forwarded.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TopicalCoverageType.type, options ); }
        
        public static reusable32.TopicalCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream; this overload declares no IOException,
          // since reading goes through the StAX reader rather than a byte or character stream.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TopicalCoverageType.type, null ); }
        
        public static reusable32.TopicalCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TopicalCoverageType.type, options ); }
        
        public static reusable32.TopicalCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, so XML that is already in memory as a W3C
          // tree needs no re-serialisation first.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TopicalCoverageType.type, null ); }
        
        public static reusable32.TopicalCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through unchanged.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TopicalCoverageType.type, options ); }
        
        public static reusable32.TopicalCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which is a different interface from the StAX
          // reader above; its read errors arrive as XMLStreamException.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TopicalCoverageType.type, null ); }
        
        public static reusable32.TopicalCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (reusable32.TopicalCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TopicalCoverageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, so events are checked against
          // this schema type while the caller consumes them, instead of all at once after loading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TopicalCoverageType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TopicalCoverageType.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
