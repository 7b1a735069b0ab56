/*
 * Declares the XmlBeans binding for a document whose root is a single original archive
 * organization reference of ReferenceType. Callers create or parse the document through the nested
 * Factory, which passes the schema type held in the field type to the context type loader. They
 * then read or replace the root through the three accessors. Unlike the optional children of
 * OrganizationType, this root has no isSet or unset method, so it can only be got, set or created.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * Extends XmlObject directly rather than VersionableType, so beyond the generic XmlObject members
 * it carries only the root accessors below.
 */
public interface OriginalArchiveOrganizationReferenceDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * OrganizationType and PrivacyCodeType use, but with its own handle. Every Factory method in
     * this file depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalArchiveOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("originalarchiveorganizationreference4c5ddoctype");

    /**
     * Gives the root element's ReferenceType content.
     */
    ReferenceType getOriginalArchiveOrganizationReference();

    /**
     * Replaces the root content with the given reference.
     */
    void setOriginalArchiveOrganizationReference(ReferenceType originalArchiveOrganizationReference);

    /**
     * On a document built by newInstance, this is how the root element is created; it returns the
     * new element so the caller can fill in its fields directly.
     */
    ReferenceType addNewOriginalArchiveOrganizationReference();

    /**
     * Factory gathers every way to obtain this document. Each method forwards to the context type
     * loader with this file's type and casts the result. The one-argument forms pass null options,
     * and the two-argument forms pass the caller's XmlOptions through unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without reading any input, ready for
         * addNewOriginalArchiveOrganizationReference.
         */
        public static OriginalArchiveOrganizationReferenceDocument newInstance() {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument newInstance(XmlOptions options) {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        /**
         * The text should hold a whole document with this element at its root; parse failures
         * surface as XmlException, and the cast assumes the loader returned the requested type.
         */
        public static OriginalArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader input is read from an outside source, so these
         * overloads add IOException to the parse errors.
         */
        public static OriginalArchiveOrganizationReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static OriginalArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(Node node) throws XmlException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type and can also fail with its
         * XMLStreamException.
         */
        public static OriginalArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static OriginalArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates what is read against this document type; it
         * does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalArchiveOrganizationReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalArchiveOrganizationReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
