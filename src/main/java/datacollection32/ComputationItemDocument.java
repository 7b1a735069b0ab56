/*
 * Describes an XML document whose single root element holds ComputationItemType content, and lets
 * callers create such a document empty or read it from many kinds of XML source. The static type
 * handle is looked up once from a schema type system on this interface's class loader. Every
 * Factory method hands that handle to the context type loader, which builds or parses the tree and
 * returns it cast to this interface. Once a document exists, the get, set and addNew accessors
 * reach its one root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending ControlConstructDocument lets a computation item document be passed wherever that
 * broader document type is accepted, while the accessors below narrow the root content to
 * ComputationItemType.
 */
public interface ComputationItemDocument extends ControlConstructDocument
{
    /**
     * Resolved when the interface is first initialized, so the first Factory call or the first
     * read of type triggers the lookup. The handle string has to match an entry in the named type
     * system, so a change to one needs the matching change to the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComputationItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("computationitem5104doctype");
    
    /**
     * Returns the root element's content, or null while the document is still empty, as it is
     * straight after Factory.newInstance.
     */
    ComputationItemType getComputationItem();
    
    /**
     * Puts the given content in the root element, creating that element first if the document has
     * none yet.
     */
    void setComputationItem(final ComputationItemType computationItem);
    
    /**
     * Creates an empty root element and returns it for the caller to fill in, which suits building
     * a document from scratch after newInstance.
     */
    ComputationItemType addNewComputationItem();
    
    /**
     * Static entry points only; each pair of overloads differs just in the options argument, and
     * the one-argument forms pass null so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * The result has no root element yet, so getComputationItem returns null until
         * addNewComputationItem or setComputationItem is called.
         */
        public static ComputationItemDocument newInstance() {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().newInstance(ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument newInstance(final XmlOptions xmlOptions) {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().newInstance(ComputationItemDocument.type, xmlOptions);
        }
        
        /**
         * The string is treated as XML text, not as a file name; malformed text, or a root that
         * does not fit type, ends in XmlException instead of a document.
         */
        public static ComputationItemDocument parse(final String s) throws XmlException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(s, ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(s, ComputationItemDocument.type, xmlOptions);
        }
        
        /**
         * Read failures on the file surface as IOException, kept apart from XmlException, which
         * covers content that cannot be parsed as this type.
         */
        public static ComputationItemDocument parse(final File file) throws XmlException, IOException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(file, ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(file, ComputationItemDocument.type, xmlOptions);
        }
        
        /**
         * Opens and reads whatever the URL points to, so the same two exception kinds apply as for
         * a file.
         */
        public static ComputationItemDocument parse(final URL url) throws XmlException, IOException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(url, ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(url, ComputationItemDocument.type, xmlOptions);
        }
        
        public static ComputationItemDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ComputationItemDocument.type, xmlOptions);
        }
        
        public static ComputationItemDocument parse(final Reader reader) throws XmlException, IOException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(reader, ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(reader, ComputationItemDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, unlike
         * the stream and reader forms.
         */
        public static ComputationItemDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComputationItemDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text or bytes.
         */
        public static ComputationItemDocument parse(final Node node) throws XmlException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(node, ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(node, ComputationItemDocument.type, xmlOptions);
        }
        
        public static ComputationItemDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComputationItemDocument.type, null);
        }
        
        public static ComputationItemDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComputationItemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComputationItemDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComputationItemDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComputationItemDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
