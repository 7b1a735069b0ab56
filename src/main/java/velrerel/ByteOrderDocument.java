/*
 * Declares the typed view of a document whose root is one ByteOrder element carrying a
 * CodeValueType, and a Factory that creates, parses or validates such documents. The schema type
 * is resolved once, when the interface is initialized, and every Factory method passes it to the
 * context type loader so results are bound to this document type. Parse overloads differ only in
 * input source, and each has a twin taking XmlOptions; the single-argument form passes null.
 */
package velrerel;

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

import reusable32.CodeValueType;

/**
 * A document containing one ByteOrder element.
 *
 * This is a complex type.
 */
public interface ByteOrderDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader so its compiled
     * schema resources are found beside these classes, and resolveHandle picks out this document
     * type; an exception thrown here surfaces as an initialization error on first use of the
     * interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ByteOrderDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("byteorder1a3cdoctype");
    
    /**
     * Gets the "ByteOrder" element
     */
    CodeValueType getByteOrder();
    
    /**
     * Sets the "ByteOrder" element
     */
    void setByteOrder(CodeValueType byteOrder);
    
    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    CodeValueType addNewByteOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ByteOrderDocument newInstance() {
          // The new document starts without a ByteOrder element; call addNewByteOrder or
          // setByteOrder to give it its root content.
          return (ByteOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument newInstance(XmlOptions options) {
          return (ByteOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ByteOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ByteOrderDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; text that is not well-formed, or that the loader
            // cannot bind to this type, raises XmlException.
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ByteOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ByteOrderDocument parse(File file) throws XmlException, IOException {
            // Source-based overloads also declare IOException, since opening or reading the file,
            // URL or stream can fail before any XML is seen.
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ByteOrderDocument.type, options );
        }
        
        public static ByteOrderDocument parse(URL url) throws XmlException, IOException {
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( url, ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( url, ByteOrderDocument.type, options );
        }
        
        public static ByteOrderDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Raw bytes are read here, so the XML parser itself works out the character encoding
            // from the document.
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ByteOrderDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ByteOrderDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader hands over characters already decoded, so the charset is whatever the
            // caller's Reader used.
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( reader, ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( reader, ByteOrderDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static ByteOrderDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Consumes events from a StAX reader the caller has already opened, declaring only
            // XmlException.
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ByteOrderDocument.type, options );
        }
        
        public static ByteOrderDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own event stream, so its read failures arrive as
          // XMLStreamException alongside XmlException.
          return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ByteOrderDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static ByteOrderDocument parse(Node node) throws XmlException {
            // Binds content from an existing DOM node rather than text, so no character parsing or
            // decoding is needed.
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ByteOrderDocument.type, null );
        }
        
        public static ByteOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ByteOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ByteOrderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read; no bean object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ByteOrderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ByteOrderDocument.type, options );
        }
        
        /**
         * The private constructor leaves the Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
