/*
 * Binds an XML document whose root is the "instructionGroup" element to a typed Java view on top
 * of the XMLBeans runtime. The static type field resolves the schema type once, by loading a named
 * compiled type system through this interface's class loader and looking up a handle in it. Each
 * Factory method hands that type to the thread's context type loader. The loader either creates an
 * empty document or parses one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLBeans input stream. Afterwards the three accessors read, replace or
 * create the root element as an InstructionGroupType value.
 */
package datacollection32;

/**
 * DocumentType containing the "instructionGroup" element.
 */
public interface InstructionGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory method below
     * as the expected type. The first string names the compiled type system, loaded through this
     * interface's own class loader, and the second is the handle looked up inside it. Changing
     * either string makes the lookup resolve some other type or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructiongroup997bdoctype");
    
    /**
     * Gets the "instructionGroup" element
     */
    datacollection32.InstructionGroupType getInstructionGroup();
    
    /**
     * Sets the "instructionGroup" element
     */
    void setInstructionGroup(datacollection32.InstructionGroupType instructionGroup);
    
    /**
     * Appends and returns a new empty "instructionGroup" element
     */
    datacollection32.InstructionGroupType addNewInstructionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document of this type with default options and no instructionGroup element yet.
         * The element can then be created with addNewInstructionGroup or supplied with
         * setInstructionGroup.
         */
        public static datacollection32.InstructionGroupDocument newInstance() {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InstructionGroupDocument.type, null );
        }
        
        /**
         * Both newInstance forms share one call and differ only in the options argument, so
         * passing null here behaves exactly like the no-argument form.
         */
        public static datacollection32.InstructionGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InstructionGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstructionGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and fails with XmlException when it is not
          // well-formed. The cast is needed because the loader's parse is declared to return a
          // plain XmlObject, even though it is asked for this document type.
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InstructionGroupDocument.type, null );
        }
        
        /**
         * Like every two-argument overload below, this forwards the caller's options where the
         * one-argument form passes null, so parse(x, null) equals parse(x).
         */
        public static datacollection32.InstructionGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InstructionGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstructionGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so problems opening or reading the file come back as IOException,
          // kept apart from XmlException for bad XML content.
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InstructionGroupDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InstructionGroupDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to, so the call may block on file or network access
         * and can fail with IOException.
         */
        public static datacollection32.InstructionGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InstructionGroupDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InstructionGroupDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser must work out the character encoding from
         * the XML content itself rather than from the caller.
         */
        public static datacollection32.InstructionGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InstructionGroupDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InstructionGroupDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static datacollection32.InstructionGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InstructionGroupDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InstructionGroupDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InstructionGroupDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InstructionGroupDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text, so only XmlException is
         * declared and no I/O is involved.
         */
        public static datacollection32.InstructionGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InstructionGroupDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InstructionGroupDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream type; failures in that stream arrive as its own
         * package's XMLStreamException alongside XmlException.
         */
        public static datacollection32.InstructionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InstructionGroupDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InstructionGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a document; events are checked against this document
         * type as the caller reads them through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InstructionGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InstructionGroupDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
