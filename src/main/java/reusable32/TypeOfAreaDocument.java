/*
 * Defines a typed XML document, backed by XMLBeans, whose root holds a single typeOfArea element
 * of CodeValueType. The static type field binds the interface to its compiled schema type. Every
 * Factory method passes that field to the context type loader, so creating and parsing always aim
 * at this document type. Callers get a document from Factory.newInstance or one of the parse
 * overloads. They then read, replace or create the root element through the getter, setter and
 * addNew method. Each overload that takes no options forwards null, which leaves the loader's
 * defaults in effect.
 */
package reusable32;

/**
 * A document containing one typeOfArea element.
 *
 * This is a complex type.
 */
public interface TypeOfAreaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It first loads the compiled type
     * system through this interface's own class loader, then fetches the document type by its
     * handle. If that lookup throws, the interface cannot be initialized, and every Factory method
     * that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofarea10f1doctype");
    
    /**
     * Gets the "typeOfArea" element
     */
    reusable32.CodeValueType getTypeOfArea();
    
    /**
     * Sets the "typeOfArea" element
     */
    void setTypeOfArea(reusable32.CodeValueType typeOfArea);
    
    /**
     * Appends and returns a new empty "typeOfArea" element
     */
    reusable32.CodeValueType addNewTypeOfArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until setTypeOfArea or addNewTypeOfArea fills it in.
         */
        public static reusable32.TypeOfAreaDocument newInstance() {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfAreaDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null gives the same result as the no-argument form, which itself forwards null.
         */
        public static reusable32.TypeOfAreaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TypeOfAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.TypeOfAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with the expected type given to the context type
          // loader, and casts the result to this interface. Malformed text raises XmlException. No
          // IOException is declared because the input is already in memory.
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfAreaDocument.type, null );
        }
        
        /**
         * The options given here apply only to this call. With null, this behaves exactly like the
         * one-argument overload above.
         */
        public static reusable32.TypeOfAreaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TypeOfAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.TypeOfAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it arrives as IOException, while bad XML
          // arrives as XmlException, so callers must handle both.
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfAreaDocument.type, null );
        }
        
        /**
         * Same file parse, but the caller's options reach the loader instead of null.
         */
        public static reusable32.TypeOfAreaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TypeOfAreaDocument.type, options );
        }
        
        public static reusable32.TypeOfAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in opening or reading the URL arrive as IOException. Content that is not
          // well-formed XML raises XmlException instead.
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfAreaDocument.type, null );
        }
        
        public static reusable32.TypeOfAreaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TypeOfAreaDocument.type, options );
        }
        
        /**
         * Parses raw bytes. No charset is given here, so the XML parser works out the encoding
         * from the bytes themselves.
         */
        public static reusable32.TypeOfAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfAreaDocument.type, null );
        }
        
        public static reusable32.TypeOfAreaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TypeOfAreaDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the text is not decoded again
         * using any encoding the XML declares.
         */
        public static reusable32.TypeOfAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfAreaDocument.type, null );
        }
        
        public static reusable32.TypeOfAreaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TypeOfAreaDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Stream problems are reported only
         * as XmlException, since no IOException is declared.
         */
        public static reusable32.TypeOfAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfAreaDocument.type, null );
        }
        
        public static reusable32.TypeOfAreaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TypeOfAreaDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text, so no I/O
         * exception can arise.
         */
        public static reusable32.TypeOfAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfAreaDocument.type, null );
        }
        
        public static reusable32.TypeOfAreaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TypeOfAreaDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Failures of that stream are declared
         * separately, as XMLStreamException.
         */
        public static reusable32.TypeOfAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfAreaDocument.type, null );
        }
        
        public static reusable32.TypeOfAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.TypeOfAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TypeOfAreaDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis so that reading from the returned stream checks each
         * event against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfAreaDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null here means defaults, as in the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TypeOfAreaDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only. No instance or subclass of it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
