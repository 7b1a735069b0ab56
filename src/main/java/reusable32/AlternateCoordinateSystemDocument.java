/*
 * Binds an XML document whose single root element, alternateCoordinateSystem, holds a
 * TextDomainType value to a typed Java interface through XMLBeans. The type constant links the
 * interface to its compiled schema type, and every Factory method passes that same constant to the
 * context type loader, so anything created or parsed comes back typed as this document. A caller
 * first gets an instance from Factory: an empty one from newInstance, or a filled one from parse
 * over a string, file, URL, byte stream, reader, StAX reader or DOM node. It then reads or
 * replaces the root element through the three accessors. Each input form comes as a pair of
 * overloads, one passing null options and one forwarding the caller's XmlOptions.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "alternateCoordinateSystem" element.
 *
 * This is a complex type.
 */
public interface AlternateCoordinateSystemDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. The named type system is loaded through
     * this interface's own class loader and the document type is looked up in it by its handle, so
     * the compiled schema must be reachable from that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlternateCoordinateSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("alternatecoordinatesystem9560doctype");
    
    /**
     * Gets the "alternateCoordinateSystem" element
     */
    TextDomainType getAlternateCoordinateSystem();
    
    /**
     * Sets the "alternateCoordinateSystem" element
     */
    void setAlternateCoordinateSystem(TextDomainType alternateCoordinateSystem);
    
    /**
     * Appends and returns a new empty "alternateCoordinateSystem" element
     */
    TextDomainType addNewAlternateCoordinateSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options; it holds no root
         * element until one is set or added.
         */
        public static AlternateCoordinateSystemDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the loader that resolved type above.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument newInstance(XmlOptions options) {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateCoordinateSystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlternateCoordinateSystemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type as the expected type binds the parsed root to this document type, and the
          // cast to this interface relies on that.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are forwarded unchanged; the one-argument form above is this same
          // call with null options.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateCoordinateSystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlternateCoordinateSystemDocument parse(File file) throws XmlException, IOException {
          // Malformed XML raises XmlException and a failure reading the file raises IOException,
          // as the signature declares.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateCoordinateSystemDocument.type, options );
        }
        
        public static AlternateCoordinateSystemDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content behind the URL is fetched and then parsed against the same type.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateCoordinateSystemDocument.type, options );
        }
        
        public static AlternateCoordinateSystemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, unlike the Reader overloads below, which take characters that are
          // already decoded.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( is, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( is, AlternateCoordinateSystemDocument.type, options );
        }
        
        public static AlternateCoordinateSystemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateCoordinateSystemDocument.type, options );
        }
        
        public static AlternateCoordinateSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; unlike the stream forms, only XmlException is
          // declared.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateCoordinateSystemDocument.type, options );
        }
        
        public static AlternateCoordinateSystemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateCoordinateSystemDocument.type, options );
        }
        
        public static AlternateCoordinateSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for the XMLBeans XMLInputStream type, whose own XMLStreamException is
          // declared alongside XmlException.
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static AlternateCoordinateSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternateCoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateCoordinateSystemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps xis so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateCoordinateSystemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateCoordinateSystemDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance
    }
    
}
