package reusable32;

/**
 * Complex type holding two repeating elements, CreatorName and CreatorReference. Each has its own
 * index space. An index given to a CreatorName accessor counts only CreatorName elements, and an
 * index given to a CreatorReference accessor counts only CreatorReference elements. Setting the
 * whole array of one kind replaces only that kind.
 */
public interface CreatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization, from the class loader of this interface.
     * The type system name is the one shared by the whole package, so this handle must exist in
     * the same compiled schema resources as the other types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("creatortype5a8btype");
    
    /**
     * Gets a List of CreatorName elements
     */
    java.util.List<BibliographicNameType> getCreatorNameList();
    
    /**
     * Gets array of all CreatorName elements
     */
    BibliographicNameType[] getCreatorNameArray();
    
    /**
     * Gets ith CreatorName element
     */
    BibliographicNameType getCreatorNameArray(int i);
    
    /**
     * Returns number of CreatorName element
     */
    int sizeOfCreatorNameArray();
    
    /**
     * Sets array of all CreatorName element
     */
    void setCreatorNameArray(BibliographicNameType[] creatorNameArray);
    
    /**
     * Sets ith CreatorName element
     */
    void setCreatorNameArray(int i, BibliographicNameType creatorName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreatorName element
     */
    BibliographicNameType insertNewCreatorName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreatorName element
     */
    BibliographicNameType addNewCreatorName();
    
    /**
     * Removes the ith CreatorName element
     */
    void removeCreatorName(int i);
    
    /**
     * Gets a List of CreatorReference elements
     */
    java.util.List<ReferenceType> getCreatorReferenceList();
    
    /**
     * Gets array of all CreatorReference elements
     */
    ReferenceType[] getCreatorReferenceArray();
    
    /**
     * Gets ith CreatorReference element
     */
    ReferenceType getCreatorReferenceArray(int i);
    
    /**
     * Returns number of CreatorReference element
     */
    int sizeOfCreatorReferenceArray();
    
    /**
     * Sets array of all CreatorReference element
     */
    void setCreatorReferenceArray(ReferenceType[] creatorReferenceArray);
    
    /**
     * Sets ith CreatorReference element
     */
    void setCreatorReferenceArray(int i, ReferenceType creatorReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CreatorReference element
     */
    ReferenceType insertNewCreatorReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CreatorReference element
     */
    ReferenceType addNewCreatorReference();
    
    /**
     * Removes the ith CreatorReference element
     */
    void removeCreatorReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CreatorType using the thread's context class loader. That loader must
         * see the same schema resources as the loader that resolved the type field.
         */
        public static CreatorType newInstance() {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreatorType.type, null );
        }
        
        /**
         * Options affect this call only. Passing null, as the overload above does, keeps the
         * defaults.
         */
        public static CreatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is bound to CreatorType through the type argument and then cast. If
          // the loader cannot produce this interface, the cast fails. Input that does not parse as
          // this type raises XmlException.
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatorType.type, null );
        }
        
        public static CreatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also throw IOException while
          // reading the source. The overloads without options delegate with null options.
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreatorType.type, null );
        }
        
        public static CreatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreatorType.type, options );
        }
        
        public static CreatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreatorType.type, null );
        }
        
        public static CreatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreatorType.type, options );
        }
        
        public static CreatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreatorType.type, null );
        }
        
        public static CreatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreatorType.type, options );
        }
        
        public static CreatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreatorType.type, null );
        }
        
        public static CreatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreatorType.type, options );
        }
        
        /**
         * These XMLStreamReader and DOM Node overloads declare only XmlException, because reading
         * is done by the reader or node the caller supplies.
         */
        public static CreatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreatorType.type, null );
        }
        
        public static CreatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreatorType.type, options );
        }
        
        public static CreatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreatorType.type, null );
        }
        
        public static CreatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreatorType.type, options );
        }
        
        public static CreatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreatorType.type, null );
        }
        
        public static CreatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreatorType.type, options );
        }
        
        /**
         * Returns a stream that validates events against CreatorType as they are read through it.
         * Reading the original stream directly skips that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
