/*
 * Defines the XMLBeans binding for a document whose root is a single measuredimensionvalue element
 * of MeasureDimensionValueType, plus a Factory for creating or parsing such documents. The
 * document wraps that element. getMeasureDimensionValue reads it, setMeasureDimensionValue
 * replaces it with the given value, and addNewMeasureDimensionValue creates an empty one to fill
 * in through the MeasureDimensionValueType accessors. Each Factory method passes the shared schema
 * type constant, a source and optional XmlOptions to the context type loader, then casts the
 * result to this interface.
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

/**
 * A document containing one measuredimensionvalue element.
 *
 * This is a complex type.
 */
public interface MeasureDimensionValueDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader, from the
     * same named type system that MeasureDimensionValueType uses. It describes the whole document
     * holding the element, not the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDimensionValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredimensionvalue5498doctype");
    
    /**
     * Gets the "measuredimensionvalue" element
     */
    MeasureDimensionValueType getMeasureDimensionValue();
    
    /**
     * Sets the "measuredimensionvalue" element
     */
    void setMeasureDimensionValue(MeasureDimensionValueType measuredimensionvalue);
    
    /**
     * Appends and returns a new empty "measuredimensionvalue" element
     */
    MeasureDimensionValueType addNewMeasureDimensionValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.MeasureDimensionValueDocument newInstance()
        {
          // A new document has no measuredimensionvalue element yet; call
          // addNewMeasureDimensionValue to create one, then set its attributes on the returned
          // object.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument newInstance(XmlOptions options)
        {
          // Passes the caller's options to the loader; the one-argument forms pass null and so get
          // the loader's defaults.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.MeasureDimensionValueDocument parse(String xmlAsString) throws XmlException
        {
          // Yields the document wrapper, and the element itself is then reached through
          // getMeasureDimensionValue. Malformed XML ends in XmlException.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.MeasureDimensionValueDocument parse(File file) throws XmlException, IOException
        {
          // File read failures come back as IOException, while bad XML content comes back as
          // XmlException.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so connection or access problems also surface as
          // IOException.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes and leaves it to the XML itself to determine the character encoding.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads characters the caller's Reader has already decoded, so the document's encoding
          // declaration does not control decoding.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events instead of text, hence no IOException in the signature.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(Node node) throws XmlException
        {
          // Starts from an existing W3C DOM node rather than reparsing text.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream interface, whose own failures are declared as
          // XMLStreamException.
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.MeasureDimensionValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (reusable32.MeasureDimensionValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events read through it are checked against the document
          // type instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with the caller's options applied while checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
