/*
 * Models an XML document whose only root element is UniverseGenerationCode, and whose content is a
 * reusable32.CommandCodeType from another package. It provides a Factory for creating or loading
 * the document with Apache XmlBeans. The static type field is shared state: it is resolved once at
 * interface initialization, and every Factory method passes it to the context type loader. That
 * call binds the result to this schema, so the cast to UniverseGenerationCodeDocument matches what
 * the loader builds. Typical use is to obtain a document from Factory, then read, replace or add
 * the root through the three accessors.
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
 * The accessors exchange reusable32.CommandCodeType rather than a type of this package, so the
 * root's content model is defined by that other package's schema type.
 */
public interface UniverseGenerationCodeDocument extends XmlObject
{
    /**
     * Resolved from the same type-system name as the sibling document interfaces, using its own
     * handle. Because all Factory methods depend on this value, a failure to resolve it breaks
     * every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseGenerationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universegenerationcode0b83doctype");
    
    /**
     * Gets the "UniverseGenerationCode" element
     */
    reusable32.CommandCodeType getUniverseGenerationCode();
    
    /**
     * Sets the "UniverseGenerationCode" element
     */
    void setUniverseGenerationCode(reusable32.CommandCodeType universeGenerationCode);
    
    /**
     * Appends and returns a new empty "UniverseGenerationCode" element
     */
    reusable32.CommandCodeType addNewUniverseGenerationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static teltazo.UniverseGenerationCodeDocument newInstance() {
          // Returns a new empty document with default options, with no UniverseGenerationCode
          // element until one is set or added.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument newInstance(XmlOptions options) {
          // The no-argument newInstance is this call with null options, so null here gives the
          // default behaviour.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.UniverseGenerationCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this schema type. Content that cannot be parsed is reported as
          // XmlException.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader along with the text, and null matches the
          // single-argument overload.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.UniverseGenerationCodeDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while bad XML in it raises
          // XmlException.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so both I/O and parse failures can arise
          // from this one call.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser, through the declaration or
          // byte order mark.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the caller's choice of charset
          // governs the result.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(Node node) throws XmlException {
          // Rebinds an existing DOM node as this typed document.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event-stream API, which adds XMLStreamException to the failures a
          // caller must handle.
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static teltazo.UniverseGenerationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (teltazo.UniverseGenerationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this schema type as the caller reads
          // them, which lets input be checked without holding a whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
