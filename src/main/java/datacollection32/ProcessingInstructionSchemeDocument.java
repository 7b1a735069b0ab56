/*
 * Binds an XML document whose single root element is processingInstructionScheme to the XmlBeans
 * runtime, and lets callers read, replace or create that root as a
 * ProcessingInstructionSchemeType. The static type field resolves the document's schema type once,
 * and every Factory method hands that same value to the context type loader, so new documents,
 * parsed input and validating streams all agree on it. Each Factory operation comes in a pair: one
 * form passes null options and the other forwards the caller's XmlOptions. The newInstance and
 * parse results are cast from XmlObject to this interface to give typed access.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one processingInstructionScheme(@datacollection:3.2) element.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionSchemeDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method reads this field, and reading it is what triggers that
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcessingInstructionSchemeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "processinginstructionschemed53edoctype");

    /**
     * Gets the "processingInstructionScheme" element
     */
    ProcessingInstructionSchemeType getProcessingInstructionScheme();

    /**
     * Sets the "processingInstructionScheme" element
     */
    void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme);

    /**
     * Appends and returns a new empty "processingInstructionScheme" element
     */
    ProcessingInstructionSchemeType addNewProcessingInstructionScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no root element yet; the root can then be built
         * with addNewProcessingInstructionScheme.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument newInstance() {
            // Null options leave the loader on its default settings.
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * Gives the same result as the no-argument form, except that the caller's options reach
         * the loader.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument newInstance(XmlOptions options) {
            // The loader returns a plain XmlObject; the cast is what exposes the typed root
            // accessors to the caller.
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and binds it to this document type; malformed XML, or a root
            // element that does not fit the type, is reported as XmlException.
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * Options form of the string parse; text and type are handled as above, with the options
         * passed through unchanged.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file before parsing, so besides XmlException for bad content,
            // IOException covers a file that cannot be opened or read.
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * File parse with caller options; the same two failure kinds apply.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * Reads the content behind the URL, so failure to reach or read it ends in IOException
         * rather than XmlException.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(URL u) throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(InputStream is) throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading the text.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(Reader r) throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * Builds the document from the events of a standard StAX reader, so no stream or text
         * source is opened here and only XmlException is declared.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(XMLStreamReader sr) throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * Takes content from an existing DOM node, so a tree that is already parsed need not be
         * serialized to text first.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(Node node) throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax StAX reader used above, and so also
         * declares that package's own XMLStreamException.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (datacollection32.ProcessingInstructionSchemeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over the same events that checks them against
         * this document type as they are read, and the result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ProcessingInstructionSchemeDocument.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ProcessingInstructionSchemeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
