/*
 * Gives typed access to an XML document whose root is the "instructionGroupName" element, with
 * values of type reusable32.NameType, using the XMLBeans runtime. The static type field is
 * resolved once from a compiled type system reached through this interface's class loader. The
 * nested Factory forwards that same type to the thread's context type loader for every creation or
 * parse call, so all documents it returns are typed by that one SchemaType. The flow is to obtain
 * a document from Factory, then get, set or add the root element through the accessors.
 */
package datacollection32;

/**
 * DocumentType containing the "instructionGroupName" element.
 */
public interface InstructionGroupNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per class loading of this interface and then reused by every Factory
     * method. The type-system name string and the handle string must stay paired with the compiled
     * schema resources, since they are looked up verbatim. The handle differs from the one used by
     * the sibling document types in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructiongroupname9f70doctype");
    
    /**
     * Gets the "instructionGroupName" element
     */
    reusable32.NameType getInstructionGroupName();
    
    /**
     * Sets the "instructionGroupName" element
     */
    void setInstructionGroupName(reusable32.NameType instructionGroupName);
    
    /**
     * Appends and returns a new empty "instructionGroupName" element
     */
    reusable32.NameType addNewInstructionGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that holds no instructionGroupName element yet. Reading
         * the element before creating it gives nothing useful, so callers normally follow with
         * addNewInstructionGroupName or setInstructionGroupName.
         */
        public static datacollection32.InstructionGroupNameDocument newInstance() {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        /**
         * The options go straight to the type loader. A null value is what the no-argument
         * overload sends, so both produce the same result.
         */
        public static datacollection32.InstructionGroupNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstructionGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, not a fragment path or file name. The
          // loader's XmlObject result is cast to this interface because it was created for this
          // type.
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        /**
         * Identical to the one-argument string parse except that the caller's options replace the
         * null default.
         */
        public static datacollection32.InstructionGroupNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstructionGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, which is why IOException is declared in addition to
          // XmlException for content the parser rejects.
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        /**
         * Resolves and reads the URL target, so it can block on remote access and can throw
         * IOException as well as XmlException.
         */
        public static datacollection32.InstructionGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        /**
         * Byte input with caller options; the XML content itself determines how the bytes decode
         * into characters.
         */
        public static datacollection32.InstructionGroupNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        /**
         * Character input with caller options; decoding was already done by the Reader, so
         * declared encodings in the text are not applied again.
         */
        public static datacollection32.InstructionGroupNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        /**
         * Builds from a StAX XMLStreamReader, and only XmlException is declared because no
         * separate I/O exception is thrown on this path.
         */
        public static datacollection32.InstructionGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        /**
         * Takes a DOM node plus options as the source, which lets XML that is already held in DOM
         * form be bound to this type.
         */
        public static datacollection32.InstructionGroupNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        /**
         * Uses the XMLBeans event stream with options; stream-level failures are reported as that
         * package's XMLStreamException.
         */
        public static datacollection32.InstructionGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionGroupNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InstructionGroupNameDocument.type, null );
        }
        
        /**
         * Hands back a validating wrapper around the input events rather than a parsed document,
         * with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InstructionGroupNameDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
