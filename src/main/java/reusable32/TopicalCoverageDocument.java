package reusable32;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TopicalCoverageDocument extends org.apache.xmlbeans.XmlObject {
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicalCoverageDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("topicalcoverage4b7fdoctype");
    
    /**
     * Gets the "TopicalCoverage" element
     */
    reusable32.TopicalCoverageType getTopicalCoverage();
    
    /**
     * Sets the "TopicalCoverage" element
     */
    void setTopicalCoverage(reusable32.TopicalCoverageType topicalCoverage);
    
    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    reusable32.TopicalCoverageType addNewTopicalCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static reusable32.TopicalCoverageDocument newInstance() {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TopicalCoverageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TopicalCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TopicalCoverageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TopicalCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TopicalCoverageDocument.type, options ); }
        
        public static reusable32.TopicalCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TopicalCoverageDocument.type, options ); }
        
        public static reusable32.TopicalCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TopicalCoverageDocument.type, options ); }
        
        public static reusable32.TopicalCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TopicalCoverageDocument.type, options ); }
        
        public static reusable32.TopicalCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TopicalCoverageDocument.type, options ); }
        
        public static reusable32.TopicalCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TopicalCoverageDocument.type, options ); }
        
        public static reusable32.TopicalCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static reusable32.TopicalCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TopicalCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TopicalCoverageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TopicalCoverageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TopicalCoverageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
