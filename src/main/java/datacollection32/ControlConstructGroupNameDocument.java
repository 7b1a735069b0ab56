/*
 * Binds an XML document whose root is a single ControlConstructGroupName element to a typed
 * XmlObject, exposing that root as a NameType from the reusable32 package. The static type field
 * fixes which schema type the document is, and each Factory method passes that same type to the
 * XmlBeans context type loader, so new and parsed instances share one type. Data flows from a
 * source through the loader into an instance cast to this interface, after which the accessor
 * methods read, replace or append the root element.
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

import reusable32.NameType;

/**
 * A document containing one ControlConstructGroupName element.
 */
public interface ControlConstructGroupNameDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system name below via this
     * interface's own class loader, then narrowed by the handle to this document type. The name
     * matches the one used by the other document interfaces in this package, so they all draw on
     * one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlConstructGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructgroupname82aedoctype");
    
    /**
     * Gets the ControlConstructGroupName element
     */
    NameType getControlConstructGroupName();
    
    /**
     * Sets the ControlConstructGroupName element
     */
    void setControlConstructGroupName(NameType controlConstructGroupName);
    
    /**
     * Appends and returns a new empty ControlConstructGroupName element
     */
    NameType addNewControlConstructGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the NameType root is normally supplied
         * afterwards with addNewControlConstructGroupName or setControlConstructGroupName.
         */
        public static ControlConstructGroupNameDocument newInstance() {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructGroupNameDocument.type, null );
        }
        
        /**
         * Passes the options to the loader; with null it does exactly what newInstance() does,
         * since that form passes null.
         */
        public static ControlConstructGroupNameDocument newInstance(XmlOptions options) {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * Parses XML text through the thread's context type loader, not necessarily the loader
         * that resolved type. Each overload without options forwards null, so parse(xml) and
         * parse(xml, null) make the identical loader call.
         */
        public static ControlConstructGroupNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructGroupNameDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader; XmlException reports text that is not
         * well-formed or cannot be bound to this document type.
         */
        public static ControlConstructGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * Reads the file's content; IOException reports failures to open or read the file,
         * XmlException problems in the XML.
         */
        public static ControlConstructGroupNameDocument parse(File file) throws XmlException, IOException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructGroupNameDocument.type, null );
        }
        
        /**
         * File form with options passed through; null options give the same call as parse(file).
         */
        public static ControlConstructGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * The loader retrieves the resource behind the URL, so connection or read failures arrive
         * as IOException.
         */
        public static ControlConstructGroupNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructGroupNameDocument.type, null );
        }
        
        public static ControlConstructGroupNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the XML parser determines the character encoding from the stream
         * and its XML declaration.
         */
        public static ControlConstructGroupNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructGroupNameDocument.type, null );
        }
        
        public static ControlConstructGroupNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * Works on characters already decoded by the Reader, so the Reader's own encoding decides
         * how the source bytes were read.
         */
        public static ControlConstructGroupNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructGroupNameDocument.type, null );
        }
        
        public static ControlConstructGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static ControlConstructGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructGroupNameDocument.type, null );
        }
        
        public static ControlConstructGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of serialized XML.
         */
        public static ControlConstructGroupNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructGroupNameDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded; null options make it identical to parse(node).
         */
        public static ControlConstructGroupNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface; XMLStreamException may come from the
         * stream, XmlException from binding to this type.
         */
        public static ControlConstructGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructGroupNameDocument.type, null );
        }
        
        public static ControlConstructGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ControlConstructGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructGroupNameDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while they are
         * consumed; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructGroupNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader; null options give the
         * one-argument behavior.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructGroupNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
