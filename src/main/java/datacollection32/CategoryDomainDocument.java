/*
 * Describes, through Apache XMLBeans, an XML document whose root holds one CategoryDomainType
 * element, and turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into typed
 * instances of it. Every factory method passes its input and the static schema type to the context
 * type loader, then casts the result, so that type must resolve before any factory call can work.
 * Callers parse or create a document, then read or replace its root content through the three
 * accessors. Passing null options selects the loader's defaults.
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
 * Extends ResponseDomainDocument, so an instance can be passed wherever that broader document type
 * is expected.
 */
public interface CategoryDomainDocument extends ResponseDomainDocument {
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. If loading throws, the error
     * surfaces on first use of the interface, and every factory method below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorydomaindf4adoctype");
    
    /**
     * Returns the root element's content as a typed CategoryDomainType.
     */
    CategoryDomainType getCategoryDomain();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setCategoryDomain(CategoryDomainType categoryDomain);
    
    /**
     * Creates an empty root content object and returns it so the caller can fill in its children.
     */
    CategoryDomainType addNewCategoryDomain();
    
    /**
     * Static entry points that bind every creation and parse call to this document's schema type.
     */
    public static final class Factory {
        
        /**
         * Builds an empty document with default options, ready to be filled through
         * addNewCategoryDomain.
         */
        public static CategoryDomainDocument newInstance() {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().newInstance(CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument newInstance(final XmlOptions options) {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().newInstance(CategoryDomainDocument.type, options);
        }
        
        /**
         * Parses the string against this type; malformed XML or content that does not fit the type
         * raises XmlException instead of returning a document.
         */
        public static CategoryDomainDocument parse(final String xmlAsString) throws XmlException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDomainDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads can also fail with IOException while reading
         * the source, on top of XmlException for bad content.
         */
        public static CategoryDomainDocument parse(final File file) throws XmlException, IOException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(file, CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(file, CategoryDomainDocument.type, options);
        }
        
        public static CategoryDomainDocument parse(final URL u) throws XmlException, IOException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(u, CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(u, CategoryDomainDocument.type, options);
        }
        
        public static CategoryDomainDocument parse(final InputStream is) throws XmlException, IOException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(is, CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(is, CategoryDomainDocument.type, options);
        }
        
        public static CategoryDomainDocument parse(final Reader r) throws XmlException, IOException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(r, CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(r, CategoryDomainDocument.type, options);
        }
        
        /**
         * StAX and DOM inputs are already read as structures, so these overloads declare only
         * XmlException.
         */
        public static CategoryDomainDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(sr, CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(sr, CategoryDomainDocument.type, options);
        }
        
        public static CategoryDomainDocument parse(final Node node) throws XmlException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(node, CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(node, CategoryDomainDocument.type, options);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and can throw its own
         * XMLStreamException, which is not the javax.xml.stream type behind XMLStreamReader.
         */
        public static CategoryDomainDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(xis, CategoryDomainDocument.type, null);
        }
        
        public static CategoryDomainDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryDomainDocument)XmlBeans.getContextTypeLoader().parse(xis, CategoryDomainDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDomainDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDomainDocument.type, options);
        }
        
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
