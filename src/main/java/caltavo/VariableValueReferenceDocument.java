/*
 * Describes, as an XMLBeans interface, an XML document whose single top-level
 * VariableValueReference element holds a caltavo.VariableValueReferenceType. The nested Factory
 * creates or reads such documents. Each of its methods passes the static schema type, plus caller
 * options or null, to the thread's context type loader and casts the result back to this
 * interface. A caller usually gets an instance from Factory first, then reaches the inner element
 * through the get, set or addNew accessor. Nothing is shared between calls except that schema
 * type.
 */
package caltavo;

/**
 * An XML document.
 * This is a document type whose element are of type {@link VariableValueReferenceType}.
 *
 * This is a complex type.
 */
public interface VariableValueReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is found through
     * this interface's own class loader, and the handle is resolved to the schema type for this
     * document. Every Factory method passes this value to the loader, so it decides what
     * newInstance creates and what parse is asked to produce. Changing either string changes the
     * result of all of those calls at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableValueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablevaluereference8ab4doctype");
    
    /**
     * Gets the "VariableValueReference" element
     */
    caltavo.VariableValueReferenceType getVariableValueReference();
    
    /**
     * Sets the "VariableValueReference" element
     */
    void setVariableValueReference(caltavo.VariableValueReferenceType variableValueReference);
    
    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    caltavo.VariableValueReferenceType addNewVariableValueReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, so library defaults apply. The
         * VariableValueReference element is absent until it is set or added with
         * addNewVariableValueReference.
         */
        public static caltavo.VariableValueReferenceDocument newInstance() {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableValueReferenceDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. If options is null, this makes exactly the
         * same call as the no-argument form.
         */
        public static caltavo.VariableValueReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableValueReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableValueReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Asks the loader to parse the text as this document's type with default options. Text
          // the loader cannot parse is reported as XmlException rather than by a null result.
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableValueReferenceDocument.type, null ); }
        
        /**
         * Each parse pair in this Factory follows the same rule: the one-argument form is this
         * call with null options.
         */
        public static caltavo.VariableValueReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableValueReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariableValueReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from disk, so an I/O failure is reported as IOException and bad
          // content as XmlException.
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableValueReferenceDocument.type, null ); }
        
        public static caltavo.VariableValueReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument File form, with the caller's options handed to the loader.
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableValueReferenceDocument.type, options ); }
        
        /**
         * Reads the document from the content behind the URL. Like the File form, it can fail with
         * IOException as well as XmlException.
         */
        public static caltavo.VariableValueReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableValueReferenceDocument.type, null ); }
        
        public static caltavo.VariableValueReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableValueReferenceDocument.type, options ); }
        
        /**
         * Parses from a byte stream, whereas the Reader form below takes characters. Both declare
         * IOException for failures while reading.
         */
        public static caltavo.VariableValueReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableValueReferenceDocument.type, null ); }
        
        public static caltavo.VariableValueReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableValueReferenceDocument.type, options ); }
        
        /**
         * Parses from a character Reader, with null options and the same declared exceptions as
         * the stream form.
         */
        public static caltavo.VariableValueReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableValueReferenceDocument.type, null ); }
        
        public static caltavo.VariableValueReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableValueReferenceDocument.type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared, unlike the File,
         * URL and stream forms.
         */
        public static caltavo.VariableValueReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableValueReferenceDocument.type, null ); }
        
        public static caltavo.VariableValueReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableValueReferenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text. As with the StAX
         * form, only XmlException is declared.
         */
        public static caltavo.VariableValueReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableValueReferenceDocument.type, null ); }
        
        public static caltavo.VariableValueReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableValueReferenceDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static caltavo.VariableValueReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableValueReferenceDocument.type, null ); }
        
        public static caltavo.VariableValueReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.VariableValueReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableValueReferenceDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The loader wraps the input so that events are
         * checked against this document's schema type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableValueReferenceDocument.type, null ); }
        
        /**
         * With null options this makes the same call as the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableValueReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
