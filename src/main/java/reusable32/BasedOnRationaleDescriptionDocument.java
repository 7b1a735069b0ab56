/*
 * Maps an XML document whose single root element, BasedOnRationaleDescription, is typed as
 * InternationalStringType onto a Java interface. Data flows one way through Factory: each method
 * passes the shared static type and optional XmlOptions to the type loader of the current thread's
 * context class loader, then casts what comes back. Once an instance exists, the accessors read
 * the root element, replace it with a given value, or append a fresh empty one to fill in.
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
 * A document containing one BasedOnRationaleDescription element.
 */
public interface BasedOnRationaleDescriptionDocument extends XmlObject
{
    /**
     * The schema type is fixed when the interface is initialized, by resolving the handle inside
     * the named type system found through the class loader that defined this interface. The
     * Factory methods use the context loader instead, but they always supply this type explicitly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasedOnRationaleDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("basedonrationaledescription0daadoctype");
    
    /**
     * Gets the "BasedOnRationaleDescription" element
     */
    InternationalStringType getBasedOnRationaleDescription();
    
    /**
     * Sets the "BasedOnRationaleDescription" element
     */
    void setBasedOnRationaleDescription( InternationalStringType basedOnRationaleDescription );
    
    /**
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    InternationalStringType addNewBasedOnRationaleDescription();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        public static BasedOnRationaleDescriptionDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader() is tied to the calling thread's context class
            // loader, so a thread with a different context loader is served by a different loader.
            // The type argument still decides what is created.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument newInstance(XmlOptions options)
        {
            // Null options here behave exactly like the no-argument overload, since that overload
            // passes null.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() {}        // No instance

        public static BasedOnRationaleDescriptionDocument parse(String xmlAsString) throws XmlException
        {
            // On the failure path, text that is well-formed but has a root element other than
            // BasedOnRationaleDescription is rejected with XmlException, and so is text that is
            // not well-formed XML.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options can adjust parsing, for example keeping line numbers or stripping
            // whitespace, before the same type check is applied.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads add IOException for failures in opening
            // or reading the source.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(URL u) throws XmlException, IOException
        {
            // The parser opens and reads the URL, so network or access errors also arrive as
            // IOException.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // No IOException is declared because the caller owns the StAX reader and whatever
            // source lies beneath it.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(Node node) throws XmlException
        {
            // The content of the DOM node goes through the same root type check as textual input.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream comes from the XMLBeans org.apache.xmlbeans.xml.stream package, whose
            // XMLStreamException is a different class from the javax.xml.stream one.
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BasedOnRationaleDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BasedOnRationaleDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Hands back a validating wrapper instead of a document, so a caller can check events
      // against type while streaming them elsewhere.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
