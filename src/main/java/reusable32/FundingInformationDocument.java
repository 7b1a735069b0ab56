package reusable32;

/**
 * A document containing one fundingInformation element.
 *
 * This is a complex type.
 */
public interface FundingInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The handle picks this document type out of a
     * compiled type system that the sibling types in this package also use, so the schema
     * resources and these interfaces must stay on one class loader and change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fundinginformation6b00doctype");

    /**
     * Gets the "fundingInformation" element
     */
    FundingInformationType getFundingInformation();

    /**
     * Sets the "fundingInformation" element
     */
    void setFundingInformation(FundingInformationType fundingInformation);

    /**
     * Appends and returns a new empty "fundingInformation" element
     */
    FundingInformationType addNewFundingInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no fundingInformation element yet; call
         * setFundingInformation or addNewFundingInformation before relying on
         * getFundingInformation. The cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static FundingInformationDocument newInstance() {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FundingInformationDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static FundingInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FundingInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FundingInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Instances come from the loader tied to the current thread's context class loader, not
          // from the loader used for the type constant. Input that is not well-formed, or whose
          // root element does not match this document type, raises XmlException instead of
          // returning a value.
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FundingInformationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static FundingInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FundingInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FundingInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call, so access or read failures arrive as
          // IOException, separate from XmlException for bad content.
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FundingInformationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static FundingInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FundingInformationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static FundingInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so network or access failures surface as
          // IOException before any content is checked.
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FundingInformationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static FundingInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FundingInformationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FundingInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FundingInformationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FundingInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FundingInformationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FundingInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FundingInformationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FundingInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FundingInformationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FundingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from the given StAX reader, and only XmlException is declared here.
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FundingInformationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FundingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FundingInformationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static FundingInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FundingInformationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static FundingInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FundingInformationDocument.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream, not the javax.xml.stream reader
         * above, and can also raise XMLStreamException from that stream.
         */
        public static FundingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FundingInformationDocument.type, null ); }
        
        public static FundingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FundingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FundingInformationDocument.type, options ); }
        
        /**
         * Builds no object. It returns a stream that checks events against this document type as
         * the caller reads them, so validation errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundingInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundingInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
