/*
 * Binds a document whose single root element is groupingUniverseReference, holding a
 * reusable32.ReferenceType, to the XmlBeans schema type kept in the static type field. The nested
 * Factory supplies instances, either empty or parsed from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each of those create and parse
 * methods forwards type to the current thread's context type loader and casts the resulting
 * XmlObject to this interface. The get, set and addNew accessors then work on that one root
 * element.
 */
package teltazo;

/**
 * A document containing one groupingUniverseReference element.
 *
 * This is a complex type.
 */
public interface GroupingUniverseReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, by loading the named type system through
     * this interface's class loader and resolving the handle inside it. Every Factory method
     * depends on this value, so both strings must match a type system visible to that loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingUniverseReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("groupinguniversereference9baadoctype");
    
    /**
     * Gets the "groupingUniverseReference" element
     */
    reusable32.ReferenceType getGroupingUniverseReference();
    
    /**
     * Sets the "groupingUniverseReference" element
     */
    void setGroupingUniverseReference(reusable32.ReferenceType groupingUniverseReference);
    
    /**
     * Appends and returns a new empty "groupingUniverseReference" element
     */
    reusable32.ReferenceType addNewGroupingUniverseReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document without a root element; addNewGroupingUniverseReference or
         * setGroupingUniverseReference must be called before it holds any content. The loader used
         * here comes from the thread's context class loader, not necessarily the one that resolved
         * type.
         */
        public static teltazo.GroupingUniverseReferenceDocument newInstance() {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that these options are forwarded; the
         * no-argument form forwards null, which selects defaults.
         */
        public static teltazo.GroupingUniverseReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GroupingUniverseReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text fails with XmlException inside the loader; the cast then assumes the
          // loader produced an instance of this type.
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * Options here can adjust loading, for example stripping whitespace or setting the source
         * name reported in errors.
         */
        public static teltazo.GroupingUniverseReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GroupingUniverseReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems appear as IOException, while content that does not parse appears
          // as XmlException.
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        public static teltazo.GroupingUniverseReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * The XML is fetched from the URL, so network or protocol errors are reported as
         * IOException.
         */
        public static teltazo.GroupingUniverseReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        public static teltazo.GroupingUniverseReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Works on raw bytes, letting the parser detect the character encoding from the byte order
         * or the XML declaration.
         */
        public static teltazo.GroupingUniverseReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        public static teltazo.GroupingUniverseReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * The reader already supplies decoded characters, so any encoding in the XML declaration
         * has no effect on reading.
         */
        public static teltazo.GroupingUniverseReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        public static teltazo.GroupingUniverseReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Consumes events from a standard StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static teltazo.GroupingUniverseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        public static teltazo.GroupingUniverseReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Builds from an in-memory DOM node, such as a Document or Element, instead of parsing
         * text.
         */
        public static teltazo.GroupingUniverseReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        public static teltazo.GroupingUniverseReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose failures are its own XMLStreamException instead
         * of IOException.
         */
        public static teltazo.GroupingUniverseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        public static teltazo.GroupingUniverseReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GroupingUniverseReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates each event against type as it is read, for callers
         * that check a stream without materialising a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GroupingUniverseReferenceDocument.type, null ); }
        
        /**
         * Same wrapper with options passed through; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GroupingUniverseReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
