/*
 * Describes an XML document whose root is one NCubeInstance element and offers its nested Factory
 * as the way to obtain one: newInstance for an empty document, or a parse overload for XML held as
 * text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLInputStream.
 * Every Factory method delegates to the XmlBeans context type loader, passing the type constant
 * and either null or the caller's XmlOptions. Once obtained, the root is read with
 * getNCubeInstance, replaced with setNCubeInstance, or created empty with addNewNCubeInstance.
 */
package brariRio;

/**
 * The casts in Factory return loader-built objects as this interface, which holds as long as the
 * loader builds the schema type kept in type.
 */
public interface NCubeInstanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives an empty document; its NCubeInstance root has to be added or set before the
         * document carries content.
         */
        public static brariRio.NCubeInstanceDocument newInstance() {
          // The first access to NCubeInstanceDocument.type here initializes the interface and runs
          // the lookup below, so a lookup failure surfaces as an initialization error on the first
          // Factory call.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options make this identical to the no-argument overload.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.NCubeInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.NCubeInstanceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup rather than a file name; a parse failure is thrown
          // as XmlException.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader's parse unchanged.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.NCubeInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.NCubeInstanceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, content that cannot be parsed as XmlException.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.NCubeInstanceDocument.type, options );
        }
        
        public static brariRio.NCubeInstanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so a remote address blocks on network I/O until it is
          // read.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.NCubeInstanceDocument.type, options );
        }
        
        public static brariRio.NCubeInstanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself and so follows the encoding declared in the
          // document.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.NCubeInstanceDocument.type, options );
        }
        
        public static brariRio.NCubeInstanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so a declared encoding does not
          // alter how they are read.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.NCubeInstanceDocument.type, options );
        }
        
        public static brariRio.NCubeInstanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplied by the caller does the I/O, so only XmlException is declared.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.NCubeInstanceDocument.type, options );
        }
        
        public static brariRio.NCubeInstanceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory; no I/O exception is possible here.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.NCubeInstanceDocument.type, options );
        }
        
        public static brariRio.NCubeInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static brariRio.NCubeInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.NCubeInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.NCubeInstanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; the loader returns a stream wrapping xis whose events are checked
          // against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.NCubeInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options also passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.NCubeInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once during interface initialization: the type system is loaded by name through
     * this interface's own class loader and the handle selects the type this interface stands for.
     * Factory methods use the thread context class loader instead, so with several class loaders
     * that one also needs access to this compiled schema for creation and parsing to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCubeInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeinstance5c2adoctype");
    
    /**
     * Gets the "NCubeInstance" element
     */
    brariRio.NCubeInstanceType getNCubeInstance();
    
    /**
     * Sets the "NCubeInstance" element
     */
    void setNCubeInstance( brariRio.NCubeInstanceType nCubeInstance );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    brariRio.NCubeInstanceType addNewNCubeInstance();
}
