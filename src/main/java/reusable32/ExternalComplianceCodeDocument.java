/*
 * Gives typed XMLBeans access to a document whose root element, ExternalComplianceCode, carries a
 * CodeValueType. Unlike ExternalCategoryRepresentationDocument, it extends XmlObject directly. It
 * draws its type constant from the same type system name and differs only in the handle it
 * resolves. Every Factory method hands that constant and the input to the context type loader and
 * casts the result. A document is built either by newInstance followed by addNew or set, or by a
 * parse overload that checks the root element against type.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As a direct XmlObject subtype, it carries the generic XML operations plus the three accessors
 * below.
 */
public interface ExternalComplianceCodeDocument extends XmlObject {

    /**
     * Set once when the interface is first used; the handle selects this document's type inside
     * the type system named by the second argument, found through this interface's class loader.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    ExternalComplianceCodeDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("externalcompliancecode709cdoctype");

    /**
     * Reads the CodeValueType held as the root element.
     */
    CodeValueType getExternalComplianceCode();

    /**
     * Puts the given code value in as the root content.
     */
    void setExternalComplianceCode(CodeValueType externalComplianceCode);

    /**
     * Adds an empty CodeValueType root and returns it, so the caller can fill its fields
     * afterwards.
     */
    CodeValueType addNewExternalComplianceCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a blank document; since nothing is parsed, no exception is declared.
         */
        public static reusable32.ExternalComplianceCodeDocument newInstance() {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument newInstance(XmlOptions options) {
            // Null options and the no-argument overload end up in the same loader call.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.ExternalComplianceCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Because type is supplied, the loader rejects XML whose root is not this document, so
            // a mismatch surfaces as XmlException rather than as a ClassCastException at the cast.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.ExternalComplianceCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to open or read the file; XmlException covers what it
            // contains.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static reusable32.ExternalComplianceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL first, so connection problems come back as IOException.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static reusable32.ExternalComplianceCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the parser, which determines the encoding itself.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static reusable32.ExternalComplianceCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static reusable32.ExternalComplianceCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading from an open StAX reader involves no declared I/O, so only XmlException can
            // be thrown.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static reusable32.ExternalComplianceCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node tree instead of serialized text.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream type, whose XMLStreamException is declared as
            // well.
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static reusable32.ExternalComplianceCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ExternalComplianceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against type and returns the wrapped
            // stream; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
