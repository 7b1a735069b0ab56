/*
 * Represents an XML decimal value of the longitude schema type and offers a Factory that builds
 * such values from Java objects, creates empty instances, or parses them from text, files, URLs,
 * streams, readers, StAX or DOM sources. The static `type` field pins the schema type, and each
 * Factory method feeds it to either the type itself or the XMLBeans context type loader before
 * casting the result back to this interface. Because the interface extends XmlDecimal, decimal
 * getters and setters come from that parent rather than being declared here.
 */
package reusable32;

/**
 * An XML longitudetype.
 *
 * This is an atomic type derived from a decimal.
 */
public interface LongitudeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up once at interface initialization through this interface's class loader; every
     * Factory method below depends on it, so a failed lookup makes the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("longitudetype52a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type
         * directly, so unlike the other methods it does not go through the context type loader.
         */
        public static reusable32.LongitudeType newValue( Object obj ) {
          // The cast relies on newValue returning an object of the schema type held in `type`.
          return (reusable32.LongitudeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static reusable32.LongitudeType newInstance() {
          // The context loader is picked per thread, but the type requested is always `type`.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LongitudeType.type, null );
        }
        
        /**
         * Empty instance built under the caller's options.
         */
        public static reusable32.LongitudeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LongitudeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LongitudeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text holding the value, not a file name; malformed text raises
          // XmlException.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LongitudeType.type, null );
        }
        
        /**
         * String parser with caller-supplied options; each single-argument overload here equals
         * its twin called with null options.
         */
        public static reusable32.LongitudeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LongitudeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LongitudeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML; I/O problems raise IOException, bad markup XmlException.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LongitudeType.type, null );
        }
        
        public static reusable32.LongitudeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser with caller-supplied options.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LongitudeType.type, options );
        }
        
        public static reusable32.LongitudeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so fetch failures surface as IOException.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LongitudeType.type, null );
        }
        
        public static reusable32.LongitudeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller-supplied options.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LongitudeType.type, options );
        }
        
        public static reusable32.LongitudeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the parser.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LongitudeType.type, null );
        }
        
        public static reusable32.LongitudeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with caller-supplied options.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LongitudeType.type, options );
        }
        
        public static reusable32.LongitudeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LongitudeType.type, null );
        }
        
        public static reusable32.LongitudeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parser with caller-supplied options.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LongitudeType.type, options );
        }
        
        public static reusable32.LongitudeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader and declares only XmlException.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LongitudeType.type, null );
        }
        
        public static reusable32.LongitudeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parser with caller-supplied options.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LongitudeType.type, options );
        }
        
        public static reusable32.LongitudeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LongitudeType.type, null );
        }
        
        public static reusable32.LongitudeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parser with caller-supplied options.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LongitudeType.type, options );
        }
        
        public static reusable32.LongitudeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which is why XMLStreamException is also
          // declared.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LongitudeType.type, null );
        }
        
        public static reusable32.LongitudeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with caller-supplied options.
          return (reusable32.LongitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LongitudeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream whose events are validated against this type while
          // being read, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LongitudeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LongitudeType.type, options );
        }
        
        /**
         * The Factory keeps no state; each call works only from its arguments and `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
