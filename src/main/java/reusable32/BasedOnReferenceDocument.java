/*
 * Provides a typed handle on an XML document rooted at a BasedOnReference element of
 * ReferenceType. The shared static type ties the interface to its schema definition. The Factory
 * class routes creation and parsing through the context type loader, always passing that type
 * along with either null or caller options, then casting the XmlObject it returns. The get, set
 * and addNew accessors for the root element come into play only after Factory has supplied an
 * instance.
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
 * A document containing one BasedOnReference element.
 */
public interface BasedOnReferenceDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the schema type system named here, which is
     * loaded through the class loader that defined this interface. Every Factory call below
     * depends on this single value to choose what to build or check for.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasedOnReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("basedonreference4d76doctype");
    
    /**
     * Gets the "BasedOnReference" element
     */
    ReferenceType getBasedOnReference();
    
    /**
     * Sets the "BasedOnReference" element
     */
    void setBasedOnReference( ReferenceType basedOnReference );
    
    /**
     * Appends and returns a new empty "BasedOnReference" element
     */
    ReferenceType addNewBasedOnReference();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        public static BasedOnReferenceDocument newInstance()
        {
            // Creates an empty document with default settings. Add or set the root element
            // afterwards.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BasedOnReferenceDocument newInstance(XmlOptions options)
        {
            // The options are forwarded unchanged, and null matches newInstance().
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        private Factory() {}        // No instance

        public static BasedOnReferenceDocument parse(String xmlAsString) throws XmlException
        {
            // A worked path: parse(text) goes to the context loader with type and null options.
            // The loader builds the tree and throws XmlException if the root is not this
            // document's element. The returned XmlObject is then cast to BasedOnReferenceDocument.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static BasedOnReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static BasedOnReferenceDocument parse(File file) throws XmlException, IOException
        {
            // Opening or reading the file can raise IOException as well as parse errors.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static BasedOnReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BasedOnReferenceDocument parse(URL u) throws XmlException, IOException
        {
            // The content at the URL is fetched and then parsed, and access failures come back as
            // IOException.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static BasedOnReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static BasedOnReferenceDocument parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the stream's bytes using the XML declaration or byte order mark.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static BasedOnReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static BasedOnReferenceDocument parse(Reader r) throws XmlException, IOException
        {
            // With a Reader the text already arrives as characters, so encoding detection does not
            // apply.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static BasedOnReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static BasedOnReferenceDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Takes events from a StAX reader the caller supplies, so only XmlException is
            // declared.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static BasedOnReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static BasedOnReferenceDocument parse(Node node) throws XmlException
        {
            // Loads from an existing DOM node and applies the same root type check as textual
            // input.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static BasedOnReferenceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static BasedOnReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Pulls from the XMLBeans XMLInputStream, whose own XMLStreamException is declared as
            // well.
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static BasedOnReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BasedOnReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Unlike parse, this builds nothing. The returned stream checks events against type as they
      // are read, so an invalid document fails while the caller is iterating.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
}
