/*
 * Gives typed XmlBeans access to an XML document whose root element is a SourceParameterReference
 * holding a ReferenceType. The interface gets, replaces or newly creates that single root. The
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans streams into documents of this type, or makes an empty one. Every path calls the
 * context type loader with the type constant, and each method comes in two forms: one with caller
 * options and one that passes null for defaults.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SourceParameterReferenceDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised: the compiled type system is found through this
     * interface's class loader under the same system name that the other types in the package use,
     * and the handle then selects this document type. If the schema resources cannot be reached
     * from that loader, no Factory method can work.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SourceParameterReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
                    "sourceparameterreferenced852doctype");

    /**
     * Returns the content of the single root element as a ReferenceType.
     */
    ReferenceType getSourceParameterReference();

    /**
     * Replaces the root reference with the content of the given ReferenceType.
     */
    void setSourceParameterReference(ReferenceType sourceParameterReference);

    /**
     * Starts an empty reference root and returns it, so a new document can be filled in field by
     * field.
     */
    ReferenceType addNewSourceParameterReference();

    /**
     * Static construction and parsing helpers for this document type. The class cannot be
     * instantiated.
     */
    static final class Factory {
        public static reusable32.SourceParameterReferenceDocument newInstance() {
            // Creates an empty document of this type through the context type loader, with default
            // options.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument newInstance(XmlOptions options) {
            // Creates an empty document like the plain form, but applies the caller's options.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(reusable32.SourceParameterReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.SourceParameterReferenceDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string as XML into this document type; malformed input raises
            // XmlException.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Parses the string in the same way, but with the given options.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, reusable32.SourceParameterReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.SourceParameterReferenceDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file; a read failure gives IOException, and malformed content
            // gives XmlException.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, reusable32.SourceParameterReferenceDocument.type, options);
        }

        public static reusable32.SourceParameterReferenceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the URL's content and parses it, so access failures appear as IOException.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, reusable32.SourceParameterReferenceDocument.type, options);
        }

        public static reusable32.SourceParameterReferenceDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes, so the XML parser infers the character encoding from the document.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, reusable32.SourceParameterReferenceDocument.type, options);
        }

        public static reusable32.SourceParameterReferenceDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so no byte decoding takes place
            // here.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, reusable32.SourceParameterReferenceDocument.type, options);
        }

        public static reusable32.SourceParameterReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a standard StAX reader.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, reusable32.SourceParameterReferenceDocument.type, options);
        }

        public static reusable32.SourceParameterReferenceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, reusable32.SourceParameterReferenceDocument.type, options);
        }

        public static reusable32.SourceParameterReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses an XmlBeans XMLInputStream, whose failures can arrive as XMLStreamException
            // as well as XmlException.
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static reusable32.SourceParameterReferenceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (reusable32.SourceParameterReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, reusable32.SourceParameterReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Yields no document. It wraps the stream so that each event is checked against this
            // document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.SourceParameterReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the form without options, but validation runs under the caller's
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.SourceParameterReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
