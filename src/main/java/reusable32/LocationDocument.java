/*
 * Binds a whole XML document whose root element is location, holding an InternationalStringType
 * value. The root element is read with get, replaced with set, or created empty with addNew, which
 * returns the new InternationalStringType for the caller to populate. The nested Factory creates
 * such documents or parses them from strings, files, URLs, streams, readers, DOM nodes and StAX
 * readers. It always does this by giving the input and the static document type to the thread's
 * context type loader and casting the result.
 */
package reusable32;

/**
 * A document containing one location element.
 */
public interface LocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by locating the compiled schema type system
     * through this interface's class loader and looking up the handle in it. It names the document
     * type, so parsing with it expects location as the top element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationd6badoctype");
    
    /**
     * Gets the "location" element
     */
    reusable32.InternationalStringType getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(reusable32.InternationalStringType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    reusable32.InternationalStringType addNewLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no location element yet, so getLocation returns null until
         * addNewLocation or setLocation is called.
         */
        public static reusable32.LocationDocument newInstance() {
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options; null makes this identical to newInstance().
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type; malformed XML raises XmlException,
          // and an object not implementing this interface makes the cast throw ClassCastException.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this Factory differs from its one-argument twin only by
          // forwarding the caller's options in place of null.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure is IOException, bad XML is XmlException.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LocationDocument.type, options );
        }
        
        public static reusable32.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so fetch failures are IOException.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LocationDocument.type, options );
        }
        
        public static reusable32.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser detects the encoding from the document.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LocationDocument.type, options );
        }
        
        public static reusable32.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by whatever built the Reader.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LocationDocument.type, options );
        }
        
        public static reusable32.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events pulled from the reader; failures come back as XmlException
          // only.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LocationDocument.type, options );
        }
        
        public static reusable32.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source instead of text, so there is no IOException.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LocationDocument.type, options );
        }
        
        public static reusable32.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; its stream errors surface as XMLStreamException.
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationDocument.type, null );
        }
        
        public static reusable32.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this document type as the caller
          // reads them, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the loader that builds the validating wrapper; null gives the
          // one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
