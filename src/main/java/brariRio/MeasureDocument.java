/*
 * Describes an XML document whose root is a single Measure element, reached only through the
 * nested Factory, whose methods all hand the work to the XmlBeans context type loader along with
 * the schema type held in the type constant. A caller builds an empty document with newInstance or
 * reads one with a parse overload, then reads the root with getMeasure, replaces it with
 * setMeasure, or creates an empty one with addNewMeasure. Each input form comes as a pair: one
 * overload passes null so the loader uses its default options, the other forwards the caller's
 * XmlOptions.
 */
package brariRio;

/**
 * Objects of this interface come from the type loader rather than from a constructor, so each cast
 * in Factory depends on the loader building an instance of the schema type stored in type.
 */
public interface MeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document of the resolved type; the Measure root still has to be
         * created with addNewMeasure or supplied with setMeasure before the document holds
         * content.
         */
        public static brariRio.MeasureDocument newInstance() {
          // Reading MeasureDocument.type is what first initializes this interface and runs the
          // schema lookup below; if that lookup fails, the failure shows up as an initialization
          // error on whichever Factory method is called first.
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.MeasureDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same call as the no-argument overload, which passes
         * null itself.
         */
        public static brariRio.MeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.MeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.MeasureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that cannot be parsed
          // ends in XmlException.
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.MeasureDocument.type, null );
        }
        
        public static brariRio.MeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.MeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.MeasureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader; a read failure comes back as IOException and
          // a parse failure as XmlException.
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.MeasureDocument.type, null );
        }
        
        public static brariRio.MeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.MeasureDocument.type, options );
        }
        
        public static brariRio.MeasureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so for a remote address the call waits on the network
          // before parsing starts.
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.MeasureDocument.type, null );
        }
        
        public static brariRio.MeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.MeasureDocument.type, options );
        }
        
        public static brariRio.MeasureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding named in the XML declaration applies;
          // with the Reader overload the caller has already chosen the decoding.
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.MeasureDocument.type, null );
        }
        
        public static brariRio.MeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.MeasureDocument.type, options );
        }
        
        public static brariRio.MeasureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.MeasureDocument.type, null );
        }
        
        public static brariRio.MeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.MeasureDocument.type, options );
        }
        
        public static brariRio.MeasureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.MeasureDocument.type, null );
        }
        
        public static brariRio.MeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.MeasureDocument.type, options );
        }
        
        public static brariRio.MeasureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM tree already in memory, so no IOException can be thrown here.
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.MeasureDocument.type, null );
        }
        
        public static brariRio.MeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.MeasureDocument.type, options );
        }
        
        public static brariRio.MeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.MeasureDocument.type, null );
        }
        
        public static brariRio.MeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.MeasureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, nothing is built: the loader returns a stream that wraps xis and checks
          // its events against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.MeasureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.MeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialized, by looking up the compiled type system by
     * name through this interface's own class loader. Factory calls go through the thread's
     * context class loader instead, so where several loaders are in play that loader also needs to
     * reach this compiled schema for newInstance and parse to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measure2bd0doctype");
    
    /**
     * Gets the "Measure" element
     */
    brariRio.MeasureType getMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure( brariRio.MeasureType measure );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    brariRio.MeasureType addNewMeasure();
}
