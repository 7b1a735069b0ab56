/*
 * Gives typed access to an XML document whose root element carries a reusable32.TextDomainType,
 * plus a Factory that creates or loads such documents. Each Factory method hands its source and
 * the static type field to the loader returned by XmlBeans.getContextTypeLoader(), passing null
 * options when the caller gives none, and casts the result to this interface. The type field is
 * resolved when the interface is first initialized, so it is ready before any Factory call uses
 * it. Once a document exists, getTextDomain, setTextDomain and addNewTextDomain read or replace
 * its root content.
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
 * Localname: TextDomain
 * Java type: datacollection32.TextDomainDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextDomainDocument extends ResponseDomainDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; it holds no TextDomain element until
         * setTextDomain or addNewTextDomain supplies one.
         */
        public static TextDomainDocument newInstance() {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().newInstance( TextDomainDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here, but lets the caller's XmlOptions
         * shape the new document.
         */
        public static TextDomainDocument newInstance( XmlOptions options ) {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().newInstance( TextDomainDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static TextDomainDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document and loads it against type; malformed text
          // surfaces as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDomainDocument.type, null );
        }
        
        public static TextDomainDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options object goes to the loader as is and affects only this one parse.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDomainDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static TextDomainDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and then parses it, so a missing or unreadable file raises IOException
          // while bad XML raises XmlException.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( file, TextDomainDocument.type, null );
        }
        
        public static TextDomainDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( file, TextDomainDocument.type, options );
        }
        
        public static TextDomainDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so connection or access failures
          // come back as IOException.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( u, TextDomainDocument.type, null );
        }
        
        public static TextDomainDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( u, TextDomainDocument.type, options );
        }
        
        public static TextDomainDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( is, TextDomainDocument.type, null );
        }
        
        public static TextDomainDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( is, TextDomainDocument.type, options );
        }
        
        public static TextDomainDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so the Reader's own decoding decides
          // how the text is read.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( r, TextDomainDocument.type, null );
        }
        
        public static TextDomainDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( r, TextDomainDocument.type, options );
        }
        
        public static TextDomainDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled off a StAX XMLStreamReader instead of from
          // serialized text.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDomainDocument.type, null );
        }
        
        public static TextDomainDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDomainDocument.type, options );
        }
        
        public static TextDomainDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node rather than from serialized XML, so no character
          // parsing takes place.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( node, TextDomainDocument.type, null );
        }
        
        public static TextDomainDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( node, TextDomainDocument.type, options );
        }
        
        public static TextDomainDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream; failures inside that stream arrive as
          // XMLStreamException, separate from XmlException.
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDomainDocument.type, null );
        }
        
        public static TextDomainDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TextDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDomainDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks the events passing through it against type,
          // instead of building a TextDomainDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDomainDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDomainDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TextDomain" element
     */
    reusable32.TextDomainType getTextDomain();
    
    /**
     * Sets the "TextDomain" element
     */
    void setTextDomain( reusable32.TextDomainType textDomain );
    
    /**
     * Appends and returns a new empty "TextDomain" element
     */
    reusable32.TextDomainType addNewTextDomain();
    
    /**
     * Looks up this interface's schema type by loading the type system found through this
     * interface's class loader and resolving a fixed handle in it; every Factory method passes
     * this value, so changing the handle changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TextDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "textdomain74fbdoctype" );
    
}
