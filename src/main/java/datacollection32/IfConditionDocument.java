/*
 * Wraps a single ifCondition element, whose content is a reusable32.CommandCodeType, as an XML
 * document type. The type field ties the interface to its compiled schema when the interface
 * initialises. Every Factory method creates or parses documents through the context type loader
 * with that type. The root element is then read, replaced or created in place through the
 * accessors.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CommandCodeType;

/**
 * An XML document type for the ifCondition element.
 */
public interface IfConditionDocument extends XmlObject {
    /**
     * Looks this document type up by handle in the compiled type system, loaded through this
     * interface's own class loader; the resource must be reachable from that loader for any
     * Factory call to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IfConditionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ifcondition4e00doctype");

    /**
     * Gets the "ifCondition" element
     */
    CommandCodeType getIfCondition();

    /**
     * Sets the "ifCondition" element
     */
    void setIfCondition(CommandCodeType ifCondition);

    /**
     * Appends and returns a new empty "ifCondition" element
     */
    CommandCodeType addNewIfCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no ifCondition element yet; addNewIfCondition supplies one to
         * fill in before the document is used.
         */
        public static IfConditionDocument newInstance() {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the default form, but with the caller's options applied to the new document.
         */
        public static IfConditionDocument newInstance(XmlOptions options) {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IfConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; XML that cannot be parsed raises
            // XmlException.
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IfConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IfConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call, so read errors surface as IOException while XML
            // problems surface as XmlException.
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IfConditionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL's content within this call.
         */
        public static IfConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IfConditionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes go to the parser, which determines the character encoding from the XML itself.
         */
        public static IfConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IfConditionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies text that has already been decoded, so its own decoding decides how
         * characters are read.
         */
        public static IfConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IfConditionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events starting from the reader's current position.
         */
        public static IfConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IfConditionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static IfConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IfConditionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static IfConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IfConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IfConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; instead it wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
