/*
 * Binds one XML document type, whose single root element carries a reusable32.ReferenceType value,
 * to a typed interface. The type field resolves the schema descriptor when the interface is
 * initialized. Each Factory method passes that descriptor to the current thread's context type
 * loader, which either creates a blank document or parses one from text, a file, a URL, a stream,
 * a reader, a DOM node or an event stream. Callers then use the three declared element methods on
 * the returned instance to read, replace or add the root's content.
 */
package comparative32;

public interface TargetCodeListReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema descriptor shared by every Factory call below. It is found through this interface's
     * class loader by looking up the named type system and then this document's handle within it.
     * Both strings are opaque keys that must match the compiled schema classes on the class path.
     * If the lookup fails, interface initialization fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetCodeListReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("targetcodelistreferencee2b6doctype");
    
    /**
     * Returns the root element's content as reusable32.ReferenceType; this is only a declaration,
     * and the behaviour comes from the class the loader creates for type.
     */
    reusable32.ReferenceType getTargetCodeListReference();
    
    /**
     * Places a reusable32.ReferenceType as the root's content, the counterpart of the getter
     * above.
     */
    void setTargetCodeListReference(reusable32.ReferenceType targetCodeListReference);
    
    /**
     * Adds new root content and returns it typed as reusable32.ReferenceType, so the caller can
     * populate it in place instead of building a value for the setter.
     */
    reusable32.ReferenceType addNewTargetCodeListReference();
    
    /**
     * Holds all creation and parsing entry points. Each one goes through
     * XmlBeans.getContextTypeLoader() with this document's type, and casts the result to this
     * interface. Because the context loader comes from the calling thread while type was resolved
     * through the interface's own class loader, both loaders must reach the same schema classes
     * for the cast to succeed.
     */
    public static final class Factory
    {
        public static comparative32.TargetCodeListReferenceDocument newInstance() {
          // Creates a blank document of this type with the loader's default options (null).
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Blank document created with caller-supplied options, which are passed through
          // untouched.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.TargetCodeListReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document bound to type; malformed input is reported
          // as XmlException, and the cast assumes the loader produced this document type.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.TargetCodeListReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: failures opening or reading the file come back as IOException, and
          // content errors come back as XmlException.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the loader retrieves the content itself, so failed retrieval shows up as
          // IOException.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant: the stream is passed straight through, and this method does not
          // close it.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the input is already character data, and this method does not close
          // the Reader.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant: the signature declares XmlException alone, so no IOException
          // can escape from it.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node the caller already holds.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream variant; it additionally declares that package's
          // XMLStreamException.
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static comparative32.TargetCodeListReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.TargetCodeListReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that the loader wraps around xis so
          // that the events read from it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.TargetCodeListReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.TargetCodeListReferenceDocument.type, options );
        }
        
        /**
         * As an interface member, Factory is implicitly public and static, and with final plus
         * this private constructor it serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
