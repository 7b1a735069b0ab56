/*
 * Represents XML with a single Range root whose content is a RangeType, tied to the schema type
 * held in the static type field. A caller builds one empty through a Factory newInstance and
 * attaches content with addNewRange or setRange, or loads one with a parse overload and reads it
 * with getRange. Every Factory method routes the same type through the context type loader, and
 * overloads without options pass null for defaults.
 */
package reusable32;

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
 * Range Document
 */
public interface RangeDocument extends XmlObject
{
    /**
     * Initialized once with the interface. It looks up the schema type system through this
     * interface's class loader and selects the Range document type by handle. Every Factory method
     * below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("range0084doctype");

    /**
     * Gets the "Range" element
     */
    RangeType getRange();

    /**
     * Sets the "Range" element
     */
    void setRange(RangeType range);

    /**
     * Appends and returns a new empty "Range" element
     */
    RangeType addNewRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RangeDocument newInstance() {
          // Until addNewRange or setRange is called, the new document holds no Range element to
          // read.
          return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance( RangeDocument.type, null );
        }
        
        public static RangeDocument newInstance(XmlOptions options) {
          return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance( RangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or a root other than Range, raises XmlException. Schema constraints
          // such as required children are only checked by a separate validate() call.
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeDocument.type, null );
        }
        
        public static RangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RangeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, independently of whether its content
          // parses.
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( file, RangeDocument.type, null );
        }
        
        public static RangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( file, RangeDocument.type, options );
        }
        
        public static RangeDocument parse(URL u) throws XmlException, IOException {
          // Retrieval from the URL happens inside this call, so network failures surface here as
          // IOException.
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( u, RangeDocument.type, null );
        }
        
        public static RangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( u, RangeDocument.type, options );
        }
        
        public static RangeDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the library; the caller provides it positioned at the start of
          // the XML.
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( is, RangeDocument.type, null );
        }
        
        public static RangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( is, RangeDocument.type, options );
        }
        
        public static RangeDocument parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so no byte encoding is chosen here.
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( r, RangeDocument.type, null );
        }
        
        public static RangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( r, RangeDocument.type, options );
        }
        
        public static RangeDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader supplied by the caller; only XmlException is declared, since no source
          // is opened here.
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeDocument.type, null );
        }
        
        public static RangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( sr, RangeDocument.type, options );
        }
        
        public static RangeDocument parse(Node node) throws XmlException {
          // Binds content already held in a DOM node rather than serialized text.
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( node, RangeDocument.type, null );
        }
        
        public static RangeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( node, RangeDocument.type, options );
        }
        
        public static RangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The input comes from the library's own XMLInputStream event stream, with that
          // package's XMLStreamException.
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeDocument.type, null );
        }
        
        public static RangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RangeDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks events against the Range document type while they are
          // read, rather than returning a RangeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated; only its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
