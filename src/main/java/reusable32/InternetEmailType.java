/*
 * Declares, as an XMLBeans interface, an atomic XML type derived by restriction from xs:string,
 * and extends XmlString so the inherited string accessors read and write its text. The nested
 * Factory offers two routes to a value. newValue builds one directly from a Java object through
 * the resolved SchemaType. newInstance and the parse overloads go through the thread's context
 * type loader, reading XML markup rather than a bare string. InternetEmailDocument exposes this
 * type through its x-prefixed InternetEmail accessors.
 */
package reusable32;

/**
 * An XML InternetEmailType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface InternetEmailType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the simple type from the named schema type system, using the class loader of this
     * interface. The resolution happens once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternetEmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internetemailtypece7ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a Java object through the SchemaType itself,
         * bypassing XML parsing and the context type loader. This is the route for turning a plain
         * value into an InternetEmailType.
         */
        public static reusable32.InternetEmailType newValue(java.lang.Object obj) {
          return (reusable32.InternetEmailType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, whose text is unset until a setter from
         * XmlString fills it.
         */
        public static reusable32.InternetEmailType newInstance() {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternetEmailType.type, null );
        }
        
        /**
         * Creates an empty value as the no-argument form does, but under the caller's XmlOptions
         * instead of defaults.
         */
        public static reusable32.InternetEmailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternetEmailType.type, options );
        }

        /**
         * Treats its argument as XML markup, not as the bare string value. Plain text that is not
         * well-formed XML raises XmlException, which is why newValue exists for wrapping a plain
         * value.
         */
        public static reusable32.InternetEmailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternetEmailType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternetEmailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Parses markup stored in a file. A file access failure raises IOException, and bad
         * content raises XmlException.
         */
        public static reusable32.InternetEmailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternetEmailType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternetEmailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Loads the markup from a URL, so a failure to reach the resource is reported as
         * IOException.
         */
        public static reusable32.InternetEmailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternetEmailType.type, null );
        }
        
        public static reusable32.InternetEmailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Lets the parser decode raw bytes from the stream's current position onward.
         */
        public static reusable32.InternetEmailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternetEmailType.type, null );
        }
        
        public static reusable32.InternetEmailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Accepts characters that the Reader has already decoded, so text decoding happens before
         * parsing.
         */
        public static reusable32.InternetEmailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternetEmailType.type, null );
        }
        
        public static reusable32.InternetEmailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Reads from a caller-positioned StAX reader and declares only XmlException.
         */
        public static reusable32.InternetEmailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternetEmailType.type, null );
        }
        
        public static reusable32.InternetEmailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Takes the value from an existing DOM node rather than from serialized text.
         */
        public static reusable32.InternetEmailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternetEmailType.type, null );
        }
        
        public static reusable32.InternetEmailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Uses the XMLBeans event-stream API, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static reusable32.InternetEmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternetEmailType.type, null );
        }
        
        public static reusable32.InternetEmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternetEmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Returns an event stream that validates against this simple type while being read,
         * instead of producing a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternetEmailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternetEmailType.type, options );
        }
        
        /**
         * Stops Factory from being instantiated, leaving it as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
