/*
 * Wraps an XML document whose root is one organization element of OrganizationType, so it can be
 * built, parsed and edited through XmlBeans. A static type handle, resolved from a named schema
 * type system, ties the interface to its schema definition. Every Factory overload forwards that
 * handle and its input to the context type loader and casts the result back. Each input source has
 * a pair of overloads, one passing null options and one passing the caller's. After parsing,
 * getOrganization reads the root, setOrganization replaces it, and addNewOrganization returns an
 * empty one to populate.
 */
package archive32;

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
 * A document containing one organization element.
 * 
 * This is a complex type.
 */
public interface OrganizationDocument extends XmlObject {
    /**
     * Every Factory method depends on this handle; it is looked up by handle name within the type
     * system named here when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationfa69doctype");

    /**
     * Gets the "organization" element
     */
    OrganizationType getOrganization();

    /**
     * Sets the "organization" element
     */
    void setOrganization(OrganizationType organization);

    /**
     * Appends and returns a new empty "organization" element
     */
    OrganizationType addNewOrganization();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type, passing null options.
         */
        public static OrganizationDocument newInstance() {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, null);
        }

        /**
         * Lets the caller supply loader options for the new document; passing null gives exactly
         * the same call as the no-argument form.
         */
        public static OrganizationDocument newInstance(XmlOptions options) {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationDocument parse(String xmlAsString) throws XmlException {
            // Parses the XML held in the string itself; the cast assumes the loader returns an
            // instance of the requested type, which passing OrganizationDocument.type asks for.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDocument.type, null);
        }

        /**
         * Options given here go straight to the loader for this one parse.
         */
        public static OrganizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationDocument parse(File file) throws XmlException, IOException {
            // Parses the named file; reading failures come out as IOException and malformed XML as
            // XmlException.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, options);
        }

        /**
         * Loads the document from the URL; like the file form, it can fail while fetching as well
         * as while parsing.
         */
        public static OrganizationDocument parse(URL u) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static OrganizationDocument parse(InputStream is) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static OrganizationDocument parse(Reader r) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, options);
        }

        /**
         * Reads StAX events from the given reader into a new document; only XmlException is
         * declared.
         */
        public static OrganizationDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized XML.
         */
        public static OrganizationDocument parse(Node node) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, options);
        }

        /**
         * Consumes the XmlBeans event stream type, hence the extra XMLStreamException in its
         * throws clause.
         */
        public static OrganizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, null);
        }

        public static OrganizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so that events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, options);
        }

        /**
         * No instances; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
