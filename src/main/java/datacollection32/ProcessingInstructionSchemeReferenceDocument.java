/*
 * Connects an XML document whose one root element is processingInstructionSchemeReference to the
 * XmlBeans runtime, exposing that root for reading, replacement or creation as a
 * SchemeReferenceType from reusable32. The static type field holds the document's schema type,
 * resolved once. Each Factory method supplies that same value to the context type loader, so fresh
 * documents, parsed sources and validating streams are all bound to it. Each Factory operation
 * exists in two forms, one passing null options and one passing the caller's XmlOptions on. The
 * newInstance and parse results are cast from XmlObject to this interface, while the
 * validating-stream results are returned as streams.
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

import reusable32.SchemeReferenceType;

/**
 * A document containing one processingInstructionSchemeReference(@datacollection:3.2) element.
 */
public interface ProcessingInstructionSchemeReferenceDocument extends XmlObject {
    /**
     * Set during interface initialization: the first string names a schema type system loaded
     * through this interface's own class loader, and the handle string resolves this document type
     * within it. The Factory methods read this field, so calling one of them can be what first
     * runs this lookup. They themselves create and parse through the context type loader rather
     * than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcessingInstructionSchemeReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "processinginstructionschemereferenceab21doctype");

    /**
     * Gets the "processingInstructionSchemeReference" element
     */
    SchemeReferenceType getProcessingInstructionSchemeReference();

    /**
     * Sets the "processingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReference(SchemeReferenceType processingInstructionSchemeReference);

    /**
     * Appends and returns a new empty "processingInstructionSchemeReference" element
     */
    SchemeReferenceType addNewProcessingInstructionSchemeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a document of this type without a root element; calling
         * addNewProcessingInstructionSchemeReference adds one.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument newInstance() {
            // With null options the loader uses its defaults.
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument newInstance(XmlOptions options) {
            // The cast turns the loader's generic XmlObject into this interface, giving the typed
            // reference accessors.
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the string as a complete XML document; malformed markup, or a root the type
            // does not accept, raises XmlException.
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * String parse with the caller's options sent to the loader.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(File file) throws XmlException,
                IOException {
            // The loader opens and reads the file: read failures are IOException, and invalid or
            // mismatched XML is XmlException.
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * File parse with caller options; same split of failures.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * Reads content from the URL, so an address that cannot be reached or read results in
         * IOException.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(URL u) throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding is decided from the XML content, not by the caller.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(InputStream is) throws XmlException,
                IOException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so the encoding stated in the XML
         * declaration has no effect on how text is read.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(Reader r) throws XmlException,
                IOException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * Draws events from a javax StAX reader; nothing is opened here, so XmlException is the
         * only checked exception.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * Binds content taken from a DOM node, so an existing tree does not have to be serialized
         * to text first.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(Node node) throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream instead of the javax StAX reader, hence the extra
         * XMLStreamException from that package.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static datacollection32.ProcessingInstructionSchemeReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (datacollection32.ProcessingInstructionSchemeReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        /**
         * No document is built and no cast is made: the stream returned passes on the same events
         * and checks them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ProcessingInstructionSchemeReferenceDocument.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.ProcessingInstructionSchemeReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
