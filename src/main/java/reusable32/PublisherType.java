package reusable32;

/**
 * An XML schema type holding lists of publisher name, role and reference elements.
 */
public interface PublisherType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which the publisher name, role and reference lists are all empty.
         * Each list's size starts at 0 until elements are added or inserted. The type system must
         * be reachable from the thread's context class loader.
         */
        public static reusable32.PublisherType newInstance() {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed on to the loader. Null means library
         * defaults here and in every overload below.
         */
        public static reusable32.PublisherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader parses against this schema type. This is a content
          // type rather than a single-element document type, so the result holds the three element
          // lists, not one global element. Parsing does not validate, so call validate() on the
          // result to check the content against the schema.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file read failure. XmlException reports malformed XML or input
          // that cannot be taken as this type.
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network failures surface as IOException.
         */
        public static reusable32.PublisherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherType.type, options );
        }
        
        public static reusable32.PublisherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherType.type, options );
        }
        
        public static reusable32.PublisherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherType.type, options );
        }
        
        /**
         * StAX input declares only XmlException.
         */
        public static reusable32.PublisherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No I/O is involved, so only XmlException
         * is declared.
         */
        public static reusable32.PublisherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
         * Its XMLStreamException is declared alongside XmlException.
         */
        public static reusable32.PublisherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherType.type, null );
        }
        
        public static reusable32.PublisherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.PublisherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this schema type. No
         * parsed instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of publisher name elements
     */
    java.util.List<reusable32.BibliographicNameType> getPublisherNameList();
    
    /**
     * Gets array of all publisher name elements
     */
    reusable32.BibliographicNameType[] getPublisherNameArray();
    
    /**
     * Gets ith publisher name element
     */
    reusable32.BibliographicNameType getPublisherNameArray(int i);
    
    /**
     * Returns number of publisher name elements
     */
    int sizeOfPublisherNameArray();
    
    /**
     * Sets array of all publisher name elements
     */
    void setPublisherNameArray(reusable32.BibliographicNameType[] publisherNameArray);
    
    /**
     * Sets ith publisher name element
     */
    void setPublisherNameArray(int i, reusable32.BibliographicNameType publisherName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith publisher name element
     */
    reusable32.BibliographicNameType insertNewPublisherName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last publisher name element
     */
    reusable32.BibliographicNameType addNewPublisherName();
    
    /**
     * Removes the ith publisher name element
     */
    void removePublisherName(int i);
    
    /**
     * Gets a List of publisher role elements
     */
    java.util.List<reusable32.CodeValueType> getPublisherRoleList();
    
    /**
     * Gets array of all publisher role elements
     */
    reusable32.CodeValueType[] getPublisherRoleArray();
    
    /**
     * Gets ith publisher role element
     */
    reusable32.CodeValueType getPublisherRoleArray(int i);
    
    /**
     * Returns number of publisher role elements
     */
    int sizeOfPublisherRoleArray();
    
    /**
     * Sets array of all publisher role elements
     */
    void setPublisherRoleArray(reusable32.CodeValueType[] publisherRoleArray);
    
    /**
     * Sets ith publisher role element
     */
    void setPublisherRoleArray(int i, reusable32.CodeValueType publisherRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith publisher role element
     */
    reusable32.CodeValueType insertNewPublisherRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last publisher role element
     */
    reusable32.CodeValueType addNewPublisherRole();
    
    /**
     * Removes the ith publisher role element
     */
    void removePublisherRole(int i);
    
    /**
     * Gets a List of publisher reference elements
     */
    java.util.List<reusable32.ReferenceType> getPublisherReferenceList();
    
    /**
     * Gets array of all publisher reference elements
     */
    reusable32.ReferenceType[] getPublisherReferenceArray();
    
    /**
     * Gets ith publisher reference element
     */
    reusable32.ReferenceType getPublisherReferenceArray(int i);
    
    /**
     * Returns number of publisher reference elements
     */
    int sizeOfPublisherReferenceArray();
    
    /**
     * Sets array of all publisher reference elements
     */
    void setPublisherReferenceArray(reusable32.ReferenceType[] publisherReferenceArray);
    
    /**
     * Sets ith publisher reference element
     */
    void setPublisherReferenceArray(int i, reusable32.ReferenceType publisherReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith publisher reference element
     */
    reusable32.ReferenceType insertNewPublisherReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last publisher reference element
     */
    reusable32.ReferenceType addNewPublisherReference();
    
    /**
     * Removes the ith publisher reference element
     */
    void removePublisherReference(int i);
    
    /**
     * Resolved once, at interface initialization, from the same type system the three publisher
     * document interfaces name. The handle must exist in that type system on this interface's
     * class loader. If it doesn't resolve, every Factory method depends on the failed field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publishertypedc7btype");
}
