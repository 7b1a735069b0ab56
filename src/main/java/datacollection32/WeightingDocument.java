/*
 * Binds the weighting XML document to a typed interface through Apache XmlBeans, whose one root
 * element is a datacollection32.WeightingType from the same package. The static type field is
 * resolved at interface initialization and shared by every Factory method. Each Factory method
 * passes it to the context type loader and casts the resulting XmlObject to this interface. Every
 * overload comes in a default form, which passes null options, and an XmlOptions form. A newly
 * created document lacks its weighting element until setWeighting or addNewWeighting supplies one.
 */
package datacollection32;

/**
 * An XML weighting document.
 *
 * This is a complex type.
 */
public interface WeightingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves this
     * document's handle within it. A failure here prevents the interface from initializing, so
     * both type and Factory become unusable. The strings must match a type system that is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("weightingf4d4doctype");

    /**
     * Gets the "weighting" element
     */
    datacollection32.WeightingType getWeighting();

    /**
     * Sets the "weighting" element
     */
    void setWeighting(datacollection32.WeightingType weighting);

    /**
     * Appends and returns a new empty "weighting" element
     */
    datacollection32.WeightingType addNewWeighting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Default-options creation, equivalent to the options overload with null.
         */
        public static datacollection32.WeightingDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // depends on the instance being built for the type passed in.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.WeightingDocument.type, null );
        }

        /**
         * Options given here affect only the instance being created.
         */
        public static datacollection32.WeightingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The new document is empty, so addNewWeighting or setWeighting must run before
          // getWeighting has content to return.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.WeightingDocument.type, options );
        }

        /**
         * Parses a whole XML document from a string held in memory.
         */
        public static datacollection32.WeightingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text or any other parse failure raises XmlException, and nothing is
          // returned.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WeightingDocument.type, null );
        }

        /**
         * String parse with caller options, such as line-number tracking.
         */
        public static datacollection32.WeightingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WeightingDocument.type, options );
        }

        /**
         * File contents are read by the loader, and IOException passes through uncaught.
         */
        public static datacollection32.WeightingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.WeightingDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static datacollection32.WeightingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.WeightingDocument.type, options );
        }

        /**
         * The loader opens the URL, so connection or lookup failures arrive as IOException.
         */
        public static datacollection32.WeightingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.WeightingDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static datacollection32.WeightingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.WeightingDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser according to the encoding found in the XML.
         */
        public static datacollection32.WeightingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.WeightingDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static datacollection32.WeightingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.WeightingDocument.type, options );
        }

        /**
         * Text from a Reader is already decoded, so the XML declaration's encoding plays no part.
         */
        public static datacollection32.WeightingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.WeightingDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static datacollection32.WeightingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.WeightingDocument.type, options );
        }

        /**
         * Uses an existing StAX reader. Only XmlException is declared, so stream errors are
         * reported through it.
         */
        public static datacollection32.WeightingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WeightingDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static datacollection32.WeightingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WeightingDocument.type, options );
        }

        /**
         * Works from a DOM node already in memory, so no IOException is declared.
         */
        public static datacollection32.WeightingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.WeightingDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static datacollection32.WeightingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.WeightingDocument.type, options );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.WeightingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API and may also throw its XMLStreamException.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WeightingDocument.type, null );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.WeightingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (datacollection32.WeightingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WeightingDocument.type, options );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events are validated against type while the caller reads them. No
          // document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WeightingDocument.type, null );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WeightingDocument.type, options );
        }

        /**
         * All members are static and share only type, so an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
