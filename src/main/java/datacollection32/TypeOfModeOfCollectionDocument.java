/*
 * Describes an XML document whose root is a single typeOfModeOfCollection element holding a
 * reusable32.CodeValueType, plus a static Factory for creating and parsing such documents. The
 * shared static type field is resolved once, on first initialization of the interface. Every
 * Factory method passes that type to the thread's context type loader and casts the XmlObject it
 * returns to this interface. After creation, the element is read with the getter, replaced with
 * the setter, or appended empty with addNew and filled in through the returned CodeValueType.
 */
package datacollection32;

/**
 * A document containing one typeOfModeOfCollection element.
 *
 * This is a complex type.
 */
public interface TypeOfModeOfCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * document type from it by handle. A failure in either call is raised during interface
     * initialization as an ExceptionInInitializerError, which makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfModeOfCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofmodeofcollectiona9e3doctype");
    
    /**
     * Gets the "typeOfModeOfCollection" element
     */
    reusable32.CodeValueType getTypeOfModeOfCollection();
    
    /**
     * Sets the "typeOfModeOfCollection" element
     */
    void setTypeOfModeOfCollection(reusable32.CodeValueType typeOfModeOfCollection);
    
    /**
     * Appends and returns a new empty "typeOfModeOfCollection" element
     */
    reusable32.CodeValueType addNewTypeOfModeOfCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; the root element has to be
         * added or set by the caller afterwards.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument newInstance() {
          // Null options select the loader's defaults, and the cast succeeds because the instance
          // is built from this interface's own type.
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument gives the same result as the no-argument form, which passes
          // null itself.
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // For example, parse(xmlString) runs getContextTypeLoader().parse(xmlString, type, null)
          // and casts the result. Input that is not well-formed XML raises XmlException, and no
          // document is returned.
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options behave like the single-argument form.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. An open or read failure raises IOException, while malformed
          // XML content raises XmlException.
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, which may mean file or network access depending on the
         * scheme; failures while reading come back as IOException.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving detection of the character encoding to the parser; the Reader
         * overload instead gets text that is already decoded.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding declaration in the XML
         * has no effect on how the text is read.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events. Only XmlException is declared
         * here, with no IOException, unlike the byte and character overloads.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /**
         * Parses a DOM node, such as a Document or an Element, against this document type.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, hence the extra XMLStreamException in the
         * throws clause.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static datacollection32.TypeOfModeOfCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfModeOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /**
         * Produces no document. It returns an XMLInputStream that validates the events of xis
         * against this document type, so input can be checked while it is streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfModeOfCollectionDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfModeOfCollectionDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory serves purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
