/*
 * Gives a typed view of an XML document whose root element is a quality statement group reference,
 * carried as a ReferenceType. The interface constant type binds the interface to its schema type
 * once, when the interface is initialized. Every Factory method hands that type, plus the caller's
 * options or null, to the XMLBeans context type loader. That loader builds an empty document or
 * reads one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * input stream. The result is cast back to this interface, and callers then work with the single
 * root element through the three accessors.
 */
package reusable32;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations such as
 * saving, copying, cursor access and schema validation, besides the accessors declared here.
 */
public interface QualityStatementGroupReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves the handle to the SchemaType that every Factory method passes on. It runs once, on
     * first use of the interface. If the type system or handle cannot be found there, the
     * interface fails to initialize and no factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    QualityStatementGroupReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("qualitystatementgroupreferencee333doctype");

    /**
     * Returns the content of the root element as a ReferenceType.
     */
    ReferenceType getQualityStatementGroupReference();

    /**
     * Replaces the root element's content with the value of the given ReferenceType.
     */
    void setQualityStatementGroupReference(ReferenceType qualityStatementGroupReference);

    /**
     * Creates a new ReferenceType in the root element position and returns it, so the caller can
     * fill it in place instead of building one separately and then calling the setter.
     */
    ReferenceType addNewQualityStatementGroupReference();

    /**
     * Static entry points that tie the generic XMLBeans loader calls to this document type. The
     * context type loader comes from the current thread's context class loader, while type was
     * resolved through the interface's class loader. Both must see the same schema classes.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. Null options means the library defaults.
         */
        public static QualityStatementGroupReferenceDocument newInstance() {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(QualityStatementGroupReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static QualityStatementGroupReferenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Parses the XML text against this document type. Malformed XML, or XML that cannot be
         * loaded as this type, is reported as XmlException rather than as a null result.
         */
        public static QualityStatementGroupReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, QualityStatementGroupReferenceDocument.type, null);
        }

        public static QualityStatementGroupReferenceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static QualityStatementGroupReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, QualityStatementGroupReferenceDocument.type,
                            null);
        }

        public static QualityStatementGroupReferenceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same exception split as the
         * file form.
         */
        public static QualityStatementGroupReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, QualityStatementGroupReferenceDocument.type,
                            null);
        }

        public static QualityStatementGroupReferenceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Parses bytes from the stream. The stream is owned by the caller.
         */
        public static QualityStatementGroupReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, QualityStatementGroupReferenceDocument.type,
                            null);
        }

        public static QualityStatementGroupReferenceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the document's declared encoding plays no part in
         * decoding.
         */
        public static QualityStatementGroupReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, QualityStatementGroupReferenceDocument.type,
                            null);
        }

        public static QualityStatementGroupReferenceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader delivers from its current position.
         */
        public static QualityStatementGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, QualityStatementGroupReferenceDocument.type,
                            null);
        }

        public static QualityStatementGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document without serializing it to text
         * first.
         */
        public static QualityStatementGroupReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, QualityStatementGroupReferenceDocument.type,
                            null);
        }

        public static QualityStatementGroupReferenceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream. Its stream errors are thrown as
         * XMLStreamException, separate from XmlException.
         */
        public static QualityStatementGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, QualityStatementGroupReferenceDocument.type,
                            null);
        }

        public static QualityStatementGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QualityStatementGroupReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, QualityStatementGroupReferenceDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type. It returns a stream rather than a parsed document, and the caller drives
         * the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualityStatementGroupReferenceDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualityStatementGroupReferenceDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
