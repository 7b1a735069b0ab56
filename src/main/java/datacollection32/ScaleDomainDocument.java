/*
 * Types one "ScaleDomain" element, whose content is ScaleDomainType, as an XMLBeans document. The
 * interface extends ResponseDomainDocument, so a ScaleDomainDocument can be passed wherever that
 * parent document type is accepted. The type field holds the resolved schema type, and every
 * Factory method hands it to the context type loader, together with an input source and optional
 * options, so that results are created and checked as ScaleDomain documents. Once parsed or
 * created, a document gives access to its ScaleDomainType child through get, set and addNew.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ScaleDomain" element.
 */
public interface ScaleDomainDocument extends ResponseDomainDocument
{
    /**
     * Looked up by handle in the compiled type system, which is loaded through this interface's
     * class loader during initialization; the handle string here is specific to
     * ScaleDomainDocument, and every Factory call relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScaleDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scaledomain9dd0doctype");
    
    /**
     * Gets the "ScaleDomain" element
     */
    ScaleDomainType getScaleDomain();
    
    /**
     * Sets the "ScaleDomain" element
     */
    void setScaleDomain(ScaleDomainType scaleDomain);
    
    /**
     * Appends and returns a new empty "ScaleDomain" element
     */
    ScaleDomainType addNewScaleDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ScaleDomain child; it stays empty until addNewScaleDomain or
         * setScaleDomain adds one.
         */
        public static datacollection32.ScaleDomainDocument newInstance()
        {
          // The instance is made by the thread's context type loader, which may use a different
          // class loader from the one that resolved type, and is then cast to ScaleDomainDocument.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ScaleDomainDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; the overload without arguments forwards null, meaning
         * default options.
         */
        public static datacollection32.ScaleDomainDocument newInstance( XmlOptions options )
        {
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ScaleDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ScaleDomainDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text must form a whole XML document rooted at ScaleDomain or a valid substitute;
          // otherwise XmlException is thrown instead of returning a wrongly typed document.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static datacollection32.ScaleDomainDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Calling this with null options gives the same result as the single-argument overload,
          // which passes null itself.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ScaleDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ScaleDomainDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so I/O trouble surfaces as IOException and bad
          // XML as XmlException.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static datacollection32.ScaleDomainDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ScaleDomainDocument.type, options );
        }
        
        public static datacollection32.ScaleDomainDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content, so retrieval failures surface as IOException.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static datacollection32.ScaleDomainDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ScaleDomainDocument.type, options );
        }
        
        public static datacollection32.ScaleDomainDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As raw bytes, the stream's character encoding is detected by the XML parser from the
          // content itself.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static datacollection32.ScaleDomainDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ScaleDomainDocument.type, options );
        }
        
        public static datacollection32.ScaleDomainDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static datacollection32.ScaleDomainDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ScaleDomainDocument.type, options );
        }
        
        public static datacollection32.ScaleDomainDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared, since
          // no stream is opened here.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static datacollection32.ScaleDomainDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ScaleDomainDocument.type, options );
        }
        
        public static datacollection32.ScaleDomainDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node without parsing text; the node's
          // content must still be a ScaleDomain document.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static datacollection32.ScaleDomainDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ScaleDomainDocument.type, options );
        }
        
        public static datacollection32.ScaleDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API; its read errors are declared as
          // XMLStreamException.
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static datacollection32.ScaleDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.ScaleDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ScaleDomainDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream instead of a document, checking each event from xis against
          // ScaleDomainDocument's type as it passes through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ScaleDomainDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ScaleDomainDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
