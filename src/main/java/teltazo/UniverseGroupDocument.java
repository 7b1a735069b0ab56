/*
 * Represents an XML document rooted at a single UniverseGroup element whose content is the
 * same-package UniverseGroupType, and bundles a Factory for making or loading it with Apache
 * XmlBeans. The interface resolves its schema type once into the static type field. Each Factory
 * method forwards that type, with optional XmlOptions, to the context type loader, which binds the
 * created or parsed tree to this schema so the cast to UniverseGroupDocument holds. After
 * obtaining a document, callers work on the root with getUniverseGroup, setUniverseGroup or
 * addNewUniverseGroup.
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
 * UniverseGroupType is referred to without a package qualifier because it sits in this package,
 * unlike the reusable32 types used by some sibling documents.
 */
public interface UniverseGroupDocument extends XmlObject
{
    /**
     * Resolved from the type system shared with the other document interfaces here, using this
     * document's own handle. The lookup runs when the interface is first initialized, before any
     * Factory call can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegroup0921doctype");
    
    /**
     * Gets the "UniverseGroup" element
     */
    UniverseGroupType getUniverseGroup();
    
    /**
     * Sets the "UniverseGroup" element
     */
    void setUniverseGroup(UniverseGroupType universeGroup);
    
    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    UniverseGroupType addNewUniverseGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.UniverseGroupDocument newInstance() {
          // A fresh, empty document bound to this type, with default options. Its UniverseGroup
          // root still has to be set or added.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static teltazo.UniverseGroupDocument newInstance(XmlOptions options) {
          // Null options reproduce the overload above, which itself passes null.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.UniverseGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Failures to parse it are raised as
          // XmlException.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static teltazo.UniverseGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.UniverseGroupDocument parse(File file) throws XmlException, IOException {
          // File errors surface as IOException, content errors as XmlException.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static teltazo.UniverseGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static teltazo.UniverseGroupDocument parse(URL u) throws XmlException, IOException {
          // Reads the URL's content through the loader, so remote or local I/O problems raise
          // IOException.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static teltazo.UniverseGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static teltazo.UniverseGroupDocument parse(InputStream is) throws XmlException, IOException {
          // Given bytes, the XML parser works out the character encoding from the document itself.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static teltazo.UniverseGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static teltazo.UniverseGroupDocument parse(Reader r) throws XmlException, IOException {
          // With a Reader the text is already decoded, so the encoding declared inside the XML
          // does not change how it is read.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static teltazo.UniverseGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static teltazo.UniverseGroupDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX stream reader and declares no IOException.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static teltazo.UniverseGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static teltazo.UniverseGroupDocument parse(Node node) throws XmlException {
          // Loads from a DOM node so existing DOM content can be used as this typed document.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static teltazo.UniverseGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static teltazo.UniverseGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event-stream form, which may also raise XMLStreamException.
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static teltazo.UniverseGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (teltazo.UniverseGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against this schema type while it is
          // consumed, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // With null options this call matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
