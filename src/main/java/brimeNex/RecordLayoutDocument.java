/*
 * Defines the XMLBeans binding for a document that holds one RecordLayout element, with get, set
 * and addNew access to that element, plus whatever BaseRecordLayoutDocument adds. The static type
 * field binds the interface to its compiled schema type, and every Factory method passes that type
 * to the context type loader, either to create an empty instance or to parse one from a source.
 * Each overload taking XmlOptions forwards them unchanged, and each overload without them passes
 * null so the loader's defaults apply.
 */
package brimeNex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import fenratix.BaseRecordLayoutDocument;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct:ncubeinline_3_2) element.
 *
 * This is a complex type.
 */
public interface RecordLayoutDocument extends BaseRecordLayoutDocument {

    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system loaded through this interface's own class loader. All Factory methods use this value,
     * so changing the handle changes what every one of them creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecordLayoutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "recordlayout5befdoctype");

    /**
     * Gets the "RecordLayout" element
     */
    RecordLayoutType getRecordLayout();

    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout(RecordLayoutType recordLayout);

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    RecordLayoutType addNewRecordLayout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document bound to the schema type. The RecordLayout element itself is
         * not present until it is created with addNewRecordLayout or supplied with
         * setRecordLayout.
         */
        public static brimeNex.RecordLayoutDocument newInstance() {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static brimeNex.RecordLayoutDocument newInstance(XmlOptions options) {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brimeNex.RecordLayoutDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed against the document schema type. Malformed
            // input is reported as XmlException.
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * Passes the caller's options to the parser instead of null.
         */
        public static brimeNex.RecordLayoutDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brimeNex.RecordLayoutDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure is reported as IOException and a parse
            // failure as XmlException.
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(file,
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * Passes the options through, so the file is parsed the same way with the caller's
         * settings.
         */
        public static brimeNex.RecordLayoutDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(file,
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static brimeNex.RecordLayoutDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. A failure to fetch it is reported as IOException,
            // separately from XmlException for bad content.
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(u,
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static brimeNex.RecordLayoutDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(u,
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static brimeNex.RecordLayoutDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; both exception kinds can arise, as in the file overload.
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(is,
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * Byte-stream form that forwards options.
         */
        public static brimeNex.RecordLayoutDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(is,
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static brimeNex.RecordLayoutDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that the Reader has already decoded.
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(r,
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * Reader form that forwards options.
         */
        public static brimeNex.RecordLayoutDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(r,
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static brimeNex.RecordLayoutDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, because
            // reading and parsing failures both come through it.
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * StAX form that forwards options.
         */
        public static brimeNex.RecordLayoutDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static brimeNex.RecordLayoutDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(node,
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * DOM form that forwards options.
         */
        public static brimeNex.RecordLayoutDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(node,
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * @param xis the XMLInputstream from which to load an xml document
         */
        public static brimeNex.RecordLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Stream errors are declared separately as
            // XMLStreamException.
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * XMLInputStream form that forwards options.
         */
        public static brimeNex.RecordLayoutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brimeNex.RecordLayoutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events are checked against the
         * document schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brimeNex.RecordLayoutDocument.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brimeNex.RecordLayoutDocument.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
