/*
 * Describes a CollectionSituation as a schema-bound XML object that extends IdentifiableType and
 * adds two optional child elements: a TypeOfCollectionSituation code and a structured Description.
 * Each child has a getter, an isSet test, a setter, an addNew creator and an unset, so a caller
 * can check presence before reading. The static type field binds this interface to its schema
 * type. Each Factory method passes that type to the XmlBeans context type loader to build or parse
 * an instance, then casts the result to this interface. CollectionSituationDocument holds one of
 * these as its root element, and CollectionEventType keeps a list of them.
 */
package datacollection32;

/**
 * An XML CollectionSituation type.
 */
public interface CollectionSituationType extends reusable32.IdentifiableType
{
    
    /**
     * Resolved once, during interface initialisation, through the class loader that loaded this
     * interface. It names the content type of a collection situation, which is a different schema
     * type from the one in CollectionSituationDocument. Code that needs a standalone situation
     * uses this factory, while code that needs a whole document with a root element uses the
     * document's factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionSituationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("collectionsituationtypea714type");
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     * @return
     */
    reusable32.CodeValueType getTypeOfCollectionSituation();
    
    /**
     * True if has "TypeOfCollectionSituation" element
     * @return
     */
    boolean isSetTypeOfCollectionSituation();
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     * @param typeOfCollectionSituation
     */
    void setTypeOfCollectionSituation(reusable32.CodeValueType typeOfCollectionSituation);
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     * @return
     */
    reusable32.CodeValueType addNewTypeOfCollectionSituation();
    
    /**
     * Unsets the "TypeOfCollectionSituation" element
     */
    void unsetTypeOfCollectionSituation();
    
    /**
     * Gets the "Description" element
     * @return
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     * @return
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     * @param description
     */
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     * @return
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached situation whose two optional children start unset, so
         * isSetTypeOfCollectionSituation and isSetDescription both report false until a setter or
         * addNew call fills them.
         */
        public static datacollection32.CollectionSituationType newInstance() {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader while the
         * instance is created.
         */
        public static datacollection32.CollectionSituationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.CollectionSituationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CollectionSituationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this situation type rather than the document type.
          // The result is cast to this interface, and a parse failure ends in XmlException.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * The options go to the loader's parse unchanged. The one-argument form passes null, which
         * leaves the loader's defaults in force.
         */
        public static datacollection32.CollectionSituationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.CollectionSituationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CollectionSituationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the situation from a file. Bad XML surfaces as XmlException, and failure to open
          // or read the file surfaces as IOException.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same file source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so the call can block on file or network access and
          // may fail with IOException.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same URL source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is handed straight to the loader. This method neither opens nor closes
          // it, so the stream stays with the caller.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same byte-stream source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so decoding has already been decided by the Reader
          // the caller supplied.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same character source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For this StAX source only XmlException is declared, whereas the file, URL, byte and
          // character sources also declare IOException.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same StAX source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the situation from an existing DOM node instead of raw text, so no byte or
          // character decoding happens in this call.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same DOM source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.CollectionSituationType.type, options );
        }
        
        public static datacollection32.CollectionSituationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes a stream from the XmlBeans streaming API, which declares its read errors as that
          // API's XMLStreamException as well as XmlException.
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same streaming-API source, with the caller's options applied to the parse.
         */
        public static datacollection32.CollectionSituationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.CollectionSituationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.CollectionSituationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. The loader returns a stream that validates xis against this
          // situation type, so errors show up only as the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionSituationType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.CollectionSituationType.type, options );
        }
        
        /**
         * With final on the class, this makes the static methods the only entry point of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
