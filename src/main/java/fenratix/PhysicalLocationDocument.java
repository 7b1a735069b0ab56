/*
 * Defines the typed XMLBeans view of a document whose content is one PhysicalLocation element,
 * with accessors to read, replace or create that element. All creation and parsing goes through
 * the nested Factory, and each Factory method hands the shared static type to the context type
 * loader, so the object that comes back is bound to this document type. The type field is resolved
 * once, when the interface is initialized, so it is ready before any Factory method runs. The
 * Factory itself holds no state.
 */
package fenratix;

/**
 * A document containing one PhysicalLocation element.
 *
 * This is a complex type.
 */
public interface PhysicalLocationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this document's schema type by handle in the type system found through this
     * interface's own class loader, so the lookup uses the same loader that loaded these classes;
     * every Factory method passes this value on to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType
        type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.
        typeSystemForClassLoader(
                PhysicalLocationDocument.class.
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("physicallocation9c6edoctype");
    
    /**
     * Gets the "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType getPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation);
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType addNewPhysicalLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options argument leaves the loader on
         * its defaults, and the new document has no PhysicalLocation content until one is set or
         * added.
         */
        public static fenratix.PhysicalLocationDocument newInstance() {
            // The cast holds because the loader creates an instance of the schema type passed in,
            // which is this interface's own type.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied by the loader when
         * it creates the instance.
         */
        public static fenratix.PhysicalLocationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go through unchanged, so passing null behaves exactly like the no-argument
            // overload.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalLocationDocument parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks the root against this document type; text that is
            // not well-formed or does not fit the type ends in XmlException rather than a null
            // result.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalLocationDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse except that the given options steer
            // parsing; null options give the same behaviour.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reads the file's contents before parsing, so a file that cannot be opened or read
            // raises IOException, while content problems raise XmlException.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          type,
                                                                          null);
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Options variant of the file parse; the file, type and options reach the loader
            // unchanged.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          type,
                                                                          options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Opens the URL and parses what it returns; connection or read failures come back as
            // IOException, and malformed or mismatched content as XmlException.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          type,
                                                                          null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Same URL loading with the caller's options passed through; null options match the
            // one-argument form.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          type,
                                                                          options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Parses the raw bytes read from the stream, so the XML parser works out the character
            // encoding itself; read failures surface as IOException.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          type,
                                                                          null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Options variant of the byte-stream parse; the stream is handed to the loader as
            // given.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          type,
                                                                          options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Parses characters that the reader has already decoded, so the reader, not any
            // encoding named inside the XML text, decides how the bytes became characters.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          type,
                                                                          null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Reader parse with caller options; otherwise identical to the one-argument form.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          type,
                                                                          options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader; unlike the file, URL,
            // byte-stream and reader overloads, it declares no IOException.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          type,
                                                                          null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options passed through to the loader.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          type,
                                                                          options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so there is no reading step,
            // and only XmlException is declared.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          type,
                                                                          null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static fenratix.PhysicalLocationDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that also forwards the caller's options.
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          type,
                                                                          options);
        }
        
        /**
         * Loads from the XMLBeans XMLInputStream type; besides XmlException, failures of that
         * stream arrive as its own XMLStreamException.
         */
        public static fenratix.PhysicalLocationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        /**
         * Same XMLInputStream load with the caller's options handed to the loader.
         */
        public static fenratix.PhysicalLocationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.PhysicalLocationDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /**
         * Instead of building a document object, returns a wrapper stream that the loader checks
         * against this document type while the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant that also forwards the caller's options; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods that all rely on the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
