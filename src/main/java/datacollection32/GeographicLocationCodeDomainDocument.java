/*
 * Binds a document whose single root element is a GeographicLocationCodeDomain to a Java
 * interface, and adds a static Factory that creates or parses such documents. Every Factory method
 * asks XMLBeans' context type loader to build or read XML against the SchemaType held in the type
 * field, then narrows the returned XmlObject to this interface. Once a document exists, its root
 * content is reached through the get, set and addNew accessors, which all work with
 * GeographicLocationCodeDomainType objects.
 */
package datacollection32;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ResponseDomainDocument, so an instance can be passed anywhere that more general document
 * type is expected.
 */
public interface GeographicLocationCodeDomainDocument extends ResponseDomainDocument {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this document's handle in it. The lookup runs when the interface is initialized, and every
     * Factory method reads this field, so a failed lookup leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicLocationCodeDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationcodedomaind68fdoctype");

    /**
     * Returns the root element's content; a fresh document from newInstance() has no root element
     * yet, so fill it through addNew or the setter first.
     */
    GeographicLocationCodeDomainType getGeographicLocationCodeDomain();

    /**
     * Replaces the root element's content with the given value.
     */
    void setGeographicLocationCodeDomain(GeographicLocationCodeDomainType geographicLocationCodeDomain);

    /**
     * Creates an empty root element inside this document and returns it, ready for its child
     * elements to be filled in.
     */
    GeographicLocationCodeDomainType addNewGeographicLocationCodeDomain();

    /**
     * Static entry points that bind an empty tree or raw XML to this document type. Each overload
     * without an options argument passes null, which makes XMLBeans use its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no root element until one is added.
         */
        public static GeographicLocationCodeDomainDocument newInstance() {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicLocationCodeDomainDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static GeographicLocationCodeDomainDocument newInstance(XmlOptions options) {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Parses the string as XML text and types the result as this document; malformed input
         * raises XmlException.
         */
        public static GeographicLocationCodeDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicLocationCodeDomainDocument.type, null);
        }

        public static GeographicLocationCodeDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Reads the file from disk; read failures come out as IOException, bad XML as
         * XmlException.
         */
        public static GeographicLocationCodeDomainDocument parse(java.io.File file) throws XmlException, IOException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicLocationCodeDomainDocument.type, null);
        }

        public static GeographicLocationCodeDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, failing in the same two ways as the file
         * overload.
         */
        public static GeographicLocationCodeDomainDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicLocationCodeDomainDocument.type, null);
        }

        public static GeographicLocationCodeDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser has to work out the character
         * encoding.
         */
        public static GeographicLocationCodeDomainDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicLocationCodeDomainDocument.type, null);
        }

        public static GeographicLocationCodeDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Parses characters from the reader, whose encoding was already fixed when the reader was
         * built.
         */
        public static GeographicLocationCodeDomainDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicLocationCodeDomainDocument.type, null);
        }

        public static GeographicLocationCodeDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers.
         */
        public static GeographicLocationCodeDomainDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicLocationCodeDomainDocument.type, null);
        }

        public static GeographicLocationCodeDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Loads an existing DOM node into this document type.
         */
        public static GeographicLocationCodeDomainDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicLocationCodeDomainDocument.type, null);
        }

        public static GeographicLocationCodeDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static GeographicLocationCodeDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicLocationCodeDomainDocument.type, null);
        }

        public static GeographicLocationCodeDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicLocationCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicLocationCodeDomainDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicLocationCodeDomainDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicLocationCodeDomainDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
