/*
 * Defines an XML document whose sole root element is UniverseGroupName, holding a
 * reusable32.NameType, together with a Factory that creates or loads it through Apache XmlBeans.
 * Its schema type is resolved once into the static type field, shared by all the Factory methods.
 * Each method hands that field and any options to the context type loader, which returns a tree
 * bound to this schema so the cast to UniverseGroupNameDocument is valid. Once a document exists,
 * the root is read, replaced or created through the three element accessors.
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
 * The root's content is the reusable32.NameType from another package, so its structure is set by
 * that schema type rather than by one defined alongside this interface.
 */
public interface UniverseGroupNameDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other document interfaces in this package, with a
     * handle that picks out this document type. Every Factory method below relies on this value
     * having been resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegroupnamed0ccdoctype");
    
    /**
     * Gets the "UniverseGroupName" element
     */
    reusable32.NameType getUniverseGroupName();
    
    /**
     * Sets the "UniverseGroupName" element
     */
    void setUniverseGroupName(reusable32.NameType universeGroupName);
    
    /**
     * Appends and returns a new empty "UniverseGroupName" element
     */
    reusable32.NameType addNewUniverseGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.UniverseGroupNameDocument newInstance() {
          // Creates an empty document of this type with default options. No UniverseGroupName
          // element exists until one is set or added.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument newInstance(XmlOptions options) {
          // The overload above is this call with null options, so passing null changes nothing.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.UniverseGroupNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in memory as text. Errors in the text come back as
          // XmlException.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel with the text to the loader, and null behaves like the single-argument
          // form.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.UniverseGroupNameDocument parse(File file) throws XmlException, IOException {
          // Unreadable files raise IOException, and malformed content raises XmlException.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so fetching and parsing both happen inside
          // this call.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(InputStream is) throws XmlException, IOException {
          // From a byte stream the parser determines the encoding from the XML declaration or byte
          // order mark.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(Reader r) throws XmlException, IOException {
          // Reader input is already characters, so decoding depends on how the caller built the
          // Reader.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this typed document.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the XmlBeans event-stream interface, so XMLStreamException may also be
          // thrown.
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static teltazo.UniverseGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (teltazo.UniverseGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream whose events are checked against this schema type as they are read,
          // which suits validating input without keeping a whole tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options give the same result as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
