/*
 * Gives typed access to an XML document whose TextDomainReference root element is a
 * DomainReferenceType, together with a Factory that creates or loads such documents. Every Factory
 * method forwards to the context type loader with TextDomainReferenceDocument.type, so each result
 * is bound to this document type, and the overloads without XmlOptions pass null. The overload
 * pairs differ only in the source they read: string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans stream. After creation the root element is read with
 * getTextDomainReference and replaced or filled with setTextDomainReference or
 * addNewTextDomainReference.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TextDomainReference
 * Java type: datacollection32.TextDomainReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextDomainReferenceDocument extends ResponseDomainReferenceDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type through the loader tied to the current thread's
         * context class loader, while the type itself was resolved through this interface's own
         * class loader.
         */
        public static TextDomainReferenceDocument newInstance() {
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TextDomainReferenceDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new document; the no-argument form above gives
         * null instead.
         */
        public static TextDomainReferenceDocument newInstance( XmlOptions options ) {
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TextDomainReferenceDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TextDomainReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML document of this type; the cast relies on the
          // loader having been asked for exactly this type.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDomainReferenceDocument.type, null );
        }
        
        public static TextDomainReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument form except that the caller's options reach the loader
          // instead of null.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDomainReferenceDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TextDomainReferenceDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads the document from a file on disk; problems opening or reading it raise
          // IOException.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TextDomainReferenceDocument.type, null );
        }
        
        public static TextDomainReferenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant whose options apply only to this load.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TextDomainReferenceDocument.type, options );
        }
        
        public static TextDomainReferenceDocument parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the content at the URL and parses it as this document type.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TextDomainReferenceDocument.type, null );
        }
        
        public static TextDomainReferenceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant; the options travel to the loader unchanged along with the URL.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TextDomainReferenceDocument.type, options );
        }
        
        public static TextDomainReferenceDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream that the loader reads; read failures are reported as
          // IOException.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TextDomainReferenceDocument.type, null );
        }
        
        public static TextDomainReferenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant carrying the caller's options.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TextDomainReferenceDocument.type, options );
        }
        
        public static TextDomainReferenceDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character Reader, for text that has already been decoded.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TextDomainReferenceDocument.type, null );
        }
        
        public static TextDomainReferenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant; a null options argument behaves exactly like the one-argument form,
          // which passes null itself.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TextDomainReferenceDocument.type, options );
        }
        
        public static TextDomainReferenceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDomainReferenceDocument.type, null );
        }
        
        public static TextDomainReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant carrying the caller's options.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDomainReferenceDocument.type, options );
        }
        
        public static TextDomainReferenceDocument parse( Node node )
            throws XmlException
        {
          // Loads from a DOM Node when the XML is already held as a DOM tree.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TextDomainReferenceDocument.type, null );
        }
        
        public static TextDomainReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant carrying the caller's options.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TextDomainReferenceDocument.type, options );
        }
        
        public static TextDomainReferenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Loads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDomainReferenceDocument.type, null );
        }
        
        public static TextDomainReferenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream variant carrying the caller's options.
          return (TextDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDomainReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the input stream so its events are validated against this document type while
          // being read; the caller then reads from the returned stream rather than receiving a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDomainReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper whose options the loader applies to the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDomainReferenceDocument.type, options );
        }
        
        /**
         * Private, so no Factory instance can be made; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TextDomainReference" element
     */
    DomainReferenceType getTextDomainReference();
    
    /**
     * Sets the "TextDomainReference" element
     */
    void setTextDomainReference( DomainReferenceType textDomainReference );
    
    /**
     * Appends and returns a new empty "TextDomainReference" element
     */
    DomainReferenceType addNewTextDomainReference();
    
    /**
     * Resolves the schema type for this document at interface initialization from the type system
     * located through this interface's class loader; TextDomainDocument, TextType and
     * ThenConstructReferenceDocument use the same type system name, and only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TextDomainReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "textdomainreference7004doctype" );
    
}
