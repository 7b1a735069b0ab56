/*
 * Binds the maintainableObjectType complex type of an XML schema to Java objects through Apache
 * XMLBeans. Callers read and write its typeOfObject attribute and its MaintainableID and
 * MaintainableVersion elements, either as plain Java values or, through the x-prefixed methods, as
 * XML-typed objects. MaintainableVersion can be tested with isSetMaintainableVersion and removed
 * with unsetMaintainableVersion, and addNewMaintainableID appends an empty MaintainableID to fill
 * in afterwards. The static type field names the schema type, and every static Factory method
 * passes that field to the calling thread's context type loader to create, parse or validate
 * instances.
 */
package reusable32;

/**
 * An XML maintainableObjectType.
 *
 * This is a complex type.
 */
public interface MaintainableObjectType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized: the schema type system is looked up by
     * name through this interface's own class loader, and the handle picks this complex type out
     * of it. The Factory methods below and the library itself rely on this value to know which
     * schema type they create or check. Any exception thrown while loading the type system or
     * resolving the handle surfaces as an ExceptionInInitializerError on first use, and later uses
     * of the interface then fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MaintainableObjectType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                  .resolveHandle("maintainableobjecttyped701type");

    /**
     * Gets the "typeOfObject" attribute.
     */
    TypeOfObjectType.Enum getTypeOfObject();

    /**
     * Gets (as xml) the "typeOfObject" attribute.
     */
    TypeOfObjectType xgetTypeOfObject();

    /**
     * Sets the "typeOfObject" attribute.
     */
    void setTypeOfObject(TypeOfObjectType.Enum typeOfObject);

    /**
     * Sets (as xml) the "typeOfObject" attribute.
     */
    void xsetTypeOfObject(TypeOfObjectType typeOfObject);

    /**
     * Gets the "MaintainableID" element.
     */
    IDType getMaintainableID();

    /**
     * Sets the "MaintainableID" element.
     */
    void setMaintainableID(IDType idType);

    /**
     * Appends and returns a new empty "MaintainableID" element.
     */
    IDType addNewMaintainableID();

    /**
     * Gets the "MaintainableVersion" element.
     */
    String getMaintainableVersion();

    /**
     * Gets (as xml) the "MaintainableVersion" element.
     */
    VersionType xgetMaintainableVersion();

    /**
     * True if has "MaintainableVersion" element.
     */
    boolean isSetMaintainableVersion();

    /**
     * Sets the "MaintainableVersion" element.
     */
    void setMaintainableVersion(String maintainableVersion);

    /**
     * Sets (as xml) the "MaintainableVersion" element.
     */
    void xsetMaintainableVersion(VersionType maintainableVersion);

    /**
     * Unsets the "MaintainableVersion" element.
     */
    void unsetMaintainableVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of type that is not yet part of any larger document. The
         * no-options form passes null, so the library's default options apply.
         */
        public static reusable32.MaintainableObjectType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader. The
            // loader returns a general XmlObject, so the result is cast to this interface.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(
                    reusable32.MaintainableObjectType.type, null);
        }

        /**
         * Same as the no-argument overload, but the given XmlOptions shape how the instance is
         * created. Passing null gives exactly the no-argument behaviour, because that overload
         * passes null itself.
         */
        public static reusable32.MaintainableObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(
                    reusable32.MaintainableObjectType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.MaintainableObjectType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document bound to type. Malformed XML is reported
            // as XmlException. Parsing alone does not check the content against the schema;
            // XmlObject.validate on the result does that.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          null);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.MaintainableObjectType parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options govern loading, for instance whether line numbers are kept or comments
            // stripped. Null behaves like the single-argument overload.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and parses it. A file that is missing or cannot be read
            // fails with IOException, and malformed XML fails with XmlException.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          null);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the File overload above, with loading options; null matches it exactly.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          options);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so the call may block on network or
            // file access. It fails with IOException when the resource cannot be fetched.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          null);
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL overload above, with loading options; null matches it exactly.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding, typically from
            // the XML declaration or a byte order mark.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the InputStream overload above, with loading options; null matches it exactly.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          options);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          null);
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader overload above, with loading options; null matches it exactly.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a standard StAX reader. The reader is advanced
            // as its content is consumed, so the caller should not expect it to stay at its old
            // position.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the XMLStreamReader overload above, with loading options; null matches it
            // exactly.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          options);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of from text, binding that
            // content to type.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          null);
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.MaintainableObjectType parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the Node overload above, with loading options; null matches it exactly.
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          options);
        }

        /**
         * Reads from the library's own XMLInputStream rather than a standard StAX reader. Stream
         * failures therefore come out as that package's XMLStreamException, not as IOException.
         */
        public static reusable32.MaintainableObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          null);
        }

        /**
         * As the XMLInputStream overload above, with loading options; null matches it exactly.
         */
        public static reusable32.MaintainableObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.MaintainableObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                                                                                          reusable32.MaintainableObjectType.type,
                                                                                          options);
        }

        /**
         * Builds no object. Instead it returns a stream that wraps xis and checks its events
         * against type as the caller reads them, so reading the returned stream drives both the
         * reading and the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returned directly with no cast, since the result is a stream, not an instance of
            // this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            reusable32.MaintainableObjectType.type,
                                                                            null);
        }

        /**
         * Same wrapping as above, with the given options handed to the loader; null gives the
         * single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            reusable32.MaintainableObjectType.type,
                                                                            options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * cannot be extended.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
