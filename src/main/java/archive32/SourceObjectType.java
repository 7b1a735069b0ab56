/*
 * XML Type:  SourceObjectType
 * Namespace: ddi:archive:3_2
 * Java type: archive32.SourceObjectType
 *
 * Automatically generated - do not modify.
 */
package archive32;


/**
 * An XML SourceObjectType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public interface SourceObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle to the complex type with optional OrganizationReference, IndividualReference and
     * RelationshipCode children. It is resolved once at interface initialization from the type
     * system located through this interface's class loader, and each Factory method passes it so
     * results are of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourceobjecttype463atype");
    
    /**
     * Gets the "OrganizationReference" element
     */
    reusable32.ReferenceType getOrganizationReference();
    
    /**
     * True if has "OrganizationReference" element
     */
    boolean isSetOrganizationReference();
    
    /**
     * Sets the "OrganizationReference" element
     */
    void setOrganizationReference(reusable32.ReferenceType organizationReference);
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    reusable32.ReferenceType addNewOrganizationReference();
    
    /**
     * Unsets the "OrganizationReference" element
     */
    void unsetOrganizationReference();
    
    /**
     * Gets the "IndividualReference" element
     */
    reusable32.ReferenceType getIndividualReference();
    
    /**
     * True if has "IndividualReference" element
     */
    boolean isSetIndividualReference();
    
    /**
     * Sets the "IndividualReference" element
     */
    void setIndividualReference(reusable32.ReferenceType individualReference);
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    reusable32.ReferenceType addNewIndividualReference();
    
    /**
     * Unsets the "IndividualReference" element
     */
    void unsetIndividualReference();
    
    /**
     * Gets the "RelationshipCode" element
     */
    archive32.RelationshipCodeType.Enum getRelationshipCode();
    
    /**
     * Gets (as xml) the "RelationshipCode" element
     */
    archive32.RelationshipCodeType xgetRelationshipCode();
    
    /**
     * True if has "RelationshipCode" element
     */
    boolean isSetRelationshipCode();
    
    /**
     * Sets the "RelationshipCode" element
     */
    void setRelationshipCode(archive32.RelationshipCodeType.Enum relationshipCode);
    
    /**
     * Sets (as xml) the "RelationshipCode" element
     */
    void xsetRelationshipCode(archive32.RelationshipCodeType relationshipCode);
    
    /**
     * Unsets the "RelationshipCode" element
     */
    void unsetRelationshipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the context type loader and default options. None of the
         * three children is present, so isSetOrganizationReference, isSetIndividualReference and
         * isSetRelationshipCode all report false until a set or addNew call.
         */
        public static archive32.SourceObjectType newInstance() {
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the given options to the loader.
         */
        public static archive32.SourceObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is still cast to SourceObjectType because the type handle is unchanged;
          // only the loader options differ.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.SourceObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this content type directly, unlike SourceObjectDocument.Factory, so
          // the result's getters work without first calling getSourceObject. Malformed XML is
          // reported as XmlException.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static archive32.SourceObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this call; Factory keeps no fields, so nothing carries over
          // between parses.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.SourceObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, separate from XmlException for content
          // that does not parse.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static archive32.SourceObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as this type, as above, with the given options.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static archive32.SourceObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or resource errors come back as
          // IOException.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static archive32.SourceObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read as above, with options handed to the loader.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static archive32.SourceObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and determines the encoding from the XML document.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static archive32.SourceObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as above, with options.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static archive32.SourceObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static archive32.SourceObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse as above, with options.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static archive32.SourceObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream supplied by the caller.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static archive32.SourceObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as above, with options.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static archive32.SourceObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static archive32.SourceObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM form as above, with options.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static archive32.SourceObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLInputStream API; it declares XMLStreamException
          // alongside XmlException.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static archive32.SourceObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path as above, with options.
          return (archive32.SourceObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
