/*
 * Holds one XML document whose root is a GeographicLocationName element of NameType, and offers
 * static ways to create or read such a document. Every Factory method hands the work to the
 * thread's context type loader together with the type constant, then casts the result to this
 * interface, so the constant alone decides which schema type is built or parsed. A caller either
 * starts from newInstance, where the root is still absent and is filled with
 * addNewGeographicLocationName or setGeographicLocationName, or starts from parse, after which
 * getGeographicLocationName reads the root that was read in.
 */
package reusable32;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface GeographicLocationNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader and asked for the entry under the handle,
     * and the cast narrows that result to SchemaType. If that class loader can't supply the type
     * system, initialization fails and no Factory method can run. The two other types in this
     * package look up the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationname0e78doctype");
    
    /**
     * Gets the "GeographicLocationName" element
     */
    reusable32.NameType getGeographicLocationName();
    
    /**
     * Sets the "GeographicLocationName" element
     */
    void setGeographicLocationName(reusable32.NameType geographicLocationName);
    
    /**
     * Appends and returns a new empty "GeographicLocationName" element
     */
    reusable32.NameType addNewGeographicLocationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; passing null for
         * the options leaves every loader setting at its default.
         */
        public static reusable32.GeographicLocationNameDocument newInstance() {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicLocationNameDocument.type, null ); }
        
        /**
         * Same as the form above, except the caller's options reach the loader, so any setting
         * they carry applies to the new, still empty document.
         */
        public static reusable32.GeographicLocationNameDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicLocationNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicLocationNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and casts the result to this interface;
          // any failure is reported as XmlException, so no partial document is returned.
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicLocationNameDocument.type, null ); }
        /**
         * Options given here travel unchanged to the loader's parse call; the overload above
         * simply passes null in their place.
         */
        public static reusable32.GeographicLocationNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicLocationNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it raise IOException, while problems
          // with its XML content raise XmlException.
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicLocationNameDocument.type, null ); }
        public static reusable32.GeographicLocationNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException rather than XmlException.
         */
        public static reusable32.GeographicLocationNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicLocationNameDocument.type, null ); }
        /**
         * Same URL read, with the caller's options forwarded to the loader.
         */
        public static reusable32.GeographicLocationNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /**
         * Takes raw bytes from the stream, so turning them into characters is left to the XML
         * parser rather than done by the caller.
         */
        public static reusable32.GeographicLocationNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicLocationNameDocument.type, null ); }
        public static reusable32.GeographicLocationNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so any byte encoding of the input is
         * dealt with before this call.
         */
        public static reusable32.GeographicLocationNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicLocationNameDocument.type, null ); }
        public static reusable32.GeographicLocationNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, since this overload throws no IOException.
         */
        public static reusable32.GeographicLocationNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicLocationNameDocument.type, null ); }
        public static reusable32.GeographicLocationNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /**
         * Binds the document from an existing DOM node rather than from text or bytes.
         */
        public static reusable32.GeographicLocationNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicLocationNameDocument.type, null ); }
        public static reusable32.GeographicLocationNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static reusable32.GeographicLocationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicLocationNameDocument.type, null ); }
        public static reusable32.GeographicLocationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicLocationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so that what passes
         * through it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicLocationNameDocument.type, null ); }
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicLocationNameDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
