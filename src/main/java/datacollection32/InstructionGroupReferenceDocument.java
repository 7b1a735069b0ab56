/*
 * Lets callers create, load and edit an XML document rooted at the "instructionGroupReference"
 * element, whose content is a reusable32.ReferenceType, through the XMLBeans runtime. The shared
 * static type field is computed once at interface initialization. It loads a compiled type system
 * by name through this interface's class loader and resolves one handle from it. Every Factory
 * method passes that type, together with optional XmlOptions, to the thread's context type loader.
 * The loader builds an empty document or reads one from one of eight kinds of input source. The
 * three accessors then get, set or append the root element on the returned document.
 */
package datacollection32;

/**
 * DocumentType containing the "instructionGroupReference" element.
 */
public interface InstructionGroupReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization and read by each Factory method as the target type. The
     * two strings select the compiled type system and the handle within it. They are matched
     * literally, so altering either makes the lookup resolve some other type or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructiongroupreference5b84doctype");
    
    /**
     * Gets the "instructionGroupReference" element
     */
    reusable32.ReferenceType getInstructionGroupReference();
    
    /**
     * Sets the "instructionGroupReference" element
     */
    void setInstructionGroupReference(reusable32.ReferenceType instructionGroupReference);
    
    /**
     * Appends and returns a new empty "instructionGroupReference" element
     */
    reusable32.ReferenceType addNewInstructionGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default settings. The
         * instructionGroupReference element has to be added afterwards, for example with
         * addNewInstructionGroupReference, before it holds any content.
         */
        public static datacollection32.InstructionGroupReferenceDocument newInstance() {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader for the new document. The no-argument overload
         * differs only by passing null here, so a null argument gives the same behaviour.
         */
        public static datacollection32.InstructionGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstructionGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Accepts the XML text of an entire document held in the string and throws XmlException
          // when the text cannot be parsed. The cast narrows the loader's XmlObject result to this
          // interface, for which it was created.
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument follows this pattern: the caller's options
         * replace the null that the matching one-argument overload supplies.
         */
        public static datacollection32.InstructionGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstructionGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so failures to open or read it are reported as
          // IOException, apart from XmlException for rejected content.
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, which may involve network access, and so declares
          // IOException next to XmlException.
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the parser derives the text encoding from the XML content itself, so
          // callers do not state it.
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named inside the
          // XML text does not affect decoding here.
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX XMLStreamReader; on this path only XmlException is
          // declared, with no IOException.
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already held in memory as the source, so no file or stream access
          // happens and only XmlException is declared.
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, whose own XMLStreamException is declared in
          // addition to XmlException.
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        public static datacollection32.InstructionGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type while the
          // caller reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InstructionGroupReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options passed
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InstructionGroupReferenceDocument.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory is never instantiated and serves
         * only as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
