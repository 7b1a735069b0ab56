/*
 * Wraps a whole XML document whose single root element is RequiredResourcePackages, with content
 * of RequiredResourcePackagesType. Code reaches the root through get, replaces it with set, or
 * creates an empty one with addNew and fills it in place; no isSet or unset is offered. The type
 * constant binds the interface to the compiled document type, and the nested Factory passes that
 * constant to the context type loader for every creation, parse and validation call, so all
 * results are typed as this document.
 */
package reusable32;

/**
 * A document containing one requiredResourcePackages element.
 *
 * This is a complex type.
 */
public interface RequiredResourcePackagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system as its neighbours in this package; the handle must name this document type
     * within it, or the Factory methods are handed the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredResourcePackagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("requiredresourcepackages7635doctype");
    
    /**
     * Gets the "RequiredResourcePackages" element
     */
    reusable32.RequiredResourcePackagesType getRequiredResourcePackages();
    
    /**
     * Sets the "RequiredResourcePackages" element
     */
    void setRequiredResourcePackages(reusable32.RequiredResourcePackagesType requiredResourcePackages);
    
    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    reusable32.RequiredResourcePackagesType addNewRequiredResourcePackages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; it has no root element until set or
         * addNew supplies one.
         */
        public static reusable32.RequiredResourcePackagesDocument newInstance() {
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        /**
         * The options shape the empty document; null behaves exactly like the no-argument
         * overload.
         */
        public static reusable32.RequiredResourcePackagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.RequiredResourcePackagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document rooted at the required resource packages
          // element; malformed XML is reported as XmlException.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with per-call options; null means defaults.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.RequiredResourcePackagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; missing or unreadable files raise IOException, and malformed
          // content raises XmlException.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with per-call options; null means defaults.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, which may block; failures to reach or read it
          // arrive as IOException.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options; null means defaults.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the encoding declared in the document or its
          // byte order mark.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with per-call options; null means defaults.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so its charset, not the XML
          // declaration, decides how bytes were read.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with per-call options; null means defaults.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events to build the document; only XmlException is declared, because I/O
          // stays behind the reader.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with per-call options; null means defaults.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already built DOM node into this document type instead of parsing text.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with per-call options; null means defaults.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream, which adds XMLStreamException to the declared
          // failures.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static reusable32.RequiredResourcePackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with per-call options; null means defaults.
          return (reusable32.RequiredResourcePackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while the
          // caller reads them; no document instance results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RequiredResourcePackagesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RequiredResourcePackagesDocument.type, options );
        }
        
        /**
         * Private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
