package reusable32;

/**
 * A document containing one genericOutputFormat element.
 *
 * This is a complex type.
 */
public interface GenericOutputFormatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader and the same compiled type system the funding types use. The handle selects the
     * document form, whose single genericOutputFormat element holds a CodeValueType. Renaming or
     * moving this interface without the matching schema resources breaks that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericOutputFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("genericoutputformat7472doctype");

    /**
     * Gets the "genericOutputFormat" element
     */
    CodeValueType getGenericOutputFormat();

    /**
     * Sets the "genericOutputFormat" element
     */
    void setGenericOutputFormat(CodeValueType genericOutputFormat);

    /**
     * Appends and returns a new empty "genericOutputFormat" element
     */
    CodeValueType addNewGenericOutputFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty with default options, so getGenericOutputFormat has nothing to return until
         * the element is set or added. The cast is sound because the loader creates exactly this
         * schema type.
         */
        public static GenericOutputFormatDocument newInstance() {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericOutputFormatDocument.type, null ); }
        
        /**
         * Null options behave the same as the no-argument form.
         */
        public static GenericOutputFormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericOutputFormatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GenericOutputFormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All factory methods go through the thread's context type loader, which can differ from
          // the class loader used for the type constant. Text whose root element is not
          // genericOutputFormat, or that is not well-formed, raises XmlException.
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOutputFormatDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static GenericOutputFormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOutputFormatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GenericOutputFormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file happens here. Open or read errors appear as IOException, and content
          // errors as XmlException.
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericOutputFormatDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static GenericOutputFormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericOutputFormatDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GenericOutputFormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched within this call, so connection or access problems show up as
          // IOException.
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericOutputFormatDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static GenericOutputFormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericOutputFormatDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GenericOutputFormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericOutputFormatDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GenericOutputFormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericOutputFormatDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GenericOutputFormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericOutputFormatDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static GenericOutputFormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericOutputFormatDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GenericOutputFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader, and only XmlException is declared.
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericOutputFormatDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GenericOutputFormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericOutputFormatDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static GenericOutputFormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericOutputFormatDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static GenericOutputFormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericOutputFormatDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not the StAX reader, and can also raise
         * XMLStreamException from that stream.
         */
        public static GenericOutputFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericOutputFormatDocument.type, null ); }
        
        public static GenericOutputFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericOutputFormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericOutputFormatDocument.type, options ); }
        
        /**
         * Gives back a stream, not a document. Each event is checked against this document type as
         * the caller reads it, so errors arrive during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOutputFormatDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOutputFormatDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
