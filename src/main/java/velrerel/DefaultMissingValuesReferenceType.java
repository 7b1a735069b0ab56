/*
 * Gives a typed view of the DefaultMissingValuesReferenceType element: it extends ReferenceType
 * and adds one optional boolean property, IsSystemMissingValue. The getter returns a primitive
 * boolean, which cannot show absence, so callers tell "absent" from "false" with
 * isSetIsSystemMissingValue and remove the value with unset. The x-prefixed pair reads and writes
 * the XmlBoolean form instead. The static type field is resolved once, and the Factory passes it
 * to the context type loader, so parsed XML is read as this type itself, while the document
 * interface reads a whole document holding the element.
 */
package velrerel;

/**
 * An XML DefaultMissingValuesReferenceType.
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesReferenceType extends reusable32.ReferenceType
{
    /**
     * The handle is resolved within the named type system, loaded through this interface's class
     * loader; Factory methods depend on this field, so it is set before any instance exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMissingValuesReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultmissingvaluesreferencetyped054type");
    
    /**
     * Gets the "IsSystemMissingValue" property.
     */
    boolean getIsSystemMissingValue();
    
    /**
     * Gets (as xml) the "IsSystemMissingValue" property.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSystemMissingValue();
    
    /**
     * True if has "IsSystemMissingValue" property.
     */
    boolean isSetIsSystemMissingValue();
    
    /**
     * Sets the "IsSystemMissingValue" property.
     */
    void setIsSystemMissingValue(boolean isSystemMissingValue);
    
    /**
     * Sets (as xml) the "IsSystemMissingValue" property.
     */
    void xsetIsSystemMissingValue(org.apache.xmlbeans.XmlBoolean isSystemMissingValue);
    
    /**
     * Unsets the "IsSystemMissingValue" property.
     */
    void unsetIsSystemMissingValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this element type; on such an instance
         * isSetIsSystemMissingValue has nothing set to report until a setter is called.
         */
        public static velrerel.DefaultMissingValuesReferenceType newInstance() {
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions; null here behaves like
         * newInstance().
         */
        public static velrerel.DefaultMissingValuesReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.DefaultMissingValuesReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this element type and casts the loader's result to this
          // interface; parse errors are thrown as XmlException.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument parse here, forwards options where the one-argument form
          // passes null.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.DefaultMissingValuesReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so open or read failures come back as IOException in addition to
          // XmlException.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed to the loader.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first; an unreachable or unreadable resource raises
          // IOException.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves encoding detection to the parser; prefer the Reader
          // overload when characters are already decoded.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, handed to the loader without wrapping here.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so no byte-level encoding detection takes place.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards caller options unchanged.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; no IOException is declared because this method
          // opens no resource itself.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text, so no text parsing or I/O happens in this
          // method.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming input type; stream errors arrive as
          // XMLStreamException, separate from XmlException for content.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static velrerel.DefaultMissingValuesReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming-input form with caller options.
          return (velrerel.DefaultMissingValuesReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this element type as they pass
          // through; it produces no instance, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DefaultMissingValuesReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.DefaultMissingValuesReferenceType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
