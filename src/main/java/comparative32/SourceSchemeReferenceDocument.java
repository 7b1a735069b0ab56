/*
 * Binds one XML document type, whose root element holds a reusable32.SchemeReferenceType value, to
 * a typed Java interface. The static type field looks up the schema descriptor once, when the
 * interface is first initialized. Every Factory method hands that same descriptor to the thread's
 * context type loader, which either builds an empty document or reads one from a string, file,
 * URL, byte stream, reader, DOM node or XML event stream. The three element methods declared on
 * the interface then read, replace or create the root's content on an instance obtained from
 * Factory.
 */
package comparative32;

public interface SourceSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this document, resolved during interface initialization. The interface's own
     * class loader locates the named compiled type system, and resolveHandle picks this document's
     * entry from it. Both strings are opaque lookup keys, and changing either one breaks the
     * lookup. A failure here surfaces as a failed initialization of the interface, so no Factory
     * method can run after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourceschemereference0e32doctype");
    
    /**
     * Accessor for the root element's content, typed as reusable32.SchemeReferenceType; the
     * interface only declares it, and the class the loader builds for type supplies the behaviour.
     */
    reusable32.SchemeReferenceType getSourceSchemeReference();
    
    /**
     * Takes a value of the same schema type to place as the root's content; with the getter and
     * addNew it makes up the whole element API this interface declares.
     */
    void setSourceSchemeReference(reusable32.SchemeReferenceType sourceSchemeReference);
    
    /**
     * Alternative to the setter that hands back a fresh reusable32.SchemeReferenceType for the
     * caller to fill in, instead of taking one already built.
     */
    reusable32.SchemeReferenceType addNewSourceSchemeReference();
    
    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader, and passes type so the result is read as this document. That
     * loader need not be the class loader used to resolve type, so where the two differ both must
     * be able to see the same schema classes.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options leave the loader's defaults in
         * place.
         */
        public static comparative32.SourceSchemeReferenceDocument newInstance() {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static comparative32.SourceSchemeReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.SourceSchemeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. The cast to this interface holds only if
          // the loader returns an object of this document type, and parse errors arrive as
          // XmlException.
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static comparative32.SourceSchemeReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.SourceSchemeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: trouble opening or reading the file is thrown as IOException, kept apart
          // from XmlException for content that fails to parse.
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static comparative32.SourceSchemeReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /**
         * URL form: the loader reads the content behind the URL, so connection failures also
         * surface as IOException.
         */
        public static comparative32.SourceSchemeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static comparative32.SourceSchemeReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /**
         * Byte-stream form: this method does not close the stream itself, and null options mean
         * default parsing.
         */
        public static comparative32.SourceSchemeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static comparative32.SourceSchemeReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /**
         * Reader form: the characters arrive already decoded by the caller's Reader; as with the
         * byte stream, nothing here closes it.
         */
        public static comparative32.SourceSchemeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static comparative32.SourceSchemeReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /**
         * StAX form: only XmlException is declared, so any read failure in the underlying reader
         * has to reach the caller through that type.
         */
        public static comparative32.SourceSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static comparative32.SourceSchemeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /**
         * DOM form builds the typed document from an existing org.w3c.dom.Node instead of from
         * text.
         */
        public static comparative32.SourceSchemeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static comparative32.SourceSchemeReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /**
         * Form for the XMLBeans XMLInputStream, which also declares that package's own
         * XMLStreamException.
         */
        public static comparative32.SourceSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static comparative32.SourceSchemeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.SourceSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis so that the events read
         * from it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceSchemeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceSchemeReferenceDocument.type, options );
        }
        
        /**
         * Factory is implicitly public and static as a member of an interface; together with
         * final, this private constructor leaves static calls as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
