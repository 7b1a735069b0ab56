/*
 * Binds an XML document whose single top-level element holds a reusable32.CommandCodeType to a
 * typed Java view through Apache XmlBeans. The static type field resolves the schema type once,
 * and every Factory method passes that same type to the context type loader, so new or parsed
 * documents come back typed as LoopWhileDocument. Callers get an instance from Factory, then read,
 * replace or add the top-level element through the three accessors. Overloads that take XmlOptions
 * pass them through unchanged, and the others pass null so the loader's defaults apply.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, each instance is also a general XmlBeans node, so the inherited
 * save, copy and validate operations work on it.
 */
public interface LoopWhileDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the type-system resource
     * visible to this interface's own class loader. The cast is needed because resolveHandle
     * returns a general schema component, and every Factory method below passes this value as the
     * expected type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopWhileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("loopwhile18f1doctype");
    
    /**
     * Reads the document's single top-level element as a CommandCodeType.
     */
    reusable32.CommandCodeType getLoopWhile();
    
    /**
     * Puts the given CommandCodeType in as the document's top-level element.
     */
    void setLoopWhile(reusable32.CommandCodeType loopWhile);
    
    /**
     * Adds a new, empty top-level element and returns it, so a caller can fill in its content
     * directly instead of building a separate value and passing it to setLoopWhile.
     */
    reusable32.CommandCodeType addNewLoopWhile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Null options
         * mean the loader's defaults are used.
         */
        public static datacollection32.LoopWhileDocument newInstance() {
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopWhileDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control creation.
         */
        public static datacollection32.LoopWhileDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopWhileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.LoopWhileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or content the loader cannot read as this type, surfaces as XmlException.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopWhileDocument.type, null );
        }
        public static datacollection32.LoopWhileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as parser or validation settings reach the loader unchanged.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopWhileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.LoopWhileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and then parses the file. IOException reports failures to read it, and
          // XmlException reports failures to parse it.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopWhileDocument.type, null );
        }
        public static datacollection32.LoopWhileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the file overload above, with the caller's options passed to the loader.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopWhileDocument.type, options );
        }
        
        public static datacollection32.LoopWhileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so access or network failures arrive as
          // IOException rather than XmlException.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopWhileDocument.type, null );
        }
        public static datacollection32.LoopWhileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the URL overload above, with options forwarded.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopWhileDocument.type, options );
        }
        
        public static datacollection32.LoopWhileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.LoopWhileDocument.type, null );
        }
        public static datacollection32.LoopWhileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the byte-stream overload above, with options forwarded.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.LoopWhileDocument.type, options );
        }
        
        public static datacollection32.LoopWhileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.LoopWhileDocument.type, null );
        }
        public static datacollection32.LoopWhileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the Reader overload above, with options forwarded.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.LoopWhileDocument.type, options );
        }
        
        public static datacollection32.LoopWhileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a javax.xml.stream reader's events. This overload declares no
          // IOException, so any failure reaches the caller as XmlException.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopWhileDocument.type, null );
        }
        public static datacollection32.LoopWhileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the StAX overload above, with options forwarded.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopWhileDocument.type, options );
        }
        
        public static datacollection32.LoopWhileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopWhileDocument.type, null );
        }
        public static datacollection32.LoopWhileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Works like the DOM overload above, with options forwarded.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopWhileDocument.type, options );
        }
        
        public static datacollection32.LoopWhileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream. Stream failures arrive as XMLStreamException,
          // and parse failures as XmlException.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopWhileDocument.type, null );
        }
        public static datacollection32.LoopWhileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the XMLInputStream overload above, with options forwarded.
          return (datacollection32.LoopWhileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopWhileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does no parsing itself. It returns a stream that wraps xis and checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopWhileDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the wrapping method above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopWhileDocument.type, options );
        }
        
        /**
         * No constructor since this only contains static methods.
         */
        private Factory() { }
    }
}
