/*
 * Declares the typed XML view of a document whose single root element is sourceVariableReference,
 * with content of type reusable32.ReferenceType. The type constant is resolved once, and every
 * Factory method hands that same constant to the context type loader, so new, parsed and validated
 * instances all bind to one SchemaType. Callers create or parse a document through Factory. They
 * then read the element with getSourceVariableReference, replace it with
 * setSourceVariableReference, or create it in place with addNewSourceVariableReference.
 */
package reusable32;

/**
 * A document holding a single sourceVariableReference element.
 */
public interface SourceVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle string in it. Every
     * Factory method below passes this single constant, so changing the handle changes what each
     * of them creates, parses and validates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcevariablereference5d0ddoctype");
    
    /**
     * Gets the sourceVariableReference element
     */
    reusable32.ReferenceType getSourceVariableReference();
    
    /**
     * Sets the sourceVariableReference element
     */
    void setSourceVariableReference(reusable32.ReferenceType sourceVariableReference);
    
    /**
     * Appends and returns a new empty sourceVariableReference element
     */
    reusable32.ReferenceType addNewSourceVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no input is read, so no checked
         * exception is declared.
         */
        public static reusable32.SourceVariableReferenceDocument newInstance() {
          // The context type loader is fetched on every call instead of being stored, so the
          // current thread's context class loader decides which loader serves the request; the
          // null selects default options.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SourceVariableReferenceDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * a null argument gives exactly the same call as that form.
         */
        public static reusable32.SourceVariableReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SourceVariableReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SourceVariableReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds the result to this document type; text
          // that is not well-formed XML is reported as XmlException.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader, which is the only difference from the
          // single-argument string parse.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SourceVariableReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it surface as IOException, while
          // problems in the XML itself surface as XmlException.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which travel unchanged to the loader.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so an unreachable or unreadable resource
          // surfaces as IOException.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through as given.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads, whose characters are already decoded.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events of the given reader; unlike the File, URL and
          // stream overloads it declares no IOException.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this document type instead of parsing
          // text.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; errors raised by that stream are
          // declared as XMLStreamException alongside XmlException.
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static reusable32.SourceVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.SourceVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // document type, so the caller must read from the returned stream, not the original, for
          // the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SourceVariableReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SourceVariableReferenceDocument.type, options ); }
        
        /**
         * Factory is final and this constructor is private, so Factory can be neither subclassed
         * nor instantiated and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
