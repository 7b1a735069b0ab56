/*
 * Binds the single "SamplingError" element, whose content is a StructuredStringType from
 * reusable32, to a typed XMLBeans document interface. The static type field resolves the compiled
 * schema type once, when the interface is initialized. Every Factory method passes that same field
 * to the context type loader, so new and parsed documents all carry this schema type. Creation and
 * parsing come in pairs: one overload takes XmlOptions and the other passes null for defaults. The
 * document's accessors then read, replace or create its one SamplingError child.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.StructuredStringType;

/**
 * A document containing one "SamplingError" element.
 */
public interface SamplingErrorDocument extends XmlObject
{
    /**
     * Resolved at interface initialization by loading a named type system through this interface's
     * own class loader and looking the type up by its handle string. Every Factory method below
     * depends on this field, so both strings must match the compiled schema resources on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("samplingerrorb27ddoctype");
    
    /**
     * Gets the "SamplingError" element
     */
    StructuredStringType getSamplingError();
    
    /**
     * Sets the "SamplingError" element
     */
    void setSamplingError(StructuredStringType samplingError);
    
    /**
     * Appends and returns a new empty "SamplingError" element
     */
    StructuredStringType addNewSamplingError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no SamplingError child yet;
         * addNewSamplingError or setSamplingError must then be called to give it content.
         */
        public static datacollection32.SamplingErrorDocument newInstance()
        {
          // The loader comes from XmlBeans.getContextTypeLoader, which works through the current
          // thread's context class loader, not through the class loader used for the type field.
          // The untyped result is cast back to this interface.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SamplingErrorDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * no-argument form passes null, which means default options.
         */
        public static datacollection32.SamplingErrorDocument newInstance( XmlOptions options )
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SamplingErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SamplingErrorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and types the result as this document. Malformed XML, or
          // a root element that is neither SamplingError nor a valid substitute for it, raises
          // XmlException rather than returning a wrongly typed object.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SamplingErrorDocument.type, null );
        }
        
        /**
         * The options are applied while parsing; a null options argument behaves exactly like the
         * single-argument overload, which passes null itself.
         */
        public static datacollection32.SamplingErrorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SamplingErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SamplingErrorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so IOException covers failures to open or
          // read it, while XmlException covers bad content.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SamplingErrorDocument.type, null );
        }
        
        public static datacollection32.SamplingErrorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SamplingErrorDocument.type, options );
        }
        
        public static datacollection32.SamplingErrorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content, so access or transfer failures surface as
          // IOException before any typing happens.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SamplingErrorDocument.type, null );
        }
        
        public static datacollection32.SamplingErrorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SamplingErrorDocument.type, options );
        }
        
        public static datacollection32.SamplingErrorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader receives raw bytes, so the XML parser works out the character encoding from
          // the content itself, following the usual XML rules.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SamplingErrorDocument.type, null );
        }
        
        public static datacollection32.SamplingErrorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SamplingErrorDocument.type, options );
        }
        
        public static datacollection32.SamplingErrorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SamplingErrorDocument.type, null );
        }
        
        public static datacollection32.SamplingErrorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SamplingErrorDocument.type, options );
        }
        
        public static datacollection32.SamplingErrorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared, since no file or stream is opened by this overload.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SamplingErrorDocument.type, null );
        }
        
        public static datacollection32.SamplingErrorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SamplingErrorDocument.type, options );
        }
        
        public static datacollection32.SamplingErrorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node instead of text, so no character parsing takes place,
          // but the node's content must still fit this document type.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SamplingErrorDocument.type, null );
        }
        
        public static datacollection32.SamplingErrorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SamplingErrorDocument.type, options );
        }
        
        public static datacollection32.SamplingErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, whose read failures are declared as
          // XMLStreamException rather than IOException.
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SamplingErrorDocument.type, null );
        }
        
        public static datacollection32.SamplingErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.SamplingErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SamplingErrorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document: events from xis are passed on while the loader
          // checks them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SamplingErrorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options apply to the validating wrapper; the other overload passes null for
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SamplingErrorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
