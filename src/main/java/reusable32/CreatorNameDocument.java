/*
 * Represents an XML document whose single root element is CreatorName, carrying a
 * reusable32.BibliographicNameType value, and offers static ways to obtain one. The type field
 * ties the interface to one schema type taken from a named type system. Every Factory method hands
 * that same type to the XmlBeans context type loader, so creating, parsing and stream validation
 * are all checked against one definition. Callers get an instance from Factory, then read or
 * replace the root element through the accessors, or call addNewCreatorName to get an empty child
 * to fill in place.
 */
package reusable32;

/**
 * Extends XmlObject, so an instance is a view over an XML store: edits made through the accessors
 * change the underlying document, and the usual XmlObject operations such as validation and saving
 * apply to it.
 */
public interface CreatorNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized: the interface's own class loader locates
     * the type system, and the handle string selects this document type within it. If this lookup
     * throws, the interface cannot be initialized, and every Factory method becomes unusable
     * because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatorNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("creatornamea16adoctype");
    
    /**
     * Gets the CreatorName element
     */
    reusable32.BibliographicNameType getCreatorName();
    
    /**
     * Sets the CreatorName element
     */
    void setCreatorName(reusable32.BibliographicNameType creatorName);
    
    /**
     * Appends and returns a new empty CreatorName element
     */
    reusable32.BibliographicNameType addNewCreatorName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The cast holds because the
         * loader is asked for exactly CreatorNameDocument.type.
         */
        public static reusable32.CreatorNameDocument newInstance() {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CreatorNameDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         * Passing null gives the same result as the no-argument call, since that call itself
         * passes null.
         */
        public static reusable32.CreatorNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CreatorNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CreatorNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types its root against this document type. Text
          // that is not well-formed XML raises XmlException.
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CreatorNameDocument.type, null );
        }
        
        public static reusable32.CreatorNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any parse settings they hold, such as
          // validation or namespace handling, apply to this call only.
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CreatorNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CreatorNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Failures to read it come back as IOException, which is kept
          // separate from XmlException for content that is not valid XML.
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CreatorNameDocument.type, null );
        }
        
        public static reusable32.CreatorNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CreatorNameDocument.type, options );
        }
        
        /**
         * Same contract as the file form, except that the loader fetches the content from the URL,
         * so access or network problems surface as IOException.
         */
        public static reusable32.CreatorNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CreatorNameDocument.type, null );
        }
        
        public static reusable32.CreatorNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CreatorNameDocument.type, options );
        }
        
        /**
         * Reads the XML from the stream's current position. Exceptions are the same as for the
         * file form.
         */
        public static reusable32.CreatorNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CreatorNameDocument.type, null );
        }
        
        public static reusable32.CreatorNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CreatorNameDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in any XML
         * declaration does not control decoding here.
         */
        public static reusable32.CreatorNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CreatorNameDocument.type, null );
        }
        
        public static reusable32.CreatorNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CreatorNameDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the stream, file and URL forms, it declares no IOException,
         * so all failures arrive as XmlException.
         */
        public static reusable32.CreatorNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CreatorNameDocument.type, null );
        }
        
        public static reusable32.CreatorNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CreatorNameDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text, so nothing is read
         * from a file, stream or URL.
         */
        public static reusable32.CreatorNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CreatorNameDocument.type, null );
        }
        
        public static reusable32.CreatorNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CreatorNameDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream. Failures in that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static reusable32.CreatorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CreatorNameDocument.type, null );
        }
        
        public static reusable32.CreatorNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CreatorNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CreatorNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as the caller
         * reads them. No CreatorNameDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CreatorNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CreatorNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
