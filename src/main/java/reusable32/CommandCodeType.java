/*
 * XML Type:  CommandCodeType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CommandCodeType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML CommandCodeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface CommandCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gives Java code a typed view of the CommandCodeType complex type in the ddi:reusable:3_2
     * namespace, which groups a Description, a Command, a CommandFile and a StructuredCommand
     * child. Each child has the same five accessors. get reads the child, and isSet reports
     * whether it is present. set replaces it, addNew creates an empty one to fill in place, and
     * unset removes it. Because every child can be unset, callers should check isSet before
     * relying on get. The `type` constant is resolved once, at interface initialisation, from the
     * same type system and class loader used by the other generated types in this package. Every
     * Factory method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandcodetype0ddftype");
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Command" element
     */
    reusable32.CommandType getCommand();
    
    /**
     * True if has "Command" element
     */
    boolean isSetCommand();
    
    /**
     * Sets the "Command" element
     */
    void setCommand(reusable32.CommandType command);
    
    /**
     * Appends and returns a new empty "Command" element
     */
    reusable32.CommandType addNewCommand();
    
    /**
     * Unsets the "Command" element
     */
    void unsetCommand();
    
    /**
     * Gets the "CommandFile" element
     */
    reusable32.CommandFileType getCommandFile();
    
    /**
     * True if has "CommandFile" element
     */
    boolean isSetCommandFile();
    
    /**
     * Sets the "CommandFile" element
     */
    void setCommandFile(reusable32.CommandFileType commandFile);
    
    /**
     * Appends and returns a new empty "CommandFile" element
     */
    reusable32.CommandFileType addNewCommandFile();
    
    /**
     * Unsets the "CommandFile" element
     */
    void unsetCommandFile();
    
    /**
     * Gets the "StructuredCommand" element
     */
    reusable32.StructuredCommandType getStructuredCommand();
    
    /**
     * True if has "StructuredCommand" element
     */
    boolean isSetStructuredCommand();
    
    /**
     * Sets the "StructuredCommand" element
     */
    void setStructuredCommand(reusable32.StructuredCommandType structuredCommand);
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    reusable32.StructuredCommandType addNewStructuredCommand();
    
    /**
     * Unsets the "StructuredCommand" element
     */
    void unsetStructuredCommand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing CommandCodeType with default settings and none of its four
         * children present, so every isSet method starts out returning false until a child is
         * added or set.
         */
        public static reusable32.CommandCodeType newInstance() {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader while the
         * empty instance is built. A null argument matches the other overload.
         */
        public static reusable32.CommandCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CommandCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the loader's result to this interface. Malformed XML
          // surfaces as XmlException, so a caller never receives a half-built object from this
          // path.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.CommandCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged, so any settings on them apply to this
          // single parse.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CommandCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file raises IOException, and
          // content that is not well-formed XML raises XmlException.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.CommandCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument file overload, except that the caller's options take
          // the place of null.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.CommandCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing, so the call may block on I/O and
          // can fail with IOException.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.CommandCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument URL overload, with the caller's options passed through.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.CommandCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the data
          // and its XML declaration.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.CommandCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.CommandCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding given in the XML declaration does
          // not affect how the text is decoded.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.CommandCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.CommandCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position, and the reader
          // is advanced as they are read.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.CommandCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.CommandCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, letting a tree produced by another XML
          // API be accessed through these typed getters and setters.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.CommandCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.CommandCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads above serve the
          // same purpose.
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.CommandCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CommandCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. The events read through the
          // wrapper are checked against CommandCodeType's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, with the caller's options passed to the
          // validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
