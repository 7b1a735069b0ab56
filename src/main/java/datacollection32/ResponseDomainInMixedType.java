/*
 * Defines an XML-bound view of a complex type with four child elements (ResponseDomain,
 * ResponseDomainReference, AttachmentLocation and AttachmentBase), plus a Factory that creates or
 * parses instances of it. Each child can be read, tested with isSet, replaced with set and removed
 * with unset. The three element-valued children also have addNew, which appends an empty child and
 * returns it for the caller to fill in. AttachmentBase is a plain integer, read as a BigInteger
 * through get or as an XmlInteger wrapper through xget, with matching set and xset. Every Factory
 * method hands the static type field to the thread's context type loader, so creating and parsing
 * both depend on that field having been resolved.
 */
package datacollection32;

/**
 * An XML ResponseDomainInMixedType.
 *
 * This is a complex type.
 */
public interface ResponseDomainInMixedType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader under a fixed name, and the handle then picks this complex
     * type out of it. The other two document types in this package use the same type-system name,
     * so all three resolve from one schema type system. If this lookup throws, the interface
     * cannot initialise, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDomainInMixedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsedomaininmixedtypea583type");

    /**
     * Gets the "ResponseDomain" element
     */
    reusable32.RepresentationType getResponseDomain();

    /**
     * True if has "ResponseDomain" element
     */
    boolean isSetResponseDomain();

    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain(reusable32.RepresentationType responseDomain);

    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    reusable32.RepresentationType addNewResponseDomain();

    /**
     * Unsets the "ResponseDomain" element
     */
    void unsetResponseDomain();

    /**
     * Gets the "ResponseDomainReference" element
     */
    datacollection32.DomainReferenceType getResponseDomainReference();

    /**
     * True if has "ResponseDomainReference" element
     */
    boolean isSetResponseDomainReference();

    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(datacollection32.DomainReferenceType responseDomainReference);

    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    datacollection32.DomainReferenceType addNewResponseDomainReference();

    /**
     * Unsets the "ResponseDomainReference" element
     */
    void unsetResponseDomainReference();

    /**
     * Gets the "AttachmentLocation" element
     */
    datacollection32.AttachmentLocationType getAttachmentLocation();

    /**
     * True if has "AttachmentLocation" element
     */
    boolean isSetAttachmentLocation();

    /**
     * Sets the "AttachmentLocation" element
     */
    void setAttachmentLocation(datacollection32.AttachmentLocationType attachmentLocation);

    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    datacollection32.AttachmentLocationType addNewAttachmentLocation();

    /**
     * Unsets the "AttachmentLocation" element
     */
    void unsetAttachmentLocation();

    /**
     * Gets the "AttachmentBase" element
     */
    java.math.BigInteger getAttachmentBase();

    /**
     * Gets (as xml) the "AttachmentBase" element
     */
    org.apache.xmlbeans.XmlInteger xgetAttachmentBase();

    /**
     * True if has "AttachmentBase" element
     */
    boolean isSetAttachmentBase();

    /**
     * Sets the "AttachmentBase" element
     */
    void setAttachmentBase(java.math.BigInteger attachmentBase);

    /**
     * Sets (as xml) the "AttachmentBase" element
     */
    void xsetAttachmentBase(org.apache.xmlbeans.XmlInteger attachmentBase);

    /**
     * Unsets the "AttachmentBase" element
     */
    void unsetAttachmentBase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty instance with none of the four children set, so each isSet accessor
         * reports false until a child is added. The null argument makes the loader use its default
         * options.
         */
        public static datacollection32.ResponseDomainInMixedType newInstance() {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseDomainInMixedType.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options shape the new instance.
         * Passing null gives the same result as the no-argument form.
         */
        public static datacollection32.ResponseDomainInMixedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseDomainInMixedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseDomainInMixedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed text raises
          // XmlException. The loader's result is cast straight to this interface.
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseDomainInMixedType.type, null );
        }

        /**
         * Same string parse with caller-supplied options. The one-argument overloads of every
         * input kind below are this shape with null options.
         */
        public static datacollection32.ResponseDomainInMixedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseDomainInMixedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A file that cannot be opened or read raises
          // IOException, kept apart from XmlException, which reports bad XML.
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseDomainInMixedType.type, null );
        }

        public static datacollection32.ResponseDomainInMixedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /**
         * Fetches the resource behind the URL and parses it. Failures to reach or read the
         * resource surface as IOException rather than XmlException.
         */
        public static datacollection32.ResponseDomainInMixedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseDomainInMixedType.type, null );
        }

        public static datacollection32.ResponseDomainInMixedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser, unlike the
         * Reader overload, which takes characters that are already decoded.
         */
        public static datacollection32.ResponseDomainInMixedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseDomainInMixedType.type, null );
        }

        public static datacollection32.ResponseDomainInMixedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML cannot change
         * how the text is read.
         */
        public static datacollection32.ResponseDomainInMixedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseDomainInMixedType.type, null );
        }

        public static datacollection32.ResponseDomainInMixedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /**
         * Builds the instance from a StAX reader positioned by the caller. The signature declares
         * no IOException because the reader handles its own input.
         */
        public static datacollection32.ResponseDomainInMixedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseDomainInMixedType.type, null );
        }

        public static datacollection32.ResponseDomainInMixedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing raw text, so no IOException
         * can arise.
         */
        public static datacollection32.ResponseDomainInMixedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseDomainInMixedType.type, null );
        }

        public static datacollection32.ResponseDomainInMixedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /**
         * Parses from the XMLBeans stream abstraction. Stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static datacollection32.ResponseDomainInMixedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseDomainInMixedType.type, null );
        }

        public static datacollection32.ResponseDomainInMixedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseDomainInMixedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an instance. Events read through it are validated
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseDomainInMixedType.type, null );
        }

        /**
         * Validating wrapper with caller options. Passing null matches the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseDomainInMixedType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
