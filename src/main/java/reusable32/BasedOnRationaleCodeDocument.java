/*
 * Gives Java code a typed view of an XML document whose root element, BasedOnRationaleCode, holds
 * a CodeValueType value. The static type field names the schema type once. Each Factory method
 * hands that type to the context type loader, which either creates an empty document or parses one
 * from a source, and then casts the XmlObject it returns back to this interface. Callers first get
 * an instance from Factory and then read, replace or add the root element through the three
 * accessors.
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
 * A document containing one BasedOnRationaleCode element.
 */
public interface BasedOnRationaleCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory method passes this field, which is what makes the loader create or expect this
     * document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasedOnRationaleCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("basedonrationalecode95dddoctype");
    
    /**
     * Gets the "BasedOnRationaleCode" element
     */
    CodeValueType getBasedOnRationaleCode();
    
    /**
     * Sets the "BasedOnRationaleCode" element
     */
    void setBasedOnRationaleCode( CodeValueType basedOnRationaleCode );
    
    /**
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    CodeValueType addNewBasedOnRationaleCode();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        public static BasedOnRationaleCodeDocument newInstance()
        {
            // Null options mean library defaults. The new document starts without its root element
            // until one is set or added.
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BasedOnRationaleCodeDocument newInstance(XmlOptions options)
        {
            // The caller's options reach the loader unchanged, and passing null gives the same
            // result as newInstance(), whose body passes null here.
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() {}        // No instance

        public static BasedOnRationaleCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing checks that the root element fits type and throws XmlException if it does
            // not, or if the text is malformed. The content itself is not schema-validated here,
            // so call validate() on the result when that matters.
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static BasedOnRationaleCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static BasedOnRationaleCodeDocument parse(File file) throws XmlException, IOException
        {
            // Besides XmlException, opening or reading the file can fail with IOException before
            // any XML is seen.
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static BasedOnRationaleCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BasedOnRationaleCodeDocument parse(URL u) throws XmlException, IOException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static BasedOnRationaleCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static BasedOnRationaleCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            // The input is bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark, unlike the Reader overloads, which receive
            // characters that are already decoded.
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BasedOnRationaleCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BasedOnRationaleCodeDocument parse(Reader r) throws XmlException, IOException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static BasedOnRationaleCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static BasedOnRationaleCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared because the caller supplies the StAX reader already
            // open.
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BasedOnRationaleCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static BasedOnRationaleCodeDocument parse(Node node) throws XmlException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BasedOnRationaleCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static BasedOnRationaleCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream API, so failures of that stream surface as
            // its own XMLStreamException alongside XmlException.
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BasedOnRationaleCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BasedOnRationaleCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns no document. It wraps the given stream so that events are checked against type as
      // the caller pulls them, and invalid content raises an error during that reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
