/*
 * Models an XML document whose root is commonalityTypeCoded, holding CodeValueType content from
 * the reusable32 package, with accessors to read, replace or append it. New or parsed instances
 * come only from the nested Factory. In each of its methods, the static type is handed to the
 * thread's context type loader, which either builds an empty document or parses one from text, a
 * file, a URL, an InputStream, a Reader, an XMLStreamReader, a DOM node or an XMLInputStream.
 * Every source has a pair of overloads; the one lacking XmlOptions passes null, so the loader
 * applies its defaults.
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

import reusable32.CodeValueType;

/**
 * An XML document.
 * This is a root element of an XML instance.
 * Element {@link CodeValueType commonalityTypeCoded}.
 *
 * This is a complex type.
 */
public interface CommonalityTypeCodedDocument extends XmlObject
{
    /**
     * Set during interface initialization, which the first Factory call triggers by reading this
     * field. The schema type system is loaded by name through this interface's class loader, the
     * same name the other documents here use, and the commonalityTypeCoded document type is taken
     * from it by handle. If that lookup throws, the interface cannot be initialized and stays
     * unusable, so the schema resources must be on that class loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonalityTypeCodedDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("commonalitytypecoded15fedoctype");
    
    /**
     * Gets the "commonalityTypeCoded" element.
     */
    CodeValueType getCommonalityTypeCoded();
    
    /**
     * Sets the "commonalityTypeCoded" element.
     */
    void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded);
    
    /**
     * Appends and returns a new empty "commonalityTypeCoded" element.
     */
    CodeValueType addNewCommonalityTypeCoded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a document of this type that has no commonalityTypeCoded content yet;
         * setCommonalityTypeCoded or addNewCommonalityTypeCoded must supply the root before the
         * coded value can be read.
         */
        public static CommonalityTypeCodedDocument newInstance()
        {
          return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().newInstance( CommonalityTypeCodedDocument.type, null );
        }

        public static CommonalityTypeCodedDocument newInstance( XmlOptions options )
        {
          // Like the no-argument form, but the caller's options go to the loader with the type.
          return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().newInstance( CommonalityTypeCodedDocument.type, options );
        }

        public static CommonalityTypeCodedDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader parses the text as this document type and hands back an XmlObject, cast
            // here to expose the typed accessors; text the parser rejects raises XmlException.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonalityTypeCodedDocument.type, null );
        }
        
        public static CommonalityTypeCodedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options given here accompany the text into the parse, so parsing settings are chosen
            // by the caller.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonalityTypeCodedDocument.type, options );
        }
        
        public static CommonalityTypeCodedDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file through the loader; IOException reports a failed read, while
            // XmlException reports rejected content.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( file, CommonalityTypeCodedDocument.type, null );
        }
        
        public static CommonalityTypeCodedDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( file, CommonalityTypeCodedDocument.type, options );
        }
        
        public static CommonalityTypeCodedDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The resource is fetched from the URL, so problems reaching or reading it arrive as
            // IOException.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( u, CommonalityTypeCodedDocument.type, null );
        }
        
        public static CommonalityTypeCodedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( u, CommonalityTypeCodedDocument.type, options );
        }
        
        public static CommonalityTypeCodedDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes go straight to the parser, which decides and applies the character encoding.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( is, CommonalityTypeCodedDocument.type, null );
        }
        
        public static CommonalityTypeCodedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( is, CommonalityTypeCodedDocument.type, options );
        }
        
        public static CommonalityTypeCodedDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters the Reader has already decoded are parsed as given, with no byte decoding
            // by the parser.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( r, CommonalityTypeCodedDocument.type, null );
        }
        
        public static CommonalityTypeCodedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( r, CommonalityTypeCodedDocument.type, options );
        }
        
        public static CommonalityTypeCodedDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX reader events; only XmlException is declared for this
            // form.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonalityTypeCodedDocument.type, null );
        }
        
        public static CommonalityTypeCodedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( sr, CommonalityTypeCodedDocument.type, options );
        }
        
        public static CommonalityTypeCodedDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Uses an existing DOM node as input instead of serialized XML.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( node, CommonalityTypeCodedDocument.type, null );
        }
        
        public static CommonalityTypeCodedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( node, CommonalityTypeCodedDocument.type, options );
        }
        
        public static CommonalityTypeCodedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, so failures inside that stream come back as
            // XMLStreamException together with XmlException.
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonalityTypeCodedDocument.type, null );
        }
        
        public static CommonalityTypeCodedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CommonalityTypeCodedDocument) XmlBeans.getContextTypeLoader().parse( xis, CommonalityTypeCodedDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the event stream so that events read from the returned stream are validated
            // against the commonalityTypeCoded document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonalityTypeCodedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Supplying options lets the caller control validation instead of relying on the
            // loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonalityTypeCodedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
