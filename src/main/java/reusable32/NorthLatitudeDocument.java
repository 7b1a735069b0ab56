package reusable32;

/**
 * An XML document.
 * This is a document type whose content model is generated from a schema component.
 * This is the document interface.
 */
public interface NorthLatitudeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by its handle in a compiled type system, which is found through
     * this interface's own class loader. The Factory below uses the thread's context loader
     * instead. The lookup runs once, when the interface is first initialized. If the compiled
     * schema resources cannot be reached from this loader, the failure surfaces at the first touch
     * of the interface rather than at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NorthLatitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("northlatitude5eb0doctype");
    
    /**
     * Gets the value for element NorthLatitude.
     */
    java.math.BigDecimal getNorthLatitude();
    
    /**
     * Gets the value XmlObject for element NorthLatitude.
     */
    reusable32.LatitudeType xgetNorthLatitude();
    
    /**
     * Sets the value for element NorthLatitude.
     */
    void setNorthLatitude(java.math.BigDecimal northLatitude);
    
    /**
     * Sets the value XmlObject for element NorthLatitude.
     */
    void xsetNorthLatitude(reusable32.LatitudeType northLatitude);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No NorthLatitude element exists until a
         * setter fills it in.
         */
        public static reusable32.NorthLatitudeDocument newInstance() {
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.NorthLatitudeDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but applies the caller's options. Passing null gives
         * the same result as the no-argument form.
         */
        public static reusable32.NorthLatitudeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.NorthLatitudeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NorthLatitudeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolves through the calling thread's context type loader, so that thread's context
          // class loader must be able to see this schema. Passing this document type makes the
          // parse check the root element, and input with a different root is rejected with
          // XmlException.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NorthLatitudeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as the single-argument form. The options tune parsing only and do not
          // change which document type is expected.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.NorthLatitudeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException. Malformed or mismatched XML comes out as
          // XmlException, so callers can tell a missing file from bad content.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options applied to the parse.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.NorthLatitudeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read on the calling thread, so a slow source blocks the caller
          // for the whole parse.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param u the url from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.NorthLatitudeDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given here, so the parser decides the character encoding from the XML
          // declaration or byte order mark.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.NorthLatitudeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // is not used to decode them.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.NorthLatitudeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because the reader already wraps its source. Parse
          // problems come out as XmlException.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.NorthLatitudeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM tree, so only XmlException can arise.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.NorthLatitudeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.NorthLatitudeDocument.type, options ); }
        
        public static reusable32.NorthLatitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the only parse form that also declares XMLStreamException, which comes from
          // reading the XmlBeans input stream itself.
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static reusable32.NorthLatitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NorthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.NorthLatitudeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // the caller reads them. Invalid content therefore appears during later reads, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.NorthLatitudeDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        /**
         * Same wrapping as above, with caller options. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.NorthLatitudeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
