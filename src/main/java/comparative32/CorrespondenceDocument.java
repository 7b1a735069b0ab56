/*
 * Gives typed XMLBeans access to a Correspondence document, whose root holds a single
 * Correspondence element of type CorrespondenceType. The type constant looks up the schema type
 * through this interface's class loader. Each Factory method passes that constant to the context
 * type loader, so every object it creates or parses is bound to this document type and can be cast
 * to it. Callers either build an empty document with newInstance and fill it via
 * addNewCorrespondence or setCorrespondence, or parse existing XML and read it with
 * getCorrespondence. Paired overloads differ only in the input source and whether XmlOptions are
 * given; the option-less form passes null.
 */
package comparative32;

/**
 * An XML Correspondence.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CorrespondenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named type system through
     * this interface's class loader and then a handle within it; the compiled schema resources
     * must be reachable from that loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("correspondence2993doctype");
    
    /**
     * Gets the "Correspondence" element
     */
    comparative32.CorrespondenceType getCorrespondence();
    
    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(comparative32.CorrespondenceType correspondence);
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    comparative32.CorrespondenceType addNewCorrespondence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Correspondence child yet, so getCorrespondence has
         * nothing to return until one is added or set.
         */
        public static comparative32.CorrespondenceDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the loader used for the type constant above.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.CorrespondenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader instead of null.
         */
        public static comparative32.CorrespondenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( comparative32.CorrespondenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.CorrespondenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory; text the parser cannot accept surfaces as
          // XmlException rather than a null result.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static comparative32.CorrespondenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.CorrespondenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static comparative32.CorrespondenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds reach the caller here: IOException when the file cannot be read and
          // XmlException when its content cannot be parsed, so both must be handled.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static comparative32.CorrespondenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, comparative32.CorrespondenceDocument.type, options );
        }
        
        public static comparative32.CorrespondenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static comparative32.CorrespondenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, comparative32.CorrespondenceDocument.type, options );
        }
        
        /** @param is an InputStream to be used as the source of the document */
        public static comparative32.CorrespondenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so character decoding is left to the XML parser rather
          // than chosen by the caller.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static comparative32.CorrespondenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, comparative32.CorrespondenceDocument.type, options );
        }
        
        /** @param r a Reader to be used as the source of the document */
        public static comparative32.CorrespondenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static comparative32.CorrespondenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, comparative32.CorrespondenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as the source of the document */
        public static comparative32.CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader forms, this overload declares only
          // XmlException, not IOException.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static comparative32.CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, comparative32.CorrespondenceDocument.type, options );
        }
        
        public static comparative32.CorrespondenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM tree, for example one produced by another
          // parser, instead of reading from text.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static comparative32.CorrespondenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, comparative32.CorrespondenceDocument.type, options );
        }
        
        public static comparative32.CorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream type, so errors raised by that
          // stream come back as XMLStreamException alongside XmlException.
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static comparative32.CorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.CorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, comparative32.CorrespondenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns another XMLInputStream over the same
          // input, checked against this document's schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.CorrespondenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.CorrespondenceDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
