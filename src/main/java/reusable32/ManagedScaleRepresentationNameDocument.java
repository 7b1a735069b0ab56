/*
 * Binds an XML document whose single root is a ManagedScaleRepresentationName element holding a
 * NameType value. It extends XmlObject directly rather than another document interface. Its static
 * type field comes from the same compiled type system as the scale representation document, found
 * through a different handle. The nested Factory sends every create, parse and validating-stream
 * request to the XmlBeans context type loader with that field, so each object it returns carries
 * this document type.
 */
package reusable32;

/**
 * An XML document containing a ManagedScaleRepresentationName element.
 */
public interface ManagedScaleRepresentationNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized; every Factory method depends on it. The
     * handle string selects this document type inside the named type system, and the two must stay
     * consistent with the compiled schema resources or the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ManagedScaleRepresentationNameDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("managedscalerepresentationname0facdoctype");

    /**
     * Gets the "ManagedScaleRepresentationName" element
     */
    NameType getManagedScaleRepresentationName();

    /**
     * Sets the "ManagedScaleRepresentationName" element
     */
    void setManagedScaleRepresentationName(NameType managedScaleRepresentationName);

    /**
     * Appends and returns a new empty "ManagedScaleRepresentationName" element
     */
    NameType addNewManagedScaleRepresentationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh document with default options and no root element.
         * getManagedScaleRepresentationName stays empty until a name is set or added.
         */
        public static ManagedScaleRepresentationNameDocument newInstance() {
            // The cast works because the loader returns an instance of the class bound to
            // ManagedScaleRepresentationNameDocument.type.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ManagedScaleRepresentationNameDocument.type, null);
        }

        /**
         * Identical to the default form except that the caller's options reach the loader; passing
         * null here behaves like the no-argument version.
         */
        public static ManagedScaleRepresentationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ManagedScaleRepresentationNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManagedScaleRepresentationNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type. Malformed input makes the loader
            // throw XmlException; it does not return null or a partial document.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, ManagedScaleRepresentationNameDocument.type, null);
        }

        /**
         * The two-argument overloads are the full form; each single-argument overload above makes
         * the same call with null options.
         */
        public static ManagedScaleRepresentationNameDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Lookup goes through the thread's context class loader, so the compiled schema must
            // be visible from that loader when parsing runs.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagedScaleRepresentationNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManagedScaleRepresentationNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read raises IOException. A file that reads but does
            // not parse as this type raises XmlException.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, ManagedScaleRepresentationNameDocument.type, null);
        }

        /**
         * Same parse as the single-argument file form, with the caller's options applied.
         */
        public static ManagedScaleRepresentationNameDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ManagedScaleRepresentationNameDocument.type, options);
        }

        /** @param u the URL referring to the given XML document */
        public static ManagedScaleRepresentationNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or resource errors come
            // back as IOException.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, ManagedScaleRepresentationNameDocument.type, null);
        }

        public static ManagedScaleRepresentationNameDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ManagedScaleRepresentationNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ManagedScaleRepresentationNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which determines the character encoding; the
            // caller does no decoding.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, ManagedScaleRepresentationNameDocument.type, null);
        }

        public static ManagedScaleRepresentationNameDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ManagedScaleRepresentationNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ManagedScaleRepresentationNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared in the XML prolog does
            // not affect how they are read.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, ManagedScaleRepresentationNameDocument.type, null);
        }

        public static ManagedScaleRepresentationNameDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ManagedScaleRepresentationNameDocument.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static ManagedScaleRepresentationNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader. No I/O exception is declared, and read
            // failures arrive as XmlException.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, ManagedScaleRepresentationNameDocument.type, null);
        }

        public static ManagedScaleRepresentationNameDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, ManagedScaleRepresentationNameDocument.type, options);
        }

        /** @param node a DOM Node to parse from */
        public static ManagedScaleRepresentationNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node instead of serialized XML. Since no I/O occurs,
            // XmlException is the only checked exception.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, ManagedScaleRepresentationNameDocument.type, null);
        }

        public static ManagedScaleRepresentationNameDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, ManagedScaleRepresentationNameDocument.type, options);
        }

        public static ManagedScaleRepresentationNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming interface, which reports stream faults as
            // XMLStreamException in addition to XmlException.
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, ManagedScaleRepresentationNameDocument.type, null);
        }

        public static ManagedScaleRepresentationNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagedScaleRepresentationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, ManagedScaleRepresentationNameDocument.type, options);
        }

        /**
         * Builds no document. It wraps xis in a stream that validates events against this document
         * type while they are read, so the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ManagedScaleRepresentationNameDocument.type, null);
        }

        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ManagedScaleRepresentationNameDocument.type, options);
        }

        /**
         * Factory exists only for its static methods, and the private constructor stops anyone
         * from creating an instance.
         */
        private Factory() {} // No instance of this class allowed
    }
}
