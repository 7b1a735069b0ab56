/*
 * Binds an XML document whose only root element is GeographicLocationSchemeName, holding a
 * reusable32.NameType, through Apache XmlBeans. The static type field ties the interface to a
 * compiled schema type, and the Factory feeds that type into the context type loader in every
 * method, so built or parsed objects arrive cast to this interface. The root is reached through
 * the get, set and addNew accessors; a fresh document from newInstance starts without it. Parsing
 * accepts text, files, URLs, byte streams, character readers, DOM nodes and two kinds of pull
 * stream, each with one overload that forwards caller options and one that forwards null.
 */
package teltazo;

/**
 * A document containing one GeographicLocationSchemeName element.
 *
 * This is a complex type.
 */
public interface GeographicLocationSchemeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized: the named type system is located through this
     * interface's own class loader, and the handle selects this document type from it. Factory
     * methods look types up through the thread's context loader instead, so both loaders must see
     * the same compiled schema for the returned objects to match the casts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationSchemeNameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationschemename3735doctype");

    /**
     * Gets the "GeographicLocationSchemeName" element
     */
    reusable32.NameType getGeographicLocationSchemeName();

    /**
     * Sets the "GeographicLocationSchemeName" element
     */
    void setGeographicLocationSchemeName(reusable32.NameType geographicLocationSchemeName);

    /**
     * Appends and returns a new empty "GeographicLocationSchemeName" element
     */
    reusable32.NameType addNewGeographicLocationSchemeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The document starts empty, with no GeographicLocationSchemeName element; add one with
         * addNewGeographicLocationSchemeName or supply one with setGeographicLocationSchemeName.
         */
        public static teltazo.GeographicLocationSchemeNameDocument newInstance() {
          // Null options leave the type loader on its defaults, and the cast narrows the loader's
          // generic XmlObject result to this interface.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader unchanged; a null argument makes this
          // identical to newInstance().
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationSchemeNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself rather than naming a location; unparseable content
          // raises XmlException.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Parsing is steered by the given options; null gives the same result as the
          // one-argument form.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationSchemeNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static teltazo.GeographicLocationSchemeNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from wherever the URL resolves, so network or access errors
          // appear as IOException.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static teltazo.GeographicLocationSchemeNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser has to work out the encoding from the bytes it reads.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static teltazo.GeographicLocationSchemeNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, where decoding has already happened, so an encoding named in the XML
          // declaration is not applied.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static teltazo.GeographicLocationSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; unlike the file, URL, byte stream and reader overloads, no
          // IOException is declared.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static teltazo.GeographicLocationSchemeNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized text, with only XmlException declared.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException
          // joins XmlException in the throws clause.
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document; events read through it are validated
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GeographicLocationSchemeNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the overload above, with the options passed to the loader to govern that
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GeographicLocationSchemeNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
