/*
 * Models an XML document rooted at a commonality element whose content is a StructuredStringType.
 * It offers accessors to read, replace or append that content. Obtaining an instance goes through
 * the nested Factory: every method there gives the static type to the thread's context type
 * loader, which creates an empty document or parses one from a string, file, URL, InputStream,
 * Reader, XMLStreamReader, DOM node or XMLInputStream. Each source has two overloads, and the one
 * without XmlOptions passes null, so default loader behaviour applies.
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

import reusable32.StructuredStringType;

/**
 * An XML document.
 * This is a root element of an XML instance.
 * Element {@link StructuredStringType commonality}.
 *
 * This is a complex type.
 */
public interface CommonalityDocument extends XmlObject
{
    /**
     * Initialized along with the interface, which happens the first time a Factory method reads
     * it. It loads the schema type system by name through this interface's class loader and then
     * resolves the commonality document type by handle. An exception at this point leaves the
     * interface unusable for the rest of the run, so that loader must be able to find the schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonalityDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("commonality727fdoctype");
    
    /**
     * Gets the "commonality" element.
     */
    StructuredStringType getCommonality();
    
    /**
     * Sets the "commonality" element.
     */
    void setCommonality(StructuredStringType commonality);
    
    /**
     * Appends and returns a new empty "commonality" element.
     */
    StructuredStringType addNewCommonality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty commonality document; getCommonality has nothing to return until
         * setCommonality or addNewCommonality fills the root.
         */
        public static CommonalityDocument newInstance()
        {
          return (CommonalityDocument) XmlBeans.getContextTypeLoader().newInstance( CommonalityDocument.type, null );
        }

        public static CommonalityDocument newInstance( XmlOptions options )
        {
          // The options travel to the loader unchanged and govern how the instance is built.
          return (CommonalityDocument) XmlBeans.getContextTypeLoader().newInstance( CommonalityDocument.type, options );
        }

        public static CommonalityDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string against this document type; the loader returns an XmlObject that
            // the cast turns into the typed view, and malformed XML is reported as XmlException.
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonalityDocument.type, null );
        }
        
        public static CommonalityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonalityDocument.type, options );
        }
        
        public static CommonalityDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Loads from the file, so an IOException means the file could not be read, while
            // XmlException means its content was rejected.
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( file, CommonalityDocument.type, null );
        }
        
        public static CommonalityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( file, CommonalityDocument.type, options );
        }
        
        public static CommonalityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Reads the resource at the URL; failure to fetch it surfaces as IOException.
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( u, CommonalityDocument.type, null );
        }
        
        public static CommonalityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( u, CommonalityDocument.type, options );
        }
        
        public static CommonalityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Passes bytes, so the parser itself works out and applies the encoding.
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( is, CommonalityDocument.type, null );
        }
        
        public static CommonalityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( is, CommonalityDocument.type, options );
        }
        
        public static CommonalityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Passes characters that the Reader has already decoded, so the parser does no byte
            // decoding.
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( r, CommonalityDocument.type, null );
        }
        
        public static CommonalityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( r, CommonalityDocument.type, options );
        }
        
        public static CommonalityDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the StAX reader; this form declares only XmlException.
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonalityDocument.type, null );
        }
        
        public static CommonalityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonalityDocument.type, options );
        }
        
        public static CommonalityDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Treats an existing DOM node as the source instead of serialized text.
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( node, CommonalityDocument.type, null );
        }
        
        public static CommonalityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( node, CommonalityDocument.type, options );
        }
        
        public static CommonalityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads events from an XMLBeans XMLInputStream; errors from the stream propagate as
            // XMLStreamException.
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonalityDocument.type, null );
        }
        
        public static CommonalityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CommonalityDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonalityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks each event against the commonality document
            // type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonalityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonalityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
