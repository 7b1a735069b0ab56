/*
 * Binds an XML document whose root element holds one CodeValueType value to a typed Java view,
 * with static factories that create or parse such documents. Each factory asks the type loader of
 * the current thread's context class loader to create or parse against the shared static type
 * descriptor, then casts the result to this interface. Passing null options, as the one-argument
 * overloads do, selects the library defaults.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DefaultDataTypeDocument extends XmlObject
{
    /**
     * Set once, when this interface is initialized: the named type system is loaded through this
     * interface's own class loader and the document type is taken from it by handle. Every Factory
     * method passes this descriptor so the loader builds instances of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultdatatype9c1cdoctype");
    
    /**
     * Reads the CodeValueType held by the root element from the XmlObject tree backing this
     * document.
     */
    CodeValueType getDefaultDataType();
    
    /**
     * Puts the given value as the root element's content.
     */
    void setDefaultDataType(CodeValueType defaultDataType);
    
    /**
     * Creates a new root element of type CodeValueType and returns it, so the caller can fill in
     * its fields in place.
     */
    CodeValueType addNewDefaultDataType();
    
    /**
     * Every method here reads the type field, so the first call triggers the type-system lookup if
     * the interface is not yet initialized.
     */
    public static final class Factory
    {
        public static DefaultDataTypeDocument newInstance()
        {
          // Starts an empty document of this type; the root element is then supplied through
          // setDefaultDataType or addNewDefaultDataType.
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument newInstance( XmlOptions options )
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( DefaultDataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultDataTypeDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as complete XML text against this type; malformed input surfaces as
          // XmlException, before any cast takes place.
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultDataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefaultDataTypeDocument parse( File file )
            throws XmlException, IOException
        {
          // File read failures propagate as IOException, apart from XmlException for XML that
          // cannot be parsed.
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, DefaultDataTypeDocument.type, options );
        }
        
        public static DefaultDataTypeDocument parse( URL u )
            throws XmlException, IOException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, DefaultDataTypeDocument.type, options );
        }
        
        public static DefaultDataTypeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Receives raw bytes, so character decoding is left to the parser, unlike the Reader
          // form.
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, DefaultDataTypeDocument.type, options );
        }
        
        public static DefaultDataTypeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, DefaultDataTypeDocument.type, options );
        }
        
        public static DefaultDataTypeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events delivered by a StAX stream reader.
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, DefaultDataTypeDocument.type, options );
        }
        
        public static DefaultDataTypeDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, DefaultDataTypeDocument.type, options );
        }
        
        public static DefaultDataTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, whose stream errors are reported separately as
          // XMLStreamException.
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultDataTypeDocument.type, null );
        }
        
        public static DefaultDataTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, DefaultDataTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks the events against this type as the caller reads
          // them, instead of building a document; nothing is parsed into an object by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultDataTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultDataTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
