/*
 * XML Type:  ContributorType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.ContributorType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML ContributorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface ContributorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a fixed handle in the type system
     * reached through this interface's class loader. Unlike the document types beside it, this
     * names a complex content type rather than a whole document, so Factory results stand for the
     * content of a contributor element and not for a document with a fixed root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContributorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contributortype60bctype");
    
    /**
     * Gets a List of "ContributorName" elements
     */
    java.util.List<reusable32.BibliographicNameType> getContributorNameList();
    
    /**
     * Gets array of all "ContributorName" elements
     * @deprecated
     */
    reusable32.BibliographicNameType[] getContributorNameArray();
    
    /**
     * Gets ith "ContributorName" element
     */
    reusable32.BibliographicNameType getContributorNameArray(int i);
    
    /**
     * Returns number of "ContributorName" element
     */
    int sizeOfContributorNameArray();
    
    /**
     * Sets array of all "ContributorName" element
     */
    void setContributorNameArray(reusable32.BibliographicNameType[] contributorNameArray);
    
    /**
     * Sets ith "ContributorName" element
     */
    void setContributorNameArray(int i, reusable32.BibliographicNameType contributorName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorName" element
     */
    reusable32.BibliographicNameType insertNewContributorName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorName" element
     */
    reusable32.BibliographicNameType addNewContributorName();
    
    /**
     * Removes the ith "ContributorName" element
     */
    void removeContributorName(int i);
    
    /**
     * Gets a List of "ContributorRole" elements
     */
    java.util.List<reusable32.CodeValueType> getContributorRoleList();
    
    /**
     * Gets array of all "ContributorRole" elements
     * @deprecated
     */
    reusable32.CodeValueType[] getContributorRoleArray();
    
    /**
     * Gets ith "ContributorRole" element
     */
    reusable32.CodeValueType getContributorRoleArray(int i);
    
    /**
     * Returns number of "ContributorRole" element
     */
    int sizeOfContributorRoleArray();
    
    /**
     * Sets array of all "ContributorRole" element
     */
    void setContributorRoleArray(reusable32.CodeValueType[] contributorRoleArray);
    
    /**
     * Sets ith "ContributorRole" element
     */
    void setContributorRoleArray(int i, reusable32.CodeValueType contributorRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorRole" element
     */
    reusable32.CodeValueType insertNewContributorRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorRole" element
     */
    reusable32.CodeValueType addNewContributorRole();
    
    /**
     * Removes the ith "ContributorRole" element
     */
    void removeContributorRole(int i);
    
    /**
     * Gets a List of "ContributorReference" elements
     */
    java.util.List<reusable32.ReferenceType> getContributorReferenceList();
    
    /**
     * Gets array of all "ContributorReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getContributorReferenceArray();
    
    /**
     * Gets ith "ContributorReference" element
     */
    reusable32.ReferenceType getContributorReferenceArray(int i);
    
    /**
     * Returns number of "ContributorReference" element
     */
    int sizeOfContributorReferenceArray();
    
    /**
     * Sets array of all "ContributorReference" element
     */
    void setContributorReferenceArray(reusable32.ReferenceType[] contributorReferenceArray);
    
    /**
     * Sets ith "ContributorReference" element
     */
    void setContributorReferenceArray(int i, reusable32.ReferenceType contributorReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorReference" element
     */
    reusable32.ReferenceType insertNewContributorReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorReference" element
     */
    reusable32.ReferenceType addNewContributorReference();
    
    /**
     * Removes the ith "ContributorReference" element
     */
    void removeContributorReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance whose three repeating children are all empty.
         * sizeOfContributorNameArray, sizeOfContributorRoleArray and
         * sizeOfContributorReferenceArray each return 0 until addNew or insertNew calls add
         * entries.
         */
        public static reusable32.ContributorType newInstance() {
          // Goes through the context type loader, which uses the calling thread's context class
          // loader, and passes null so the defaults apply. The cast is sound because the instance
          // is made from type.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are used while the empty
         * instance is created.
         */
        public static reusable32.ContributorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ContributorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads its content as ContributorType. Each ContributorName,
          // ContributorRole and ContributorReference child becomes reachable through its list,
          // array and index accessors, in the order it appears in the text. For example, two names
          // followed by one role give sizeOfContributorNameArray 2 and sizeOfContributorRoleArray
          // 1.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Hands the caller's load options to the parser. The content is still bound to
         * ContributorType, and syntax errors still raise XmlException.
         */
        public static reusable32.ContributorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ContributorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it as ContributorType content. A file that cannot be
          // read gives IOException, and malformed XML gives XmlException.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ContributorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as above, with the caller's options passed through unchanged.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ContributorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing it as ContributorType content.
          // Network or access failures arrive as IOException.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ContributorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL path as above, with the caller's options passed through unchanged.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ContributorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser according to the XML declaration or byte-order
          // mark. Callers do not need to set a charset.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ContributorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path as above, with the caller's options applied during the load.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ContributorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ContributorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character path as above, with the caller's options applied during the load.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ContributorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the caller's StAX reader, which moves
          // forward through its input as content is consumed.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ContributorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path as above, with the caller's options applied during the load.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ContributorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text. The node's child
          // elements supply the ContributorName, ContributorRole and ContributorReference entries
          // in document order.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ContributorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM path as above, with the caller's options applied during the load.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ContributorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older pull-stream interface. Stream failures surface as that
          // package's XMLStreamException, apart from XmlException for content that cannot be read
          // as ContributorType.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.ContributorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream path as above, with the caller's options applied during the load.
          return (reusable32.ContributorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ContributorType instance. It returns a wrapper over xis that checks events
          // against this type as the caller pulls them, so problems appear only while the stream
          // is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options shaping the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
