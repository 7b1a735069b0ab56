/*
 * Maps a schema document whose root is a single StimulusMaterial element, carrying
 * reusable32.OtherMaterialType content, onto Java through Apache XmlBeans. It extends XmlObject
 * directly, and its only element accessors are getStimulusMaterial, setStimulusMaterial and
 * addNewStimulusMaterial for that root. The static type field resolves the schema type once, and
 * the nested Factory passes it on every create, parse and validating-stream call, which keeps all
 * results tied to the one document type.
 */
package datacollection32;

/**
 * A document containing one StimulusMaterial element.
 */
public interface StimulusMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface initializes: this interface's class loader loads the
     * compiled type system by name, and the handle looks up the StimulusMaterial document type in
     * it. If that type system cannot be found, the error appears on first use of the interface
     * rather than in a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StimulusMaterialDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("stimulusmaterial2e8bdoctype");
    
    /**
     * Gets the "StimulusMaterial" element
     */
    reusable32.OtherMaterialType getStimulusMaterial();
    
    /**
     * Sets the "StimulusMaterial" element
     */
    void setStimulusMaterial(reusable32.OtherMaterialType stimulusMaterial);
    
    /**
     * Appends and returns a new empty "StimulusMaterial" element
     */
    reusable32.OtherMaterialType addNewStimulusMaterial();
    
    /**
     * Factory methods for creating and parsing StimulusMaterialDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document from the resolved type with default options; until
         * addNewStimulusMaterial or setStimulusMaterial runs, getStimulusMaterial returns null.
         */
        public static datacollection32.StimulusMaterialDocument newInstance() {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StimulusMaterialDocument.type, null );
        }
        
        /**
         * Passing null options gives the same object as the no-argument overload.
         */
        public static datacollection32.StimulusMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StimulusMaterialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.StimulusMaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entire XML document; malformed text or a root that does not
          // match this document type throws XmlException. It does not run complete schema
          // validation, so call validate() on the result if that check matters.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; null equals the one-argument call.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.StimulusMaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems give IOException and bad or non-matching XML gives XmlException;
          // callers need to handle both.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so connection or permission failures arrive as
          // IOException.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static datacollection32.StimulusMaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the parser determines the encoding using the stream itself and any XML
          // declaration.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static datacollection32.StimulusMaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the XML declaration's encoding does not
          // govern decoding here.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; with only XmlException declared, no IOException
          // handling is required.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so there is no text to decode.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static datacollection32.StimulusMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StimulusMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events pass through a wrapper that checks
          // them against this document type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StimulusMaterialDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the options forwarded; null makes it equal to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StimulusMaterialDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
