/*
 * Binds a document whose single root element is a GeographicStructureCodeDomain, together with a
 * static Factory for creating or reading one. The type field ties the interface to its schema
 * type, and each Factory method passes that field to XMLBeans' context type loader, then casts the
 * returned XmlObject to this interface. Callers then work with the root content as a
 * GeographicStructureCodeDomainType through the element accessors. Because it extends
 * ResponseDomainDocument, an instance can be used anywhere that more general document type is
 * accepted.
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
 * This type is a document of type
 * GeographicStructureCodeDomain.
 */
public interface GeographicStructureCodeDomainDocument extends ResponseDomainDocument {
    /**
     * Loads the named schema type system through this interface's class loader and resolves this
     * document's handle. The value is computed once, when the interface initializes, and every
     * Factory call below reads it; if the lookup fails, the interface cannot initialize and none
     * of its factories can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicStructureCodeDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructurecodedomain1671doctype");

    /**
     * Gets the "GeographicStructureCodeDomain" element
     */
    GeographicStructureCodeDomainType getGeographicStructureCodeDomain();

    /**
     * Sets the "GeographicStructureCodeDomain" element
     */
    void setGeographicStructureCodeDomain(GeographicStructureCodeDomainType geographicStructureCodeDomain);

    /**
     * Appends and returns a new empty "GeographicStructureCodeDomain" element
     */
    GeographicStructureCodeDomainType addNewGeographicStructureCodeDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document; the root element exists only after
         * addNewGeographicStructureCodeDomain or the setter is called.
         */
        public static GeographicStructureCodeDomainDocument newInstance() {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static GeographicStructureCodeDomainDocument newInstance(XmlOptions options) {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeographicStructureCodeDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML text raises XmlException instead of returning a partly built document.
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * Same as the plain string parse, with options that steer parsing.
         */
        public static GeographicStructureCodeDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeographicStructureCodeDomainDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file come out as IOException and bad content as XmlException,
            // so callers handle both.
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * File parse that applies the given options.
         */
        public static GeographicStructureCodeDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, failing in the same two ways as the file
         * overload.
         */
        public static GeographicStructureCodeDomainDocument parse(java.net.URL u) throws XmlException, IOException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * URL parse that applies the given options.
         */
        public static GeographicStructureCodeDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to detect the character encoding.
         */
        public static GeographicStructureCodeDomainDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * Byte-stream parse that applies the given options.
         */
        public static GeographicStructureCodeDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * Reads characters whose encoding was already fixed when the reader was constructed.
         */
        public static GeographicStructureCodeDomainDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * Reader parse that applies the given options.
         */
        public static GeographicStructureCodeDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared.
         */
        public static GeographicStructureCodeDomainDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * StAX parse that applies the given options.
         */
        public static GeographicStructureCodeDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * Loads an existing DOM node as this document type.
         */
        public static GeographicStructureCodeDomainDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * DOM load that applies the given options.
         */
        public static GeographicStructureCodeDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can raise XMLStreamException on top of
         * XmlException.
         */
        public static GeographicStructureCodeDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * XMLInputStream parse that applies the given options.
         */
        public static GeographicStructureCodeDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicStructureCodeDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it is read, for
         * callers that want checking without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureCodeDomainDocument.type, null);
        }

        /**
         * Checking stream that applies the given options to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureCodeDomainDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
