/*
 * Gives a typed view of an XML document whose root element is a quality statement name, held as a
 * NameType. The type constant resolves the matching schema type once, through this interface's
 * class loader, from the named type system. The nested Factory passes that type and optional
 * XmlOptions to the XMLBeans context type loader, which either creates an empty document or parses
 * one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * Results are cast back to this interface, and the caller then reaches the root element through
 * the getter, setter or addNew.
 */
package reusable32;

/**
 * As an XmlObject, each document can also be saved, copied and validated through the general
 * XMLBeans API.
 */
public interface QualityStatementNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. If the type system or handle cannot be
     * loaded, initialization fails and every Factory call with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    QualityStatementNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("qualitystatementnamea6d4doctype");

    /**
     * Returns the root element's content as a NameType.
     */
    NameType getQualityStatementName();

    /**
     * Replaces the root element's content with the given NameType's value.
     */
    void setQualityStatementName(NameType qualityStatementName);

    /**
     * Creates a fresh NameType at the root and returns it for filling, an alternative to building
     * one elsewhere and passing it to the setter.
     */
    NameType addNewQualityStatementName();

    /**
     * Holder of static entry points. Each overload differs only in the input source and in whether
     * caller options or null defaults are passed to the loader.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static QualityStatementNameDocument newInstance() {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(QualityStatementNameDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Syntax errors or content that cannot be loaded as
         * this type surface as XmlException.
         */
        public static QualityStatementNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, QualityStatementNameDocument.type,
                            null);
        }

        public static QualityStatementNameDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, QualityStatementNameDocument.type,
                            options);
        }

        /**
         * Reading problems with the file surface as IOException, separate from parse errors.
         */
        public static QualityStatementNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, QualityStatementNameDocument.type, options);
        }

        public static QualityStatementNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, QualityStatementNameDocument.type, options);
        }

        /**
         * Parses from a byte stream that stays owned by, and is closed by, the caller.
         */
        public static QualityStatementNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, QualityStatementNameDocument.type, options);
        }

        public static QualityStatementNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, QualityStatementNameDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events, starting at its current position.
         */
        public static QualityStatementNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, QualityStatementNameDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static QualityStatementNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, QualityStatementNameDocument.type, options);
        }

        /**
         * Stream-level errors from XMLInputStream are thrown as XMLStreamException, apart from
         * XmlException.
         */
        public static QualityStatementNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualityStatementNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, QualityStatementNameDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type. Validation happens only as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualityStatementNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualityStatementNameDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a namespace for its
         * static methods.
         */
        private Factory() {
        }
    }
}
