/*
 * Ties an XML document with exactly one root element, processingInstructionSchemeName, to the
 * XmlBeans runtime, where that root is read, replaced or created as a NameType from the reusable32
 * package. A single schema type, resolved into the static type field, is passed by every Factory
 * method to the context type loader. As a result, documents created from scratch, parsed from any
 * source, or streamed through validation are all held to that one type. Every Factory operation is
 * offered twice, once with null options and once forwarding the caller's XmlOptions. Apart from
 * the validating-stream methods, results are cast from XmlObject to this interface.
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

import reusable32.NameType;

/**
 * A document containing one processingInstructionSchemeName(@datacollection:3.2) element.
 */
public interface ProcessingInstructionSchemeNameDocument extends XmlObject {
    /**
     * Initialized with the interface: the schema type system named by the first string is loaded
     * through this interface's class loader, and the second string is a handle resolved to this
     * document type inside it. Every Factory method reads this field, so a Factory call can be the
     * point where this lookup first runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcessingInstructionSchemeNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "processinginstructionschemename41b3doctype");

    /**
     * Gets the "processingInstructionSchemeName" element
     */
    NameType getProcessingInstructionSchemeName();

    /**
     * Sets the "processingInstructionSchemeName" element
     */
    void setProcessingInstructionSchemeName(NameType processingInstructionSchemeName);

    /**
     * Appends and returns a new empty "processingInstructionSchemeName" element
     */
    NameType addNewProcessingInstructionSchemeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document of this type that has no root element;
         * addNewProcessingInstructionSchemeName creates one.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument newInstance() {
            // Passing null as options keeps the loader's defaults.
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument newInstance(XmlOptions options) {
            // Casting the loader's XmlObject to this interface is what makes the typed name
            // accessors available.
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; syntax errors, or a root that the type
            // does not accept, raise XmlException.
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * Works as the one-argument string parse does, with the caller's options handed to the
         * loader.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so trouble reading it is an IOException,
            // while bad or mismatched XML is an XmlException.
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * File parse with caller options; failures split the same way.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so a location that cannot be reached or read gives
         * IOException.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(URL u) throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * Works on bytes, leaving the parser to determine the encoding from the document itself.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(InputStream is) throws XmlException,
                IOException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * Works on characters the Reader has already decoded, so an encoding declared in the XML
         * does not change how the text is read.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(Reader r) throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * Consumes events from a javax StAX reader; no file or stream is opened here, so only
         * XmlException is declared.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * Uses a DOM node as the source, which avoids turning an existing tree back into text
         * before binding.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(Node node) throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than the javax reader, which is why that
         * package's XMLStreamException is declared too.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (datacollection32.ProcessingInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        /**
         * Creates no document and casts nothing: the returned stream carries the same events and
         * checks them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ProcessingInstructionSchemeNameDocument.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ProcessingInstructionSchemeNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
