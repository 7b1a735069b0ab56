/*
 * Binds an XML document whose root holds one ManagedScaleRepresentation element of type
 * ManagedScaleRepresentationType, and inherits from ManagedRepresentationDocument. The static type
 * field resolves this document's schema type from a compiled XmlBeans type system, loaded through
 * this interface's own class loader. Every Factory method hands that same field to the XmlBeans
 * context type loader, so creating, parsing and validating all work against one schema type. A
 * caller gets a document from newInstance or parse, then reads, replaces or adds the root element
 * through the three accessors.
 */
package reusable32;

/**
 * An XML Document.
 * This is a complex type.
 */
public interface ManagedScaleRepresentationDocument extends ManagedRepresentationDocument {
    /**
     * Resolved once, when the interface is first initialized. The type-system name must match
     * compiled schema resources visible to this class loader, and the handle picks this document
     * type inside that system. If either string fails to resolve, no Factory method can work,
     * since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ManagedScaleRepresentationDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("managedscalerepresentatione277doctype");

    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    reusable32.ManagedScaleRepresentationType getManagedScaleRepresentation();

    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    void setManagedScaleRepresentation(reusable32.ManagedScaleRepresentationType managedScaleRepresentation);

    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    reusable32.ManagedScaleRepresentationType addNewManagedScaleRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options. The result has no root
         * element yet; the caller fills it with setManagedScaleRepresentation or
         * addNewManagedScaleRepresentation.
         */
        public static ManagedScaleRepresentationDocument newInstance() {
            // The cast holds because the loader instantiates whatever class is bound to the schema
            // type it is given.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ManagedScaleRepresentationDocument.type, null);
        }

        /**
         * Same path as the no-argument form, but the caller's XmlOptions go to the loader; the
         * no-argument form passes null, which gives the loader's defaults.
         */
        public static ManagedScaleRepresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ManagedScaleRepresentationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManagedScaleRepresentationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, so the schema classes must be reachable from it. Text that is not
            // well-formed XML raises XmlException instead of returning a value.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, ManagedScaleRepresentationDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions is the general form; its twin without options makes
         * the same call with null.
         */
        public static ManagedScaleRepresentationDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build, so the root of the
            // input is read as a ManagedScaleRepresentation document.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagedScaleRepresentationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManagedScaleRepresentationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure stay apart: IOException for trouble reading the file, and
            // XmlException for content that cannot be parsed as this type.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, ManagedScaleRepresentationDocument.type, null);
        }

        public static ManagedScaleRepresentationDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ManagedScaleRepresentationDocument.type, options);
        }

        /** @param u the URL referring to the given XML document */
        public static ManagedScaleRepresentationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL itself, so fetch failures surface as
            // IOException, not XmlException.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, ManagedScaleRepresentationDocument.type, null);
        }

        public static ManagedScaleRepresentationDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ManagedScaleRepresentationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ManagedScaleRepresentationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, and the XML parser works out their character
            // encoding; the caller does not decode them first.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, ManagedScaleRepresentationDocument.type, null);
        }

        public static ManagedScaleRepresentationDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ManagedScaleRepresentationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ManagedScaleRepresentationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, ManagedScaleRepresentationDocument.type, null);
        }

        public static ManagedScaleRepresentationDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ManagedScaleRepresentationDocument.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static ManagedScaleRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from a StAX reader the caller already holds. No IOException is
            // declared; any read problem comes back as XmlException.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, ManagedScaleRepresentationDocument.type, null);
        }

        public static ManagedScaleRepresentationDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, ManagedScaleRepresentationDocument.type, options);
        }

        /** @param node a DOM Node to parse from */
        public static ManagedScaleRepresentationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text. No I/O
            // happens here, so XmlException is the only checked exception.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, ManagedScaleRepresentationDocument.type, null);
        }

        public static ManagedScaleRepresentationDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, ManagedScaleRepresentationDocument.type, options);
        }

        public static ManagedScaleRepresentationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans streaming interface, whose stream errors are reported as
            // XMLStreamException next to XmlException.
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, ManagedScaleRepresentationDocument.type, null);
        }

        public static ManagedScaleRepresentationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagedScaleRepresentationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, ManagedScaleRepresentationDocument.type, options);
        }

        /**
         * Builds no document at all. It returns a stream that checks events against this document
         * type as they pass through, so the caller must read from the returned stream rather than
         * from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ManagedScaleRepresentationDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ManagedScaleRepresentationDocument.type, options);
        }

        /**
         * With a private constructor and no instances, Factory only groups the static entry
         * points.
         */
        private Factory() {} // No instance of this class allowed
    }
}
