/*
 * Binds an XML document whose root is a single contentLinkingMap element to a typed Java view
 * through Apache XMLBeans. The schema type constant is resolved once, when the interface is
 * initialised, and every Factory method hands it to the context type loader so the loader knows
 * which type to build or parse into. Callers get an instance from Factory, either empty through
 * newInstance or filled from one of the parse sources. They then reach the root content with
 * getContentLinkingMap, or create it with addNewContentLinkingMap. The one-argument factory forms
 * pass null options, so the loader's defaults apply.
 */
package group32;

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
 * Extends XmlObject, so every instance also carries the general XMLBeans operations such as
 * validate, copy and save.
 */
public interface ContentLinkingMapDocument extends XmlObject
{
    /**
     * The type system registered under the named resource is looked up through this interface's
     * own class loader, so that resource must be reachable from it; the handle string then picks
     * this document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentLinkingMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contentlinkingmap4e8edoctype");
    
    /**
     * Gets the "contentLinkingMap" element
     */
    ContentLinkingMapType getContentLinkingMap();
    
    /**
     * Sets the "contentLinkingMap" element
     */
    void setContentLinkingMap(ContentLinkingMapType contentLinkingMap);
    
    /**
     * Appends and returns a new empty "contentLinkingMap" element
     */
    ContentLinkingMapType addNewContentLinkingMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContentLinkingMapDocument newInstance() {
          // The new document has no root element yet, so addNewContentLinkingMap must be called
          // before there is any content to fill in.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().newInstance( ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument newInstance(XmlOptions options) {
          // Same as the form above, except that the caller's options shape how the loader creates
          // the instance.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().newInstance( ContentLinkingMapDocument.type, options ); }
        
        /** @param xmlAsString a well-formed XML document */
        public static ContentLinkingMapDocument parse(String xmlAsString) throws XmlException {
          // The whole string is read as XML and bound as this document type; text the loader
          // cannot bind is reported as XmlException.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentLinkingMapDocument.type, options ); }
        
        /** @param file a File to read the document from */
        public static ContentLinkingMapDocument parse(File file) throws XmlException, IOException {
          // Reading failures surface as IOException and XML problems as XmlException, so callers
          // must handle both.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( file, ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( file, ContentLinkingMapDocument.type, options ); }
        
        public static ContentLinkingMapDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access failures show up as
          // IOException.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( u, ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( u, ContentLinkingMapDocument.type, options ); }
        
        public static ContentLinkingMapDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves the character encoding for the XML parser to work out, whereas
          // the Reader form below already supplies decoded characters.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( is, ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( is, ContentLinkingMapDocument.type, options ); }
        
        public static ContentLinkingMapDocument parse(Reader r) throws XmlException, IOException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( r, ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( r, ContentLinkingMapDocument.type, options ); }
        
        public static ContentLinkingMapDocument parse(XMLStreamReader sr) throws XmlException {
          // Binds from a standard StAX reader; unlike the source forms above, no IOException is
          // declared.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentLinkingMapDocument.type, options ); }
        
        public static ContentLinkingMapDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node, so XML already held in a DOM tree is read without
          // first turning it back into text.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( node, ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( node, ContentLinkingMapDocument.type, options ); }
        
        public static ContentLinkingMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type rather than the StAX one, which is why that package's
          // XMLStreamException is declared.
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentLinkingMapDocument.type, null ); }
        
        public static ContentLinkingMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContentLinkingMapDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentLinkingMapDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the given stream so that the events passing through are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentLinkingMapDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentLinkingMapDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
