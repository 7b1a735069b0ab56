/*
 * Wraps a geographicLocationGroup root element as a typed XmlBeans document. The type constant is
 * resolved once, when the interface is initialized, from a compiled schema type system found
 * through the interface's own class loader. The accessors read, replace or append the single root
 * child as a GeographicLocationGroupType. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes into instances. Every factory method hands that
 * same type constant to the context type loader and casts the XmlObject it returns, so no call
 * order is needed beyond class initialization.
 */
package teltazo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: geographicLocationGroup
 * Java type: teltazo.GeographicLocationGroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface GeographicLocationGroupDocument extends XmlObject
{
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicLocationGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationgroup403adoctype");
    
    /**
     * Gets the "geographicLocationGroup" element
     */
    GeographicLocationGroupType getGeographicLocationGroup();
    
    /**
     * Sets the "geographicLocationGroup" element
     */
    void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup);
    
    /**
     * Appends and returns a new empty "geographicLocationGroup" element
     */
    GeographicLocationGroupType addNewGeographicLocationGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with nothing parsed; the root element still has
         * to be filled in, for example through addNewGeographicLocationGroup.
         */
        public static teltazo.GeographicLocationGroupDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type, so both must see the same schema classes for this cast to succeed.
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass options that shape the new empty instance.
         */
        public static teltazo.GeographicLocationGroupDocument newInstance(XmlOptions options) {
          // A null options argument here gives exactly the same result as the no-argument overload
          // above.
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML text; malformed content is reported as XmlException
          // instead of returning a partial document.
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through to the loader, and null behaves like the
          // one-argument overload.
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, while bad XML inside it
          // comes back as XmlException.
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; the two checked exceptions keep the same
          // meanings.
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so the call can block on network or disk
         * access and fails with IOException if it cannot be opened.
         */
        public static teltazo.GeographicLocationGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static teltazo.GeographicLocationGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the character encoding to the XML parser's own detection from
         * the byte order mark or prolog.
         */
        public static teltazo.GeographicLocationGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with caller options; null gives the same result as the one-argument
         * form.
         */
        public static teltazo.GeographicLocationGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static teltazo.GeographicLocationGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static teltazo.GeographicLocationGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, so read failures arrive in that form.
         */
        public static teltazo.GeographicLocationGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options; null behaves like the one-argument form.
         */
        public static teltazo.GeographicLocationGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into this document type.
         */
        public static teltazo.GeographicLocationGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static teltazo.GeographicLocationGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static teltazo.GeographicLocationGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same event-stream parse, forwarding the caller's options.
         */
        public static teltazo.GeographicLocationGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and has only static methods keyed by the shared type constant, so it
         * serves purely as a group of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
