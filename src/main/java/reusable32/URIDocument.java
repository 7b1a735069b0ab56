/*
 * Gives typed XmlBeans access to an XML document whose root is one URI element with an xs:anyURI
 * value. The value can be read and written in two forms. getURI and setURI use a plain Java
 * String, while xgetURI and xsetURI use an XmlAnyURI, which keeps the schema-typed form. Instances
 * come from Factory, whose methods all pass the shared type constant to the context type loader,
 * so new and parsed objects carry this document type. Overloads taking XmlOptions differ from
 * their siblings only in passing those options instead of null.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface URIDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization, from the named type system found through
     * this interface's class loader. Every Factory call below depends on this constant, and an
     * exception during the lookup appears as an initialization error the first time the interface
     * is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URIDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("uri1e75doctype");
    
    /**
     * Gets the URI element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the URI element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * Sets the URI element
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the URI element
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.URIDocument newInstance() {
          // Creates an empty URI document. Until setURI or xsetURI is called there is no URI
          // element to read.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.URIDocument.type, null );
        }
        
        public static reusable32.URIDocument newInstance( XmlOptions options ) {
          // Identical to newInstance() apart from forwarding the options to the loader.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.URIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.URIDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup, not as a location. XmlException is thrown for
          // malformed text or for a root element that is not this document type. The element's
          // content is not schema-validated here; call validate() on the result to check it.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.URIDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.URIDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.URIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.URIDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The entire file is read. I/O problems raise IOException, and parse or type problems
          // raise XmlException.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.URIDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.URIDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.URIDocument.type, options );
        }
        
        public static reusable32.URIDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection failures show up as
          // IOException.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.URIDocument.type, null );
        }
        
        public static reusable32.URIDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.URIDocument.type, options );
        }
        
        public static reusable32.URIDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser according to the XML declaration or byte order
          // mark.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.URIDocument.type, null );
        }
        
        public static reusable32.URIDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.URIDocument.type, options );
        }
        
        public static reusable32.URIDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes text that is already decoded, so an encoding in the XML declaration does not
          // affect reading.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.URIDocument.type, null );
        }
        
        public static reusable32.URIDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.URIDocument.type, options );
        }
        
        public static reusable32.URIDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events instead of text; no IOException is declared, so all failures come
          // back as XmlException.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.URIDocument.type, null );
        }
        
        public static reusable32.URIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.URIDocument.type, options );
        }
        
        public static reusable32.URIDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as this document type; only XmlException is declared.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.URIDocument.type, null );
        }
        
        public static reusable32.URIDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.URIDocument.type, options );
        }
        
        public static reusable32.URIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream faults are reported as
          // XMLStreamException.
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.URIDocument.type, null );
        }
        
        public static reusable32.URIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.URIDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.URIDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Its events are those of xis, checked against
          // this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.URIDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with caller-supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.URIDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
