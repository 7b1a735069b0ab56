/*
 * Binds a document whose single root element is groupingConceptReference, holding a
 * reusable32.ReferenceType, to the XmlBeans schema type stored in the static type field. Instances
 * come from the nested Factory, which either creates an empty document or parses XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each
 * create and parse method hands type to the current thread's context type loader and casts the
 * XmlObject it returns to this interface. Once an instance exists, the get, set and addNew
 * accessors read or replace that one root element.
 */
package teltazo;

/**
 * A document containing one groupingConceptReference element.
 *
 * This is a complex type.
 */
public interface GroupingConceptReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value on, so the name and handle must both be found among the type system
     * resources visible to that class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingConceptReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("groupingconceptreference335fdoctype");
    
    /**
     * Gets the "groupingConceptReference" element
     */
    reusable32.ReferenceType getGroupingConceptReference();
    
    /**
     * Sets the "groupingConceptReference" element
     */
    void setGroupingConceptReference(reusable32.ReferenceType groupingConceptReference);
    
    /**
     * Appends and returns a new empty "groupingConceptReference" element
     */
    reusable32.ReferenceType addNewGroupingConceptReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, which callers then fill through
         * addNewGroupingConceptReference or setGroupingConceptReference. The context type loader
         * follows the current thread's context class loader, which can differ from the class
         * loader used to resolve type.
         */
        public static teltazo.GroupingConceptReferenceDocument newInstance() {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; the
         * no-argument form passes null, meaning default options.
         */
        public static teltazo.GroupingConceptReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GroupingConceptReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building an object of this schema type; text that is not
          // well-formed XML fails with XmlException before any cast happens.
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        /**
         * Caller-supplied options can, for example, strip whitespace on load or name the document
         * source used in error messages.
         */
        public static teltazo.GroupingConceptReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GroupingConceptReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while bad content in a readable
          // file surfaces as XmlException.
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        public static teltazo.GroupingConceptReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /**
         * Opens the URL and reads the XML from it, so connection or protocol failures arrive as
         * IOException.
         */
        public static teltazo.GroupingConceptReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        public static teltazo.GroupingConceptReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the byte order or
         * the XML declaration.
         */
        public static teltazo.GroupingConceptReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        public static teltazo.GroupingConceptReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static teltazo.GroupingConceptReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        public static teltazo.GroupingConceptReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /**
         * Pulls events from a standard StAX reader; unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static teltazo.GroupingConceptReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        public static teltazo.GroupingConceptReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /**
         * Reads an existing DOM node such as a Document or Element rather than text, so only
         * XmlException is declared.
         */
        public static teltazo.GroupingConceptReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        public static teltazo.GroupingConceptReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read failures come as its own XMLStreamException
         * rather than IOException.
         */
        public static teltazo.GroupingConceptReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        public static teltazo.GroupingConceptReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GroupingConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks the events flowing through it against type,
         * so a caller can validate while consuming events instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GroupingConceptReferenceDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null here behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GroupingConceptReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
