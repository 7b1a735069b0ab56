/*
 * Gives a typed view of an XML document whose root is a single regionofaction element holding
 * SegmentType content, plus a Factory that creates or loads such documents. The type field
 * resolves the schema type once, and each Factory method passes that same type to the current
 * thread's context type loader, which builds the result against it before the cast. The accessors
 * read, replace or append the root element, and addNewRegionOfAction returns an empty SegmentType
 * that the caller fills in afterwards. Factory holds only static methods and cannot be
 * instantiated.
 */
package reusable32;

/**
 * An XML instance document.
 */
public interface RegionOfActionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialized: the type system
     * is loaded through this interface's own class loader, and the handle string selects this
     * document type within it. Every Factory method depends on this field, so an exception thrown
     * during the lookup surfaces as an initialization error of the interface, not at a single call
     * site.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionOfActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("regionofaction84aedoctype");
    
    /**
     * Gets the "regionofaction" element
     */
    reusable32.SegmentType getRegionOfAction();
    
    /**
     * Sets the "regionofaction" element
     */
    void setRegionOfAction(reusable32.SegmentType regionOfAction);
    
    /**
     * Appends and returns a new empty "regionofaction" element
     */
    reusable32.SegmentType addNewRegionOfAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; the regionofaction element is absent
         * until the caller sets it or calls addNewRegionOfAction.
         */
        public static reusable32.RegionOfActionDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used for the type field; the cast relies on the loader
          // returning an instance of the type passed in.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the overload above does, means defaults; non-null options
          // apply only to this new instance.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RegionOfActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.RegionOfActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML or a root element that does not match this
          // document type raises XmlException rather than returning null.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RegionOfActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.RegionOfActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers parse failures or a root
          // element of the wrong type.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RegionOfActionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.RegionOfActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read here, so access failures surface as
          // IOException before any document exists.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RegionOfActionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.RegionOfActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the character encoding comes from the XML itself, not
          // from anything the caller chooses.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RegionOfActionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.RegionOfActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RegionOfActionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.RegionOfActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from the StAX reader; no IOException is declared, so read problems are
          // reported as XmlException.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RegionOfActionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static reusable32.RegionOfActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a document of this type; a root that does not match
          // the type raises XmlException.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RegionOfActionDocument.type, options );
        }
        
        public static reusable32.RegionOfActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and XMLStreamException can escape, the latter from reading the
          // XMLInputStream itself.
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static reusable32.RegionOfActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.RegionOfActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RegionOfActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this document type as they pass, so invalid input is reported while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RegionOfActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RegionOfActionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
