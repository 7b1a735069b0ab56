/*
 * Wraps a single Instructions element, whose content is a StructuredStringType, as a standalone
 * XMLBeans document; DDIProfileType uses the same content type for its optional Instructions
 * child. The static type field binds the interface to one compiled schema type. Every Factory
 * method passes that type to the context type loader, which either builds an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream. Callers then read or replace the root content through getInstructions,
 * setInstructions and addNewInstructions.
 */
package belrotia;

import reusable32.StructuredStringType;

/**
 * A document containing one Instructions element.
 *
 * This is a complex type.
 */
public interface InstructionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader and the handle is looked up inside it, so the compiled schema
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructionsecbfdoctype");
    
    /**
     * Gets the "Instructions" element
     */
    StructuredStringType getInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    void setInstructions(StructuredStringType instructions);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element
     */
    StructuredStringType addNewInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Instructions element yet; call addNewInstructions or
         * setInstructions before reading it through getInstructions.
         */
        public static belrotia.InstructionsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field was resolved through the interface's loader; null options leave the library
          // defaults in force.
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belrotia.InstructionsDocument.type, null );
        }
        
        /**
         * Same result as the no-argument form, with the given options passed straight through to
         * the loader.
         */
        public static belrotia.InstructionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( belrotia.InstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static belrotia.InstructionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building an object of the type it was given; failures
          // while turning the text into XML are reported through the declared XmlException.
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.InstructionsDocument.type, null );
        }
        /**
         * Options travel unchanged to the loader, as in every other overload that takes them.
         */
        public static belrotia.InstructionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.InstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.InstructionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not usable XML.
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belrotia.InstructionsDocument.type, null );
        }
        public static belrotia.InstructionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, belrotia.InstructionsDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static belrotia.InstructionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belrotia.InstructionsDocument.type, null );
        }
        public static belrotia.InstructionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, belrotia.InstructionsDocument.type, options );
        }
        
        /**
         * With raw bytes the XML parser works out the character encoding itself; the Reader
         * overload suits text that is already decoded.
         */
        public static belrotia.InstructionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belrotia.InstructionsDocument.type, null );
        }
        public static belrotia.InstructionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, belrotia.InstructionsDocument.type, options );
        }
        
        public static belrotia.InstructionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belrotia.InstructionsDocument.type, null );
        }
        public static belrotia.InstructionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, belrotia.InstructionsDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here because the StAX reader, not the loader, does the
         * underlying reading.
         */
        public static belrotia.InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belrotia.InstructionsDocument.type, null );
        }
        public static belrotia.InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, belrotia.InstructionsDocument.type, options );
        }
        
        /**
         * Starts from an already parsed DOM tree, so no IOException is declared.
         */
        public static belrotia.InstructionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belrotia.InstructionsDocument.type, null );
        }
        public static belrotia.InstructionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, belrotia.InstructionsDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own event stream API, which is separate from StAX and adds
         * XMLStreamException to the possible failures.
         */
        public static belrotia.InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belrotia.InstructionsDocument.type, null );
        }
        public static belrotia.InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (belrotia.InstructionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, belrotia.InstructionsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type, and no InstructionsDocument object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.InstructionsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.InstructionsDocument.type, options );
        }
        
        /**
         * With the class also final, Factory can serve only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
