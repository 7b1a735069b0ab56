/*
 * Gives typed XMLBeans access to an XML document rooted at a single alternateObject element that
 * carries a TextDomainType value. The static type constant is the compiled schema type for that
 * document. The Factory class creates or parses instances by handing that constant to the context
 * type loader and casting the result to this interface. Typical use is to parse existing XML from
 * one of the supported sources, or to start from an empty newInstance, and then use the get, set
 * and addNew accessors on the root element. Every source form has a plain overload that passes
 * null options and a twin that forwards the caller's XmlOptions.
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
 * A document containing one "alternateObject" element.
 *
 * This is a complex type.
 */
public interface AlternateObjectDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The type system is found through this
     * interface's class loader and the document type is picked out of it by handle, so both must
     * be loadable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlternateObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("alternateobject0da8doctype");
    
    /**
     * Gets the "alternateObject" element
     */
    TextDomainType getAlternateObject();
    
    /**
     * Sets the "alternateObject" element
     */
    void setAlternateObject(TextDomainType alternateObject);
    
    /**
     * Appends and returns a new empty "alternateObject" element
     */
    TextDomainType addNewAlternateObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element yet.
         */
        public static AlternateObjectDocument newInstance() {
          // Uses the thread's context type loader, which is not necessarily the class loader that
          // resolved type.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument newInstance(XmlOptions options) {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlternateObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Supplying type as the expected type binds the parsed root to this document type, and
          // the cast to this interface depends on that.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the previous overload except that the caller's options replace null.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlternateObjectDocument parse(File file) throws XmlException, IOException {
          // Declares IOException for problems reading the file and XmlException for XML that
          // cannot be parsed.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateObjectDocument.type, options );
        }
        
        public static AlternateObjectDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the XML found at the URL and parses it against this type.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateObjectDocument.type, options );
        }
        
        public static AlternateObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts raw bytes; the Reader overloads further down accept characters instead.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( is, AlternateObjectDocument.type, options );
        }
        
        public static AlternateObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateObjectDocument.type, options );
        }
        
        public static AlternateObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from StAX events, so only XmlException is declared.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateObjectDocument.type, options );
        }
        
        public static AlternateObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized XML.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateObjectDocument.type, options );
        }
        
        public static AlternateObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares the XMLBeans XMLStreamException that the XMLInputStream source can
          // raise.
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateObjectDocument.type, null );
        }
        
        public static AlternateObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternateObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateObjectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps xis so that its events are validated against this
          // document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateObjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateObjectDocument.type, options );
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
