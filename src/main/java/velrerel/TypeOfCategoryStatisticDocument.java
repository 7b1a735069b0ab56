/*
 * Binds an XML document whose root is the typeOfCategoryStatistic element, holding a
 * reusable32.CodeValueType, to a Java interface. The static type field resolves the schema type
 * once, and every Factory method hands it to the calling thread's context type loader, so each
 * object created or parsed is typed as this document. On a document, getTypeOfCategoryStatistic
 * reads the element, setTypeOfCategoryStatistic replaces it, and addNewTypeOfCategoryStatistic
 * appends an empty one to fill in. Each Factory input comes in a pair: one passes null options for
 * defaults, the other forwards the caller's XmlOptions.
 */
package velrerel;

/**
 * An XML typeOfCategoryStatistic document.
 *
 * This is a complex type.
 */
public interface TypeOfCategoryStatisticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, then resolveHandle picks this document's type out of it.
     * Every Factory method passes this object, so changing the handle changes what all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfCategoryStatisticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofcategorystatisticaac1doctype");
    
    /**
     * Gets the "typeOfCategoryStatistic" element
     */
    reusable32.CodeValueType getTypeOfCategoryStatistic();
    
    /**
     * Sets the "typeOfCategoryStatistic" element
     */
    void setTypeOfCategoryStatistic(reusable32.CodeValueType typeOfCategoryStatistic);
    
    /**
     * Appends and returns a new empty "typeOfCategoryStatistic" element
     */
    reusable32.CodeValueType addNewTypeOfCategoryStatistic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no typeOfCategoryStatistic element yet; use
         * addNewTypeOfCategoryStatistic or setTypeOfCategoryStatistic before it carries a value.
         */
        public static velrerel.TypeOfCategoryStatisticDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the class loader used to resolve type above; the cast holds because the
          // loader builds an instance of the schema type it is given.
          return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the empty
         * document is created.
         */
        public static velrerel.TypeOfCategoryStatisticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that holds the whole XML document, not a file name or path; malformed
            // XML surfaces as XmlException.
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Supplying options instead of null lets the caller tune loading, for example asking
            // for line numbers with XmlOptions.setLoadLineNumbers.
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * Reads the document from a file; a missing or unreadable file raises IOException, while
         * bad XML raises XmlException.
         */
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * Loads from a URL, so the document may come from a remote source and connection or read
         * failures arrive as IOException.
         */
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the bytes
         * and the XML declaration.
         */
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfCategoryStatisticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller has already opened.
         */
        public static velrerel.TypeOfCategoryStatisticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfCategoryStatisticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so XML already held in a DOM tree need not be written
         * back to text first.
         */
        public static velrerel.TypeOfCategoryStatisticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfCategoryStatisticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static velrerel.TypeOfCategoryStatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        public static velrerel.TypeOfCategoryStatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.TypeOfCategoryStatisticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that events read through it are
         * checked against this document's schema type, and nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.TypeOfCategoryStatisticDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.TypeOfCategoryStatisticDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can't be instantiated or
         * subclassed and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
