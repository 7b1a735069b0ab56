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
public interface UniverseGroupReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and read by every factory method
     * below. A failure to find the type system resource on this class loader, or an unknown
     * handle, therefore shows up on first use of the interface rather than inside one call. The
     * resource name and the handle must both match entries in that type system, so renaming either
     * one breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseGroupReferenceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegroupreferencec36adoctype");
    
    /**
     * Gets the "UniverseGroupReference" element.
     */
    reusable32.ReferenceType getUniverseGroupReference();
    
    /**
     * Sets the "UniverseGroupReference" element.
     */
    void setUniverseGroupReference(reusable32.ReferenceType universeGroupReference);
    
    /**
     * Appends and returns a new empty "UniverseGroupReference" element.
     */
    reusable32.ReferenceType addNewUniverseGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no UniverseGroupReference element until one is set or added
         * through the accessors above.
         */
        public static UniverseGroupReferenceDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader. It must be
          // able to see the same type system that resolved the type field.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( UniverseGroupReferenceDocument.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults.
         */
        public static UniverseGroupReferenceDocument newInstance( XmlOptions options )
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( UniverseGroupReferenceDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static UniverseGroupReferenceDocument parse( String xmlAsString ) throws XmlException
        {
          // The loader is asked for exactly this type, which is what makes the cast hold. Input
          // whose root is a different element fails with XmlException rather than
          // ClassCastException. Parsing does not check the full schema, so call validate() on the
          // result where validity matters.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseGroupReferenceDocument.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the xml options for this parse
         */
        public static UniverseGroupReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseGroupReferenceDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static UniverseGroupReferenceDocument parse( File file ) throws XmlException, IOException
        {
          // Same contract as the String overload. Read failures come out as IOException, kept
          // apart from XmlException for bad content.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, UniverseGroupReferenceDocument.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, UniverseGroupReferenceDocument.type, options );
        }
        
        /**
         * @param u a URL to load an xml document from
         */
        public static UniverseGroupReferenceDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, UniverseGroupReferenceDocument.type, null );
        }
        
        /**
         * @param u a URL to load an xml document from
         * @param options the xml options for this parse
         */
        public static UniverseGroupReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, UniverseGroupReferenceDocument.type, options );
        }
        
        /**
         * @param is an InputStream from which to load an xml document
         */
        public static UniverseGroupReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded using the XML declaration or byte order mark. The Reader overload
          // skips this because its characters are already decoded.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, UniverseGroupReferenceDocument.type, null );
        }
        
        /**
         * @param is an InputStream from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, UniverseGroupReferenceDocument.type, options );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static UniverseGroupReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, UniverseGroupReferenceDocument.type, null );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, UniverseGroupReferenceDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static UniverseGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, so any failure from the stream reader surfaces as
          // XmlException.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, UniverseGroupReferenceDocument.type, null );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, UniverseGroupReferenceDocument.type, options );
        }
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static UniverseGroupReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, UniverseGroupReferenceDocument.type, null );
        }
        
        /**
         * @param node a Node from which to load an xml document
         * @param options the xml options for this parse
         */
        public static UniverseGroupReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, UniverseGroupReferenceDocument.type, options );
        }
        
        public static UniverseGroupReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException for errors raised by the
          // stream itself.
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, UniverseGroupReferenceDocument.type, null );
        }
        
        public static UniverseGroupReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UniverseGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, UniverseGroupReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Validation against this type happens as the caller pulls events from the returned
          // stream. Errors therefore appear during that reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseGroupReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseGroupReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
