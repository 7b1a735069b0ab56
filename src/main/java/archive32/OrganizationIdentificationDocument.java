/*
 * Binds, through Apache XmlBeans, an XML document whose root element, OrganizationIdentification,
 * is an OrganizationIdentificationType from the same package. A static type field fixes the
 * compiled schema type, and the nested Factory routes every creation, parse and validating-stream
 * request through the context type loader with that type, casting the result to this interface.
 * Each source kind has a pair of overloads, one passing null options and one forwarding the
 * caller's XmlOptions. After creation or parsing, code reads or replaces the root through the get,
 * set and addNew accessors.
 */
package archive32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OrganizationIdentification document.
 */
public interface OrganizationIdentificationDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: this interface's own class loader provides
     * the named compiled type system, and resolveHandle selects this document's type from it; all
     * Factory methods below depend on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationidentificationb7f7doctype");
    
    /**
     * Gets the "OrganizationIdentification" element
     */
    OrganizationIdentificationType getOrganizationIdentification();
    
    /**
     * Sets the "OrganizationIdentification" element
     */
    void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification);
    
    /**
     * Appends and returns a new empty "OrganizationIdentification" element
     */
    OrganizationIdentificationType addNewOrganizationIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet; callers usually follow
         * with addNewOrganizationIdentification to obtain a root they can fill in.
         */
        public static archive32.OrganizationIdentificationDocument newInstance() {
          // The loader is tied to the current thread's context class loader, and the downcast
          // depends on it producing the compiled class for the given type.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationIdentificationDocument.type, null );
        }
        
        /**
         * Same construction as the no-argument form but with caller-chosen XmlOptions; a null
         * argument reproduces that form exactly.
         */
        public static archive32.OrganizationIdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.OrganizationIdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a location; content that does not parse as
          // this document raises XmlException.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the single-argument overload, which forwards null.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.OrganizationIdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file before returning; I/O failure gives IOException, bad content
          // gives XmlException.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader together with this document's type.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so connection or protocol errors arrive as
          // IOException.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies the caller's options during loading.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration or byte order
          // mark rather than from the caller.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; null behaves like the overload above.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so an encoding declared inside the XML
          // has no effect on how characters are read.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so no
          // IOException handling is needed.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant carrying caller options through to the loader.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, such as a Document or Element, instead of
          // serialized text.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options match the single-argument form.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream; stream read errors surface as
          // XMLStreamException.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static archive32.OrganizationIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant forwarding caller options.
          return (archive32.OrganizationIdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, checking events against this document
          // type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationIdentificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationIdentificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
