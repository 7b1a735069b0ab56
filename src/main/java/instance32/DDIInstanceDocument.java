/*
 * Declares the XMLBeans binding for an XML document whose root is a single DDIInstance element,
 * with accessors to get, replace or add that root. The nested Factory creates, parses and
 * stream-validates such documents. Every factory method hands the shared schema type field to the
 * context type loader, so creation and parsing are all bound to the same compiled type. The
 * overloads differ only in the input source and in whether caller options or null are forwarded.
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
 * A document containing one "DDIInstance" element.
 */
public interface DDIInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the compiled schema type system by name, and the handle selects the document type
     * within it. Every Factory method below passes this same value, so all documents they create
     * or parse are typed alike.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DDIInstanceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiinstance502ddoctype");

    /**
     * Gets the "DDIInstance" element
     */
    DDIInstanceType getDDIInstance();
    
    /**
     * Sets the "DDIInstance" element
     */
    void setDDIInstance(DDIInstanceType ddiInstance);
    
    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    DDIInstanceType addNewDDIInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * mean the loader's defaults apply.
         */
        public static DDIInstanceDocument newInstance() {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( DDIInstanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new, still
         * empty document is built.
         */
        public static DDIInstanceDocument newInstance(XmlOptions options) {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( DDIInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DDIInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string itself as XML text, not as a file path or URL, and casts the generic
          // object the loader returns to this interface.
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDIInstanceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DDIInstanceDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; read failures surface as IOException and
          // malformed XML as XmlException.
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, DDIInstanceDocument.type, null );
        }
        
        public static DDIInstanceDocument parse(URL u) throws XmlException, IOException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, DDIInstanceDocument.type, null );
        }
        
        public static DDIInstanceDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream, so the parser works out the character encoding from
          // the XML itself.
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, DDIInstanceDocument.type, null );
        }
        
        public static DDIInstanceDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding happens
          // here.
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, DDIInstanceDocument.type, null );
        }
        
        public static DDIInstanceDocument parse(XMLStreamReader sr) throws XmlException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, DDIInstanceDocument.type, null );
        }
        
        public static DDIInstanceDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, DDIInstanceDocument.type, null );
        }
        
        public static DDIInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, DDIInstanceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DDIInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This and the following options-taking overloads mirror the ones above, differing only
          // in forwarding the caller's options instead of null.
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DDIInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DDIInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, DDIInstanceDocument.type, options );
        }
        
        public static DDIInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, DDIInstanceDocument.type, options );
        }
        
        public static DDIInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, DDIInstanceDocument.type, options );
        }
        
        public static DDIInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, DDIInstanceDocument.type, options );
        }
        
        public static DDIInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, DDIInstanceDocument.type, options );
        }
        
        public static DDIInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, DDIInstanceDocument.type, options );
        }
        
        public static DDIInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DDIInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, DDIInstanceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDIInstanceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DDIInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
