/*
 * XML Type:  SequenceType
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.SequenceType
 *
 * Automatically generated - do not modify.
 */
package datacollection32;


/**
 * An XML SequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface SequenceType extends datacollection32.ControlConstructType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * SequenceType looks up the compiled type system by the given name, and the handle picks this
     * schema type out of it. Every Factory method below passes this same object, so each new or
     * parsed value is bound to SequenceType and to no other type in that system.
     * TimeMethodDocument and TimeMethodType use the same type-system name, so all three resolve
     * from one shared system and differ only by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sequencetype31c1type");
    
    /**
     * Gets a List of "TypeOfSequence" elements
     */
    java.util.List<reusable32.CodeValueType> getTypeOfSequenceList();
    
    /**
     * Gets array of all "TypeOfSequence" elements
     * @deprecated
     */
    reusable32.CodeValueType[] getTypeOfSequenceArray();
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    reusable32.CodeValueType getTypeOfSequenceArray(int i);
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    int sizeOfTypeOfSequenceArray();
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(reusable32.CodeValueType[] typeOfSequenceArray);
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(int i, reusable32.CodeValueType typeOfSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    reusable32.CodeValueType insertNewTypeOfSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    reusable32.CodeValueType addNewTypeOfSequence();
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    void removeTypeOfSequence(int i);
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    java.util.List<datacollection32.ControlConstructReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     * @deprecated
     */
    datacollection32.ControlConstructReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(datacollection32.ControlConstructReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, datacollection32.ControlConstructReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets the "ConstructSequence" element
     */
    datacollection32.SpecificSequenceType getConstructSequence();
    
    /**
     * True if has "ConstructSequence" element
     */
    boolean isSetConstructSequence();
    
    /**
     * Sets the "ConstructSequence" element
     */
    void setConstructSequence(datacollection32.SpecificSequenceType constructSequence);
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    datacollection32.SpecificSequenceType addNewConstructSequence();
    
    /**
     * Unsets the "ConstructSequence" element
     */
    void unsetConstructSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SequenceType through the thread's context type loader with default
         * options, because null is passed for them. It has no TypeOfSequence or
         * ControlConstructReference entries and no ConstructSequence until the add, insert or set
         * methods declared above are called on it.
         */
        public static datacollection32.SequenceType newInstance() {
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions go to the loader in place
         * of null, so creation settings can be chosen for each call.
         */
        public static datacollection32.SequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string against this type. Parse failures reach
          // the caller as XmlException, the only checked exception this form declares. The cast
          // narrows the loader's generic XmlObject result to SequenceType.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datacollection32.SequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the parser; the single-argument string form is
          // this call with null options.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Unlike the string forms, it also declares
          // IOException, which separates failures to open or read the file from XML errors, which
          // arrive as XmlException.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datacollection32.SequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form again, with the caller's XmlOptions forwarded to the loader in place of
          // null.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datacollection32.SequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so a failure to reach or read
          // that resource shows up as IOException rather than XmlException.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datacollection32.SequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options; passing null here gives the same result as the
          // single-argument URL parse.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datacollection32.SequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the caller fixes no character decoding and the bytes are decoded
          // as part of XML parsing. Read errors from the stream surface as IOException.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datacollection32.SequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options; they apply to this call only, because they
          // are passed as an argument and not stored in the Factory.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datacollection32.SequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's own charset decides
          // the text, not any encoding named in the XML declaration.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datacollection32.SequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form, forwarding the caller's XmlOptions in place of null.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datacollection32.SequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the SequenceType from events pulled from a StAX XMLStreamReader. Unlike the
          // file, URL and stream forms, it declares no IOException.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datacollection32.SequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options forwarded to the loader.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datacollection32.SequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text or a stream, so only XmlException is
          // declared.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datacollection32.SequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options in place of null.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.SequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the older XmlBeans XMLInputStream API it accepts.
          // Besides XmlException, it declares that API's own XMLStreamException, not the javax
          // one. The XMLStreamReader forms take the same kind of streamed input.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.SequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream form with caller options.
          return (datacollection32.SequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a SequenceType. It returns a stream that wraps xis and checks events
          // against this type while they are read, so the caller still consumes the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods; it holds
         * no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
