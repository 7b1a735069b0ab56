/*
 * XML Type:  BasedOnObjectType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.BasedOnObjectType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML BasedOnObjectType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface BasedOnObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface is bound to, resolved once when the interface is first
     * initialized by looking up a fixed handle in the type system reached through this interface's
     * own class loader. Every Factory method below passes this value to the loader, so whatever it
     * builds or parses is typed as BasedOnObjectType. If that type system cannot be found on the
     * class loader, initialization of the interface fails and none of the Factory methods can be
     * reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasedOnObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("basedonobjecttype6a46type");
    
    /**
     * Gets a List of "BasedOnReference" elements
     */
    java.util.List<reusable32.ReferenceType> getBasedOnReferenceList();
    
    /**
     * Gets array of all "BasedOnReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getBasedOnReferenceArray();
    
    /**
     * Gets ith "BasedOnReference" element
     */
    reusable32.ReferenceType getBasedOnReferenceArray(int i);
    
    /**
     * Returns number of "BasedOnReference" element
     */
    int sizeOfBasedOnReferenceArray();
    
    /**
     * Sets array of all "BasedOnReference" element
     */
    void setBasedOnReferenceArray(reusable32.ReferenceType[] basedOnReferenceArray);
    
    /**
     * Sets ith "BasedOnReference" element
     */
    void setBasedOnReferenceArray(int i, reusable32.ReferenceType basedOnReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasedOnReference" element
     */
    reusable32.ReferenceType insertNewBasedOnReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnReference" element
     */
    reusable32.ReferenceType addNewBasedOnReference();
    
    /**
     * Removes the ith "BasedOnReference" element
     */
    void removeBasedOnReference(int i);
    
    /**
     * Gets the "BasedOnRationaleDescription" element
     */
    reusable32.InternationalStringType getBasedOnRationaleDescription();
    
    /**
     * True if has "BasedOnRationaleDescription" element
     */
    boolean isSetBasedOnRationaleDescription();
    
    /**
     * Sets the "BasedOnRationaleDescription" element
     */
    void setBasedOnRationaleDescription(reusable32.InternationalStringType basedOnRationaleDescription);
    
    /**
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    reusable32.InternationalStringType addNewBasedOnRationaleDescription();
    
    /**
     * Unsets the "BasedOnRationaleDescription" element
     */
    void unsetBasedOnRationaleDescription();
    
    /**
     * Gets the "BasedOnRationaleCode" element
     */
    reusable32.CodeValueType getBasedOnRationaleCode();
    
    /**
     * True if has "BasedOnRationaleCode" element
     */
    boolean isSetBasedOnRationaleCode();
    
    /**
     * Sets the "BasedOnRationaleCode" element
     */
    void setBasedOnRationaleCode(reusable32.CodeValueType basedOnRationaleCode);
    
    /**
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    reusable32.CodeValueType addNewBasedOnRationaleCode();
    
    /**
     * Unsets the "BasedOnRationaleCode" element
     */
    void unsetBasedOnRationaleCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no BasedOnReference children and neither rationale element
         * present. On the result, sizeOfBasedOnReferenceArray returns 0 and both isSet checks
         * return false until addNew or set calls fill it in.
         */
        public static reusable32.BasedOnObjectType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader rather than from the class loader
          // used for type, so the schema type must also be visible to that loader. The cast holds
          // because the loader creates an instance of the requested type.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
         * no-argument form passes null, leaving the loader's defaults in place.
         */
        public static reusable32.BasedOnObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.BasedOnObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed by type, then casts the result. Text
          // that cannot be parsed is reported as XmlException, so callers must handle that checked
          // exception.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.BasedOnObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives exactly the one-argument form, which is what that form
          // does internally.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.BasedOnObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. Failing to open or read the file surfaces as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.BasedOnObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File form; the file is read the same way, with the caller's
          // settings handed to the parser.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.BasedOnObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both failure kinds apply:
          // IOException when the resource cannot be read, XmlException for content that does not
          // parse.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.BasedOnObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form; null options behave like the single-argument call.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.BasedOnObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the parser, unlike
          // the Reader form, which receives characters that are already decoded.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.BasedOnObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream form.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.BasedOnObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the document does
          // not change how the text was read.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.BasedOnObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.BasedOnObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the caller supplies an already open StAX reader;
          // this method opens no file or connection itself.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.BasedOnObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.BasedOnObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O happens
          // and only XmlException is declared.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.BasedOnObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.BasedOnObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API; it also declares that API's
          // XMLStreamException in addition to XmlException.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.BasedOnObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream form.
          return (reusable32.BasedOnObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a BasedOnObjectType at all: it returns a wrapping stream whose events
          // are checked against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and this is its only constructor, so Factory is never instantiated
         * and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
