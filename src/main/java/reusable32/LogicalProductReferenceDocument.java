/*
 * Gives typed access to an XML document whose root is one LogicalProductReference element carrying
 * a ReferenceType, plus a Factory that creates or parses such documents. The static `type` field
 * binds the interface to its compiled schema type. Each Factory method passes that type and an
 * options object to the XMLBeans context type loader, then casts the returned XmlObject back to
 * this interface. An instance therefore comes from the Factory, or from another XMLBeans call,
 * before the get, set and addNew accessors are used on it.
 */
package reusable32;

/**
 * A document containing one logicalproductreference.
 *
 * This is a complex type.
 */
public interface LogicalProductReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle inside it; if
     * that lookup throws, the interface fails to initialize and every Factory method fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalProductReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("logicalproductreference893cdoctype");
    
    /**
     * Gets the "LogicalProductReference" element
     */
    ReferenceType getLogicalProductReference();
    
    /**
     * Sets the "LogicalProductReference" element
     */
    void setLogicalProductReference(ReferenceType logicalProductReference);
    
    /**
     * Appends and returns a new empty "LogicalProductReference" element
     */
    ReferenceType addNewLogicalProductReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the library defaults
         * apply.
         */
        public static reusable32.LogicalProductReferenceDocument newInstance() {
          // The loader is taken from the current thread's context, while the schema type passed in
          // is always the one fixed in `type`, so the cast matches what was requested.
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * built.
         */
        public static reusable32.LogicalProductReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed through unchanged; a null here behaves like the no-argument
          // overload.
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LogicalProductReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL; text that is not well-formed XML is
          // reported as XmlException.
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; every no-options overload in this Factory is
         * the same call with null options.
         */
        public static reusable32.LogicalProductReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LogicalProductReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; read failures surface as IOException and bad markup as
          // XmlException.
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied options.
         */
        public static reusable32.LogicalProductReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or resource errors arrive as IOException.
         */
        public static reusable32.LogicalProductReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * URL parser with caller-supplied options.
         */
        public static reusable32.LogicalProductReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static reusable32.LogicalProductReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parser with caller-supplied options.
         */
        public static reusable32.LogicalProductReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding in the XML declaration does not drive
         * decoding here.
         */
        public static reusable32.LogicalProductReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * Character-stream parser with caller-supplied options.
         */
        public static reusable32.LogicalProductReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream overloads it declares only
         * XmlException.
         */
        public static reusable32.LogicalProductReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * StAX parser with caller-supplied options.
         */
        public static reusable32.LogicalProductReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static reusable32.LogicalProductReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * DOM parser with caller-supplied options.
         */
        public static reusable32.LogicalProductReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, distinct from the javax.xml.stream reader above,
         * and so also declares its XMLStreamException.
         */
        public static reusable32.LogicalProductReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with caller-supplied options.
         */
        public static reusable32.LogicalProductReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LogicalProductReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given event stream is wrapped so its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LogicalProductReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LogicalProductReferenceDocument.type, options );
        }
        
        /**
         * Every member is static, so the Factory holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
