/*
 * Binds the maintainableType complex type to Java through Apache XMLBeans. It adds one
 * isMaintainable boolean attribute, which may be absent, to whatever AbstractMaintainableType
 * already exposes. The attribute can be read as a Java boolean or, through xget and xset, as an
 * XmlBoolean. Because a primitive boolean cannot show absence, isSetIsMaintainable is the way to
 * tell whether the attribute is there, and unsetIsMaintainable removes it. The static type field
 * identifies this schema type, and every static Factory method passes it to the context type
 * loader to create, parse or wrap a stream.
 */
package reusable32;

/**
 * An XML maintainableType.
 *
 * This is a complex type.
 */
public interface MaintainableType extends AbstractMaintainableType {
    /**
     * Looks up the same type system name as MaintainableObjectType, through this interface's class
     * loader, and resolves its own handle within that system. The lookup runs when the interface
     * is first initialized. If loading the system or resolving the handle throws, the error
     * surfaces as an ExceptionInInitializerError on first use and as NoClassDefFoundError after
     * that.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MaintainableType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                  .resolveHandle("maintainabletype4a80type");

    /**
     * Gets the "isMaintainable" attribute.
     */
    boolean getIsMaintainable();

    /**
     * Gets (as xml) the "isMaintainable" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMaintainable();

    /**
     * True if has "isMaintainable" attribute.
     */
    boolean isSetIsMaintainable();

    /**
     * Sets the "isMaintainable" attribute.
     */
    void setIsMaintainable(boolean isMaintainable);

    /**
     * Sets (as xml) the "isMaintainable" attribute.
     */
    void xsetIsMaintainable(org.apache.xmlbeans.XmlBoolean isMaintainable);

    /**
     * Unsets the "isMaintainable" attribute.
     */
    void unsetIsMaintainable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of type with default options. Because the interface
         * extends AbstractMaintainableType, the inherited accessors are available on the result as
         * well.
         */
        public static reusable32.MaintainableType newInstance() {
            // The loader is chosen by the calling thread's context class loader, and its XmlObject
            // result is cast to this interface.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(
                    reusable32.MaintainableType.type,
                    null);
        }

        /**
         * Options variant of newInstance; a null argument is what the no-argument form passes, so
         * both then behave the same.
         */
        public static reusable32.MaintainableType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Uses the same type field as every other Factory method, so all of them produce or
            // check the same schema type.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .newInstance(
                    reusable32.MaintainableType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.MaintainableType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML bound to type, throwing XmlException on malformed
            // input. No schema validation happens here; call validate on the result when that is
            // needed.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString,
                                                                                    reusable32.MaintainableType.type,
                                                                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.MaintainableType parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Loading options apply to this parse only; null gives the same result as the
            // single-argument form.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString,
                                                                                    reusable32.MaintainableType.type,
                                                                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.MaintainableType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O problems are reported as IOException and XML problems as
            // XmlException, so callers can tell them apart.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(file,
                                                                                    reusable32.MaintainableType.type,
                                                                                    null);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.MaintainableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with loading options; null matches the form without options.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(file,
                                                                                    reusable32.MaintainableType.type,
                                                                                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.MaintainableType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, which may mean slow or blocking access. A
            // resource that cannot be fetched raises IOException.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(u,
                                                                                    reusable32.MaintainableType.type,
                                                                                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.MaintainableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with loading options; null matches the form without options.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(u,
                                                                                    reusable32.MaintainableType.type,
                                                                                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.MaintainableType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream delivers bytes, so the character encoding is determined by the XML parser
            // rather than by the caller.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(is,
                                                                                    reusable32.MaintainableType.type,
                                                                                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.MaintainableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with loading options; null matches the form without options.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(is,
                                                                                    reusable32.MaintainableType.type,
                                                                                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.MaintainableType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text arrives already decoded by the Reader, so the caller's choice of charset,
            // not the XML declaration, decides how bytes became characters.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(r,
                                                                                    reusable32.MaintainableType.type,
                                                                                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.MaintainableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with loading options; null matches the form without options.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(r,
                                                                                    reusable32.MaintainableType.type,
                                                                                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.MaintainableType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a standard StAX reader and moves it forward as it reads, so the
            // reader's position changes.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(sr,
                                                                                    reusable32.MaintainableType.type,
                                                                                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.MaintainableType parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with loading options; null matches the form without
            // options.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(sr,
                                                                                    reusable32.MaintainableType.type,
                                                                                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.MaintainableType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds content already held in a DOM tree, so no text parsing of a separate source is
            // needed.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(node,
                                                                                    reusable32.MaintainableType.type,
                                                                                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.MaintainableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Node overload with loading options; null matches the form without options.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(node,
                                                                                    reusable32.MaintainableType.type,
                                                                                    options);
        }

        /**
         * Accepts the library's own XMLInputStream; its throws clause uses that package's
         * XMLStreamException in place of IOException.
         */
        public static reusable32.MaintainableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Cast needed because the loader returns a general XmlObject.
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis,
                                                                                    reusable32.MaintainableType.type,
                                                                                    null);
        }

        /**
         * XMLInputStream overload with loading options; null matches the form without options.
         */
        public static reusable32.MaintainableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.MaintainableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                             .parse(xis,
                                                                                    reusable32.MaintainableType.type,
                                                                                    options);
        }

        /**
         * Creates no object. The returned stream wraps xis and checks each event against type
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            reusable32.MaintainableType.type,
                                                                            null);
        }

        /**
         * Options variant of the validating wrapper; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast here, since the result is a stream rather than an instance of this
            // interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            reusable32.MaintainableType.type,
                                                                            options);
        }

        /**
         * With the class declared final, Factory stays a holder of static methods that nothing can
         * extend.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
