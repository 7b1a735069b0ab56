/*
 * Describes, as an XMLBeans interface, an XML document whose single top-level VariablesInRecord
 * element holds a caltavo.VariablesInRecordType. The nested Factory creates or reads such
 * documents. Each of its methods passes the static schema type and optional XmlOptions to the
 * context type loader and casts the result back to this interface. A caller typically obtains a
 * document from Factory, then uses the get, set or addNew accessor to reach or create the inner
 * element.
 */
package caltavo;

/**
 * An XML document.
 * This is a document type whose element are of type {@link VariablesInRecordType}.
 *
 * This is a complex type.
 */
public interface VariablesInRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's class loader. The
     * type-system name matches the one used by the VariableValueReference interfaces, and the
     * handle picks out this document type. Every Factory method depends on this value to choose
     * what is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariablesInRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablesinrecord2e6fdoctype");
    
    /**
     * Gets the "VariablesInRecord" element
     */
    caltavo.VariablesInRecordType getVariablesInRecord();
    
    /**
     * Sets the "VariablesInRecord" element
     */
    void setVariablesInRecord(caltavo.VariablesInRecordType variablesInRecord);
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    caltavo.VariablesInRecordType addNewVariablesInRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The VariablesInRecord element is absent
         * until it is set or added with addNewVariablesInRecord.
         */
        public static caltavo.VariablesInRecordDocument newInstance() {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariablesInRecordDocument.type, null ); }
        
        /**
         * Passes the caller's options through. A null argument makes the same call as the
         * no-argument form.
         */
        public static caltavo.VariablesInRecordDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariablesInRecordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariablesInRecordDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Unreadable input is reported as XmlException
          // rather than by returning null.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static caltavo.VariablesInRecordDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like every parse pair here, this differs from the one-argument form only by passing
          // the caller's options instead of null.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariablesInRecordDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariablesInRecordDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. An I/O failure surfaces as IOException and bad content as
          // XmlException.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static caltavo.VariablesInRecordDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariablesInRecordDocument.type, options ); }
        
        public static caltavo.VariablesInRecordDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL yields, with the same two declared exceptions as the File
          // form.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static caltavo.VariablesInRecordDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariablesInRecordDocument.type, options ); }
        
        public static caltavo.VariablesInRecordDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, as opposed to the character Reader below. Both can throw
          // IOException while reading.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static caltavo.VariablesInRecordDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariablesInRecordDocument.type, options ); }
        
        public static caltavo.VariablesInRecordDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader with default options.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static caltavo.VariablesInRecordDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariablesInRecordDocument.type, options ); }
        
        public static caltavo.VariablesInRecordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared here.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static caltavo.VariablesInRecordDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariablesInRecordDocument.type, options ); }
        
        public static caltavo.VariablesInRecordDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static caltavo.VariablesInRecordDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariablesInRecordDocument.type, options ); }
        
        public static caltavo.VariablesInRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
          // failures.
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static caltavo.VariablesInRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.VariablesInRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariablesInRecordDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Content read through it is checked against this
          // document's schema type by the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariablesInRecordDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with options. Null gives the same call as the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariablesInRecordDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
