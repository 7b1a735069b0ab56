/*
 * Gives typed XmlBeans access to an XML document whose root is one organizationGroup element
 * holding an OrganizationGroupType. The interface's type handle is resolved from a named schema
 * type system at initialization. Each Factory method hands that handle, its input and optional
 * settings to the context type loader, then casts the resulting XmlObject to this interface. Input
 * may come as text, a file, a URL, a byte stream, a reader, StAX or XmlBeans event streams, or a
 * DOM node, and one method instead wraps an event stream for validation. Accessors then read,
 * replace or add the organizationGroup element.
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
 * A document containing one organizationGroup element.
 * 
 * This is a complex type.
 */
public interface OrganizationGroupDocument extends XmlObject {
    /**
     * The handle name picks this document type out of the type system named by the string, the
     * same system the other document interfaces in this package use; the lookup runs once, when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganizationGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("organizationgroupa9b0doctype");

    /**
     * Gets the "organizationGroup" element
     */
    OrganizationGroupType getOrganizationGroup();

    /**
     * Sets the "organizationGroup" element
     */
    void setOrganizationGroup(OrganizationGroupType organizationGroup);

    /**
     * Appends and returns a new empty "organizationGroup" element
     */
    OrganizationGroupType addNewOrganizationGroup();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Empty document of this type, created with null options.
         */
        public static OrganizationGroupDocument newInstance() {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationGroupDocument.type, null);
        }

        /**
         * Caller-supplied options go to the loader as given.
         */
        public static OrganizationGroupDocument newInstance(XmlOptions options) {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationGroupDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationGroupDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML content itself; parsing it as this type and casting yields the
            // typed document, and malformed input raises XmlException.
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationGroupDocument.type, null);
        }

        /**
         * Same parse as the form above, with the caller's options in place of null.
         */
        public static OrganizationGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationGroupDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationGroupDocument parse(File file) throws XmlException, IOException {
            // Parses the file's content; both I/O and XML errors are declared.
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationGroupDocument.type, null);
        }

        public static OrganizationGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationGroupDocument.type, options);
        }

        /**
         * Retrieves and parses the resource the URL names.
         */
        public static OrganizationGroupDocument parse(URL u) throws XmlException, IOException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationGroupDocument.type, null);
        }

        public static OrganizationGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationGroupDocument.type, options);
        }

        /**
         * Byte input: the parser decides how to decode the characters.
         */
        public static OrganizationGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationGroupDocument.type, null);
        }

        public static OrganizationGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationGroupDocument.type, options);
        }

        /**
         * Character input that the reader has already decoded.
         */
        public static OrganizationGroupDocument parse(Reader r) throws XmlException, IOException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationGroupDocument.type, null);
        }

        public static OrganizationGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationGroupDocument.type, options);
        }

        /**
         * Builds the document from a StAX event reader.
         */
        public static OrganizationGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationGroupDocument.type, null);
        }

        public static OrganizationGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationGroupDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static OrganizationGroupDocument parse(Node node) throws XmlException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationGroupDocument.type, null);
        }

        public static OrganizationGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationGroupDocument.type, options);
        }

        /**
         * Parses from an XmlBeans event stream; XMLStreamException from that package is declared
         * beside XmlException.
         */
        public static OrganizationGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationGroupDocument.type, null);
        }

        public static OrganizationGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Passes the options to the same loader parse used by the one-argument form.
            return (OrganizationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationGroupDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The caller's options are passed to the loader along with the stream and this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationGroupDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance
    }
}
