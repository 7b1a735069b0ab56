/*
 * Wraps an XML document whose root element, Relation, holds an archive32.RelationType. That type
 * has SourceObject and TargetObject accessors with no isSet or unset, an optional Description,
 * repeating Keyword, EffectivePeriod and AdditionalInformation lists, and an optional privacy
 * attribute. The static type handle is resolved once, when the interface is initialized. Every
 * Factory method passes that handle to the context type loader, then casts the loader's result
 * back to this interface. A new document starts empty, so a caller must add or set the Relation
 * element before reading it.
 */
package archive32;

/**
 * An XML document type.
 * Localname: Relation
 * Java type: archive32.RelationDocument
 *
 * Automatically generated - do not modify.
 */
public interface RelationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the schema type system registered with this interface's class loader. The
     * Factory methods below use the context type loader, so both loaders must see the same
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationc9b2doctype");
    
    /**
     * Gets the "Relation" element
     */
    archive32.RelationType getRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation(archive32.RelationType relation);
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    archive32.RelationType addNewRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default (null) options. getRelation finds no element until
         * addNewRelation or setRelation is called.
         */
        public static archive32.RelationDocument newInstance() {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.RelationDocument.type, null );
        }
        
        /**
         * Same loader call as the no-argument form, with caller options in place of null.
         */
        public static archive32.RelationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.RelationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.RelationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML to this document type. Text that is not well-formed, or that
          // cannot be bound to the type, raises XmlException instead of returning a partial
          // document.
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.RelationDocument.type, null );
        }
        
        public static archive32.RelationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.RelationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.RelationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Read failures surface as IOException, distinct from
          // XmlException for content errors.
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.RelationDocument.type, null );
        }
        
        public static archive32.RelationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.RelationDocument.type, options );
        }
        
        public static archive32.RelationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so retrieval problems also appear as IOException.
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.RelationDocument.type, null );
        }
        
        public static archive32.RelationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.RelationDocument.type, options );
        }
        
        public static archive32.RelationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser decides the character encoding from the document's
          // declaration or byte-order mark.
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.RelationDocument.type, null );
        }
        
        public static archive32.RelationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.RelationDocument.type, options );
        }
        
        public static archive32.RelationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's own decoding, not the XML
          // declaration, determines the text.
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.RelationDocument.type, null );
        }
        
        public static archive32.RelationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.RelationDocument.type, options );
        }
        
        public static archive32.RelationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared
          // here.
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.RelationDocument.type, null );
        }
        
        public static archive32.RelationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.RelationDocument.type, options );
        }
        
        public static archive32.RelationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Document or Element without reading any stream, so IOException
          // cannot arise.
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.RelationDocument.type, null );
        }
        
        public static archive32.RelationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.RelationDocument.type, options );
        }
        
        public static archive32.RelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event-stream form. Stream errors are declared separately as
          // XMLStreamException.
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.RelationDocument.type, null );
        }
        
        public static archive32.RelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.RelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.RelationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against the Relation document type
          // as they are read. No document object is built, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.RelationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.RelationDocument.type, options );
        }
        
        /**
         * Factory exists only as a holder for static methods and carries no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
