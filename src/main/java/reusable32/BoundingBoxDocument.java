/*
 * Represents an XML document whose content is a single bounding box element of BoundingBoxType.
 * Callers can get it, replace it, or create it empty and fill it. A nested Factory builds or
 * parses such documents. Each Factory method sends the source and this interface's type field to
 * the thread's context type loader and casts the returned object to this interface. Options, when
 * given, are passed straight through, and null is used otherwise.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BoundingBoxDocument extends XmlObject {
    /**
     * Initialized once, with the interface, by finding the compiled type system through this
     * interface's class loader and resolving a document-type handle. A mismatch with the compiled
     * resources stops every use of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoundingBoxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("boundingboxa2badoctype");

    /**
     * Returns the bounding box element contained in this document.
     */
    BoundingBoxType getBoundingBox();

    /**
     * Replaces the document's bounding box with the given value.
     */
    void setBoundingBox(BoundingBoxType boundingBox);

    /**
     * Adds a new empty bounding box to the document and returns it, so it can be filled in place.
     */
    BoundingBoxType addNewBoundingBox();

    /**
     * Groups the static ways to obtain a bounding box document, because the interface itself
     * cannot be instantiated.
     */
    final class Factory {
        /**
         * Starts an empty document, usually followed by addNewBoundingBox.
         */
        public static BoundingBoxDocument newInstance() {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance(BoundingBoxDocument.type, null);
        }

        /**
         * Like the no-argument form, but with caller-supplied options applied.
         */
        public static BoundingBoxDocument newInstance(XmlOptions options) {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance(BoundingBoxDocument.type, options);
        }

        /**
         * Parses XML text as a bounding box document. Malformed input is reported as XmlException.
         */
        public static BoundingBoxDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingBoxDocument.type, null);
        }

        public static BoundingBoxDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingBoxDocument.type, options);
        }

        /**
         * Reading a file adds IOException on top of parse failures.
         */
        public static BoundingBoxDocument parse(java.io.File file) throws XmlException, IOException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(file, BoundingBoxDocument.type, null);
        }

        public static BoundingBoxDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(file, BoundingBoxDocument.type, options);
        }

        /**
         * Fetching a URL can fail on I/O before parsing starts, hence IOException.
         */
        public static BoundingBoxDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(u, BoundingBoxDocument.type, null);
        }

        public static BoundingBoxDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(u, BoundingBoxDocument.type, options);
        }

        /**
         * Both stream and reader overloads can fail while reading, so they declare IOException.
         */
        public static BoundingBoxDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(is, BoundingBoxDocument.type, null);
        }

        public static BoundingBoxDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(is, BoundingBoxDocument.type, options);
        }

        public static BoundingBoxDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(r, BoundingBoxDocument.type, null);
        }

        public static BoundingBoxDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(r, BoundingBoxDocument.type, options);
        }

        /**
         * Takes input from a StAX reader that is already positioned, so only XmlException is
         * declared.
         */
        public static BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundingBoxDocument.type, null);
        }

        public static BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundingBoxDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BoundingBoxDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(node, BoundingBoxDocument.type, null);
        }

        public static BoundingBoxDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(node, BoundingBoxDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which can fail with XMLStreamException as well
         * as XmlException.
         */
        public static BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundingBoxDocument.type, null);
        }

        public static BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundingBoxDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingBoxDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingBoxDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
