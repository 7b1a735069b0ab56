/*
 * Represents the content of a contentLinkingMap element: an ordered, repeatable sequence of
 * linkingMap children, each exposed as a LinkingMapType. The list, the array and the indexed
 * accessors all read and write that same child sequence, so an index always means a position
 * within it. New children come from addNewLinkingMap at the end or insertNewLinkingMap at a given
 * position, and each returns the empty child so the caller can fill it in. Factory resolves
 * nothing itself; it passes the shared type constant and the input source to the context type
 * loader, with null options in the one-argument forms.
 */
package group32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * ContentLinkingMapDocument.getContentLinkingMap returns this type for the document's root
 * element, while Factory here builds an instance of this type on its own. As an example, with
 * three linkingMap children insertNewLinkingMap(1) puts an empty child at position 1. The former
 * children at 1 and 2 move to 2 and 3, and sizeOfLinkingMapArray then returns 4. Calling
 * removeLinkingMap(1) afterwards brings the count back to 3 and restores the earlier order.
 */
public interface ContentLinkingMapType extends XmlObject
{
    /**
     * Comes from the same type system resource as ContentLinkingMapDocument, and only the handle
     * differs, so both interfaces depend on the same resource being reachable from their class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentLinkingMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contentlinkingmaptypeca78type");
    
    /**
     * Gets a List of all "linkingMap" elements
     */
    List<LinkingMapType> getLinkingMapList();
    
    /**
     * Gets array of all "linkingMap" elements
     */
    LinkingMapType[] getLinkingMapArray();
    
    /**
     * Gets ith "linkingMap" element
     */
    LinkingMapType getLinkingMapArray(int i);
    
    /**
     * Returns number of "linkingMap" element
     */
    int sizeOfLinkingMapArray();
    
    /**
     * Sets array of all "linkingMap" element
     */
    void setLinkingMapArray(LinkingMapType[] linkingMapArray);
    
    /**
     * Sets ith "linkingMap" element
     */
    void setLinkingMapArray(int i, LinkingMapType linkingMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkingMap" element
     */
    LinkingMapType insertNewLinkingMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkingMap" element
     */
    LinkingMapType addNewLinkingMap();
    
    /**
     * Removes the ith "linkingMap" element
     */
    void removeLinkingMap(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContentLinkingMapType newInstance() {
          // The new instance has no linkingMap children, so sizeOfLinkingMapArray returns 0 until
          // addNewLinkingMap or insertNewLinkingMap is called.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().newInstance( ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType newInstance(XmlOptions options) {
          // Same as the form above, except that the caller's options go to the loader instead of
          // null.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().newInstance( ContentLinkingMapType.type, options ); }
        
        /** @param xmlAsString a well-formed XML document */
        public static ContentLinkingMapType parse(String xmlAsString) throws XmlException {
          // The text is bound as this type, so its children become the linkingMap sequence the
          // accessors work on.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentLinkingMapType.type, options ); }
        
        /** @param file a File to read the document from */
        public static ContentLinkingMapType parse(File file) throws XmlException, IOException {
          // Reads the file before binding; reading problems surface as IOException, XML problems
          // as XmlException.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( file, ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( file, ContentLinkingMapType.type, options ); }
        
        public static ContentLinkingMapType parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL first, so access failures appear as IOException.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( u, ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( u, ContentLinkingMapType.type, options ); }
        
        public static ContentLinkingMapType parse(InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the raw bytes.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( is, ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( is, ContentLinkingMapType.type, options ); }
        
        public static ContentLinkingMapType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so no encoding has to be worked out.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( r, ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( r, ContentLinkingMapType.type, options ); }
        
        public static ContentLinkingMapType parse(XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader; no IOException is declared for this source.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( sr, ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( sr, ContentLinkingMapType.type, options ); }
        
        public static ContentLinkingMapType parse(Node node) throws XmlException {
          // Binds from a DOM node without turning it back into text first.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( node, ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType parse(Node node, XmlOptions options) throws XmlException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( node, ContentLinkingMapType.type, options ); }
        
        public static ContentLinkingMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, hence that package's XMLStreamException.
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( xis, ContentLinkingMapType.type, null ); }
        
        public static ContentLinkingMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContentLinkingMapType) XmlBeans.getContextTypeLoader().parse( xis, ContentLinkingMapType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no instance; it wraps the stream so that its events are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentLinkingMapType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentLinkingMapType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
