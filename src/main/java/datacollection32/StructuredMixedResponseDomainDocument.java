/*
 * Gives typed access to an XML document whose single root element holds a
 * StructuredMixedResponseDomainType, and creates such documents. The nested Factory obtains
 * instances either empty or by parsing text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Each Factory method hands the static `type` to the thread's context
 * type loader, and those that build an instance cast the result to this interface. Callers then
 * read the root content with the getter, replace it with the setter, or create it empty with
 * addNew and fill in the returned object.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one StructuredMixedResponseDomain element.
 *
 * This is a complex type.
 */
public interface StructuredMixedResponseDomainDocument extends XmlObject
{
    /**
     * Resolved once, on first access to the field, from the same named type system as the sibling
     * grid interfaces, through the class loader that loaded this interface. The handle picks the
     * document wrapper type, so Factory results carry a root element. The type-system resources
     * must be visible to that loader for any Factory call to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredMixedResponseDomainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("structuredmixedresponsedomain02efdoctype");

    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    datacollection32.StructuredMixedResponseDomainType getStructuredMixedResponseDomain();

    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    void setStructuredMixedResponseDomain(datacollection32.StructuredMixedResponseDomainType structuredMixedResponseDomain);

    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    datacollection32.StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no root content yet, to be filled through addNew or the
         * setter. Null options select the loader's defaults.
         */
        public static datacollection32.StructuredMixedResponseDomainDocument newInstance() {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        /**
         * Same empty document, with the caller's options handed to the loader unchanged.
         */
        public static datacollection32.StructuredMixedResponseDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself, not a path. Asking the loader for `type` is what
          // makes the cast valid, and unparseable text ends in XmlException.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload whose options are forwarded unchanged. Null acts like the one-argument
          // form.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O problems come back as IOException, and parse problems as
          // XmlException.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection or access failures surface as
          // IOException.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the encoding from the content and any
          // XML declaration.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a wrong charset must be fixed where
          // the Reader is created.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events instead of text and declares only XmlException.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, for example a parsed Document, so no text is read.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream. Failures while pulling events arrive as
          // XMLStreamException, next to XmlException for content problems.
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static datacollection32.StructuredMixedResponseDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.StructuredMixedResponseDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the stream so that the events the caller reads are
          // checked against `type`, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StructuredMixedResponseDomainDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.StructuredMixedResponseDomainDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
