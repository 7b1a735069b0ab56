/*
 * Gives a typed XmlBeans view of an XML document whose only top-level element is a
 * datacollection32.MethodologyType. The schema type is resolved once into the static type field.
 * Each Factory method forwards that type, and either null or the caller's XmlOptions, to the
 * thread's context type loader, then casts the result back to MethodologyDocument. Once an
 * instance exists, getMethodology, setMethodology and addNewMethodology read, replace or create
 * its single top-level element.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are also plain XmlObject nodes, so generic XmlBeans operations inherited from that
 * interface apply to them.
 */
public interface MethodologyDocument extends XmlObject
{
    /**
     * Resolved from the type-system resource reachable through this interface's class loader, at
     * the moment the interface is initialised. The value is shared by every Factory method as the
     * type the loader must produce.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("methodology627bdoctype");
    
    /**
     * Reads the top-level element as a MethodologyType.
     */
    datacollection32.MethodologyType getMethodology();
    
    /**
     * Sets the given MethodologyType as the document's top-level element.
     */
    void setMethodology(datacollection32.MethodologyType methodology);
    
    /**
     * Appends a fresh, empty top-level element and returns it for in-place editing. This avoids
     * having to construct a MethodologyType elsewhere first.
     */
    datacollection32.MethodologyType addNewMethodology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.MethodologyDocument newInstance() {
          // Returns a new empty document of this type. Passing null options leaves every setting
          // at the loader's default.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.MethodologyDocument.type, null );
        }
        
        public static datacollection32.MethodologyDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, with caller-supplied options applied during creation.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.MethodologyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.MethodologyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete XML document. A syntax error, or content that cannot
          // be read as this type, is reported as XmlException.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.MethodologyDocument.type, null );
        }
        public static datacollection32.MethodologyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Works like the string overload above, with options forwarded to the loader as given.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.MethodologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.MethodologyDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing. Read problems raise IOException, and XML problems raise
          // XmlException.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.MethodologyDocument.type, null );
        }
        public static datacollection32.MethodologyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Works like the file overload above, with options forwarded.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.MethodologyDocument.type, options );
        }
        
        public static datacollection32.MethodologyDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL's content is retrieved first, so a failure to reach it shows up as
          // IOException.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.MethodologyDocument.type, null );
        }
        public static datacollection32.MethodologyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Works like the URL overload above, with options forwarded.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.MethodologyDocument.type, options );
        }
        
        public static datacollection32.MethodologyDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.MethodologyDocument.type, null );
        }
        public static datacollection32.MethodologyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Works like the byte-stream overload above, with options forwarded.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.MethodologyDocument.type, options );
        }
        
        public static datacollection32.MethodologyDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so any encoding declared inside the
          // XML is not used for decoding.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.MethodologyDocument.type, null );
        }
        public static datacollection32.MethodologyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Works like the Reader overload above, with options forwarded.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.MethodologyDocument.type, options );
        }
        
        public static datacollection32.MethodologyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a javax.xml.stream reader. Only XmlException is declared, so
          // every failure reaches the caller in that form.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.MethodologyDocument.type, null );
        }
        public static datacollection32.MethodologyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Works like the StAX overload above, with options forwarded.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.MethodologyDocument.type, options );
        }
        
        public static datacollection32.MethodologyDocument parse( Node node )
            throws XmlException
        {
          // Produces the typed document from an existing DOM node rather than from serialized
          // text.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.MethodologyDocument.type, null );
        }
        public static datacollection32.MethodologyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Works like the DOM overload above, with options forwarded.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.MethodologyDocument.type, options );
        }
        
        public static datacollection32.MethodologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream. Stream errors come back as XMLStreamException,
          // separate from XmlException parse errors.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.MethodologyDocument.type, null );
        }
        public static datacollection32.MethodologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Works like the XMLInputStream overload above, with options forwarded.
          return (datacollection32.MethodologyDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.MethodologyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that validates its events against this document type as
          // they are read. Nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.MethodologyDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Works like the wrapping method above, with the options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.MethodologyDocument.type, options );
        }
        
        /**
         * No constructor since this only contains static methods.
         */
        private Factory() { }
    }
}
