/*
 * Wraps a single cleaningOperation element as an XML document whose content is typed as
 * OperationType. Reading, replacing and creating that element all go through one slot: get returns
 * it, set replaces it, and addNew creates an empty one there to be filled in. Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and event streams into such a document by
 * passing the shared type field to the XmlBeans context type loader and casting the result to this
 * interface.
 */
package datacollection32;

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
 * A document containing one "cleaningOperation" element.
 */
public interface CleaningOperationDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface by loading the named type system through
     * this interface's class loader and selecting the document type by handle. Every Factory call
     * uses it, so if the lookup throws, the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CleaningOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("cleaningoperation3d50doctype");
    
    /**
     * Gets the "cleaningOperation" element
     */
    OperationType getCleaningOperation();
    
    /**
     * Sets the "cleaningOperation" element
     */
    void setCleaningOperation(OperationType cleaningOperation);
    
    /**
     * Appends and returns a new empty "cleaningOperation" element
     */
    OperationType addNewCleaningOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the cleaningOperation element is absent
         * until set or addNew fills it.
         */
        public static CleaningOperationDocument newInstance() {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().newInstance( CleaningOperationDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options.
         */
        public static CleaningOperationDocument newInstance(XmlOptions options) {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().newInstance( CleaningOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CleaningOperationDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a document of this type; the cast matches the type the loader was
          // asked for, and bad XML raises XmlException.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CleaningOperationDocument.type, null );
        }
        
        /**
         * String form, forwarding options in place of null.
         */
        public static CleaningOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CleaningOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CleaningOperationDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file, so both IOException and XmlException are possible.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( file, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( file, CleaningOperationDocument.type, options );
        }
        
        /**
         * Loads from the resource the URL names; opening or reading it may raise IOException.
         */
        public static CleaningOperationDocument parse(URL u) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( u, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( u, CleaningOperationDocument.type, options );
        }
        
        /**
         * Byte input, leaving decoding to the parser.
         */
        public static CleaningOperationDocument parse(InputStream is) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( is, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( is, CleaningOperationDocument.type, options );
        }
        
        /**
         * Character input, decoded by the caller's Reader.
         */
        public static CleaningOperationDocument parse(Reader r) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( r, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( r, CleaningOperationDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, declaring XmlException only.
         */
        public static CleaningOperationDocument parse(XMLStreamReader sr) throws XmlException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, CleaningOperationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text.
         */
        public static CleaningOperationDocument parse(Node node) throws XmlException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( node, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( node, CleaningOperationDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, whose failures come as its own XMLStreamException type.
         */
        public static CleaningOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, CleaningOperationDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CleaningOperationDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CleaningOperationDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only, since the class is also final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
