/*
 * Models an XML document whose root element is categoryMap, holding GenericMapType content, and
 * lets callers read, replace or append that root content through the three accessors. Instances
 * come from the nested Factory. Every Factory method hands the static type to the thread's context
 * type loader, which either builds an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. Overloads come in pairs that
 * differ only in an XmlOptions argument; the shorter one passes null so the loader's defaults
 * apply.
 */
package comparative32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a root element of an XML instance.
 * Element {@link GenericMapType categoryMap}.
 *
 * This is a complex type.
 */
public interface CategoryMapDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and then looks up the document type by its
     * handle. Any Factory call triggers that initialization, because it reads this field. If the
     * lookup throws, the interface fails to initialize and later uses of it fail as well, so the
     * type system must be reachable from the loader that defined this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryMapDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("categorymap0165doctype");
    
    /**
     * Gets the "categoryMap" element.
     */
    GenericMapType getCategoryMap();
    
    /**
     * Sets the "categoryMap" element.
     */
    void setCategoryMap(GenericMapType categoryMap);
    
    /**
     * Appends and returns a new empty "categoryMap" element.
     */
    GenericMapType addNewCategoryMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it holds no categoryMap content
         * until setCategoryMap or addNewCategoryMap supplies it.
         */
        public static CategoryMapDocument newInstance()
        {
          return (CategoryMapDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryMapDocument.type, null );
        }

        public static CategoryMapDocument newInstance( XmlOptions options )
        {
          // The options are passed through unchanged, so creation-time settings are decided by the
          // loader, not here.
          return (CategoryMapDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryMapDocument.type, options );
        }

        public static CategoryMapDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader parses the text against this type and returns a plain XmlObject; the cast
            // is what exposes the typed accessors, and XML the parser rejects surfaces as
            // XmlException.
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryMapDocument.type, null );
        }
        
        public static CategoryMapDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryMapDocument.type, options );
        }
        
        /**
         * Reads the XML from the file, so failures to open or read it come back as IOException,
         * apart from XmlException for rejected content.
         */
        public static CategoryMapDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryMapDocument.type, null );
        }
        
        public static CategoryMapDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryMapDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's resource; failures to reach or read it are reported as
         * IOException.
         */
        public static CategoryMapDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryMapDocument.type, null );
        }
        
        public static CategoryMapDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryMapDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding itself.
         */
        public static CategoryMapDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryMapDocument.type, null );
        }
        
        public static CategoryMapDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryMapDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so no byte decoding takes place in the
         * parse.
         */
        public static CategoryMapDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryMapDocument.type, null );
        }
        
        public static CategoryMapDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryMapDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader yields; only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static CategoryMapDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryMapDocument.type, null );
        }
        
        public static CategoryMapDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryMapDocument.type, options );
        }
        
        public static CategoryMapDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Works from an existing DOM node rather than serialized text.
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryMapDocument.type, null );
        }
        
        public static CategoryMapDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryMapDocument.type, options );
        }
        
        public static CategoryMapDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes the XMLBeans XMLInputStream event interface; faults in that stream
            // propagate as XMLStreamException next to XmlException.
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryMapDocument.type, null );
        }
        
        public static CategoryMapDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CategoryMapDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryMapDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks events against this document type
         * as the caller pulls them through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryMapDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryMapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
