/*
 * Maps an XML document whose root element is NCubeName onto a typed Java interface, so callers can
 * create an empty document or read one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans event stream. Each Factory method passes its source and the static
 * type field to the context type loader, then casts the XmlObject it returns to this interface.
 * The one-argument forms pass null options. Once a document exists, its root content is read,
 * replaced or created as a reusable32.NameType through the three accessors.
 */
package caltavo;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: NCubeName
 * Java type: caltavo.NCubeNameDocument
 */
public interface NCubeNameDocument extends XmlObject {
    /**
     * A bindings-accessor factory class.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Callers add one through addNewNCubeName or
         * setNCubeName before it holds any data. Null options here mean the loader's defaults.
         */
        public static caltavo.NCubeNameDocument newInstance() {
            // The lookup goes through the calling thread's context class loader. The schema type
            // passed in decides what gets built, and the cast narrows the XmlObject result to this
            // interface.
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().newInstance(caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument newInstance(XmlOptions options) {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().newInstance(caltavo.NCubeNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.NCubeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the entire string as one XML document. Text that is not well-formed raises
            // XmlException, and no cast is attempted in that case.
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.NCubeNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.NCubeNameDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable path shows up as
            // IOException, while bad XML content shows up as XmlException.
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(file, caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(file, caltavo.NCubeNameDocument.type, options);
        }

        /**
         * Fetches the document from the URL through the loader. Connection or read failures arrive
         * as IOException.
         */
        public static caltavo.NCubeNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(u, caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(u, caltavo.NCubeNameDocument.type, options);
        }

        public static caltavo.NCubeNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(is, caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(is, caltavo.NCubeNameDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static caltavo.NCubeNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(r, caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(r, caltavo.NCubeNameDocument.type, options);
        }

        /**
         * Reads from a StAX cursor. No IOException is declared because the reader, not this
         * method, owns the underlying source.
         */
        public static caltavo.NCubeNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, caltavo.NCubeNameDocument.type, options);
        }

        public static caltavo.NCubeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(node, caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(node, caltavo.NCubeNameDocument.type, options);
        }

        /**
         * Consumes an XMLBeans event stream. Read failures from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static caltavo.NCubeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, caltavo.NCubeNameDocument.type, null);
        }

        public static caltavo.NCubeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (caltavo.NCubeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, caltavo.NCubeNameDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.NCubeNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.NCubeNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NCubeName" element
     */
    reusable32.NameType getNCubeName();

    /**
     * Sets the "NCubeName" element
     */
    void setNCubeName(reusable32.NameType nCubeName);

    /**
     * Appends and returns a new empty "NCubeName" element
     */
    reusable32.NameType addNewNCubeName();

    /**
     * Set once, when the interface is initialized. The named type system is looked up through this
     * interface's own class loader, and resolveHandle picks the NCubeName document type from it.
     * Every Factory call reads this field, so if the lookup throws, the interface fails to
     * initialize and none of those calls can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(caltavo.NCubeNameDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubename1fcedoctype");
}
