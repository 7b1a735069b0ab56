/*
 * Binds an XML document whose root is a single UniverseSchemeName element of type
 * reusable32.NameType, the same type UniverseSchemeType keeps in its repeating UniverseSchemeName
 * list, so one name can be created or parsed on its own. The interface offers get, set and addNew
 * for that root child, while its nested Factory builds or parses instances. Each Factory method
 * asks XmlBeans.getContextTypeLoader() to do the work against the static type field, and the forms
 * without XmlOptions hand the loader null.
 */
package teltazo;

/**
 * The accessor trio works on exactly one child: setUniverseSchemeName stores the given NameType as
 * that child, and addNewUniverseSchemeName supplies an empty NameType to populate.
 */
public interface UniverseSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system as
     * UniverseSchemeDocument but under a different handle; the lookup uses this interface's class
     * loader, while Factory later creates and parses through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseSchemeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universeschemenamee6aedoctype");
    
    /**
     * Gets the "UniverseSchemeName" element
     */
    reusable32.NameType getUniverseSchemeName();
    
    /**
     * Sets the "UniverseSchemeName" element
     */
    void setUniverseSchemeName(reusable32.NameType universeSchemeName);
    
    /**
     * Appends and returns a new empty "UniverseSchemeName" element
     */
    reusable32.NameType addNewUniverseSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UniverseSchemeNameDocument newInstance() {
          // A fresh document holds no UniverseSchemeName child, so getUniverseSchemeName has
          // nothing to return until one is added or set.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader in place of null.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input ends in XmlException.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that carries caller options.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UniverseSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException for access problems and XmlException for
          // content that does not parse.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeNameDocument.type, options ); }
        
        public static UniverseSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself before parsing it.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeNameDocument.type, options ); }
        
        public static UniverseSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeNameDocument.type, options ); }
        
        public static UniverseSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeNameDocument.type, options ); }
        
        public static UniverseSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no I/O exception is declared here.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeNameDocument.type, options ); }
        
        public static UniverseSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source rather than XML text.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeNameDocument.type, options ); }
        
        public static UniverseSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; its faults come back as XMLStreamException.
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeNameDocument.type, null ); }
        
        public static UniverseSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the stream that validates its events against this document type
          // while they are consumed; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that carries caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
