/*
 * Binds XML documents whose root is a single UniverseSchemeReference element holding a
 * SchemeReferenceType, and supplies a Factory to create or read them. The type constant is
 * resolved once from a compiled schema type system. Every Factory method hands that constant to
 * the context type loader, so whatever it builds is tied to this document type. Forms without
 * options pass null and the others pass the caller's options through. Created and parsed results
 * are cast to this interface before they are returned.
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
 * A document containing one UniverseSchemeReference element.
 */
public interface UniverseSchemeReferenceDocument extends XmlObject
{
    /**
     * Found by loading the named schema type system through this interface's class loader and
     * resolving the handle within it. As an interface field it is implicitly public, static and
     * final, so this lookup runs once when the interface is initialized and all Factory calls
     * reuse the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universeschemereference8be0doctype");
    
    /**
     * Gets the "UniverseSchemeReference" element
     */
    SchemeReferenceType getUniverseSchemeReference();
    
    /**
     * Sets the "UniverseSchemeReference" element
     */
    void setUniverseSchemeReference(SchemeReferenceType universeSchemeReference);
    
    /**
     * Appends and returns a new empty "UniverseSchemeReference" element
     */
    SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static UniverseSchemeReferenceDocument newInstance() {
          // The context type loader works from the current thread's context class loader, unlike
          // the lookup of type above, and null options mean the loader's defaults. The new
          // document starts empty, so its root element is added afterwards with
          // addNewUniverseSchemeReference or setUniverseSchemeReference.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument newInstance(XmlOptions options) {
          // Passes the caller's options, which may be null as in the form above.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseSchemeReferenceDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL, and text that cannot be parsed
          // fails with XmlException.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UniverseSchemeReferenceDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file, kept apart from XmlException
          // for bad content.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeReferenceDocument.type, options );
        }
        
        public static UniverseSchemeReferenceDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so access failures also surface as IOException.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeReferenceDocument.type, options );
        }
        
        public static UniverseSchemeReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves detecting the character encoding to the parser.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeReferenceDocument.type, options );
        }
        
        public static UniverseSchemeReferenceDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so decoding has happened before the parser sees
          // the text.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeReferenceDocument.type, options );
        }
        
        public static UniverseSchemeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Unlike the file and stream forms, reading from a StAX reader declares only
          // XmlException.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeReferenceDocument.type, options );
        }
        
        public static UniverseSchemeReferenceDocument parse(Node node) throws XmlException {
          // Binds content taken from an existing DOM node instead of from text.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeReferenceDocument.type, options );
        }
        
        public static UniverseSchemeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream form may also fail with that API's XMLStreamException.
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static UniverseSchemeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UniverseSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. It returns a stream rather than a document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
