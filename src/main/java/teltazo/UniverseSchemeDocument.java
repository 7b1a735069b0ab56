/*
 * Defines the XmlBeans binding for a document whose root is a single UniverseScheme element typed
 * as UniverseSchemeType. The interface exposes get, set and addNew accessors for that root child,
 * and its nested Factory creates or parses instances. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the shared static type field, so each call is tied to
 * this document type. Overloads without an XmlOptions argument pass null options. Callers first
 * create or parse through Factory, then read or build the UniverseScheme content through the
 * accessors.
 */
package teltazo;

/**
 * Instances come only from the loader calls in Factory, since an interface cannot be constructed;
 * the accessors act on the one UniverseScheme child, and addNewUniverseScheme yields an empty
 * UniverseSchemeType to fill in.
 */
public interface UniverseSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface, so the compiled type system named here must be
     * reachable from that loader. Factory passes the resolved handle to the loader, which is how
     * parsed or new objects are bound to this document type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseSchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universescheme6003doctype");
    
    /**
     * Gets the "UniverseScheme" element
     */
    UniverseSchemeType getUniverseScheme();
    
    /**
     * Sets the "UniverseScheme" element
     */
    void setUniverseScheme(UniverseSchemeType universeScheme);
    
    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    UniverseSchemeType addNewUniverseScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UniverseSchemeDocument newInstance() {
          // Returns a document with no UniverseScheme child yet; call addNewUniverseScheme or
          // setUniverseScheme before relying on getUniverseScheme, which has nothing to return on
          // a fresh instance.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options reach the loader instead
          // of null.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document; text that is not well-formed raises
          // XmlException.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UniverseSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; an unreadable file surfaces as IOException and bad
          // content as XmlException.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeDocument.type, options ); }
        
        public static UniverseSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeDocument.type, options ); }
        
        public static UniverseSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so character decoding is left to the XML parser rather than to the
          // caller, unlike the Reader overload.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeDocument.type, options ); }
        
        public static UniverseSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declared inside the XML text does not
          // govern how the input is read.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeDocument.type, options ); }
        
        public static UniverseSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared, as no file or network input is opened here.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeDocument.type, options ); }
        
        public static UniverseSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text parsing happens; the content is
          // bound to this document type like the other overloads.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeDocument.type, options ); }
        
        public static UniverseSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type; faults from that stream are declared
          // separately as XMLStreamException.
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeDocument.type, null ); }
        
        public static UniverseSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given stream so its events are checked
          // against this document type as they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
