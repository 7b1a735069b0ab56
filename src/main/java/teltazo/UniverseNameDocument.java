package teltazo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (An XML document object).
 * This is a complex type.
 */
public interface UniverseNameDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, and read by every factory method
     * below. A missing resource or an unmatched handle therefore fails on first use of the
     * interface. Both strings must match entries in the type system visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseNameDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universename7769doctype");
    
    /**
     * Gets the "UniverseName" element.
     */
    reusable32.NameType getUniverseName();
    
    /**
     * Sets the "UniverseName" element.
     */
    void setUniverseName(reusable32.NameType universeName);
    
    /**
     * Appends and returns a new empty "UniverseName" element.
     */
    reusable32.NameType addNewUniverseName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no UniverseName element until one is set or added through the
         * accessors above.
         */
        public static UniverseNameDocument newInstance()
        {
          // Uses the current thread's context class loader, which must see the same type system
          // that resolved the type field.
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().newInstance( UniverseNameDocument.type, null );
        }
        
        /**
         * Null options, as in the no-argument overload, means library defaults.
         */
        public static UniverseNameDocument newInstance( XmlOptions options )
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().newInstance( UniverseNameDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static UniverseNameDocument parse( String xmlAsString ) throws XmlException
        {
          // Requesting this exact type is what makes the cast hold. A root element of another type
          // fails with XmlException instead of ClassCastException. Full schema validity is not
          // checked, so call validate() on the result if needed.
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseNameDocument.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the xml options for this parse
         */
        public static UniverseNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseNameDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static UniverseNameDocument parse( File file ) throws XmlException, IOException
        {
          // Same contract as the String overload. IOException reports read failures, apart from
          // XmlException for bad content.
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( file, UniverseNameDocument.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( file, UniverseNameDocument.type, options );
        }
        
        /**
         * @param u a URL to load an xml document from
         */
        public static UniverseNameDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( u, UniverseNameDocument.type, null );
        }
        
        /**
         * @param u a URL to load an xml document from
         * @param options the xml options for this parse
         */
        public static UniverseNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( u, UniverseNameDocument.type, options );
        }
        
        /**
         * @param is an InputStream from which to load an xml document
         */
        public static UniverseNameDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded using the XML declaration or byte order mark. The Reader overload
          // takes characters that are already decoded.
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( is, UniverseNameDocument.type, null );
        }
        
        /**
         * @param is an InputStream from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( is, UniverseNameDocument.type, options );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static UniverseNameDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( r, UniverseNameDocument.type, null );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( r, UniverseNameDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static UniverseNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so stream reader failures arrive as XmlException.
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( sr, UniverseNameDocument.type, null );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( sr, UniverseNameDocument.type, options );
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static UniverseNameDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( node, UniverseNameDocument.type, null );
        }
        
        /**
         * @param node a Node from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( node, UniverseNameDocument.type, options );
        }
        
        public static UniverseNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException for errors in the stream
          // itself.
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( xis, UniverseNameDocument.type, null );
        }
        
        public static UniverseNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UniverseNameDocument) XmlBeans.getContextTypeLoader().parse( xis, UniverseNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validation against this type happens as events are pulled from the returned stream, so
          // errors show up during reading, not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
