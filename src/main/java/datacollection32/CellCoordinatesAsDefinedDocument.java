/*
 * Describes, through Apache XMLBeans, an XML document whose root holds one
 * CellCoordinatesAsDefinedType element, and creates or parses such documents from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Every
 * factory method passes its input and the static schema type to the context type loader and casts
 * the result, so the type must resolve before any call succeeds. Callers create or parse a
 * document, then work on its root content through the get, set and addNew accessors. Passing null
 * options selects the loader's defaults.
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
 * Extends XmlObject directly rather than a response domain document, so it gets only the generic
 * XMLBeans operations such as validation and saving.
 */
public interface CellCoordinatesAsDefinedDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized, in the same named type system the other
     * datacollection32 types use, loaded through this interface's class loader; if loading throws,
     * the error surfaces on first use, and every factory call depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CellCoordinatesAsDefinedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("cellcoordinatesasdefinedfc2edoctype");
    
    /**
     * Returns the root element's content as a typed CellCoordinatesAsDefinedType.
     */
    CellCoordinatesAsDefinedType getCellCoordinatesAsDefined();
    
    /**
     * Replaces the root content with the given value.
     */
    void setCellCoordinatesAsDefined(final CellCoordinatesAsDefinedType cellCoordinatesAsDefined);
    
    /**
     * Creates an empty root content object and returns it so the caller can fill it in.
     */
    CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined();
    
    /**
     * Static entry points that tie each creation and parse call to this document type.
     */
    public static final class Factory {
        
        /**
         * Builds an empty document with default options, to be populated through
         * addNewCellCoordinatesAsDefined.
         */
        public static CellCoordinatesAsDefinedDocument newInstance() {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().newInstance(CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static CellCoordinatesAsDefinedDocument newInstance(final XmlOptions options) {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().newInstance(CellCoordinatesAsDefinedDocument.type, options);
        }
        
        /**
         * Parses the string as this document type; malformed XML or a root that does not fit
         * raises XmlException instead of returning a document.
         */
        public static CellCoordinatesAsDefinedDocument parse(final String xmlAsString) throws XmlException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        /**
         * The options argument lets the caller adjust parsing, such as where errors are collected;
         * the single-argument form passes null for defaults.
         */
        public static CellCoordinatesAsDefinedDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        /**
         * Overloads that read from files, URLs, streams and readers also declare IOException for
         * failures while reading the source.
         */
        public static CellCoordinatesAsDefinedDocument parse(final File file) throws XmlException, IOException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(file, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(file, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final URL u) throws XmlException, IOException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(u, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(u, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final InputStream is) throws XmlException, IOException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(is, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(is, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final Reader r) throws XmlException, IOException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(r, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(r, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        /**
         * StAX and DOM inputs are already structured, so these overloads declare only
         * XmlException.
         */
        public static CellCoordinatesAsDefinedDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(sr, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(sr, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final Node node) throws XmlException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(node, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(node, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type, and its XMLStreamException comes from
         * the XMLBeans package, not javax.xml.stream.
         */
        public static CellCoordinatesAsDefinedDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(xis, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static CellCoordinatesAsDefinedDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CellCoordinatesAsDefinedDocument)XmlBeans.getContextTypeLoader().parse(xis, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CellCoordinatesAsDefinedDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CellCoordinatesAsDefinedDocument.type, options);
        }
        
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
