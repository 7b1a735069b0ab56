/*
 * Maps a schema document whose root is one StepValue element, with reusable32.CommandCodeType
 * content, onto Java through Apache XmlBeans. It extends XmlObject directly, so apart from the
 * base XmlBeans operations it offers only getStepValue, setStepValue and addNewStepValue for that
 * root. The type field pins the schema type once, and each Factory method passes it to the context
 * type loader so that new, parsed and validating-stream results all match that one type.
 */
package datacollection32;

/**
 * A document containing one StepValue element.
 */
public interface StepValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization: the compiled type system is found by name through
     * this interface's class loader, and the handle selects the StepValue document type within it.
     * Every factory method below reads this field, so a failure here makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StepValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("stepvalue3ed9doctype");
    
    /**
     * Gets the "StepValue" element
     */
    reusable32.CommandCodeType getStepValue();
    
    /**
     * Sets the "StepValue" element
     */
    void setStepValue(reusable32.CommandCodeType stepValue);
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    reusable32.CommandCodeType addNewStepValue();
    
    /**
     * Factory methods for creating and parsing StepValueDocument instances.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the StepValue root is absent, so
         * getStepValue returns null until addNewStepValue or setStepValue provides it.
         */
        public static datacollection32.StepValueDocument newInstance() {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StepValueDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options passed on; null options
         * reproduce it exactly.
         */
        public static datacollection32.StepValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StepValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.StepValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a full XML document. XmlException follows for malformed text or a
          // root that does not fit this document type; schema validity beyond that is only checked
          // when validate() is called on the result.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StepValueDocument.type, null );
        }
        
        public static datacollection32.StepValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the loader unchanged; null equals the one-argument call.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StepValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.StepValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and its content with XmlException, so both
          // need handling.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StepValueDocument.type, null );
        }
        
        public static datacollection32.StepValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StepValueDocument.type, options );
        }
        
        public static datacollection32.StepValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or permission failures while fetching the URL come back as IOException.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StepValueDocument.type, null );
        }
        
        public static datacollection32.StepValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StepValueDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static datacollection32.StepValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the encoding is worked out from the stream and its XML declaration.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StepValueDocument.type, null );
        }
        
        public static datacollection32.StepValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StepValueDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static datacollection32.StepValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has decoded the characters already, so the declared encoding in the XML
          // does not affect decoding here.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StepValueDocument.type, null );
        }
        
        public static datacollection32.StepValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StepValueDocument.type, options );
        }
        
        public static datacollection32.StepValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; only XmlException is declared, so callers need
          // no IOException handling for this overload.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StepValueDocument.type, null );
        }
        
        public static datacollection32.StepValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StepValueDocument.type, options );
        }
        
        public static datacollection32.StepValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory instead of serialized text.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StepValueDocument.type, null );
        }
        
        public static datacollection32.StepValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StepValueDocument.type, options );
        }
        
        public static datacollection32.StepValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StepValueDocument.type, null );
        }
        
        public static datacollection32.StepValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StepValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StepValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; the returned wrapper validates events against the StepValue
          // document type while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StepValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded and null matching the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StepValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
