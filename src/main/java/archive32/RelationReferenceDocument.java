/*
 * Wraps an XML document whose root element, RelationReference, holds a reusable32.ReferenceType,
 * and supplies a nested Factory for creating and parsing such documents. A static type handle is
 * resolved once, on interface initialization, from the schema type system tied to this interface's
 * class loader. Every Factory method forwards that handle and either caller options or null to the
 * thread context type loader, then casts the result to this interface. Only the
 * newValidatingXMLInputStream pair returns something other than a document: a checking wrapper
 * around an input stream. A freshly created document has no root content until
 * addNewRelationReference or setRelationReference is called.
 */
package archive32;

/**
 * An XML document type.
 * Localname: RelationReference
 * Java type: archive32.RelationReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface RelationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The one schema type every Factory call binds to. Because the lookup uses this interface's
     * class loader while the Factory uses the context type loader, both must resolve the same
     * compiled schema for parsing and creation to agree.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationreference8353doctype");
    
    /**
     * Gets the "RelationReference" element
     */
    reusable32.ReferenceType getRelationReference();
    
    /**
     * Sets the "RelationReference" element
     */
    void setRelationReference(reusable32.ReferenceType relationReference);
    
    /**
     * Appends and returns a new empty "RelationReference" element
     */
    reusable32.ReferenceType addNewRelationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document built with default options. The RelationReference element must
         * then be added or set before it can be read.
         */
        public static archive32.RelationReferenceDocument newInstance() {
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.RelationReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options, so passing
         * null gives the same result.
         */
        public static archive32.RelationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.RelationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.RelationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document of this type. Content that is not
          // well-formed, or that cannot be bound to the type, raises XmlException.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.RelationReferenceDocument.type, null );
        }
        
        public static archive32.RelationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the same loader call as the one-argument overload, so null
          // gives identical behaviour.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.RelationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.RelationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk. A missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.RelationReferenceDocument.type, null );
        }
        
        public static archive32.RelationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null here matches the one-argument file overload.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.RelationReferenceDocument.type, options );
        }
        
        public static archive32.RelationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection or access failures surface
          // as IOException.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.RelationReferenceDocument.type, null );
        }
        
        public static archive32.RelationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.RelationReferenceDocument.type, options );
        }
        
        public static archive32.RelationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser detects the encoding from the content's
          // declaration or byte-order mark.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.RelationReferenceDocument.type, null );
        }
        
        public static archive32.RelationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.RelationReferenceDocument.type, options );
        }
        
        public static archive32.RelationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the declared encoding in the XML
          // does not affect how the text was read.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.RelationReferenceDocument.type, null );
        }
        
        public static archive32.RelationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.RelationReferenceDocument.type, options );
        }
        
        public static archive32.RelationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller. This overload declares only
          // XmlException.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.RelationReferenceDocument.type, null );
        }
        
        public static archive32.RelationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.RelationReferenceDocument.type, options );
        }
        
        public static archive32.RelationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Document or Element to this type. No stream is read, so
          // IOException is not declared.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.RelationReferenceDocument.type, null );
        }
        
        public static archive32.RelationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.RelationReferenceDocument.type, options );
        }
        
        public static archive32.RelationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event-stream form. Errors from that stream arrive as
          // XMLStreamException, alongside XmlException.
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.RelationReferenceDocument.type, null );
        }
        
        public static archive32.RelationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.RelationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.RelationReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a document: events pulled through it are checked against
          // the RelationReference document type, so the caller gets validation while still reading
          // the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.RelationReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.RelationReferenceDocument.type, options );
        }
        
        /**
         * The class holds only static entry points, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
