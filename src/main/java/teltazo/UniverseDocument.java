/*
 * Describes a typed XML document whose single root element is Universe, holding a
 * teltazo.UniverseType, and offers a Factory that builds or loads such documents through Apache
 * XmlBeans. The static schema type is resolved once, when the interface is initialized. Every
 * Factory method hands that type to the context type loader, so the tree it creates or parses is
 * bound to this schema type and can be cast to UniverseDocument. A caller gets a document from
 * Factory, then reads the root with getUniverse, replaces it with setUniverse, or creates it in
 * place with addNewUniverse.
 */
package teltazo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the usual XmlBeans operations, such as saving, copying and
 * validating, next to the root accessors declared here.
 */
public interface UniverseDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system loaded from this interface's class loader. The other
     * document interfaces in this package pass the same type-system name, so they share one schema
     * and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universe863edoctype");
    
    /**
     * Gets the "Universe" element
     */
    teltazo.UniverseType getUniverse();
    
    /**
     * Sets the "Universe" element
     */
    void setUniverse(teltazo.UniverseType universe);
    
    /**
     * Appends and returns a new empty "Universe" element
     */
    teltazo.UniverseType addNewUniverse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.UniverseDocument newInstance() {
          // Creates an empty document of this type with default options. There is no root element
          // until setUniverse or addNewUniverse is called.
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static teltazo.UniverseDocument newInstance(XmlOptions options) {
          // Passing null here behaves exactly like the overload above, which passes null itself.
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.UniverseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text is reported as the checked XmlException, not as a runtime error.
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static teltazo.UniverseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.UniverseDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file are reported as IOException, apart from XmlException for bad
          // content.
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static teltazo.UniverseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static teltazo.UniverseDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL points to, so network or file errors surface as
          // IOException.
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static teltazo.UniverseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static teltazo.UniverseDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static teltazo.UniverseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static teltazo.UniverseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static teltazo.UniverseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static teltazo.UniverseDocument parse(XMLStreamReader sr) throws XmlException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static teltazo.UniverseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static teltazo.UniverseDocument parse(Node node) throws XmlException {
          // Binds content that is already in a DOM tree as this typed document.
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static teltazo.UniverseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static teltazo.UniverseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static teltazo.UniverseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (teltazo.UniverseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks events against this schema type as they are read, instead of first building a
          // document and then validating it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
