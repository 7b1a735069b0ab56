/*
 * Represents an XML document whose content is a single binding element of BindingType. The
 * document can be read, replaced, or created fresh. A nested Factory builds or parses documents by
 * passing this interface's type field and an input source to the thread's context type loader. The
 * returned object is cast back to this interface. The binding itself is reached through the
 * accessors here, not through the Factory.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BindingDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the compiled type system visible to this
     * interface's class loader, using a document-type handle. The handle must match the compiled
     * schema resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BindingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("binding31fcdoctype");

    /**
     * Returns the binding element held by this document.
     */
    BindingType getBinding();

    /**
     * Replaces the document's binding content with the given BindingType value.
     */
    void setBinding(BindingType binding);

    /**
     * Creates a new empty binding child in this document and returns it, so the caller fills it in
     * place instead of building one separately and calling setBinding.
     */
    BindingType addNewBinding();

    /**
     * Static helpers for creating and parsing binding documents. Each has a variant with options
     * and one that passes null.
     */
    final class Factory {
        /**
         * Creates an empty document, to which addNewBinding can then add content.
         */
        public static BindingDocument newInstance() {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance(BindingDocument.type, null);
        }

        public static BindingDocument newInstance(XmlOptions options) {
            return (BindingDocument) XmlBeans.getContextTypeLoader().newInstance(BindingDocument.type, options);
        }

        /**
         * Parses XML text as a binding document. Malformed input is reported as XmlException.
         */
        public static BindingDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingDocument.type, null);
        }

        public static BindingDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingDocument.type, options);
        }

        /**
         * Reading a file can fail apart from parsing, hence the extra IOException.
         */
        public static BindingDocument parse(java.io.File file) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(file, BindingDocument.type, null);
        }

        public static BindingDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(file, BindingDocument.type, options);
        }

        /**
         * Fetching a URL can fail on I/O as well as on content, hence IOException.
         */
        public static BindingDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(u, BindingDocument.type, null);
        }

        public static BindingDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(u, BindingDocument.type, options);
        }

        /**
         * Reads the XML from the given stream, so failures can come from the stream or from
         * parsing.
         */
        public static BindingDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(is, BindingDocument.type, null);
        }

        public static BindingDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(is, BindingDocument.type, options);
        }

        public static BindingDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(r, BindingDocument.type, null);
        }

        public static BindingDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(r, BindingDocument.type, options);
        }

        /**
         * A StAX reader supplies events that are already read, so only XmlException is declared.
         */
        public static BindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingDocument.type, null);
        }

        public static BindingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(sr, BindingDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static BindingDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(node, BindingDocument.type, null);
        }

        public static BindingDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(node, BindingDocument.type, options);
        }

        public static BindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingDocument.type, null);
        }

        public static BindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BindingDocument) XmlBeans.getContextTypeLoader().parse(xis, BindingDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the binding document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
