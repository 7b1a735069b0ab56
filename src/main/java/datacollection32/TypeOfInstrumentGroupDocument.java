/*
 * Describes an XML document whose root is a single typeOfInstrumentGroup element of type
 * reusable32.CodeValueType, and supplies a static Factory to obtain instances. The static type
 * field is resolved once, when the interface is first initialized. Every Factory method hands that
 * type to the thread's context type loader, which builds or parses a document against it and
 * returns an XmlObject that the method casts to this interface. Once a document exists, its
 * element is read with the getter, replaced with the setter, or created empty with addNew and then
 * filled in through the returned CodeValueType.
 */
package datacollection32;

/**
 * A document containing one typeOfInstrumentGroup element.
 *
 * This is a complex type.
 */
public interface TypeOfInstrumentGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the document type from it by handle. If either step throws, the error surfaces from
     * interface initialization as an ExceptionInInitializerError, so no Factory method can run and
     * the type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfInstrumentGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofinstrumentgroup7537doctype");
    
    /**
     * Gets the "typeOfInstrumentGroup" element
     */
    reusable32.CodeValueType getTypeOfInstrumentGroup();
    
    /**
     * Sets the "typeOfInstrumentGroup" element
     */
    void setTypeOfInstrumentGroup(reusable32.CodeValueType typeOfInstrumentGroup);
    
    /**
     * Appends and returns a new empty "typeOfInstrumentGroup" element
     */
    reusable32.CodeValueType addNewTypeOfInstrumentGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type using the loader's default options; the caller then
         * adds or sets the root element before the document holds any content.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type
          // rather than inferring a type from content.
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // If options is null, this produces the same result as the no-argument form, because
          // that form passes null itself.
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Worked path: parse(xmlString) calls getContextTypeLoader().parse(xmlString, type,
          // null) and casts the result. Text that is not well-formed XML raises XmlException
          // instead of returning a document.
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * Adds caller-supplied options to the string parse; passing null here matches the
         * one-argument overload.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a file that cannot be opened or read raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * Same as the file overload above, but with caller-supplied parse options.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the read may touch the network or the file system
         * depending on the URL's scheme; read failures arrive as IOException.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /**
         * Supplies the XML as raw bytes, so the parser decides the character encoding, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so any encoding declared
         * inside the XML cannot change how the text is read.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the byte and
         * character overloads, it declares no IOException, only XmlException.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node, such as a Document or an Element, against this document
         * type.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, which is why this overload declares its
         * XMLStreamException alongside XmlException.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static datacollection32.TypeOfInstrumentGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfInstrumentGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns an XMLInputStream that validates the events of
         * xis against this document type, so a caller can check input while streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfInstrumentGroupDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfInstrumentGroupDocument.type, options );
        }
        
        /**
         * The private constructor, together with final on the class, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
