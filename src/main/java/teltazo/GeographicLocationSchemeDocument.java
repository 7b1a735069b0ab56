/*
 * Binds an XML document whose single root element is GeographicLocationScheme, carrying a
 * GeographicLocationSchemeType, to Java through Apache XmlBeans. The static type field locates the
 * compiled schema type once, and each Factory method passes that type to the context type loader,
 * so whatever the loader builds or parses comes back as this interface. A caller either starts
 * empty with newInstance and then fills the root through addNewGeographicLocationScheme or
 * setGeographicLocationScheme, or parses existing XML from a string, file, URL, byte stream,
 * reader, DOM node or pull stream. Overloads without options pass null, which leaves the loader's
 * defaults in force.
 */
package teltazo;

/**
 * A document containing one GeographicLocationScheme element.
 *
 * This is a complex type.
 */
public interface GeographicLocationSchemeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through the class loader that loaded this interface, and the handle then picks out
     * this document type inside it. The Factory asks the thread's context type loader instead, so
     * the casts below only succeed when that loader yields objects of this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationSchemeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationscheme0c0adoctype");

    /**
     * Gets the "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType getGeographicLocationScheme();

    /**
     * Sets the "GeographicLocationScheme" element
     */
    void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme);

    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType addNewGeographicLocationScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; until addNewGeographicLocationScheme or
         * setGeographicLocationScheme runs, getGeographicLocationScheme has no element to return.
         */
        public static teltazo.GeographicLocationSchemeDocument newInstance() {
          // The loader hands back a generic XmlObject; the cast narrows it and depends on the
          // loader having built an instance of the interface tied to type.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options, rather than null, reach
          // the loader and shape how the new instance is made.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.GeographicLocationSchemeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationSchemeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path; malformed markup surfaces as
          // XmlException, and no IOException is declared because the content is already in memory.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so passing null here behaves exactly like the
          // single-argument overload.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationSchemeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; failures to open or read it arrive as IOException, which
          // is distinct from the XmlException raised for content that cannot be parsed.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static teltazo.GeographicLocationSchemeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to, so a failed connection or read shows up as
          // IOException, while unparseable content gives XmlException.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static teltazo.GeographicLocationSchemeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding has to be worked out from the bytes
          // themselves, as with any XML byte source.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static teltazo.GeographicLocationSchemeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static teltazo.GeographicLocationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the file, URL, byte stream and reader
          // overloads, only XmlException is declared here.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static teltazo.GeographicLocationSchemeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of serialized text, and again only
          // XmlException is declared.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, a stream type separate from StAX, which adds
          // XMLStreamException to the declared failures.
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static teltazo.GeographicLocationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that, as events are read from the
          // returned one, they are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GeographicLocationSchemeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on to govern how the check runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.GeographicLocationSchemeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
