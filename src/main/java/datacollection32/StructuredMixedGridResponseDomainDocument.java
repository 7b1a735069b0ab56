/*
 * Gives typed access to an XML document whose single root element holds a
 * StructuredMixedGridResponseDomainType. Callers get an instance through the nested Factory,
 * either empty or parsed from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method passes the static `type` to the thread's context type
 * loader, and those that build an instance cast the result to this interface. Once obtained, the
 * root content is read with the getter, replaced with the setter, or created empty with addNew and
 * then filled in through the returned object. The Factory keeps no state of its own; the resolved
 * schema type is the only shared value.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one StructuredMixedGridResponseDomain element.
 *
 * This is a complex type.
 */
public interface StructuredMixedGridResponseDomainDocument extends XmlObject
{
    /**
     * Resolved once, when this field is first read and the interface is initialized. The type
     * system is looked up by name through the class loader that loaded this interface, and the
     * handle picks this document type out of it. Every Factory method depends on this value, so
     * the compiled type-system resources must be reachable from that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredMixedGridResponseDomainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredmixedgridresponsedomain9bc9doctype");

    /**
     * Gets the "StructuredMixedGridResponseDomain" element
     */
    datacollection32.StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain();

    /**
     * Sets the "StructuredMixedGridResponseDomain" element
     */
    void setStructuredMixedGridResponseDomain(datacollection32.StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain);

    /**
     * Appends and returns a new empty "StructuredMixedGridResponseDomain" element
     */
    datacollection32.StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the document type in memory with nothing parsed, so the root
         * element still has to be supplied through addNew or the setter. Null options make the
         * loader fall back to its defaults.
         */
        public static datacollection32.StructuredMixedGridResponseDomainDocument newInstance() {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged, so any creation settings placed in them take effect.
         */
        public static datacollection32.StructuredMixedGridResponseDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. The loader is asked for an object of
          // `type`, and the cast to this interface relies on that. Text that cannot be parsed
          // raises XmlException.
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given. Null behaves like the one-argument overload.
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failing to open or read it gives an IOException, which is kept
          // apart from the XmlException raised for content that will not parse.
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or file access failures arrive as
         * IOException.
         */
        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /**
         * With a byte stream, the parser itself works out the character encoding from the bytes
         * and any XML declaration.
         */
        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, so picking the right charset is
         * the caller's job here, unlike in the InputStream overload.
         */
        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /**
         * Builds the object from events pulled off a StAX reader instead of from raw text or
         * bytes.
         */
        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /**
         * Builds from an existing DOM tree, for example a Document or an Element, so no text
         * parsing takes place.
         */
        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedGridResponseDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StructuredMixedGridResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        /**
         * Builds no object. It returns a stream over the same events that is checked against
         * `type` as the caller reads it, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StructuredMixedGridResponseDomainDocument.type, null );
        }

        /**
         * Same validating wrapper as above, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StructuredMixedGridResponseDomainDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
