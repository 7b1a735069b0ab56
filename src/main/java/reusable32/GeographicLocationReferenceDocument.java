/*
 * Holds one XML document whose root is a GeographicLocationReference element, typed as
 * GeographicLocationReferenceType, which extends ReferenceType with a repeating list of excluded
 * references. The Factory creates or reads such documents by passing the type constant to the
 * thread's context type loader and casting what comes back. After newInstance the root must first
 * be created with addNewGeographicLocationReference or supplied with
 * setGeographicLocationReference; after parse, getGeographicLocationReference returns the root
 * that was read, and its excluded references are then reached through that root's own accessors.
 */
package reusable32;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface GeographicLocationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, from the type system named by the string as
     * loaded through this interface's class loader, then narrowed to SchemaType by the cast. This
     * is the document type, resolved under its own handle, which is distinct from the complex type
     * of its root element. A failure to load that type system stops the interface from
     * initializing, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationreferencea7e2doctype");
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType getGeographicLocationReference();
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    void setGeographicLocationReference(reusable32.GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    reusable32.GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; with null options the context type loader
         * uses its default settings, and the root element still has to be added.
         */
        public static reusable32.GeographicLocationReferenceDocument newInstance() {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicLocationReferenceDocument.type, null ); }
        
        /**
         * Like the form above, but the caller's options govern how the empty document is created.
         */
        public static reusable32.GeographicLocationReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicLocationReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and casts the result to this interface; parse
          // failures surface as XmlException and nothing is returned in that case.
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicLocationReferenceDocument.type, null ); }
        /**
         * String parse with the caller's options passed straight through to the loader.
         */
        public static reusable32.GeographicLocationReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicLocationReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; IOException covers failures to open or read the file,
          // XmlException covers failures in the XML itself.
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicLocationReferenceDocument.type, null ); }
        public static reusable32.GeographicLocationReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it yields, so a connection or read failure surfaces as
         * IOException.
         */
        public static reusable32.GeographicLocationReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicLocationReferenceDocument.type, null ); }
        public static reusable32.GeographicLocationReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /**
         * Reads bytes from the caller's stream and leaves their decoding into characters to the
         * XML parser.
         */
        public static reusable32.GeographicLocationReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicLocationReferenceDocument.type, null ); }
        public static reusable32.GeographicLocationReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /**
         * Reads characters from the caller's Reader, which has already done any decoding from
         * bytes.
         */
        public static reusable32.GeographicLocationReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicLocationReferenceDocument.type, null ); }
        public static reusable32.GeographicLocationReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /**
         * Uses a StAX reader as the source; this overload declares only XmlException because it
         * does no I/O of its own that could throw IOException.
         */
        public static reusable32.GeographicLocationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicLocationReferenceDocument.type, null ); }
        public static reusable32.GeographicLocationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static reusable32.GeographicLocationReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicLocationReferenceDocument.type, null ); }
        public static reusable32.GeographicLocationReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; read errors of that stream come as
         * XMLStreamException.
         */
        public static reusable32.GeographicLocationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicLocationReferenceDocument.type, null ); }
        /**
         * Same as above, forwarding the caller's options unchanged.
         */
        public static reusable32.GeographicLocationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicLocationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that content passing through it is validated as this
         * document type; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicLocationReferenceDocument.type, null ); }
        /**
         * Validating wrapper created with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicLocationReferenceDocument.type, options ); }
        
        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
