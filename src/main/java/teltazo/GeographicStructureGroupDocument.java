/*
 * Declares the XmlBeans binding for a document whose root is a single GeographicStructureGroup
 * element. The interface gives get, set and add-new access to that one child, and the nested
 * Factory creates or parses instances. Every Factory method hands the shared static type constant,
 * the caller's input and an optional XmlOptions to the context type loader, so all creation,
 * parsing and validation for this document goes through that one SchemaType. The Factory holds no
 * state of its own.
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

/**
 * A document containing one GeographicStructureGroup element.
 */
public interface GeographicStructureGroupDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * through this interface's own class loader and then resolving a handle inside it. Every
     * Factory method below reads this constant, so a lookup failure here shows up as an error
     * initializing the interface, before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicStructureGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructuregroup801cdoctype");

    /**
     * Gets the "GeographicStructureGroup" element
     */
    GeographicStructureGroupType getGeographicStructureGroup();

    /**
     * Sets the "GeographicStructureGroup" element
     */
    void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup);

    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    GeographicStructureGroupType addNewGeographicStructureGroup();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options. It has no
         * GeographicStructureGroup child until addNewGeographicStructureGroup or
         * setGeographicStructureGroup supplies one.
         */
        public static teltazo.GeographicStructureGroupDocument newInstance() {
            // The context type loader returns a plain XmlObject, so the result is cast to this
            // interface. Passing null selects the loader's default options.
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().newInstance(teltazo.GeographicStructureGroupDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static teltazo.GeographicStructureGroupDocument newInstance(XmlOptions options) {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().newInstance(teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static teltazo.GeographicStructureGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it against this document type. Malformed
            // text is reported as XmlException.
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, teltazo.GeographicStructureGroupDocument.type, null);
        }

        /**
         * The same pattern repeats for every input kind below. The one-argument form passes null
         * options, and the two-argument form passes the caller's options through unchanged.
         */
        public static teltazo.GeographicStructureGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static teltazo.GeographicStructureGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can also fail with IOException when the file cannot be read. This is
            // declared separately from XmlException, which covers content problems.
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(file, teltazo.GeographicStructureGroupDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(file, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static teltazo.GeographicStructureGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(u, teltazo.GeographicStructureGroupDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(u, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * @param is a InputStream with the xml document
         */
        public static teltazo.GeographicStructureGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser. The Reader overloads below
            // receive characters that are already decoded.
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(is, teltazo.GeographicStructureGroupDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(is, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * @param r a Reader with the xml document
         */
        public static teltazo.GeographicStructureGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(r, teltazo.GeographicStructureGroupDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(r, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * Binds from a javax.xml.stream reader. Unlike the File, URL, byte-stream and Reader
         * forms, this one declares no IOException.
         */
        public static teltazo.GeographicStructureGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, teltazo.GeographicStructureGroupDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * Binds from an existing DOM node, so the input arrives as a tree rather than as text to
         * be read.
         */
        public static teltazo.GeographicStructureGroupDocument parse(Node node) throws XmlException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(node, teltazo.GeographicStructureGroupDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(node, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not StAX. Its read failures are
         * declared as XMLStreamException alongside XmlException.
         */
        public static teltazo.GeographicStructureGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, teltazo.GeographicStructureGroupDocument.type, null);
        }

        public static teltazo.GeographicStructureGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (teltazo.GeographicStructureGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * Returns a stream wrapped so that its events are checked against this document type. It
         * does not return a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, teltazo.GeographicStructureGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, teltazo.GeographicStructureGroupDocument.type, options);
        }

        /**
         * Private and empty, so the nested class acts only as a holder for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
