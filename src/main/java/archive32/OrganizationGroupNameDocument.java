/*
 * Provides typed XmlBeans access to an XML document whose root is a single organizationGroupName
 * element with NameType content. A static type handle, looked up by name in a schema type system
 * reached through this interface's class loader, identifies the document type. Each Factory method
 * passes that handle and its input to the context type loader and casts the returned XmlObject to
 * this interface. The overloads come in pairs that differ only in whether XmlOptions are null or
 * supplied by the caller. With an instance in hand, the accessors read the root element, replace
 * it, or add a new empty NameType to fill in.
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

import reusable32.NameType;

/**
 * A document containing one organizationGroupName element.
 * 
 * This is a complex type.
 */
public interface OrganizationGroupNameDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, so every Factory call reuses this handle
     * instead of looking the type up again; the type-system name is shared with the other document
     * interfaces here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganizationGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("organizationgroupnamee0dbdoctype");

    /**
     * Gets the "organizationGroupName" element
     */
    NameType getOrganizationGroupName();

    /**
     * Sets the "organizationGroupName" element
     */
    void setOrganizationGroupName(NameType organizationGroupName);

    /**
     * Appends and returns a new empty "organizationGroupName" element
     */
    NameType addNewOrganizationGroupName();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options.
         */
        public static OrganizationGroupNameDocument newInstance() {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationGroupNameDocument.type, null);
        }

        /**
         * Same creation, with caller-chosen options handed to the loader.
         */
        public static OrganizationGroupNameDocument newInstance(XmlOptions options) {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationGroupNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationGroupNameDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text and parses it as this document type; malformed text
            // surfaces as XmlException, and the cast relies on the loader producing the requested
            // type.
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationGroupNameDocument.type, null);
        }

        /**
         * Options supplied here apply to this parse only.
         */
        public static OrganizationGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationGroupNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationGroupNameDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its XML; IOException and XmlException separate read
            // failures from parse failures.
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationGroupNameDocument.type, null);
        }

        public static OrganizationGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationGroupNameDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing it, so it declares IOException as
         * well.
         */
        public static OrganizationGroupNameDocument parse(URL u) throws XmlException, IOException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrganizationGroupNameDocument.type, null);
        }

        public static OrganizationGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrganizationGroupNameDocument.type, options);
        }

        /**
         * Parses bytes from the stream; working out their character encoding is left to the
         * parser.
         */
        public static OrganizationGroupNameDocument parse(InputStream is) throws XmlException, IOException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrganizationGroupNameDocument.type, null);
        }

        public static OrganizationGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrganizationGroupNameDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static OrganizationGroupNameDocument parse(Reader r) throws XmlException, IOException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrganizationGroupNameDocument.type, null);
        }

        public static OrganizationGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrganizationGroupNameDocument.type, options);
        }

        /**
         * Builds the document by pulling events from the StAX reader.
         */
        public static OrganizationGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrganizationGroupNameDocument.type, null);
        }

        public static OrganizationGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrganizationGroupNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static OrganizationGroupNameDocument parse(Node node) throws XmlException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationGroupNameDocument.type, null);
        }

        public static OrganizationGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationGroupNameDocument.type, options);
        }

        /**
         * Reads from an XmlBeans event stream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static OrganizationGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrganizationGroupNameDocument.type, null);
        }

        public static OrganizationGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Forwards the caller's options together with the event stream and this type.
            return (OrganizationGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrganizationGroupNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the stream that checks events read through it against this
            // document type; no document object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationGroupNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapper, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrganizationGroupNameDocument.type, options);
        }

        /**
         * Prevents instantiation; Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
