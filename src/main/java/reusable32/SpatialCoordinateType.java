/*
 * Declares an XML type that carries two values: a CoordinateValue string and a CoordinateType
 * drawn from the reusable32.PointFormatType enumeration. Each value has a plain accessor pair and
 * an "x" pair; the plain pair works on the Java value, and the "x" pair works on the underlying
 * XML object (XmlString or PointFormatType). Unlike the document interfaces, this is a content
 * type, so Factory parses XML into an instance of this type rather than into a single-element
 * document. Every Factory method passes the shared type constant to the context type loader.
 */
package reusable32;

/**
 * An XML SpatialCoordinateType: a coordinate value together with its point format.
 */
public interface SpatialCoordinateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * this interface's own class loader and resolving the handle string within it. Each Factory
     * method depends on this one constant to know what to create, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialCoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("spatialcoordinatetype2fdbtype");
    
    /**
     * Gets the CoordinateValue
     */
    java.lang.String getCoordinateValue();
    
    /**
     * Gets (as xml) the CoordinateValue
     */
    org.apache.xmlbeans.XmlString xgetCoordinateValue();
    
    /**
     * Sets the CoordinateValue
     */
    void setCoordinateValue(java.lang.String coordinateValue);
    
    /**
     * Sets (as xml) the CoordinateValue
     */
    void xsetCoordinateValue(org.apache.xmlbeans.XmlString coordinateValue);
    
    /**
     * Gets the CoordinateType
     */
    reusable32.PointFormatType.Enum getCoordinateType();
    
    /**
     * Gets (as xml) the CoordinateType
     */
    reusable32.PointFormatType xgetCoordinateType();
    
    /**
     * Sets the CoordinateType
     */
    void setCoordinateType(reusable32.PointFormatType.Enum coordinateType);
    
    /**
     * Sets (as xml) the CoordinateType
     */
    void xsetCoordinateType(reusable32.PointFormatType coordinateType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SpatialCoordinateType with default options; no input is involved, so
         * nothing checked is thrown.
         */
        public static reusable32.SpatialCoordinateType newInstance() {
          // The context type loader is obtained anew on every call, so the thread's context class
          // loader at call time determines which loader answers; null means default options.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options go to the loader; null here behaves exactly like the no-argument form.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.SpatialCoordinateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SpatialCoordinateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type; XML that is not well-formed is
          // reported through XmlException.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument string parse only in forwarding the caller's options.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SpatialCoordinateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SpatialCoordinateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read yields IOException, while faulty XML content
          // yields XmlException.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.SpatialCoordinateType.type, options ); }
        
        public static reusable32.SpatialCoordinateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to before binding it; an unreachable or unreadable
          // resource yields IOException.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.SpatialCoordinateType.type, options ); }
        
        public static reusable32.SpatialCoordinateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes, so the encoding is determined from the XML content itself, in
          // contrast to the Reader overloads.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.SpatialCoordinateType.type, options ); }
        
        public static reusable32.SpatialCoordinateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding stated in the XML
          // declaration does not alter how they are read.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.SpatialCoordinateType.type, options ); }
        
        public static reusable32.SpatialCoordinateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from the reader; only XmlException is
          // declared, with no IOException.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.SpatialCoordinateType.type, options ); }
        
        public static reusable32.SpatialCoordinateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type directly, without parsing text.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.SpatialCoordinateType.type, options ); }
        
        public static reusable32.SpatialCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; failures of that stream are declared as
          // XMLStreamException next to XmlException.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SpatialCoordinateType.type, null ); }
        
        public static reusable32.SpatialCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (reusable32.SpatialCoordinateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.SpatialCoordinateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type; reading the original stream directly skips the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SpatialCoordinateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SpatialCoordinateType.type, options ); }
        
        /**
         * Being final with only a private constructor, Factory cannot be instantiated or extended,
         * so its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
