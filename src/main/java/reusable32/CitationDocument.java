/*
 * Wraps one citation element as an XMLBeans document whose content is a CitationType. The type
 * field resolves the document's schema type from the compiled type system through this interface's
 * class loader. Each Factory method hands that type to XmlBeans.getContextTypeLoader() to create,
 * parse or validate, and the creating and parsing methods cast the result back to
 * CitationDocument. After creation, getCitation, addNewCitation and setCitation work on the single
 * CitationType child.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one citation element.
 */
public interface CitationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(reusable32.CitationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                           .resolveHandle("citationf5c8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty citation document with null, that is default, options. The fully
         * qualified org.apache.xmlbeans.XmlBeans refers to the same class as the XmlBeans import
         * above.
         */
        public static reusable32.CitationDocument newInstance() {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(reusable32.CitationDocument.type,
                null);
        }

        /**
         * Forwards the caller's XmlOptions; passing null matches the no-argument form.
         */
        public static reusable32.CitationDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(reusable32.CitationDocument.type,
                options);
        }

        /**
         * Parses the string as a citation document. Malformed XML raises XmlException, and an
         * object of another type would fail the cast with ClassCastException.
         */
        public static reusable32.CitationDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString,
                reusable32.CitationDocument.type, null);
        }

        /**
         * String parser with caller options; null gives the same result as the single-argument
         * form.
         */
        public static reusable32.CitationDocument parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString,
                reusable32.CitationDocument.type, options);
        }

        /**
         * Reads the file and declares IOException for read failures in addition to XmlException
         * for bad content.
         */
        public static reusable32.CitationDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(file,
                reusable32.CitationDocument.type, null);
        }

        public static reusable32.CitationDocument parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(file,
                reusable32.CitationDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or lookup failures arrive as IOException.
         */
        public static reusable32.CitationDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(u,
                reusable32.CitationDocument.type, null);
        }

        public static reusable32.CitationDocument parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(u,
                reusable32.CitationDocument.type, options);
        }

        /**
         * Byte input relies on the parser to detect the encoding, whereas a Reader supplies
         * characters that are already decoded.
         */
        public static reusable32.CitationDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(is,
                reusable32.CitationDocument.type, null);
        }

        public static reusable32.CitationDocument parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(is,
                reusable32.CitationDocument.type, options);
        }

        /**
         * Reader input has the same behaviour and exceptions as the stream form, but skips byte
         * decoding.
         */
        public static reusable32.CitationDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(r,
                reusable32.CitationDocument.type, null);
        }

        public static reusable32.CitationDocument parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(r,
                reusable32.CitationDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static reusable32.CitationDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(sr,
                reusable32.CitationDocument.type, null);
        }

        public static reusable32.CitationDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(sr,
                reusable32.CitationDocument.type, options);
        }

        /**
         * Builds the citation document from an existing DOM node rather than from text.
         */
        public static reusable32.CitationDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(node,
                reusable32.CitationDocument.type, null);
        }

        public static reusable32.CitationDocument parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(node,
                reusable32.CitationDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so stream errors are the
         * org.apache.xmlbeans.xml.stream.XMLStreamException imported above.
         */
        public static reusable32.CitationDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis,
                reusable32.CitationDocument.type, null);
        }

        public static reusable32.CitationDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (reusable32.CitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis,
                reusable32.CitationDocument.type, options);
        }

        /**
         * Creates no document. It returns a stream wrapper that validates events against
         * CitationDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                reusable32.CitationDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                reusable32.CitationDocument.type, options);
        }

        /**
         * Final with a private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Returns the CitationType held by this document.
     */
    reusable32.CitationType getCitation();

    /**
     * Adds a CitationType child and returns it, so its content can be filled in directly.
     */
    reusable32.CitationType addNewCitation();

    /**
     * Stores the given CitationType as the document's citation element; it is the write-side
     * counterpart of getCitation.
     */
    void setCitation(final reusable32.CitationType citation);
}
