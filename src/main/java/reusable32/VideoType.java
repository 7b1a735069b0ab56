/*
 * Gives typed access to the content of a video clip element: a TypeOfVideoClip child of type
 * CodeValueType plus optional videoClipBegin and videoClipEnd string attributes. Instances are
 * obtained from the nested Factory, either empty or parsed from one of several XML sources.
 * VideoDocument.getVideo also returns this type for a parsed document. Every Factory method passes
 * the shared type constant to the context type loader, so the result is bound to this schema type.
 * The attributes are then read as Java strings or as XmlString values and changed through matching
 * set, xset and unset calls.
 */
package reusable32;

/**
 * TypeOfVideoClip has get, set and addNew but no isSet or unset, so it can be replaced but not
 * removed through these methods. The two attributes have no separate presence flag in their
 * getters; use isSetVideoClipBegin and isSetVideoClipEnd to find out whether each is present, and
 * the unset calls to remove them. Both are typed as plain strings, so interpreting any timing
 * format they hold is left to the caller.
 */
public interface VideoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is found
     * through this interface's own class loader, and the handle picks out this type within it.
     * Factory works through the thread context type loader but always passes this constant, so
     * every instance it returns carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("videotype0bdctype");
    
    /**
     * The type or category of the video clip
     */
    reusable32.CodeValueType getTypeOfVideoClip();
    
    /**
     * The type or category of the video clip
     */
    void setTypeOfVideoClip(reusable32.CodeValueType typeOfVideoClip);
    
    /**
     * The type or category of the video clip
     */
    reusable32.CodeValueType addNewTypeOfVideoClip();
    
    /**
     * Gets the "videoClipBegin" attribute
     */
    java.lang.String getVideoClipBegin();
    
    /**
     * Gets (as xml) the "videoClipBegin" attribute
     */
    org.apache.xmlbeans.XmlString xgetVideoClipBegin();
    
    /**
     * True if has "videoClipBegin" attribute
     */
    boolean isSetVideoClipBegin();
    
    /**
     * Sets the "videoClipBegin" attribute
     */
    void setVideoClipBegin(java.lang.String videoClipBegin);
    
    /**
     * Sets (as xml) the "videoClipBegin" attribute
     */
    void xsetVideoClipBegin(org.apache.xmlbeans.XmlString videoClipBegin);
    
    /**
     * Unsets the "videoClipBegin" attribute
     */
    void unsetVideoClipBegin();
    
    /**
     * Gets the "videoClipEnd" attribute
     */
    java.lang.String getVideoClipEnd();
    
    /**
     * Gets (as xml) the "videoClipEnd" attribute
     */
    org.apache.xmlbeans.XmlString xgetVideoClipEnd();
    
    /**
     * True if has "videoClipEnd" attribute
     */
    boolean isSetVideoClipEnd();
    
    /**
     * Sets the "videoClipEnd" attribute
     */
    void setVideoClipEnd(java.lang.String videoClipEnd);
    
    /**
     * Sets (as xml) the "videoClipEnd" attribute
     */
    void xsetVideoClipEnd(org.apache.xmlbeans.XmlString videoClipEnd);
    
    /**
     * Unsets the "videoClipEnd" attribute
     */
    void unsetVideoClipEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; its child element and both
         * attributes are absent until set, or until addNewTypeOfVideoClip adds the child.
         */
        public static reusable32.VideoType newInstance() {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.VideoType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader where the no-argument form passes null.
         */
        public static reusable32.VideoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.VideoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.VideoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with default options and binds it to this type; text that
          // cannot be parsed is reported as XmlException.
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.VideoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.VideoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options reach the loader unchanged, so their settings apply to this parse
          // only.
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.VideoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.VideoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, separate from
          // XmlException for content that does not parse.
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.VideoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.VideoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.VideoType.type, options ); }
        
        /**
         * Loads the XML from the URL; the same two failure kinds apply as for a file.
         */
        public static reusable32.VideoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.VideoType.type, null ); }
        
        public static reusable32.VideoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.VideoType.type, options ); }
        
        /**
         * Byte input: with no charset passed alongside, the parser derives the encoding from the
         * XML itself.
         */
        public static reusable32.VideoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.VideoType.type, null ); }
        
        public static reusable32.VideoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.VideoType.type, options ); }
        
        /**
         * The Reader hands over already decoded characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static reusable32.VideoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.VideoType.type, null ); }
        
        public static reusable32.VideoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.VideoType.type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given reader rather than from raw
         * text, declaring only XmlException.
         */
        public static reusable32.VideoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.VideoType.type, null ); }
        
        public static reusable32.VideoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.VideoType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type, so XML already held in a DOM tree is not
         * serialised and parsed again.
         */
        public static reusable32.VideoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.VideoType.type, null ); }
        
        public static reusable32.VideoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.VideoType.type, options ); }
        
        /**
         * Reads from an XMLBeans event stream; that stream's own failures come back as
         * XMLStreamException, besides XmlException for bad content.
         */
        public static reusable32.VideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.VideoType.type, null ); }
        
        public static reusable32.VideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.VideoType.type, options ); }
        
        /**
         * Does not build a VideoType: it returns a wrapper that checks the given stream's events
         * against this schema type while they are read. The caller must read from the returned
         * stream for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.VideoType.type, null ); }
        
        /**
         * Same validating wrapper, taking the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.VideoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
