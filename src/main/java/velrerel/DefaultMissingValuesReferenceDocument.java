/*
 * Binds the wrapper for a whole document, whose content is one DefaultMissingValuesReference
 * element, to its compiled schema type so callers can create, load and edit it as a typed object.
 * The static type field is resolved once, when the interface is first initialised. Every Factory
 * method hands that same type to the XmlBeans context type loader, which does the actual building
 * or parsing, and all of them except the validating-stream pair cast the result to this interface.
 * A caller usually gets an instance from a Factory parse or newInstance call, then reads the child
 * with the getter, replaces it with the setter, or creates it with addNew.
 */
package velrerel;

/**
 * A document containing one DefaultMissingValuesReference element.
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The descriptor is looked up by handle inside the type system named by the string, and that
     * type system is loaded through this interface's own class loader, so the compiled schema
     * metadata must be reachable from that loader. Each Factory method reads this field, which
     * forces the lookup to finish before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMissingValuesReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultmissingvaluesreferencee6fedoctype");
    
    /**
     * Gets the "DefaultMissingValuesReference" element
     */
    velrerel.DefaultMissingValuesReferenceType getDefaultMissingValuesReference();
    
    /**
     * Sets the "DefaultMissingValuesReference" element
     */
    void setDefaultMissingValuesReference(velrerel.DefaultMissingValuesReferenceType defaultMissingValuesReference);
    
    /**
     * Appends and returns a new empty "DefaultMissingValuesReference" element
     */
    velrerel.DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type. It passes null for options, which is
         * the only difference from the overload below, so both follow one path in the loader.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument newInstance() {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to control how the new object is built; calling this
         * with null matches newInstance() with no arguments.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory and asks the loader for this document type;
          // parse failures surface as the declared XmlException. The cast relies on the loader
          // returning an instance of this interface.
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair in this class differs only in this way: the second form forwards
          // options where the first passes null.
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures opening or reading the file propagate
          // as IOException.
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are applied to this file parse exactly as in the no-options form, which simply
          // passes null here.
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access or network failures show
         * up as IOException.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch, with the caller's options passed through to the loader.
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself; use
         * the Reader form when the text is already decoded.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the stream is handed straight to the loader
         * without wrapping or buffering here.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection applies
         * to this source.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, since no file, URL
         * or stream is opened here.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text, so no I/O exception
         * is declared.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming input type; errors reading events arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static velrerel.DefaultMissingValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming-input parse with caller options.
          return (velrerel.DefaultMissingValuesReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks its events
         * against this document type as they are read, which is why nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DefaultMissingValuesReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DefaultMissingValuesReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
