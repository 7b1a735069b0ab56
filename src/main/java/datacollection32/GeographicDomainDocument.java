/*
 * Gives typed access to an XML document whose root is the GeographicDomain element, bound to a
 * schema type that is looked up once from a compiled XmlBeans type system. The interface extends
 * ResponseDomainDocument and adds get, set and addNew accessors for the single GeographicDomain
 * child, whose content is a GeographicDomainType. Callers do not build instances directly. The
 * nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every path passes the static type below
 * to the context type loader and casts the result back to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type containing the "GeographicDomain" element.
 */
public interface GeographicDomainDocument extends ResponseDomainDocument
{
    /**
     * Set when the interface is initialised. The type system is found by name through this
     * interface's own class loader, and the handle picks out the document type inside it. Every
     * Factory method passes this value to the loader, which ties each created or parsed instance
     * to this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicdomain3eb1doctype");
    
    /**
     * Gets the "GeographicDomain" element
     */
    GeographicDomainType getGeographicDomain();
    
    /**
     * Sets the "GeographicDomain" element
     */
    void setGeographicDomain(GeographicDomainType geographicDomain);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicDomain" element
     */
    GeographicDomainType addNewGeographicDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static datacollection32.GeographicDomainDocument newInstance() {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeographicDomainDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static datacollection32.GeographicDomainDocument newInstance(XmlOptions options) {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeographicDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.GeographicDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the root cast to this interface. If the
          // string is not well-formed XML, the loader throws XmlException before any cast happens.
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GeographicDomainDocument.type, null );
        }
        
        /**
         * The options let the caller adjust how parsing is done, while the expected type stays
         * fixed to this document type.
         */
        public static datacollection32.GeographicDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.GeographicDomainDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. An I/O failure surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.GeographicDomainDocument.type, null );
        }
        
        public static datacollection32.GeographicDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the file form.
         */
        public static datacollection32.GeographicDomainDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.GeographicDomainDocument.type, null );
        }
        
        public static datacollection32.GeographicDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML itself determines how those bytes are decoded
         * into characters.
         */
        public static datacollection32.GeographicDomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.GeographicDomainDocument.type, null );
        }
        
        public static datacollection32.GeographicDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding has to be
         * worked out from the input.
         */
        public static datacollection32.GeographicDomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.GeographicDomainDocument.type, null );
        }
        
        public static datacollection32.GeographicDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because the reader does its own input handling.
         */
        public static datacollection32.GeographicDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GeographicDomainDocument.type, null );
        }
        
        public static datacollection32.GeographicDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static datacollection32.GeographicDomainDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.GeographicDomainDocument.type, null );
        }
        
        public static datacollection32.GeographicDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /**
         * Reads events from an XmlBeans XMLInputStream, which can also raise XMLStreamException
         * while it is being read.
         */
        public static datacollection32.GeographicDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GeographicDomainDocument.type, null );
        }
        
        public static datacollection32.GeographicDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.GeographicDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GeographicDomainDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GeographicDomainDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers reach it only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
