/*
 * Declares the XmlBeans binding for the privacy code simple type, which OrganizationType exposes
 * through xgetPrivacy and xsetPrivacy. The value travels as a plain Object through two getter and
 * setter pairs, and instanceType reports the schema type of the instance held. The nested Factory
 * can wrap a Java value with newValue. Like the other factories, it can also ask the context type
 * loader to create or parse an instance of the schema type held in the field type.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType, so an instance is a simple schema value rather than an element with
 * child accessors like OrganizationType.
 */
public interface PrivacyCodeType extends XmlAnySimpleType {
    /**
     * Resolved once, at interface initialization, from the shared type system with its own handle.
     * Both newValue and the loader-based Factory methods depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrivacyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("privacycodetype4ae3type");

    /**
     * Both this pair and objectValue with objectSet give and take the value as Object, so callers
     * must check its runtime class before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of this instance, which a caller can compare with
     * PrivacyCodeType.type.
     */
    SchemaType instanceType();

    /**
     * Apart from newValue, every Factory method forwards to the context type loader with
     * PrivacyCodeType.type and casts the result. The one-argument forms pass null options.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this goes straight to the schema type's own newValue
         * instead of the context type loader, turning the given Java object into a
         * PrivacyCodeType.
         */
        public static PrivacyCodeType newValue(Object obj) {
            return (PrivacyCodeType) PrivacyCodeType.type.newValue(obj);
        }

        /**
         * Builds an empty instance without reading input; set its value afterwards with
         * setObjectValue or objectSet.
         */
        public static PrivacyCodeType newInstance() {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().newInstance(PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType newInstance(XmlOptions options) {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().newInstance(PrivacyCodeType.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static PrivacyCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivacyCodeType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an outside source.
         */
        public static PrivacyCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(file, PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(file, PrivacyCodeType.type, options);
        }

        public static PrivacyCodeType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(url, PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(url, PrivacyCodeType.type, options);
        }

        public static PrivacyCodeType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, PrivacyCodeType.type, options);
        }

        public static PrivacyCodeType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(reader, PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(reader, PrivacyCodeType.type, options);
        }

        public static PrivacyCodeType parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, PrivacyCodeType.type, options);
        }

        public static PrivacyCodeType parse(Node node) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(node, PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(node, PrivacyCodeType.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type and can also fail with its
         * XMLStreamException.
         */
        public static PrivacyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrivacyCodeType.type, null);
        }

        public static PrivacyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrivacyCodeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrivacyCodeType.type, options);
        }

        /**
         * Returns a wrapping stream that validates what is read against PrivacyCodeType.type, not
         * a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrivacyCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrivacyCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for these static methods.
         */
        private Factory() {
        }
    }
}
