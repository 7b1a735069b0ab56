/*
 * Gives a typed XMLBeans view of a document whose root element is content, which holds one
 * ContentType. getContent reads that element, setContent replaces it, and addNewContent creates an
 * empty one for the caller to fill in. The static type field ties the interface to its compiled
 * document type. Every Factory method passes that field to the context type loader, so the objects
 * it parses or creates are typed as this document. The field is resolved when the interface is
 * first initialized, so the compiled type system has to be reachable through this interface's
 * class loader.
 */
package reusable32;

/**
 * A document containing one content element.
 *
 * This is a complex type.
 */
public interface ContentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle within the named compiled type system, using this
     * interface's class loader. Each Factory method below depends on this value, so it has to
     * match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contentd288doctype");

    /**
     * Gets the "content" element
     */
    ContentType getContent();

    /**
     * Sets the "content" element
     */
    void setContent(ContentType content);

    /**
     * Appends and returns a new empty "content" element
     */
    ContentType addNewContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ContentDocument newInstance() {
          // Creates an empty document with no content element yet. Call addNewContent or
          // setContent before reading through getContent.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentDocument.type, null );
        }

        public static ContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options the caller can change how the new document is created. The
          // single-argument form passes null, which means default settings.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed text, or text the
          // loader cannot accept as this document, throws XmlException instead of returning null.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentDocument.type, null );
        }

        public static ContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string form, except that the caller's options control
          // how the loader reads the text.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException, while unacceptable content comes
          // out as XmlException.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentDocument.type, null );
        }

        public static ContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContentDocument.type, options );
        }

        public static ContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures show up as
          // IOException.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContentDocument.type, null );
        }

        public static ContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContentDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the loader takes the character encoding from the XML
          // itself.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentDocument.type, null );
        }

        public static ContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContentDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A reader already delivers characters, so an encoding named inside the XML does not
          // affect how the text is decoded.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentDocument.type, null );
        }

        public static ContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContentDocument.type, options );
        }

        public static ContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, while the file, URL, stream and reader forms also
          // declare IOException.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentDocument.type, null );
        }

        public static ContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContentDocument.type, options );
        }

        public static ContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node as input instead of text, and like the StAX form declares
          // only XmlException.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentDocument.type, null );
        }

        public static ContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContentDocument.type, options );
        }

        public static ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can raise its own
          // XMLStreamException as well as XmlException.
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentDocument.type, null );
        }

        public static ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same input whose events are validated against this document
          // type as they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
