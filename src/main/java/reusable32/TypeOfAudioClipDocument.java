/*
 * Gives XMLBeans access to an XML document whose root carries exactly one typeOfAudioClip element
 * typed as CodeValueType. The type constant ties the interface to its compiled schema type. The
 * nested Factory routes each creation and parse request through the context type loader with that
 * constant, then casts what comes back to this interface. Typical use is to obtain a document from
 * Factory, then get, set or add the root element through the three accessor methods. Overloads
 * without an options argument pass null to the loader, so default options apply.
 */
package reusable32;

/**
 * A document containing one typeOfAudioClip element.
 *
 * This is a complex type.
 */
public interface TypeOfAudioClipDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during static initialization of the interface. It loads the compiled schema type
     * system visible to this interface's class loader and resolves this document's type from it by
     * handle. An exception here makes the interface fail to initialize, which also breaks every
     * Factory method that reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfAudioClipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofaudioclip5cecdoctype");
    
    /**
     * Gets the "typeOfAudioClip" element
     */
    reusable32.CodeValueType getTypeOfAudioClip();
    
    /**
     * Sets the "typeOfAudioClip" element
     */
    void setTypeOfAudioClip(reusable32.CodeValueType typeOfAudioClip);
    
    /**
     * Appends and returns a new empty "typeOfAudioClip" element
     */
    reusable32.CodeValueType addNewTypeOfAudioClip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type made with default options. It has no
         * typeOfAudioClip element until the setter or addNewTypeOfAudioClip supplies one.
         */
        public static reusable32.TypeOfAudioClipDocument newInstance() {
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. With null it is equivalent to the
         * no-argument form.
         */
        public static reusable32.TypeOfAudioClipDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfAudioClipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in memory as a complete XML document, with this interface's
          // schema type as the expected type, and the result is cast. Only XmlException is
          // possible, raised for text that cannot be parsed.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone. Null yields the same behavior as the
          // one-argument version.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfAudioClipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content. Problems reading the file raise
          // IOException, and malformed XML raises XmlException.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based parse again, with the caller's options forwarded in place of null.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Errors while opening or reading it are
          // IOException, and XML that cannot be parsed is XmlException.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes. With no charset supplied, the XML parser works out the
          // character encoding from the input itself.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX stream reader rather than text. Stream failures are
          // reported through XmlException, since no IOException is declared.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory into this document type. Nothing is read
          // from outside, hence no IOException.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Failures of that stream surface
          // separately as XMLStreamException.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static reusable32.TypeOfAudioClipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options forwarded to the loader.
          return (reusable32.TypeOfAudioClipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream wraps xis, and reading through it checks each
          // event against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfAudioClipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null leaves the loader's defaults in
          // effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfAudioClipDocument.type, options );
        }
        
        /**
         * The private constructor plus the final class means Factory is only ever used through its
         * static methods. It can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
