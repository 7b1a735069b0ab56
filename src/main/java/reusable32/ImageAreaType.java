/*
 * Describes an image area as an XML-bound object with a shape taken from the ShapeCodedType
 * enumeration and a coordinates string, each reachable either as a plain Java value or as its
 * XML-typed object. The static type field resolves the schema type once, and each method of the
 * nested Factory passes that same type to the current thread's context type loader, so creating,
 * parsing and validating all work against one schema definition. Factory holds no state, so its
 * calls may be made in any order.
 */
package reusable32;

/**
 * Each get/set pair converts between the XML content and a Java value (the enum constant or a
 * String), while the matching xget/xset pair exchanges the XML-typed object itself, so no
 * conversion to a Java value takes place.
 */
public interface ImageAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's own class loader rather than the thread context loader the
     * Factory uses, and resolved once when the field is initialized; every factory call below
     * reads this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("imageareatype856ftype");
    
    /**
     * Gets "shape"
     */
    reusable32.ShapeCodedType.Enum getShape();
    
    /**
     * Gets (as xml) "shape"
     */
    reusable32.ShapeCodedType xgetShape();
    
    /**
     * Sets "shape"
     */
    void setShape(reusable32.ShapeCodedType.Enum shape);
    
    /**
     * Sets (as xml) "shape"
     */
    void xsetShape(reusable32.ShapeCodedType shape);
    
    /**
     * Gets "coordinates"
     */
    java.lang.String getCoordinates();
    
    /**
     * Gets (as xml) "coordinates"
     */
    org.apache.xmlbeans.XmlString xgetCoordinates();
    
    /**
     * Sets "coordinates"
     */
    void setCoordinates(java.lang.String coordinates);
    
    /**
     * Sets (as xml) "coordinates"
     */
    void xsetCoordinates(org.apache.xmlbeans.XmlString coordinates);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ImageAreaType newInstance() {
          // Creates an empty instance with default options; the loader comes from the calling
          // thread's context class loader on each call, so which type systems it can see depends
          // on that thread.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ImageAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ImageAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text of this type; text that isn't well-formed XML
          // raises XmlException.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only, since Factory keeps nothing between calls.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ImageAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ImageAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML content raises
          // XmlException, so callers handle the two failures apart.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ImageAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ImageAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happens inside this call, so any fetch failure comes back
          // as IOException.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ImageAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ImageAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ImageAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ImageAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding in an XML declaration
          // doesn't govern how bytes become text.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ImageAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ImageAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and, like the DOM overload, declares only
          // XmlException.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ImageAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ImageAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, so no character parsing is involved and
          // only XmlException is declared.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ImageAreaType.type, options );
        }
        
        public static reusable32.ImageAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which is separate from javax.xml.stream; failures in
          // that stream surface as its own XMLStreamException.
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ImageAreaType.type, null );
        }
        
        public static reusable32.ImageAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ImageAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ImageAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over the given XMLInputStream that checks its
          // events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ImageAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ImageAreaType.type, options );
        }
        
        /**
         * With this constructor private and no fields, Factory serves only as a holder of the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
