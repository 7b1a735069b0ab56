/*
 * Describes an XML document whose root is one typeOfProcessingEventGroup element of type
 * reusable32.CodeValueType, together with a static Factory that creates or parses such documents.
 * The static type field is resolved a single time, when the interface is initialized, and is the
 * one piece of state every Factory method shares. Each method gives that type to the thread's
 * context type loader, which builds or parses against it, and casts the returned XmlObject to this
 * interface. On the resulting document, the getter reads the element, the setter replaces it, and
 * addNew appends an empty one that the caller fills in through the returned CodeValueType.
 */
package datacollection32;

/**
 * A document containing one typeOfProcessingEventGroup element.
 *
 * This is a complex type.
 */
public interface TypeOfProcessingEventGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtains the compiled type system by name through this interface's class loader and resolves
     * this document's type from it by handle. Should either call throw, the exception is reported
     * from interface initialization as an ExceptionInInitializerError, and none of the Factory
     * methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfProcessingEventGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofprocessingeventgroupf883doctype");
    
    /**
     * Gets the "typeOfProcessingEventGroup" element
     */
    reusable32.CodeValueType getTypeOfProcessingEventGroup();
    
    /**
     * Sets the "typeOfProcessingEventGroup" element
     */
    void setTypeOfProcessingEventGroup(reusable32.CodeValueType typeOfProcessingEventGroup);
    
    /**
     * Appends and returns a new empty "typeOfProcessingEventGroup" element
     */
    reusable32.CodeValueType addNewTypeOfProcessingEventGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; the caller must then set or
         * add the root element to give it content.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument newInstance() {
          // Null options mean loader defaults. The cast is sound because the loader instantiates
          // exactly this interface's type.
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are handed to the loader instead
         * of null.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null for options yields the same outcome as the no-argument form, since that
          // form passes null itself.
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Trace: parse(xmlString) becomes getContextTypeLoader().parse(xmlString, type, null),
          // whose result is cast to this interface. Text that is not well-formed XML raises
          // XmlException rather than returning anything.
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * String parse with caller options; a null options value matches the single-argument
         * overload.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Being unable to open or read it raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, which may involve the file system or the network
         * depending on the scheme; read failures appear as IOException.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's options.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, so the parser determines the character encoding; the Reader
         * overload, by contrast, receives text that is already decoded.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards the caller's options.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Because the Reader delivers decoded characters, an encoding declared within the XML
         * cannot alter how the text is interpreted.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards the caller's options.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. The throws clause lists
         * only XmlException, with no IOException, unlike the byte and character overloads.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards the caller's options.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node, for instance a Document or an Element, against this
         * document type.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards the caller's options.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, which is why XMLStreamException appears in
         * the throws clause next to XmlException.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards the caller's options.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /**
         * Creates no document object. It returns an XMLInputStream that validates the events of
         * xis against this document type, letting a caller check input as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfProcessingEventGroupDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfProcessingEventGroupDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * subclassed, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
