/*
 * Wraps a single cellLabel element as an XML document, so a root-level cellLabel can be read,
 * replaced or created as a CellLabelType value. All three accessors work on the same single slot:
 * get reads the element, set replaces it, and addNew puts a fresh empty one there and returns it
 * to be filled in. Creating and parsing go through Factory, which passes the shared type field to
 * the XmlBeans context type loader and casts the result to this document interface.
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
 * A document containing one "cellLabel" element.
 */
public interface CellLabelDocument extends XmlObject
{
    /**
     * Looked up the first time the interface is initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Factory depends on this value, so a failed lookup leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CellLabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("celllabel338cdoctype");
    
    /**
     * Gets the "cellLabel" element
     */
    CellLabelType getCellLabel();
    
    /**
     * Sets the "cellLabel" element
     */
    void setCellLabel(CellLabelType cellLabel);
    
    /**
     * Appends and returns a new empty "cellLabel" element
     */
    CellLabelType addNewCellLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options; its cellLabel slot is only
         * filled once set or addNew is called.
         */
        public static CellLabelDocument newInstance() {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().newInstance( CellLabelDocument.type, null );
        }
        
        /**
         * Same as above, with the given options shaping the new document.
         */
        public static CellLabelDocument newInstance(XmlOptions options) {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().newInstance( CellLabelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CellLabelDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type; bad XML surfaces as XmlException.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellLabelDocument.type, null );
        }
        
        /**
         * String form that forwards the caller's options instead of null.
         */
        public static CellLabelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellLabelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CellLabelDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file, so both IO and XML errors can occur.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( file, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( file, CellLabelDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's resource; failures to open or read it raise
         * IOException.
         */
        public static CellLabelDocument parse(URL u) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( u, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( u, CellLabelDocument.type, options );
        }
        
        /**
         * Byte input, with decoding left to the parser.
         */
        public static CellLabelDocument parse(InputStream is) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( is, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( is, CellLabelDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static CellLabelDocument parse(Reader r) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( r, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( r, CellLabelDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; IOException is not part of this form's signature.
         */
        public static CellLabelDocument parse(XMLStreamReader sr) throws XmlException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( sr, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( sr, CellLabelDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text.
         */
        public static CellLabelDocument parse(Node node) throws XmlException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( node, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( node, CellLabelDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans event stream, which reports problems with its own
         * XMLStreamException type.
         */
        public static CellLabelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( xis, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( xis, CellLabelDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while being
         * read; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellLabelDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellLabelDocument.type, options );
        }
        
        /**
         * Keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
