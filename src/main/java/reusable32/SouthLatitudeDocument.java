/*
 * Declares the typed XML view of a document whose single root element is southLatitude, a decimal
 * value of schema type reusable32.LatitudeType. getSouthLatitude and setSouthLatitude work on a
 * plain java.math.BigDecimal. xgetSouthLatitude and xsetSouthLatitude work on the LatitudeType XML
 * object itself. The type constant binds to the schema type once, and each Factory method hands
 * that constant to the context type loader, so documents that are created, parsed from any source,
 * or validated on a stream all share one SchemaType.
 */
package reusable32;

/**
 * A document holding a single southLatitude element.
 */
public interface SouthLatitudeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time at interface initialization: the named schema type system is loaded
     * through this interface's class loader and the handle string is resolved in it. All Factory
     * methods read this constant, so it decides what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SouthLatitudeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("southlatitudecee8doctype");
    
    /**
     * Gets the southLatitude element
     */
    java.math.BigDecimal getSouthLatitude();
    
    /**
     * Gets (as xml) the southLatitude element
     */
    reusable32.LatitudeType xgetSouthLatitude();
    
    /**
     * Sets the southLatitude element
     */
    void setSouthLatitude(java.math.BigDecimal southLatitude);
    
    /**
     * Sets (as xml) the southLatitude element
     */
    void xsetSouthLatitude(reusable32.LatitudeType southLatitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty southLatitude document with default options; since nothing is read, no
         * checked exception can arise.
         */
        public static reusable32.SouthLatitudeDocument newInstance() {
          // The loader comes from the current thread's context class loader at each call, so the
          // same code may be served by different loaders on threads with different context
          // loaders.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form but with caller options; passing null reproduces that
          // form exactly.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SouthLatitudeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SouthLatitudeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this document type; input that is not
          // well-formed XML raises XmlException.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the single-argument string parse; they are forwarded
          // untouched.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SouthLatitudeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SouthLatitudeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from XmlException for
          // faults in the XML content.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded as given.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SouthLatitudeDocument.type, options ); }
        
        public static reusable32.SouthLatitudeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched and parsed; failure to reach or read it is
          // reported as IOException.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded untouched.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SouthLatitudeDocument.type, options ); }
        
        public static reusable32.SouthLatitudeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive undecoded, so the character encoding is taken from the XML itself rather
          // than from the caller.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SouthLatitudeDocument.type, options ); }
        
        public static reusable32.SouthLatitudeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding declared inside the XML has no
          // effect on reading.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes StAX events from the supplied reader; no IOException is declared here, only
          // XmlException.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SouthLatitudeDocument.type, options ); }
        
        public static reusable32.SouthLatitudeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SouthLatitudeDocument.type, options ); }
        
        public static reusable32.SouthLatitudeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type without reparsing any text.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SouthLatitudeDocument.type, options ); }
        
        public static reusable32.SouthLatitudeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream; stream-level failures are declared as
          // XMLStreamException.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static reusable32.SouthLatitudeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (reusable32.SouthLatitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SouthLatitudeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps the given one and checks its events against this document
          // type as they are read, so only reading through the returned stream applies the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SouthLatitudeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SouthLatitudeDocument.type, options ); }
        
        /**
         * With Factory final and its only constructor private, no code can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
