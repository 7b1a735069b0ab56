/*
 * Wraps an XML document whose single root element is a structured category scheme of type
 * CategorySchemeType. The static type field looks up the schema description once, and each Factory
 * method passes that description to the thread's context type loader, so new or parsed objects are
 * returned already cast to this interface. Once a document exists, its root element can be read
 * with get, replaced from a supplied value with set, or created empty with addNew and then filled
 * in place. Because the element is complex, no enumeration or xget form exists here, unlike the
 * simple-valued relationship document.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CategoryScheme element.
 *
 * This is a complex type.
 */
public interface CategorySchemeDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized; a lookup error becomes an
     * ExceptionInInitializerError that blocks every later use. It is read through this interface's
     * own class loader, while Factory relies on the context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategorySchemeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryscheme1547doctype");
    
    /**
     * Gets the "CategoryScheme" element
     */
    caltavo.CategorySchemeType getCategoryScheme();
    
    /**
     * Sets the "CategoryScheme" element
     */
    void setCategoryScheme(caltavo.CategorySchemeType categoryScheme);
    
    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    caltavo.CategorySchemeType addNewCategoryScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; calling addNewCategoryScheme on it is the
         * usual way to create the root element and then fill its fields.
         */
        public static caltavo.CategorySchemeDocument newInstance()
        {
          // The cast depends on the context loader mapping the type to this interface; if it
          // yields some other object, a ClassCastException is raised here.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.CategorySchemeDocument.type, null );
        }
        
        /**
         * The no-argument overload passes null here, so null options mean default behaviour.
         */
        public static caltavo.CategorySchemeDocument newInstance(XmlOptions options)
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.CategorySchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CategorySchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The entire string must be one XML document of this type; syntax errors or a mismatched
          // root end in XmlException.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategorySchemeDocument.type, null);
        }
        
        public static caltavo.CategorySchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategorySchemeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CategorySchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures come back as IOException, separate from content errors reported
          // as XmlException.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.CategorySchemeDocument.type, null);
        }
        
        public static caltavo.CategorySchemeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.CategorySchemeDocument.type, options);
        }
        
        public static caltavo.CategorySchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection or read failures appear as
          // IOException.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.CategorySchemeDocument.type, null);
        }
        
        public static caltavo.CategorySchemeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.CategorySchemeDocument.type, options);
        }
        
        public static caltavo.CategorySchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, leaving the XML content itself to determine how they are decoded into
          // characters.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.CategorySchemeDocument.type, null);
        }
        
        public static caltavo.CategorySchemeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.CategorySchemeDocument.type, options);
        }
        
        public static caltavo.CategorySchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the caller controls the
          // decoding.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.CategorySchemeDocument.type, null);
        }
        
        public static caltavo.CategorySchemeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.CategorySchemeDocument.type, options);
        }
        
        public static caltavo.CategorySchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader rather than text; only XmlException is declared
          // because the caller supplies an open reader.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategorySchemeDocument.type, null);
        }
        
        public static caltavo.CategorySchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategorySchemeDocument.type, options);
        }
        
        public static caltavo.CategorySchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM node; a node that cannot be read as this type still results
          // in XmlException.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.CategorySchemeDocument.type, null);
        }
        
        public static caltavo.CategorySchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.CategorySchemeDocument.type, options);
        }
        
        public static caltavo.CategorySchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The library's own input stream type may also throw XMLStreamException while being
          // read.
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategorySchemeDocument.type, null );
        }
        
        public static caltavo.CategorySchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.CategorySchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategorySchemeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document: events flow through and are checked against this
          // type as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategorySchemeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here are forwarded to the validating stream and apply only to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategorySchemeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
