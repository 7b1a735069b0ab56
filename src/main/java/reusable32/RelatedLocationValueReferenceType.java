/*
 * Describes a complex type that extends ReferenceType with one optional boolean attribute named
 * isFull, and a Factory that creates or loads instances of it. The attribute can be read as a Java
 * boolean or as an XmlBoolean, and isSetIsFull together with unsetIsFull tracks whether it is
 * present at all, since an absent attribute and an explicit value are different states. The type
 * field resolves the schema type once, and each Factory method passes that type to the current
 * thread's context type loader and casts the result. Because it extends ReferenceType, an instance
 * can be used wherever a ReferenceType is accepted.
 */
package reusable32;

/**
 * An XML RelatedLocationValueReferenceType.
 *
 * This is a complex type.
 */
public interface RelatedLocationValueReferenceType extends reusable32.ReferenceType {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and
     * the handle string shown; every Factory method relies on it, so a lookup failure shows up as
     * an initialization error of the interface.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedLocationValueReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedlocationvaluereferencetype1cbdtype");
    
    /**
     * Gets the "isFull" attribute
     */
    boolean getIsFull();
    
    /**
     * Gets (as xml) the "isFull" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFull();
    
    /**
     * True if has "isFull" attribute
     */
    boolean isSetIsFull();
    
    /**
     * Sets the "isFull" attribute
     */
    void setIsFull(boolean isFull);
    
    /**
     * Sets (as xml) the "isFull" attribute
     */
    void xsetIsFull(org.apache.xmlbeans.XmlBoolean isFull);
    
    /**
     * Unsets the "isFull" attribute
     */
    void unsetIsFull();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options; isFull starts out unset, so isSetIsFull
         * reports false until a value is set.
         */
        public static reusable32.RelatedLocationValueReferenceType newInstance() {
          // The loader comes from the current thread's context class loader, which may not be the
          // one that resolved the type field; the cast depends on the loader building an instance
          // of the type it is given.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as used by the overload above, stand for the defaults; options given
          // here affect only this new instance.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.RelatedLocationValueReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the parsed string; malformed XML raises
          // XmlException rather than producing null.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader and apply to this one parse only.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.RelatedLocationValueReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, while parse failures arrive as XmlException.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.RelatedLocationValueReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched during this call, so network or access errors are thrown
          // before any instance exists.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.RelatedLocationValueReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding is taken from the XML content rather
          // than chosen by the caller.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.RelatedLocationValueReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not affect how they are read.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.RelatedLocationValueReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader; with no IOException declared, reading problems are
          // reported through XmlException.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.RelatedLocationValueReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM node's content as an instance of this type; parse problems are reported
          // as XmlException.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException can come from reading the XMLInputStream itself, separately from
          // the XmlException thrown for parse errors.
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static reusable32.RelatedLocationValueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.RelatedLocationValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not an instance: events read through it are validated
          // against this type as they go by, so errors appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RelatedLocationValueReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RelatedLocationValueReferenceType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
