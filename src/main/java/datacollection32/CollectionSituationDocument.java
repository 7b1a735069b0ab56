/*
 * Declares the typed view of an XML document whose root is a single CollectionSituation element,
 * bound to the schema type held in the static type field. Its accessors get, replace or create
 * that root as a CollectionSituationType. Each Factory method hands the work to the XmlBeans
 * context type loader, passing type so the loader builds or parses an object of this schema type,
 * then casts the result back to this interface. Overloads that take XmlOptions pass them through
 * unchanged, and the others pass null. The type field is resolved when the interface is
 * initialised, so it is ready before any Factory method can run.
 */
package datacollection32;

/**
 * A document containing one CollectionSituation element.
 */
public interface CollectionSituationDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, during interface initialisation: the type system is looked up through the
     * class loader that loaded this interface, and the handle then selects this document's schema
     * type within it. An exception here becomes an initialisation error of the interface, so every
     * later use of the interface fails as well, not just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionSituationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("collectionsituation863edoctype");
    
    /**
     * Gets the "CollectionSituation" element
     * @return
     */
    CollectionSituationType getCollectionSituation();
    
    /**
     * Sets the "CollectionSituation" element
     * @param collectionSituation
     */
    void setCollectionSituation(CollectionSituationType collectionSituation);
    
    /**
     * Appends and returns a new empty "CollectionSituation" element
     * @return
     */
    CollectionSituationType addNewCollectionSituation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with the loader's default options. The cast is sound
         * because the loader is asked for this exact schema type.
         */
        public static datacollection32.CollectionSituationDocument newInstance() {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader while
         * the instance is created.
         */
        public static datacollection32.CollectionSituationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionSituationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CollectionSituationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Text that cannot be parsed
          // ends in XmlException, not in a null result.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * The options go to the loader's parse as given. The one-argument form passes null
         * instead, which leaves the loader's defaults in force.
         */
        public static datacollection32.CollectionSituationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CollectionSituationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. XML problems surface as XmlException, and problems
          // opening or reading the file surface as IOException.
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * Same file source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on file or network access and
         * can fail with IOException.
         */
        public static datacollection32.CollectionSituationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * Same URL source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * The byte stream is passed straight to the loader. This method itself opens and closes
         * nothing, so the stream stays with the caller.
         */
        public static datacollection32.CollectionSituationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * Same byte-stream source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so the Reader the caller built has already decided
         * how the text is decoded.
         */
        public static datacollection32.CollectionSituationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * Same character source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * For this StAX source only XmlException is declared, unlike the file, URL, byte and
         * character sources, which also declare IOException.
         */
        public static datacollection32.CollectionSituationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * Same StAX source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no decoding of bytes
         * or characters happens here.
         */
        public static datacollection32.CollectionSituationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionSituationDocument.type, null );
        }
        
        public static datacollection32.CollectionSituationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * Takes a stream from the XmlBeans streaming API, whose read errors are declared as that
         * API's XMLStreamException alongside XmlException.
         */
        public static datacollection32.CollectionSituationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionSituationDocument.type, null );
        }
        
        public static datacollection32.CollectionSituationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionSituationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * Builds no object. The loader returns a stream that validates xis against this document
         * type, so validation problems appear only as the caller reads from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionSituationDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionSituationDocument.type, options );
        }
        
        /**
         * Together with final on the class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
