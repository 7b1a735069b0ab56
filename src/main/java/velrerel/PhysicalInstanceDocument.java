/*
 * Binds an XML document whose single root is a physicalInstance element to a typed XMLBeans
 * interface, exposing that element as velrerel.PhysicalInstanceType through get, set and addNew.
 * Its static type field holds the resolved SchemaType for the document and is fixed once the
 * interface initializes. Each Factory method pairs that type with the context type loader, either
 * to make an empty document or to parse one from text, a file, a URL, bytes, characters, a StAX
 * reader, a DOM node or an XMLBeans input stream. The overloads without an options argument pass
 * null for default loading.
 */
package velrerel;

/**
 * A document containing one physicalInstance element.
 *
 * This is a complex type.
 */
public interface PhysicalInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle string within the named type system, found through this interface's
     * class loader, into the SchemaType that every Factory call below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalinstance2ec4doctype");
    
    /**
     * Gets the "physicalInstance" element
     */
    velrerel.PhysicalInstanceType getPhysicalInstance();
    
    /**
     * Sets the "physicalInstance" element
     */
    void setPhysicalInstance(velrerel.PhysicalInstanceType physicalInstance);
    
    /**
     * Appends and returns a new empty "physicalInstance" element
     */
    velrerel.PhysicalInstanceType addNewPhysicalInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; physicalInstance stays absent until
         * addNewPhysicalInstance or setPhysicalInstance fills it.
         */
        public static velrerel.PhysicalInstanceDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader; the
          // XmlObject it returns is cast to this interface.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's options; null gives an identical
         * result.
         */
        public static velrerel.PhysicalInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.PhysicalInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this document type; malformed text is reported
          // as XmlException.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * String parse with caller options; null matches the one-argument parse.
         */
        public static velrerel.PhysicalInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.PhysicalInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures appear as IOException and XML errors
          // as XmlException.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static velrerel.PhysicalInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velrerel.PhysicalInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so any failure to open or read it appears as
          // IOException.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static velrerel.PhysicalInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.PhysicalInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML's own encoding declaration.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static velrerel.PhysicalInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.PhysicalInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the document's encoding declaration
          // does not affect reading.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static velrerel.PhysicalInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.PhysicalInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader to build the document; no IOException is
          // declared for this source.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static velrerel.PhysicalInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.PhysicalInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, so XmlException is the only checked exception.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * DOM load with caller options forwarded to the loader.
         */
        public static velrerel.PhysicalInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static velrerel.PhysicalInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; its read failures are reported as
          // XMLStreamException.
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options instead of null.
         */
        public static velrerel.PhysicalInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.PhysicalInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper that validates events against this document type as they
          // pass through, instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.PhysicalInstanceDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.PhysicalInstanceDocument.type, options );
        }
        
        /**
         * Being private and the only constructor, it keeps code outside the class from
         * instantiating Factory, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
