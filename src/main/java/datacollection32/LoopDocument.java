/*
 * Gives typed access to an XML document whose content is a single Loop element, using the XMLBeans
 * schema type held in the type field. Each Factory method hands that type, plus either null or the
 * caller's XmlOptions, to the context type loader. The loader builds an empty instance or parses
 * input into one, and the method casts the result to this interface. Callers then work with the
 * Loop element through getLoop, setLoop and addNewLoop, while the methods inherited from
 * ControlConstructDocument stay available on the same object.
 */
package datacollection32;

/**
 * A document containing one Loop element.
 */
public interface LoopDocument extends datacollection32.ControlConstructDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader, so the schema types are looked up through the current
         * thread's context class loader; the null argument leaves every XmlOptions setting at its
         * default.
         */
        public static datacollection32.LoopDocument newInstance() {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged instead of null.
         */
        public static datacollection32.LoopDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopDocument.type, options ); }
        
        /**
         * Parses the whole string as XML against the Loop document type and throws XmlException on
         * any parse failure. The cast to LoopDocument relies on the loader returning an instance
         * of the type it was asked for.
         */
        public static datacollection32.LoopDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopDocument.type, null ); }
        
        public static datacollection32.LoopDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopDocument.type, options ); }
        
        /**
         * Reads the file and then parses it, so a missing or unreadable file fails with
         * IOException, separate from XmlException for bad XML content.
         */
        public static datacollection32.LoopDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopDocument.type, null ); }
        
        public static datacollection32.LoopDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it delivers; failures to retrieve it arrive as
         * IOException.
         */
        public static datacollection32.LoopDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopDocument.type, null ); }
        
        public static datacollection32.LoopDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser has to work out the character encoding from the
         * content itself.
         */
        public static datacollection32.LoopDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.LoopDocument.type, null ); }
        
        public static datacollection32.LoopDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.LoopDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader's decoding decides how the text is read
         * rather than the parser.
         */
        public static datacollection32.LoopDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.LoopDocument.type, null ); }
        
        public static datacollection32.LoopDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.LoopDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; the signature declares only
         * XmlException.
         */
        public static datacollection32.LoopDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopDocument.type, null ); }
        
        public static datacollection32.LoopDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopDocument.type, options ); }
        
        /**
         * Converts an existing W3C DOM node into a LoopDocument instead of parsing text.
         */
        public static datacollection32.LoopDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopDocument.type, null ); }
        
        public static datacollection32.LoopDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own stream failures are declared
         * separately as XMLStreamException.
         */
        public static datacollection32.LoopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopDocument.type, null ); }
        
        public static datacollection32.LoopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream wrapping the given one that checks its events
         * against the Loop document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Loop" element
     */
    datacollection32.LoopType getLoop();
    
    /**
     * Sets the "Loop" element
     */
    void setLoop(datacollection32.LoopType loop);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Loop" element
     */
    datacollection32.LoopType addNewLoop();

    /**
     * Resolves the schema type by its handle within the type system named by the resource string.
     * It loads through this interface's own class loader, not the context loader the Factory uses.
     * Factory code reads the field as LoopDocument.type, which initializes the interface on first
     * access, so declaring it after the methods does not matter. The qualification also selects
     * this field over any same-named field from ControlConstructDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            datacollection32.LoopDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("loop2288doctype");
}
