/*
 * Binds the weightingReference XML document to a typed interface through Apache XmlBeans, with a
 * single root element of type reusable32.ReferenceType. The type field is resolved once, when the
 * interface initializes. Every Factory method passes it to the thread's context type loader, then
 * casts the returned XmlObject to this interface. Each source of input has a pair of overloads,
 * one using defaults through null options and one forwarding XmlOptions. Fresh documents carry no
 * weightingReference element until setWeightingReference or addNewWeightingReference provides it,
 * after which getWeightingReference reads it.
 */
package datacollection32;

/**
 * An XML weightingReference document.
 *
 * This is a complex type.
 */
public interface WeightingReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type from the type system found by name through this
     * interface's own class loader. Every Factory method passes this value on. If resolution
     * throws, the interface cannot initialize and later uses of type or Factory fail too, so the
     * name and handle must match an available type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightingReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("weightingreferenceb44bdoctype");

    /**
     * Gets the "weightingReference" element
     */
    reusable32.ReferenceType getWeightingReference();

    /**
     * Sets the "weightingReference" element
     */
    void setWeightingReference(reusable32.ReferenceType weightingReference);

    /**
     * Appends and returns a new empty "weightingReference" element
     */
    reusable32.ReferenceType addNewWeightingReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creation with default options; behaves like the overload below given null.
         */
        public static datacollection32.WeightingReferenceDocument newInstance() {
          // The loader is tied to the current thread's context class loader. The cast assumes the
          // object returned was built for the type passed.
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.WeightingReferenceDocument.type, null );
        }

        /**
         * Caller options apply only to the instance created by this call.
         */
        public static datacollection32.WeightingReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The returned document has no weightingReference element. addNewWeightingReference
          // appends an empty ReferenceType, while setWeightingReference copies in an existing one.
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.WeightingReferenceDocument.type, options );
        }

        /**
         * Parses a complete XML document given as one in-memory string.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // If the text is not well-formed or parsing fails for any other reason, XmlException is
          // thrown and no document is returned.
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WeightingReferenceDocument.type, null );
        }

        /**
         * String parse with caller options, such as line-number tracking, for this call only.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WeightingReferenceDocument.type, options );
        }

        /**
         * The file is read by the loader. IOException is not caught here and reaches the caller
         * unchanged.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.WeightingReferenceDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.WeightingReferenceDocument.type, options );
        }

        /**
         * The loader opens the URL, so a missing resource or network failure is reported as
         * IOException.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.WeightingReferenceDocument.type, null );
        }

        /**
         * URL parse with caller options; failures behave as in the overload without options.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.WeightingReferenceDocument.type, options );
        }

        /**
         * The XML parser decodes the bytes, taking the encoding from the document content.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.WeightingReferenceDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.WeightingReferenceDocument.type, options );
        }

        /**
         * A Reader delivers decoded characters, so the encoding in the XML declaration is not used
         * for reading.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.WeightingReferenceDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static datacollection32.WeightingReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.WeightingReferenceDocument.type, options );
        }

        /**
         * Parses from an existing StAX reader. With only XmlException declared, stream errors are
         * reported through it.
         */
        public static datacollection32.WeightingReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WeightingReferenceDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static datacollection32.WeightingReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WeightingReferenceDocument.type, options );
        }

        /**
         * Binds from an in-memory DOM node, so no IOException is declared.
         */
        public static datacollection32.WeightingReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.WeightingReferenceDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static datacollection32.WeightingReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.WeightingReferenceDocument.type, options );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.WeightingReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which may also raise that package's
          // XMLStreamException.
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WeightingReferenceDocument.type, null );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.WeightingReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (datacollection32.WeightingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WeightingReferenceDocument.type, options );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read from it are validated against type as
          // the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WeightingReferenceDocument.type, null );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options rather than defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WeightingReferenceDocument.type, options );
        }

        /**
         * Only static members use the shared type field, so an instance of Factory would carry no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
