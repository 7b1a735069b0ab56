/*
 * Represents a complete XML document whose root is a single Video element, exposing that element
 * as a VideoType. A caller either starts an empty document with Factory.newInstance and fills it
 * through addNewVideo or setVideo, or parses existing XML with one of the Factory.parse overloads.
 * Each Factory method hands the shared type constant to the context type loader, so the result is
 * bound to this document type. The clip details are then read and changed on the VideoType that
 * getVideo returns.
 */
package reusable32;

/**
 * Stands for the document holding the Video element, not that element's content, which VideoType
 * models. Video has only get, set and addNew here, with no isSet or unset, so the root can be
 * replaced but not removed through these methods.
 */
public interface VideoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the named compiled type system
     * through this interface's own class loader. The Factory methods create and parse through the
     * context type loader but always pass this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("video4906doctype");
    
    /**
     * Gets the "Video" element
     */
    reusable32.VideoType getVideo();
    
    /**
     * Sets the "Video" element
     */
    void setVideo(reusable32.VideoType video);
    
    /**
     * Appends and returns a new empty "Video" element
     */
    reusable32.VideoType addNewVideo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no Video root; addNewVideo then creates one and returns it
         * to fill in.
         */
        public static reusable32.VideoDocument newInstance() {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.VideoDocument.type, null ); }
        
        /**
         * Caller-supplied XmlOptions replace the null defaults used by the no-argument form.
         */
        public static reusable32.VideoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.VideoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.VideoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document with default options; text that is not
          // well-formed XML is reported as XmlException.
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.VideoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.VideoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.VideoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.VideoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure raises IOException, while content that
          // does not parse raises XmlException.
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.VideoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.VideoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.VideoDocument.type, options ); }
        
        /**
         * Loads the document from the URL, with the same two failure kinds as the file form.
         */
        public static reusable32.VideoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.VideoDocument.type, null ); }
        
        public static reusable32.VideoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.VideoDocument.type, options ); }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML itself.
         */
        public static reusable32.VideoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.VideoDocument.type, null ); }
        
        public static reusable32.VideoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.VideoDocument.type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so the encoding named in the XML
         * declaration does not affect reading.
         */
        public static reusable32.VideoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.VideoDocument.type, null ); }
        
        public static reusable32.VideoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.VideoDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared.
         */
        public static reusable32.VideoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.VideoDocument.type, null ); }
        
        public static reusable32.VideoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.VideoDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, avoiding a round trip through text for XML already held as
         * DOM.
         */
        public static reusable32.VideoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.VideoDocument.type, null ); }
        
        public static reusable32.VideoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.VideoDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans event stream, whose own failures surface as XMLStreamException.
         */
        public static reusable32.VideoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.VideoDocument.type, null ); }
        
        public static reusable32.VideoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.VideoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.VideoDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates the given stream's events against this document type as
         * they are read; it builds no VideoDocument, and the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.VideoDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.VideoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
