/*
 * Defines the XMLBeans document type whose single root element,
 * DataCollectorOrganizationReference, holds a reusable reference value. Three accessors read the
 * root's content, set it, or add a new empty reference to fill in place. The nested Factory
 * creates empty documents or parses whole documents by handing the schema type resolved in the
 * static field to the context type loader, so every result can be cast to this interface.
 */
package datacollection32;

public interface DataCollectorOrganizationReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader; it is the document-level type that each Factory
     * method below hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    datacollection32.DataCollectorOrganizationReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datacollectororganizationreferencec4b7doctype");

    /**
     * Returns the root element's reference content. A document just made by Factory.newInstance
     * has no root yet, and the XMLBeans getter then returns null, so building a fresh document
     * starts with the setter or addNew below.
     */
    reusable32.ReferenceType getDataCollectorOrganizationReference();

    /**
     * Sets the root's content from the given reference; on a document without the root element,
     * XMLBeans adds it first and then sets it.
     */
    void setDataCollectorOrganizationReference(reusable32.ReferenceType referenceType);

    /**
     * Creates a new empty reference as the root element and returns it, so its content can be
     * filled in place instead of being built separately and passed to the setter.
     */
    reusable32.ReferenceType addNewDataCollectorOrganizationReference();

    /**
     * Static entry points for documents of this type. Every method forwards to
     * XmlBeans.getContextTypeLoader() and passes DataCollectorOrganizationReferenceDocument.type,
     * so the loader works against the document type rather than against the element's content
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root element until the setter
         * or addNew above is called.
         */
        public static datacollection32.DataCollectorOrganizationReferenceDocument newInstance() {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions; the no-argument
         * form passes null, meaning defaults.
         */
        public static datacollection32.DataCollectorOrganizationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string. Malformed text is reported as
            // XmlException rather than by returning null.
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document; read failures surface as IOException and XML
            // errors as XmlException.
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so failures to reach or read it come
            // back as IOException.
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        /** @param is the input stream from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the document's XML
            // declaration.
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so any encoding named in
            // the XML declaration does not change how the characters are read.
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        /** @param sr an xml stream reader from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, since the reader handles
            // the underlying input.
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /** @param sr an xml stream reader from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        /** @param xis an xml input stream from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event interface; stream failures arrive as
            // XMLStreamException alongside XmlException.
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /** @param xis an xml input stream from which to load an xml document */
        public static datacollection32.DataCollectorOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DataCollectorOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events passing through it are checked against this document
            // type, rather than parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, datacollection32.DataCollectorOrganizationReferenceDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, datacollection32.DataCollectorOrganizationReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
