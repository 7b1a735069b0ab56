/*
 * Binds a document whose root is one GeographicStructureGroupName element holding a NameType value
 * from the reusable32 package. The interface gives get, set and add-new access to that single
 * child. The nested Factory can make an empty instance or build one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XmlBeans input stream. It does this by passing the
 * shared type constant and optional settings to the context type loader. Each Factory method is a
 * single delegation, so its behaviour on bad input is whatever that loader reports.
 */
package teltazo;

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
 * A document containing one GeographicStructureGroupName element.
 */
public interface GeographicStructureGroupNameDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized, from the type system found through this
     * interface's class loader. The Factory methods depend on it, so if the handle cannot be
     * resolved, the interface fails to initialize and no Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicStructureGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructuregroupname5247doctype");

    /**
     * Gets the "GeographicStructureGroupName" element
     */
    NameType getGeographicStructureGroupName();

    /**
     * Sets the "GeographicStructureGroupName" element
     */
    void setGeographicStructureGroupName(NameType geographicStructureGroupName);

    /**
     * Appends and returns a new empty "GeographicStructureGroupName" element
     */
    NameType addNewGeographicStructureGroupName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a document that is empty apart from its type. The NameType child must be added
         * with addNewGeographicStructureGroupName or setGeographicStructureGroupName before it has
         * content.
         */
        public static teltazo.GeographicStructureGroupNameDocument newInstance() {
            // newInstance on the loader yields an XmlObject typed by the constant above. The cast
            // exposes this interface's accessors, and null options mean defaults.
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader when creating the empty
         * document.
         */
        public static teltazo.GeographicStructureGroupNameDocument newInstance(XmlOptions options) {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance(teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as a complete XML text and binds it to this document type. Parse
            // problems raise XmlException, and no IOException is possible from in-memory text.
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument twin only in passing
         * these options instead of null.
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from disk can fail for reasons unrelated to the XML content. Those failures
            // come back as IOException, while content problems still raise XmlException.
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(file, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself. Connection or read failures are
            // therefore reported as IOException.
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(u, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * @param is a InputStream with the xml document
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser works out the text encoding from the raw bytes of this stream.
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(is, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * @param r a Reader with the xml document
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the parser does no
            // byte-level decoding for this overload.
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(r, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader. Only XmlException is declared, because
         * no file or network access happens here.
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(sr, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * Binds from a DOM node that has already been parsed, so only XmlException is declared.
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(Node node) throws XmlException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(node, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader. Its stream errors are
         * declared as XMLStreamException.
         */
        public static teltazo.GeographicStructureGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (teltazo.GeographicStructureGroupNameDocument) XmlBeans.getContextTypeLoader().parse(xis, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * Wraps the caller's stream so that its events are checked against this document type. The
         * result is again an XMLInputStream, not a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, teltazo.GeographicStructureGroupNameDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, teltazo.GeographicStructureGroupNameDocument.type, options);
        }

        /**
         * Being private, this constructor keeps the nested class usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
