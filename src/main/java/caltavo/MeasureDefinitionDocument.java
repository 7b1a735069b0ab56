/*
 * Defines an XML document whose single root element is MeasureDefinition, holding a
 * caltavo.MeasureDefinitionType value that can be read, replaced, or appended as a new empty
 * element. Instances come from the nested Factory, which either creates an empty document or
 * parses one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream, each with and without XmlOptions. Each Factory method hands the static type
 * field to the context type loader and casts the loader's result to this interface, so the field
 * must resolve before any of them can work.
 */
package caltavo;

/**
 * A document containing one "MeasureDefinition" element.
 *
 * This is a complex type.
 */
public interface MeasureDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization: the named schema type system is loaded via this
     * interface's class loader, and the handle picks this document type out of it. Each Factory
     * method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredefinition050bdoctype");
    
    /**
     * Gets the "MeasureDefinition" element
     */
    caltavo.MeasureDefinitionType getMeasureDefinition();
    
    /**
     * Sets the "MeasureDefinition" element
     */
    void setMeasureDefinition(caltavo.MeasureDefinitionType measureDefinition);
    
    /**
     * Appends and returns a new empty "MeasureDefinition" element
     */
    caltavo.MeasureDefinitionType addNewMeasureDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no MeasureDefinition root until
         * setMeasureDefinition or addNewMeasureDefinition is called on it.
         */
        public static caltavo.MeasureDefinitionDocument newInstance() {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null, meaning
         * default options.
         */
        public static caltavo.MeasureDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.MeasureDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML typed as this document; content that is not
          // well-formed XML raises XmlException.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * String parse with caller options; otherwise the same behaviour as the overload above.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.MeasureDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: IOException when it cannot be read, or
          // XmlException when its content does not parse as this type.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * File parse with caller options; the declared exceptions are unchanged.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.MeasureDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; access failures are IOException and content
          // failures are XmlException.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static caltavo.MeasureDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // content.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static caltavo.MeasureDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declaration inside the XML plays no
          // part in reading it.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static caltavo.MeasureDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.MeasureDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, with no
          // IOException.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static caltavo.MeasureDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static caltavo.MeasureDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node rather than from serialized text.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static caltavo.MeasureDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        public static caltavo.MeasureDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream interface; its own XMLStreamException can be thrown
          // alongside XmlException.
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static caltavo.MeasureDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.MeasureDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream wraps xis and validates its events against
          // this document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.MeasureDefinitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.MeasureDefinitionDocument.type, options );
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so its methods are reachable
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
