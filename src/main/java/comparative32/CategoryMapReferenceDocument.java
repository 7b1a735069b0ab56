/*
 * Models an XML document whose root element is categoryMapReference, carrying ReferenceType
 * content from the reusable32 package, with accessors to get, set or append that content. Callers
 * obtain instances only through the nested Factory. Each Factory method passes the static type to
 * the context type loader of the current thread, which returns either a new empty document or one
 * parsed from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. Paired overloads differ only in accepting XmlOptions; the form without them
 * sends null, so the loader's defaults govern.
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

import reusable32.ReferenceType;

/**
 * An XML document.
 * This is a root element of an XML instance.
 * Element {@link ReferenceType categoryMapReference}.
 *
 * This is a complex type.
 */
public interface CategoryMapReferenceDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, which the first Factory call forces by reading
     * this field. It uses the same type system name as CategoryMapDocument, loaded through this
     * interface's class loader, and resolves the document type from its handle. If the lookup
     * throws during initialization, the interface cannot be used afterwards, so the schema
     * resources have to be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryMapReferenceDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("categorymapreferencef126doctype");
    
    /**
     * Gets the "categoryMapReference" element.
     */
    ReferenceType getCategoryMapReference();
    
    /**
     * Sets the "categoryMapReference" element.
     */
    void setCategoryMapReference(ReferenceType categoryMapReference);
    
    /**
     * Appends and returns a new empty "categoryMapReference" element.
     */
    ReferenceType addNewCategoryMapReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type with no categoryMapReference content yet; a caller fills
         * it with setCategoryMapReference or addNewCategoryMapReference before it carries a
         * reference.
         */
        public static CategoryMapReferenceDocument newInstance()
        {
          return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryMapReferenceDocument.type, null );
        }

        public static CategoryMapReferenceDocument newInstance( XmlOptions options )
        {
          // Identical to the no-argument form except that the caller's options reach the loader.
          return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryMapReferenceDocument.type, options );
        }

        public static CategoryMapReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader parses the string as this document type and returns an XmlObject, which
            // is cast here so callers get the typed accessors; unparsable text raises
            // XmlException.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryMapReferenceDocument.type, null );
        }
        
        public static CategoryMapReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options given here are handed to the loader with the text, so parsing settings are
            // chosen by the caller.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryMapReferenceDocument.type, options );
        }
        
        public static CategoryMapReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader; an I/O failure shows up as IOException,
            // kept apart from XmlException for content the parser refuses.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryMapReferenceDocument.type, null );
        }
        
        public static CategoryMapReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryMapReferenceDocument.type, options );
        }
        
        public static CategoryMapReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Reads from the URL, so an unreachable or unreadable resource is reported as
            // IOException.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryMapReferenceDocument.type, null );
        }
        
        public static CategoryMapReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryMapReferenceDocument.type, options );
        }
        
        public static CategoryMapReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Supplies bytes, leaving detection and decoding of the character encoding to the
            // parser.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryMapReferenceDocument.type, null );
        }
        
        public static CategoryMapReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryMapReferenceDocument.type, options );
        }
        
        public static CategoryMapReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Supplies characters that the Reader has already decoded, so the parser does no byte
            // decoding of its own.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryMapReferenceDocument.type, null );
        }
        
        public static CategoryMapReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryMapReferenceDocument.type, options );
        }
        
        public static CategoryMapReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events delivered by the StAX reader; only XmlException is
            // declared for this source.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryMapReferenceDocument.type, null );
        }
        
        public static CategoryMapReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryMapReferenceDocument.type, options );
        }
        
        public static CategoryMapReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Takes an existing DOM node as the source instead of serialized XML.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryMapReferenceDocument.type, null );
        }
        
        public static CategoryMapReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryMapReferenceDocument.type, options );
        }
        
        public static CategoryMapReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream; errors raised by that stream come back as
            // XMLStreamException beside XmlException.
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryMapReferenceDocument.type, null );
        }
        
        public static CategoryMapReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CategoryMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryMapReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given event stream in one that validates events against this document type
            // as they are read through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryMapReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // With options, validation settings come from the caller rather than the loader's
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryMapReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
