/*
 * XML Type:  InstructionAttachmentLocationType
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.InstructionAttachmentLocationType
 *
 * Automatically generated - do not modify.
 */
package datacollection32;


/**
 * An XML InstructionAttachmentLocationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstructionAttachmentLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type behind InstructionAttachmentLocation once, when the interface is
     * loaded, from the same type system as the document types in this package. The list, array,
     * size and attribute accessors declared below all act on instances of this type, and every
     * Factory method passes this value on so that results come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionAttachmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructionattachmentlocationtypec9eetype");
    
    /**
     * Gets a List of "AttachmentLocation" elements
     */
    java.util.List<datacollection32.AttachmentLocationType> getAttachmentLocationList();
    
    /**
     * Gets array of all "AttachmentLocation" elements
     * @deprecated
     */
    datacollection32.AttachmentLocationType[] getAttachmentLocationArray();
    
    /**
     * Gets ith "AttachmentLocation" element
     */
    datacollection32.AttachmentLocationType getAttachmentLocationArray(int i);
    
    /**
     * Returns number of "AttachmentLocation" element
     */
    int sizeOfAttachmentLocationArray();
    
    /**
     * Sets array of all "AttachmentLocation" element
     */
    void setAttachmentLocationArray(datacollection32.AttachmentLocationType[] attachmentLocationArray);
    
    /**
     * Sets ith "AttachmentLocation" element
     */
    void setAttachmentLocationArray(int i, datacollection32.AttachmentLocationType attachmentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentLocation" element
     */
    datacollection32.AttachmentLocationType insertNewAttachmentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentLocation" element
     */
    datacollection32.AttachmentLocationType addNewAttachmentLocation();
    
    /**
     * Removes the ith "AttachmentLocation" element
     */
    void removeAttachmentLocation(int i);
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    java.util.List<datacollection32.GridAttachmentType> getGridAttachmentList();
    
    /**
     * Gets array of all "GridAttachment" elements
     * @deprecated
     */
    datacollection32.GridAttachmentType[] getGridAttachmentArray();
    
    /**
     * Gets ith "GridAttachment" element
     */
    datacollection32.GridAttachmentType getGridAttachmentArray(int i);
    
    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();
    
    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(datacollection32.GridAttachmentType[] gridAttachmentArray);
    
    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, datacollection32.GridAttachmentType gridAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    datacollection32.GridAttachmentType insertNewGridAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    datacollection32.GridAttachmentType addNewGridAttachment();
    
    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);
    
    /**
     * Gets the "attachToLabel" attribute
     */
    boolean getAttachToLabel();
    
    /**
     * Gets (as xml) the "attachToLabel" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAttachToLabel();
    
    /**
     * True if has "attachToLabel" attribute
     */
    boolean isSetAttachToLabel();
    
    /**
     * Sets the "attachToLabel" attribute
     */
    void setAttachToLabel(boolean attachToLabel);
    
    /**
     * Sets (as xml) the "attachToLabel" attribute
     */
    void xsetAttachToLabel(org.apache.xmlbeans.XmlBoolean attachToLabel);
    
    /**
     * Unsets the "attachToLabel" attribute
     */
    void unsetAttachToLabel();
    
    /**
     * Gets the "attachToQuestionText" attribute
     */
    boolean getAttachToQuestionText();
    
    /**
     * Gets (as xml) the "attachToQuestionText" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAttachToQuestionText();
    
    /**
     * True if has "attachToQuestionText" attribute
     */
    boolean isSetAttachToQuestionText();
    
    /**
     * Sets the "attachToQuestionText" attribute
     */
    void setAttachToQuestionText(boolean attachToQuestionText);
    
    /**
     * Sets (as xml) the "attachToQuestionText" attribute
     */
    void xsetAttachToQuestionText(org.apache.xmlbeans.XmlBoolean attachToQuestionText);
    
    /**
     * Unsets the "attachToQuestionText" attribute
     */
    void unsetAttachToQuestionText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It starts with no AttachmentLocation or
         * GridAttachment children and no attributes, so both sizeOf...Array methods return 0 and
         * both isSet... methods return false until children are added or attributes set.
         */
        public static datacollection32.InstructionAttachmentLocationType newInstance() {
          // The context type loader uses the current thread's context class loader; the null
          // argument selects default options, and the cast holds because the loader creates the
          // instance for exactly this type.
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the caller's options; passing null behaves exactly like
         * newInstance().
         */
        public static datacollection32.InstructionAttachmentLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstructionAttachmentLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and loads the XML as this complex type. Malformed input, or content
          // that cannot be loaded as this type, is reported as XmlException, so a caller never
          // receives a partly typed object from this method.
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options forwarded as given; null means defaults.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. IOException covers problems opening or reading the file, and XmlException
          // covers problems with its content; both must be handled or declared by callers.
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, otherwise the same as the single-argument form.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the resource the URL names. A fetch failure appears as IOException, and XML
         * that cannot be loaded as this type appears as XmlException.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream: the parser works out the encoding from the XML declaration or byte-order
         * mark, which matters when the stream's content is not in the platform's default encoding.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; null keeps the loader's defaults.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the reader, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options, otherwise identical to the form above.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader. It declares only XmlException, because this method
         * opens no file, URL or stream of its own.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the content of a DOM node as this type. The returned object gives access to the
         * AttachmentLocation and GridAttachment children and the two boolean attributes through
         * the accessors declared above.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; null behaves like the one-argument overload.
         */
        public static datacollection32.InstructionAttachmentLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.InstructionAttachmentLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Typed parse from the old XmlBeans XMLInputStream interface. Besides XmlException, it
          // can fail with that package's XMLStreamException while events are read.
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.InstructionAttachmentLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (datacollection32.InstructionAttachmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events from the input pass
          // through and are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options, such as settings for how validation
          // problems are collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so the class is used as
         * InstructionAttachmentLocationType.Factory.newInstance() and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
