/*
 * Binds a whole XML document whose root element is localHoldingPackageReference, with that element
 * holding a ReferenceType value. The root can be read with get, replaced with set, or created
 * empty in place with addNew, which hands back the new ReferenceType for the caller to fill.
 * Parsing through the nested Factory therefore expects input whose top element is
 * localHoldingPackageReference, not a bare ReferenceType fragment. Every Factory method passes its
 * input and the static document type to the thread's context type loader and casts what comes back
 * to this interface.
 */
package reusable32;

/**
 * A document containing one localHoldingPackageReference element.
 *
 * @see reusable32.LocalHoldingPackageReferenceDocument.Factory
 */
public interface LocalHoldingPackageReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document type, not ReferenceType itself. It is resolved once at interface
     * initialization by finding the compiled schema type system through this interface's class
     * loader and looking up the handle there. Each Factory method hands it to the loader so that
     * results come back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalHoldingPackageReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localholdingpackagereference5b52doctype");
    
    /**
     * Gets the "localHoldingPackageReference" element
     */
    reusable32.ReferenceType getLocalHoldingPackageReference();
    
    /**
     * Sets the "localHoldingPackageReference" element
     */
    void setLocalHoldingPackageReference(reusable32.ReferenceType localHoldingPackageReference);
    
    /**
     * Appends and returns a new empty "localHoldingPackageReference" element
     */
    reusable32.ReferenceType addNewLocalHoldingPackageReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document: getLocalHoldingPackageReference returns null until the root
         * element is added with addNewLocalHoldingPackageReference or set with
         * setLocalHoldingPackageReference.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument newInstance() {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options reach the loader; null here yields
         * the same result as the no-argument form.
         */
        public static reusable32.LocalHoldingPackageReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML raises
          // XmlException, and a returned object that does not implement this interface makes the
          // cast throw ClassCastException.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through; each two-argument parse below differs from its
          // one-argument twin only in that the options replace null.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; failure to read it raises IOException, while bad content
          // raises XmlException.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so connection or read failures
          // appear as IOException.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser determines the encoding from the document itself.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so the encoding is decided by whatever built the
          // Reader.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the document; only XmlException is declared
          // for failures.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, so no IOException can
          // occur.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream, whose read errors are reported as
          // XMLStreamException.
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static reusable32.LocalHoldingPackageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocalHoldingPackageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are checked against this document type as
          // they are read; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocalHoldingPackageReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocalHoldingPackageReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
