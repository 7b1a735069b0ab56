/*
 * Defines a schema simple type whose content is a string, together with the factories that build
 * or load its values. It has no element accessors, only what it inherits from XmlString, so its
 * value is read and written as text. The type field holds the resolved schema type. Most Factory
 * methods pass that type to the XmlBeans context type loader, while newValue goes to the resolved
 * type directly to turn a plain Java object into a typed value.
 */
package reusable32;

/**
 * Extends XmlString rather than plain XmlObject, so string accessors such as getStringValue and
 * setStringValue are available on every instance.
 */
public interface DDIAgencyIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up during interface initialization, through this interface's class loader and a
     * handle that picks the simple type out of the type system. newValue and every other Factory
     * method read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIAgencyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiagencyidtype136etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that bypasses the context type loader: it asks the schema type
         * itself to wrap obj as a value. The result is then cast to this interface.
         */
        public static reusable32.DDIAgencyIDType newValue(java.lang.Object obj) {
          return (reusable32.DDIAgencyIDType) type.newValue( obj ); }
        
        public static reusable32.DDIAgencyIDType newInstance() {
          // Creates an empty instance with default options. It is empty, not valued; use newValue
          // or the inherited string setter to give it content.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller options to the loader. Null behaves as in the no-argument form, which
          // passes null.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DDIAgencyIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DDIAgencyIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text whose root content is typed against this simple type.
          // Malformed XML raises XmlException.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DDIAgencyIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DDIAgencyIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. Reading problems give IOException, and content problems give
          // XmlException.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DDIAgencyIDType.type, options );
        }
        
        public static reusable32.DDIAgencyIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL. Unreachable or unreadable locations surface as
          // IOException.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DDIAgencyIDType.type, options );
        }
        
        public static reusable32.DDIAgencyIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Exceptions are as in the file form.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DDIAgencyIDType.type, options );
        }
        
        public static reusable32.DDIAgencyIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already characters, so no byte decoding is involved.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DDIAgencyIDType.type, options );
        }
        
        public static reusable32.DDIAgencyIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. It declares XmlException only.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DDIAgencyIDType.type, options );
        }
        
        public static reusable32.DDIAgencyIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node against this simple type instead of parsing text.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DDIAgencyIDType.type, options );
        }
        
        public static reusable32.DDIAgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form. Stream errors arrive as XMLStreamException.
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static reusable32.DDIAgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DDIAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DDIAgencyIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. No
          // DDIAgencyIDType instance results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DDIAgencyIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DDIAgencyIDType.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
