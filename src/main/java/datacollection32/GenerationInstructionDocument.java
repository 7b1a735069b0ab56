/*
 * Declares the XMLBeans binding for a document whose single root element is generationInstruction,
 * carrying a GenerationInstructionType value. The static type constant ties this interface to its
 * compiled schema type, and every Factory method hands that constant to the context type loader,
 * so each object it creates or parses is typed as this document. A caller either builds a new
 * document with newInstance and then fills it through addNewGenerationInstruction or
 * setGenerationInstruction, or parses existing XML and reads the content back with
 * getGenerationInstruction.
 */
package datacollection32;

/**
 * A document containing one generationInstruction element.
 *
 * This is a complex type.
 */
public interface GenerationInstructionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle in it; every
     * Factory method depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generationinstruction43e8doctype");
    
    /**
     * Gets the "generationInstruction" element
     */
    public GenerationInstructionType getGenerationInstruction();
    
    /**
     * Sets the "generationInstruction" element
     */
    public void setGenerationInstruction(GenerationInstructionType generationInstruction);
    
    /**
     * Appends and returns a new empty "generationInstruction" element
     */
    public GenerationInstructionType addNewGenerationInstruction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewGenerationInstruction or
         * setGenerationInstruction must come before getGenerationInstruction has anything to
         * return; null options leave the loader's defaults in force.
         */
        public static datacollection32.GenerationInstructionDocument newInstance() {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GenerationInstructionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed on to the loader
         * and govern how the new instance is built.
         */
        public static datacollection32.GenerationInstructionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GenerationInstructionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.GenerationInstructionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type with default options; malformed
          // text, or content the loader cannot bind to this type, is reported as XmlException.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the plain string form, but the options steer parsing, for example how the loader
          // treats the incoming text.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.GenerationInstructionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type; a failure to read it surfaces as
          // IOException, while a failure to bind the XML surfaces as XmlException.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures arrive
          // as IOException, separate from XmlException for bad XML.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as this document type; the loader, not this method,
          // determines the character encoding from the XML itself.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so decoding has already taken place and any encoding
          // declaration in the XML is not used to decode them.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader that is already open; only XmlException is
          // declared, so stream errors reach the caller wrapped in it.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this document type instead of parsing
          // text.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface; problems in the stream itself
          // surface as XMLStreamException.
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static datacollection32.GenerationInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GenerationInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; returns a stream that wraps the given one and checks its
          // content against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GenerationInstructionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the given options passed to the loader
          // for that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GenerationInstructionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
