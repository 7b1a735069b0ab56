/*
 * Binds a document whose single root element is similarConcept, holding a
 * teltazo.SimilarConceptType, to the XmlBeans schema type held in the static type field. The
 * nested Factory produces instances, empty or parsed from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, each time by passing type to the thread's
 * context type loader and casting the returned XmlObject. Accessors then get, set or add the one
 * similarConcept element.
 */
package teltazo;

/**
 * A document containing one similarConcept element.
 *
 * This is a complex type.
 */
public interface SimilarConceptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle; all Factory methods rely on it, so both
     * strings must name a type system that loader can see.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimilarConceptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("similarconcept8f36doctype");
    
    /**
     * Gets the "similarConcept" element
     */
    teltazo.SimilarConceptType getSimilarConcept();
    
    /**
     * Sets the "similarConcept" element
     */
    void setSimilarConcept(teltazo.SimilarConceptType similarConcept);
    
    /**
     * Appends and returns a new empty "similarConcept" element
     */
    teltazo.SimilarConceptType addNewSimilarConcept();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document lacking the similarConcept element until addNewSimilarConcept
         * or setSimilarConcept is called. The context type loader is tied to the thread's context
         * class loader, which may not be the loader that resolved type.
         */
        public static teltazo.SimilarConceptDocument newInstance() {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.SimilarConceptDocument.type, null ); }
        
        /**
         * Forwards the given options, where the no-argument form forwards null for defaults.
         */
        public static teltazo.SimilarConceptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.SimilarConceptDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.SimilarConceptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException in the loader; otherwise the cast
          // assumes an instance of this type came back.
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.SimilarConceptDocument.type, null ); }
        
        /**
         * Options can, for instance, strip whitespace during loading or set the source name shown
         * in errors.
         */
        public static teltazo.SimilarConceptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.SimilarConceptDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.SimilarConceptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; unparseable content raises XmlException.
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.SimilarConceptDocument.type, null ); }
        
        public static teltazo.SimilarConceptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.SimilarConceptDocument.type, options ); }
        
        /**
         * The XML is retrieved from the URL, so connection failures arrive as IOException.
         */
        public static teltazo.SimilarConceptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.SimilarConceptDocument.type, null ); }
        
        public static teltazo.SimilarConceptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.SimilarConceptDocument.type, options ); }
        
        /**
         * Given raw bytes, the parser determines the encoding from the byte order or the XML
         * declaration.
         */
        public static teltazo.SimilarConceptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.SimilarConceptDocument.type, null ); }
        
        public static teltazo.SimilarConceptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.SimilarConceptDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not alter
         * reading.
         */
        public static teltazo.SimilarConceptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.SimilarConceptDocument.type, null ); }
        
        public static teltazo.SimilarConceptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.SimilarConceptDocument.type, options ); }
        
        /**
         * Reads StAX events, and so declares only XmlException.
         */
        public static teltazo.SimilarConceptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.SimilarConceptDocument.type, null ); }
        
        public static teltazo.SimilarConceptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.SimilarConceptDocument.type, options ); }
        
        /**
         * Starts from an in-memory DOM node instead of text.
         */
        public static teltazo.SimilarConceptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.SimilarConceptDocument.type, null ); }
        
        public static teltazo.SimilarConceptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.SimilarConceptDocument.type, options ); }
        
        /**
         * Failures of the XmlBeans XMLInputStream come as its own XMLStreamException.
         */
        public static teltazo.SimilarConceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.SimilarConceptDocument.type, null ); }
        
        public static teltazo.SimilarConceptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.SimilarConceptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.SimilarConceptDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis that validates events against type as they pass, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.SimilarConceptDocument.type, null ); }
        
        /**
         * Options variant; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.SimilarConceptDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
