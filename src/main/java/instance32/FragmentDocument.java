/*
 * Declares the XMLBeans binding for an XML document whose root is a single fragment element, with
 * accessors to get, replace or add that root. Its nested Factory creates, parses and
 * stream-validates such documents by passing the shared schema type to the context type loader.
 * Each overload differs only in input source and in whether caller options or null are forwarded.
 * It uses the same type system name as DDIInstanceDocument, so both bindings come from one
 * compiled schema set.
 */
package instance32;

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
 * A document containing one "fragment" element.
 */
public interface FragmentDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The handle picks the fragment document type from the named type system, and every
     * Factory call below reuses the value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FragmentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fragmentec29doctype");

    /**
     * Gets the "fragment" element
     */
    FragmentType getFragment();
    
    /**
     * Sets the "fragment" element
     */
    void setFragment(FragmentType fragment);
    
    /**
     * Appends and returns a new empty "fragment" element
     */
    FragmentType addNewFragment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static FragmentDocument newInstance() {
          // Returns a new, empty fragment document; null options leave the loader's defaults in
          // place.
          return (FragmentDocument) XmlBeans.getContextTypeLoader().newInstance( FragmentDocument.type, null );
        }
        
        public static FragmentDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but the given options shape the new empty document.
          return (FragmentDocument) XmlBeans.getContextTypeLoader().newInstance( FragmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FragmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a location; the loader's generic result is
          // cast to this interface.
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FragmentDocument parse(File file) throws XmlException, IOException {
          // File contents are read and parsed; read errors come back as IOException and malformed
          // markup as XmlException.
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( file, FragmentDocument.type, null );
        }
        
        public static FragmentDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures appear as
          // IOException.
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( u, FragmentDocument.type, null );
        }
        
        public static FragmentDocument parse(InputStream is) throws XmlException, IOException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( is, FragmentDocument.type, null );
        }
        
        public static FragmentDocument parse(Reader r) throws XmlException, IOException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( r, FragmentDocument.type, null );
        }
        
        public static FragmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( sr, FragmentDocument.type, null );
        }
        
        public static FragmentDocument parse(Node node) throws XmlException {
          // Binds an already built DOM node instead of parsing markup.
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( node, FragmentDocument.type, null );
        }
        
        public static FragmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( xis, FragmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FragmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // From here on, each overload repeats one of the forms above but forwards the caller's
          // options in place of null.
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FragmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( file, FragmentDocument.type, options );
        }
        
        public static FragmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( u, FragmentDocument.type, options );
        }
        
        public static FragmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( is, FragmentDocument.type, options );
        }
        
        public static FragmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( r, FragmentDocument.type, options );
        }
        
        public static FragmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( sr, FragmentDocument.type, options );
        }
        
        public static FragmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( node, FragmentDocument.type, options );
        }
        
        public static FragmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FragmentDocument) XmlBeans.getContextTypeLoader().parse( xis, FragmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against the fragment document type as
          // they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
