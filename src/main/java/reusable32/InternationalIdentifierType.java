/*
 * Declares, as an XMLBeans interface, an XML complex type that carries an IdentifierContent text
 * value and a ManagingAgency value of type CodeValueType, together with a nested Factory that
 * creates or parses instances of it. The static type field resolves the schema type once, when the
 * interface is first initialized. Every Factory method hands that SchemaType to the thread's
 * context type loader, so the object it returns is built as this type before being cast.
 * IdentifierContent can be handled as a plain Java String or, through the x-prefixed accessors, as
 * an XmlString node. ManagingAgency is read, replaced whole, or created empty with
 * addNewManagingAgency and then filled in by the caller.
 */
package reusable32;

/**
 * An XML InternationalIdentifierType.
 *
 * This is a complex type.
 */
public interface InternationalIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through the class loader that defined this
     * interface, then resolves this type's handle inside it. Because this runs during interface
     * initialization, that type system must be reachable from this loader before the field or any
     * Factory method is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internationalidentifiertyped3c0type");
    
    /**
     * Gets the "IdentifierContent" element.
     */
    java.lang.String getIdentifierContent();
    
    /**
     * Gets (as xml) the "IdentifierContent" element.
     */
    org.apache.xmlbeans.XmlString xgetIdentifierContent();
    
    /**
     * Sets the "IdentifierContent" element.
     */
    void setIdentifierContent(java.lang.String identifierContent);
    
    /**
     * Sets (as xml) the "IdentifierContent" element.
     */
    void xsetIdentifierContent(org.apache.xmlbeans.XmlString identifierContent);
    
    /**
     * Gets the "ManagingAgency" element.
     */
    reusable32.CodeValueType getManagingAgency();
    
    /**
     * Sets the "ManagingAgency" element.
     */
    void setManagingAgency(reusable32.CodeValueType managingAgency);
    
    /**
     * Appends and returns a new empty "ManagingAgency" element.
     */
    reusable32.CodeValueType addNewManagingAgency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, passed as null.
         * IdentifierContent and ManagingAgency stay unset until a setter or addNewManagingAgency
         * supplies them.
         */
        public static reusable32.InternationalIdentifierType newInstance() {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalIdentifierType.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form, except that the caller's XmlOptions reach the
         * loader instead of null, so the caller's settings rather than library defaults apply.
         */
        public static reusable32.InternationalIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternationalIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup, not as the IdentifierContent value itself. Text
          // that is not well-formed XML raises XmlException. The loader is told the expected type,
          // so the returned object is typed as this interface.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalIdentifierType.type, null );
        }
        
        /**
         * Uses the same parse path as the one-argument form, with the caller's options in place of
         * the null that selects defaults.
         */
        public static reusable32.InternationalIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternationalIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read the file raises IOException,
          // while bad XML content raises XmlException.
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalIdentifierType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failure to reach or read the resource surfaces
         * as IOException before any XML is checked.
         */
        public static reusable32.InternationalIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalIdentifierType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes the characters itself. Reading starts
         * wherever the stream is currently positioned.
         */
        public static reusable32.InternationalIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalIdentifierType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the character decoding is fixed
         * by the Reader rather than by the parser.
         */
        public static reusable32.InternationalIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalIdentifierType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions. Unlike the File, URL,
         * stream and Reader forms, it declares only XmlException.
         */
        public static reusable32.InternationalIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalIdentifierType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text. Like the StAX form, it
         * declares only XmlException.
         */
        public static reusable32.InternationalIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalIdentifierType.type, options );
        }
        
        /**
         * Consumes the XMLBeans event-stream API, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static reusable32.InternationalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static reusable32.InternationalIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternationalIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalIdentifierType.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this type as the caller pulls
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalIdentifierType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only. Together with the final modifier, this
         * means no instance or subclass of Factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
