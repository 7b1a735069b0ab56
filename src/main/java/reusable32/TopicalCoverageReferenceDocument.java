package reusable32;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface TopicalCoverageReferenceDocument extends org.apache.xmlbeans.XmlObject {
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TopicalCoverageReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("topicalcoveragereference8726doctype");
    
    /**
     * Gets the "TopicalCoverageReference" element
     */
    reusable32.ReferenceType getTopicalCoverageReference();
    
    /**
     * Sets the "TopicalCoverageReference" element
     */
    void setTopicalCoverageReference(reusable32.ReferenceType topicalCoverageReference);
    
    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    reusable32.ReferenceType addNewTopicalCoverageReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static reusable32.TopicalCoverageReferenceDocument newInstance() {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TopicalCoverageReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TopicalCoverageReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static reusable32.TopicalCoverageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TopicalCoverageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TopicalCoverageReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TopicalCoverageReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
