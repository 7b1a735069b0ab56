/*
 * Gives typed access to an XML document whose root is one CreationSoftware element of type
 * reusable32.SoftwareType. The Factory routes every creation, parse and validating-stream request
 * through the XmlBeans context type loader with the static type field, then casts the result to
 * this interface. After creation, the root is filled with addNewCreationSoftware or
 * setCreationSoftware and read back with getCreationSoftware. Unlike the children of
 * CategoryValueType, this root element has no isSet or unset method.
 */
package velrerel;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "CreationSoftware" element of type SoftwareType.
 */
public interface CreationSoftwareDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {

        /**
         * Starts an empty document of this type. Its root is then created with
         * addNewCreationSoftware or supplied with setCreationSoftware.
         */
        public static CreationSoftwareDocument newInstance() {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreationSoftwareDocument.type, null);
        }

        /**
         * Passes the options to the loader. The no-argument form passes null instead, keeping the
         * loader's defaults.
         */
        public static CreationSoftwareDocument newInstance(final XmlOptions options) {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().newInstance(CreationSoftwareDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreationSoftwareDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as markup for a whole CreationSoftware document. Malformed input
            // throws XmlException before any cast happens.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreationSoftwareDocument.type, null);
        }

        public static CreationSoftwareDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Each options overload in this Factory differs from its twin only in passing the
            // options rather than null.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreationSoftwareDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreationSoftwareDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it. An unreadable file gives IOException, and invalid XML
            // gives XmlException.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreationSoftwareDocument.type, null);
        }

        public static CreationSoftwareDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CreationSoftwareDocument.type, options);
        }

        public static CreationSoftwareDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Loads whatever the URL points to and parses it like the file form, so connection or
            // access problems appear as IOException.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreationSoftwareDocument.type, null);
        }

        public static CreationSoftwareDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CreationSoftwareDocument.type, options);
        }

        public static CreationSoftwareDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses a byte stream, leaving encoding detection to the XML parser.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreationSoftwareDocument.type, null);
        }

        public static CreationSoftwareDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CreationSoftwareDocument.type, options);
        }

        public static CreationSoftwareDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so an encoding named inside the markup is not
            // applied.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreationSoftwareDocument.type, null);
        }

        public static CreationSoftwareDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CreationSoftwareDocument.type, options);
        }

        public static CreationSoftwareDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events and declares only XmlException, as no file or
            // network read is involved.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreationSoftwareDocument.type, null);
        }

        public static CreationSoftwareDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CreationSoftwareDocument.type, options);
        }

        public static CreationSoftwareDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this typed document, without reparsing text.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreationSoftwareDocument.type, null);
        }

        public static CreationSoftwareDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CreationSoftwareDocument.type, options);
        }

        public static CreationSoftwareDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, whose own read failures arrive as
            // XMLStreamException.
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreationSoftwareDocument.type, null);
        }

        public static CreationSoftwareDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CreationSoftwareDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CreationSoftwareDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Produces a stream wrapper rather than a document. Each event passing through it is
            // checked against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreationSoftwareDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above, with the options handed to the validator.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreationSoftwareDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /** @return the "CreationSoftware" element */
    public reusable32.SoftwareType getCreationSoftware();

    /** Sets the "CreationSoftware" element */
    public void setCreationSoftware(reusable32.SoftwareType creationSoftware);

    /** Adds and returns a new empty "CreationSoftware" element */
    public reusable32.SoftwareType addNewCreationSoftware();

    /**
     * Looks up this document's schema type by its handle in the type system loaded through this
     * interface's class loader. The field is set once, when the interface is first initialized,
     * and all Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CreationSoftwareDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("creationsoftware2ceadoctype");
}
