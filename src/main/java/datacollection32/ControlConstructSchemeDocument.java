/*
 * Declares the typed XmlBeans view of a document whose root is a single ControlConstructScheme
 * element holding a ControlConstructSchemeType, with get, set and add-new accessors for that
 * element. The static type field resolves the schema type once from the compiled type system, and
 * every Factory method passes that same type to the context type loader. So creation, parsing from
 * each kind of source, and stream validation all target one schema type. Callers get instances
 * only through Factory, then read or build the root element through the accessors.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ControlConstructScheme.
 *
 * This is a complex type.
 */
public interface ControlConstructSchemeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader by its stored name, and the handle then picks the document type
     * inside it. Every Factory method below passes this value, so results are checked and cast
     * against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlConstructSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructscheme91cddoctype");
    
    /**
     * Gets the "ControlConstructScheme" element
     */
    ControlConstructSchemeType getControlConstructScheme();
    
    /**
     * Sets the "ControlConstructScheme" element
     */
    void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme);
    
    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    ControlConstructSchemeType addNewControlConstructScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it has no ControlConstructScheme
         * child until addNewControlConstructScheme or setControlConstructScheme supplies one.
         */
        public static ControlConstructSchemeDocument newInstance() {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructSchemeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here behaves exactly like the no-argument form, since that form passes null itself.
         */
        public static ControlConstructSchemeDocument newInstance( XmlOptions options ) {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructSchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlConstructSchemeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; text that does not parse
          // raises XmlException, and the cast relies on the loader returning an instance of the
          // requested type.
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructSchemeDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload mirrors its one-argument twin, differing only in
         * forwarding the caller's options instead of null.
         */
        public static ControlConstructSchemeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructSchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlConstructSchemeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, on top of XmlException for content
          // that does not parse.
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructSchemeDocument.type, null );
        }
        
        public static ControlConstructSchemeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructSchemeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in reaching or reading it arrive
         * as IOException.
         */
        public static ControlConstructSchemeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructSchemeDocument.type, null );
        }
        
        public static ControlConstructSchemeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructSchemeDocument.type, options );
        }
        
        /**
         * The stream is consumed by the parse; the caller that opened it still owns closing it.
         */
        public static ControlConstructSchemeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructSchemeDocument.type, null );
        }
        
        public static ControlConstructSchemeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructSchemeDocument.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so no byte encoding has to be inferred.
         */
        public static ControlConstructSchemeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructSchemeDocument.type, null );
        }
        
        public static ControlConstructSchemeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructSchemeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, unlike
         * the file, URL and stream sources.
         */
        public static ControlConstructSchemeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructSchemeDocument.type, null );
        }
        
        public static ControlConstructSchemeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructSchemeDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static ControlConstructSchemeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructSchemeDocument.type, null );
        }
        
        public static ControlConstructSchemeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructSchemeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream, which adds XMLStreamException for failures while
         * reading that stream.
         */
        public static ControlConstructSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructSchemeDocument.type, null );
        }
        
        public static ControlConstructSchemeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlConstructSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructSchemeDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructSchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructSchemeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
