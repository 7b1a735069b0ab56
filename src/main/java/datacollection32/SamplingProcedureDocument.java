/*
 * Wraps one "SamplingProcedure" element, whose content is the SamplingProcedureType complex type,
 * as a typed XMLBeans document. The type field is looked up once by handle from the compiled type
 * system when the interface is initialized. Each Factory method forwards that field, an input
 * source and optional XmlOptions to the context type loader and casts the result back. Callers
 * create or parse a document here, then use getSamplingProcedure or addNewSamplingProcedure to
 * reach the SamplingProcedureType child and work with its optional children.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SamplingProcedure" element.
 */
public interface SamplingProcedureDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader and looked up by its handle in the named
     * type system when the interface is first initialized. Parsing and creation below depend
     * entirely on this value, so both strings must stay in step with the generated schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("samplingprocedure7d52doctype");
    
    /**
     * Gets the "SamplingProcedure" element
     */
    SamplingProcedureType getSamplingProcedure();
    
    /**
     * Sets the "SamplingProcedure" element
     */
    void setSamplingProcedure(SamplingProcedureType samplingProcedure);
    
    /**
     * Appends and returns a new empty "SamplingProcedure" element
     */
    SamplingProcedureType addNewSamplingProcedure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no root element; until addNewSamplingProcedure or
         * setSamplingProcedure is called, the SamplingProcedure child does not exist.
         */
        public static datacollection32.SamplingProcedureDocument newInstance()
        {
          // Resolution goes through the thread's context class loader via getContextTypeLoader,
          // which can differ from the class loader that resolved type, and the returned XmlObject
          // is cast to this interface.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SamplingProcedureDocument.type, null );
        }
        
        /**
         * Passes the caller's options on to the loader; the no-argument overload passes null,
         * which selects default behaviour.
         */
        public static datacollection32.SamplingProcedureDocument newInstance( XmlOptions options )
        {
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SamplingProcedureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SamplingProcedureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document whose root is SamplingProcedure or an
          // allowed substitute; otherwise XmlException is thrown instead of a mistyped result.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this call does exactly what the single-argument overload does,
          // because that overload passes null itself.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SamplingProcedureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the file happen inside the loader: I/O problems surface as
          // IOException and content problems as XmlException.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself retrieves the resource named by the URL, so unreachable or
          // unreadable locations surface as IOException.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the XML parser, which detects the encoding from the document itself in
          // the usual XML way.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Events are pulled from the caller's StAX reader; no IOException is declared, since
          // this overload opens no file or stream of its own.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into the typed document without parsing any text; the
          // node's structure must still match this document type.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream event API; failures reading it are declared as
          // XMLStreamException.
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static datacollection32.SamplingProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.SamplingProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document: each event from xis passes through while the
          // loader checks it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SamplingProcedureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied instead of the null
          // defaults used by the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SamplingProcedureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
