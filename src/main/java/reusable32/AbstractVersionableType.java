package reusable32;

/**
 * Adds user key/value pairs, version responsibility, rationale, a based-on object and a version
 * date to AbstractIdentifiableType. VersionResponsibility comes both as plain text and as a
 * ReferenceType reference, and the two are separate members with their own set and unset methods.
 * The version date is typed Object in its plain accessors, so the compiler puts no limit on what
 * setVersionDate receives. The xget/xset pair gives typed access through BaseDateType.
 */
public interface AbstractVersionableType extends AbstractIdentifiableType
{
    /**
     * Initialized once per class loader, from the same type system as the other types in this
     * package. If the named schema resources cannot be found through this interface's class
     * loader, initialization fails, and every Factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractVersionableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("abstractversionabletype1b07type");
    
    /**
     * Gets a List of "UserAttributePair" elements
     */
    java.util.List<StandardKeyValuePairType> getUserAttributePairList();
    
    /**
     * Gets array of all "UserAttributePair" element
     */
    StandardKeyValuePairType[] getUserAttributePairArray();
    
    /**
     * Gets ith "UserAttributePair" element
     */
    StandardKeyValuePairType getUserAttributePairArray(int i);
    
    /**
     * Returns number of "UserAttributePair" element
     */
    int sizeOfUserAttributePairArray();
    
    /**
     * Sets array of all "UserAttributePair" element
     */
    void setUserAttributePairArray(StandardKeyValuePairType[] userAttributePairArray);
    
    /**
     * Sets ith "UserAttributePair" element
     */
    void setUserAttributePairArray(int i, StandardKeyValuePairType userAttributePair);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttributePair" element
     */
    StandardKeyValuePairType insertNewUserAttributePair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttributePair" element
     */
    StandardKeyValuePairType addNewUserAttributePair();
    
    /**
     * Removes the ith "UserAttributePair" element
     */
    void removeUserAttributePair(int i);
    
    /**
     * Gets the "VersionResponsibility" element
     */
    java.lang.String getVersionResponsibility();
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    org.apache.xmlbeans.XmlString xgetVersionResponsibility();
    
    /**
     * True if has "VersionResponsibility" element
     */
    boolean isSetVersionResponsibility();
    
    /**
     * Sets the "VersionResponsibility" element
     */
    void setVersionResponsibility(java.lang.String versionResponsibility);
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility);
    
    /**
     * Unsets the "VersionResponsibility" element
     */
    void unsetVersionResponsibility();
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    ReferenceType getVersionResponsibilityReference();
    
    /**
     * True if has "VersionResponsibilityReference" element
     */
    boolean isSetVersionResponsibilityReference();
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    void setVersionResponsibilityReference(ReferenceType versionResponsibilityReference);
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    ReferenceType addNewVersionResponsibilityReference();
    
    /**
     * Unsets the "VersionResponsibilityReference" element
     */
    void unsetVersionResponsibilityReference();
    
    /**
     * Gets the "VersionRationale" element
     */
    VersionRationaleType getVersionRationale();
    
    /**
     * True if has "VersionRationale" element
     */
    boolean isSetVersionRationale();
    
    /**
     * Sets the "VersionRationale" element
     */
    void setVersionRationale(VersionRationaleType versionRationale);
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    VersionRationaleType addNewVersionRationale();
    
    /**
     * Unsets the "VersionRationale" element
     */
    void unsetVersionRationale();
    
    /**
     * Gets the "BasedOnObject" element
     */
    BasedOnObjectType getBasedOnObject();
    
    /**
     * True if has "BasedOnObject" element
     */
    boolean isSetBasedOnObject();
    
    /**
     * Sets the "BasedOnObject" element
     */
    void setBasedOnObject(BasedOnObjectType basedOnObject);
    
    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    BasedOnObjectType addNewBasedOnObject();
    
    /**
     * Unsets the "BasedOnObject" element
     */
    void unsetBasedOnObject();
    
    /**
     * Gets the "VersionDate" element
     */
    java.lang.Object getVersionDate();
    
    /**
     * Gets (as xml) the "VersionDate" element
     */
    BaseDateType xgetVersionDate();
    
    /**
     * True if has "VersionDate" element
     */
    boolean isSetVersionDate();
    
    /**
     * Sets the "VersionDate" element
     */
    void setVersionDate(java.lang.Object versionDate);
    
    /**
     * Sets (as xml) the "VersionDate" element
     */
    void xsetVersionDate(BaseDateType versionDate);
    
    /**
     * Unsets the "VersionDate" element
     */
    void unsetVersionDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context class loader, which is not
         * necessarily the loader that resolved type. Null options selects the defaults.
         */
        public static reusable32.AbstractVersionableType newInstance() {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AbstractVersionableType.type, null );
        }
        
        /**
         * Accepts null options, which the no-argument overload passes itself.
         */
        public static reusable32.AbstractVersionableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AbstractVersionableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AbstractVersionableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not a path. Bad XML throws XmlException. Validity
          // against the schema is a separate validate() call on the result.
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AbstractVersionableType.type, null );
        }
        
        public static reusable32.AbstractVersionableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AbstractVersionableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AbstractVersionableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException, distinct from the XmlException
          // raised for content that cannot be parsed.
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AbstractVersionableType.type, null );
        }
        
        public static reusable32.AbstractVersionableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AbstractVersionableType.type, options );
        }
        
        public static reusable32.AbstractVersionableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so unreachable or unreadable addresses end in IOException.
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AbstractVersionableType.type, null );
        }
        
        public static reusable32.AbstractVersionableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AbstractVersionableType.type, options );
        }
        
        public static reusable32.AbstractVersionableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the bytes: the XML declaration or a
          // byte-order mark.
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AbstractVersionableType.type, null );
        }
        
        public static reusable32.AbstractVersionableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AbstractVersionableType.type, options );
        }
        
        public static reusable32.AbstractVersionableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding in the document has no
          // effect on decoding.
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AbstractVersionableType.type, null );
        }
        
        public static reusable32.AbstractVersionableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AbstractVersionableType.type, options );
        }
        
        public static reusable32.AbstractVersionableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the javax.xml.stream reader. The XMLInputStream overloads below belong to a
          // separate XMLBeans interface.
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AbstractVersionableType.type, null );
        }
        
        public static reusable32.AbstractVersionableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AbstractVersionableType.type, options );
        }
        
        public static reusable32.AbstractVersionableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node such as a Document or an Element.
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AbstractVersionableType.type, null );
        }
        
        public static reusable32.AbstractVersionableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AbstractVersionableType.type, options );
        }
        
        public static reusable32.AbstractVersionableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type. Its XMLStreamException comes from XMLBeans' package, not
          // from javax.xml.stream.
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AbstractVersionableType.type, null );
        }
        
        public static reusable32.AbstractVersionableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AbstractVersionableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AbstractVersionableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read. Errors
          // appear as the caller consumes the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AbstractVersionableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AbstractVersionableType.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
