/*
 * Binds an XML document whose root is a single ControlConstructGroup element to a typed XmlObject,
 * so the root can be read, replaced or created as a ControlConstructGroupType. The type field
 * resolves the schema type once, and every Factory method hands that same type to the XmlBeans
 * context type loader, so creating, parsing and validating all target one schema type. Input goes
 * from a source (text, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream) through
 * the loader into an instance cast to this interface; the getter, setter and add method then act
 * on that instance's root element.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ControlConstructGroup element.
 */
public interface ControlConstructGroupDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects this document
     * type inside it. The sibling document interfaces in this package use the same type system
     * name, so all of them resolve from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlConstructGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructgroupcbb9doctype");
    
    /**
     * Gets the ControlConstructGroup element
     */
    ControlConstructGroupType getControlConstructGroup();
    
    /**
     * Sets the ControlConstructGroup element
     */
    void setControlConstructGroup(ControlConstructGroupType controlConstructGroup);
    
    /**
     * Appends and returns a new empty ControlConstructGroup element
     */
    ControlConstructGroupType addNewControlConstructGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet, so callers normally
         * follow with addNewControlConstructGroup or setControlConstructGroup before use.
         */
        public static ControlConstructGroupDocument newInstance() {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader; newInstance(null)
         * therefore behaves exactly like newInstance(), which passes null itself.
         */
        public static ControlConstructGroupDocument newInstance(XmlOptions options) {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructGroupDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type through the thread's context type loader,
         * which can differ from the class loader used to resolve type. For example,
         * Factory.parse(xml) forwards to the loader with null options, the same call
         * Factory.parse(xml, null) makes.
         */
        public static ControlConstructGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructGroupDocument.type, null );
        }
        
        /**
         * Options such as error listeners or load settings are passed unchanged to the loader;
         * XmlException signals text that is malformed or that the loader cannot bind to this type.
         */
        public static ControlConstructGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructGroupDocument.type, options );
        }
        
        /**
         * Reads the file from disk; IOException covers failures to open or read it, while
         * XmlException covers the XML content itself.
         */
        public static ControlConstructGroupDocument parse(File file) throws XmlException, IOException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructGroupDocument.type, null );
        }
        
        public static ControlConstructGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructGroupDocument.type, options );
        }
        
        /**
         * The loader fetches the content at the URL, so network or access failures surface as
         * IOException before any XML is bound.
         */
        public static ControlConstructGroupDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructGroupDocument.type, null );
        }
        
        public static ControlConstructGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructGroupDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the byte
         * stream and its declaration.
         */
        public static ControlConstructGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructGroupDocument.type, null );
        }
        
        public static ControlConstructGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructGroupDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding chosen when
         * building the Reader governs how the bytes were interpreted.
         */
        public static ControlConstructGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructGroupDocument.type, null );
        }
        
        public static ControlConstructGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructGroupDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here, with no IOException.
         */
        public static ControlConstructGroupDocument parse(XMLStreamReader sr) throws XmlException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructGroupDocument.type, null );
        }
        
        public static ControlConstructGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructGroupDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of serialized text.
         */
        public static ControlConstructGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructGroupDocument.type, null );
        }
        
        public static ControlConstructGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructGroupDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface; XMLStreamException can come from the stream
         * itself, XmlException from binding to this type.
         */
        public static ControlConstructGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructGroupDocument.type, null );
        }
        
        public static ControlConstructGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ControlConstructGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructGroupDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructGroupDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through to the loader; null options
         * match that form exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
