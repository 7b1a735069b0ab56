/*
 * Declares the XMLBeans binding for a schema type that carries two string values, a prefix and a
 * namespace, each readable and writable either as a plain Java String or as an XmlString node. The
 * static type handle is resolved once, when the interface is initialised, and every Factory method
 * hands that handle to the context type loader so that each created or parsed object is bound to
 * this schema type. Factory turns empty instances, or XML from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes or XMLInputStreams, into typed instances. Each
 * overload without an XmlOptions argument passes null, which leaves the loader on its default
 * options.
 */
package belrotia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XMLPrefixMapType.
 */
public interface XMLPrefixMapType extends XmlObject
{
    /**
     * Looked up by handle in the type system that ships with this interface's class loader, not
     * the thread's context loader, and cached for the life of the class; every Factory method
     * passes this same handle to bind its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLPrefixMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("xmlprefixmaptypee107type");
    
    /**
     * Gets the "XMLPrefix" value
     * 
     */
    java.lang.String getXMLPrefix();
    
    /**
     * Gets (as xml) the "XMLPrefix" value
     * 
     */
    org.apache.xmlbeans.XmlString xgetXMLPrefix();
    
    /**
     * Sets the "XMLPrefix" value
     * 
     */
    void setXMLPrefix(java.lang.String xmlPrefix);
    
    /**
     * Sets (as xml) the "XMLPrefix" value
     * 
     */
    void xsetXMLPrefix(org.apache.xmlbeans.XmlString xmlPrefix);
    
    /**
     * Gets the "XMLNamespace" value
     * 
     */
    java.lang.String getXMLNamespace();
    
    /**
     * Gets (as xml) the "XMLNamespace" value
     * 
     */
    org.apache.xmlbeans.XmlString xgetXMLNamespace();
    
    /**
     * Sets the "XMLNamespace" value
     * 
     */
    void setXMLNamespace(java.lang.String xmlNamespace);
    
    /**
     * Sets (as xml) the "XMLNamespace" value
     * 
     */
    void xsetXMLNamespace(org.apache.xmlbeans.XmlString xmlNamespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader; passing null
         * options means default creation settings.
         */
        public static belrotia.XMLPrefixMapType newInstance() {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().newInstance( belrotia.XMLPrefixMapType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new instance is
         * created.
         */
        public static belrotia.XMLPrefixMapType newInstance(XmlOptions options) {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().newInstance( belrotia.XMLPrefixMapType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static belrotia.XMLPrefixMapType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text and binds the result to this type; text that is not well-formed XML
          // raises XmlException.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static belrotia.XMLPrefixMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options are applied while parsing, for example to control load behaviour, and are
          // otherwise the same as the one-argument form.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, belrotia.XMLPrefixMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static belrotia.XMLPrefixMapType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; a failure to read it surfaces as IOException, and
          // malformed content surfaces as XmlException.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( file, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static belrotia.XMLPrefixMapType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( file, belrotia.XMLPrefixMapType.type, options );
        }
        
        public static belrotia.XMLPrefixMapType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException rather than XmlException.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( u, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static belrotia.XMLPrefixMapType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( u, belrotia.XMLPrefixMapType.type, options );
        }
        
        public static belrotia.XMLPrefixMapType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses bytes from the given stream, with the character encoding left to the parser's
          // detection.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( is, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static belrotia.XMLPrefixMapType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( is, belrotia.XMLPrefixMapType.type, options );
        }
        
        public static belrotia.XMLPrefixMapType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters from the reader, so no byte encoding detection takes place.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( r, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static belrotia.XMLPrefixMapType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( r, belrotia.XMLPrefixMapType.type, options );
        }
        
        public static belrotia.XMLPrefixMapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Consumes events from a StAX reader; only XmlException is declared because the reader
          // itself handles the underlying input.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( sr, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static belrotia.XMLPrefixMapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( sr, belrotia.XMLPrefixMapType.type, options );
        }
        
        public static belrotia.XMLPrefixMapType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( node, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static belrotia.XMLPrefixMapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( node, belrotia.XMLPrefixMapType.type, options );
        }
        
        public static belrotia.XMLPrefixMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XMLBeans-specific event stream, which can also fail with that package's
          // XMLStreamException.
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( xis, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static belrotia.XMLPrefixMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (belrotia.XMLPrefixMapType) XmlBeans.getContextTypeLoader().parse( xis, belrotia.XMLPrefixMapType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.XMLPrefixMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, belrotia.XMLPrefixMapType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
