/*
 * Models an XML document whose only root element is CreatorReference, holding a
 * reusable32.ReferenceType value, and gathers the ways to create or load one. A single schema
 * type, resolved into the type field, is the anchor for everything. Each Factory method passes
 * that type and either null or caller options to the XmlBeans context type loader, then casts the
 * result back to this interface. Once an instance exists, getCreatorReference and
 * setCreatorReference read or replace the root element, and addNewCreatorReference appends an
 * empty one for the caller to populate.
 */
package reusable32;

/**
 * As an XmlObject subtype, an instance is a typed view over an XML store. Changes made through it
 * alter that store, and generic XmlObject operations remain available.
 */
public interface CreatorReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup uses this interface's class
     * loader and a handle naming the document type within the type system. All Factory methods
     * read this field, so they all depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatorReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("creatorreference1c30doctype");
    
    /**
     * Gets the CreatorReference element
     */
    reusable32.ReferenceType getCreatorReference();
    
    /**
     * Sets the CreatorReference element
     */
    void setCreatorReference(reusable32.ReferenceType creatorReference);
    
    /**
     * Appends and returns a new empty CreatorReference element
     */
    reusable32.ReferenceType addNewCreatorReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this type with default options. The object comes
         * from the context type loader of the calling thread.
         */
        public static reusable32.CreatorReferenceDocument newInstance() {
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CreatorReferenceDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader. A null argument matches the no-argument overload,
         * because that overload passes null itself.
         */
        public static reusable32.CreatorReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CreatorReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CreatorReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and types the root against
          // CreatorReferenceDocument.type. Text that is not well-formed XML raises XmlException.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static reusable32.CreatorReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any settings in the options, for example validation during loading, affect only this
          // parse.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CreatorReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CreatorReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file. Read failures surface as IOException, while content
          // problems surface as XmlException.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static reusable32.CreatorReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The two kinds of failure stay the same as in the
          // single-argument form.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.CreatorReferenceDocument.type, options );
        }
        
        public static reusable32.CreatorReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL through the loader, so unreachable or unreadable
          // locations surface as IOException.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static reusable32.CreatorReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.CreatorReferenceDocument.type, options );
        }
        
        public static reusable32.CreatorReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position onward. Exceptions follow the file form.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static reusable32.CreatorReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.CreatorReferenceDocument.type, options );
        }
        
        public static reusable32.CreatorReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an XML declaration's encoding does
          // not govern how the input is read.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static reusable32.CreatorReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.CreatorReferenceDocument.type, options );
        }
        
        public static reusable32.CreatorReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. This form declares only XmlException, with no
          // IOException.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static reusable32.CreatorReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.CreatorReferenceDocument.type, options );
        }
        
        public static reusable32.CreatorReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document, with no text parsing from an outside
          // source.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static reusable32.CreatorReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.CreatorReferenceDocument.type, options );
        }
        
        public static reusable32.CreatorReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' XMLInputStream. Errors in that stream arrive as XMLStreamException,
          // separate from XmlException.
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static reusable32.CreatorReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CreatorReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.CreatorReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type while events are pulled
          // through it. No document object is built or returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CreatorReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CreatorReferenceDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory non-instantiable, so it serves only as a namespace
         * for the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
