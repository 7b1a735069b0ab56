/*
 * Binds the untilCondition XML document to a typed interface backed by Apache XmlBeans, whose
 * single root element holds a reusable32.CommandCodeType. The static type field is resolved once,
 * when the interface initializes. Every Factory method hands that same type to the thread's
 * context type loader and casts the returned XmlObject back to this interface. Factory methods
 * come in pairs: one passes null options so XmlBeans defaults apply, and the other forwards the
 * caller's XmlOptions. A freshly created document has no root element yet, so callers fill it
 * through setUntilCondition or addNewUntilCondition before reading it back.
 */
package datacollection32;

/**
 * An XML untilCondition document.
 *
 * This is a complex type.
 */
public interface UntilConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves this document's handle inside it. Every Factory method depends on this value, so
     * the name and the handle must stay matched to that type system. An exception thrown here
     * stops the interface from initializing, and later uses of type or Factory then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UntilConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("untilconditione4efdoctype");

    /**
     * Gets the "untilCondition" element
     */
    reusable32.CommandCodeType getUntilCondition();

    /**
     * Sets the "untilCondition" element
     */
    void setUntilCondition(reusable32.CommandCodeType untilCondition);

    /**
     * Appends and returns a new empty "untilCondition" element
     */
    reusable32.CommandCodeType addNewUntilCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Use this overload when XmlBeans defaults are enough; it behaves like the options variant
         * called with null.
         */
        public static datacollection32.UntilConditionDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // need not be the one used to resolve type. The cast assumes the loader built the new
          // object for type.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.UntilConditionDocument.type, null );
        }

        public static datacollection32.UntilConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is an empty document, so the untilCondition element must be added or set
          // before getUntilCondition has anything to return.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.UntilConditionDocument.type, options );
        }

        /**
         * Parses XML held entirely in memory as one string.
         */
        public static datacollection32.UntilConditionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or any other parse failure, is reported as XmlException
          // and no document is returned.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.UntilConditionDocument.type, null );
        }

        /**
         * Load settings in options, such as line-number tracking, apply to this call only.
         */
        public static datacollection32.UntilConditionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.UntilConditionDocument.type, options );
        }

        /**
         * Reading the file can fail with IOException, which this method does not catch, so it
         * reaches the caller unchanged.
         */
        public static datacollection32.UntilConditionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.UntilConditionDocument.type, null );
        }

        /**
         * Same file parse as above, with caller-supplied load options in place of defaults.
         */
        public static datacollection32.UntilConditionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.UntilConditionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static datacollection32.UntilConditionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.UntilConditionDocument.type, null );
        }

        /**
         * Options version of the URL parse; the URL is still opened by the loader.
         */
        public static datacollection32.UntilConditionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.UntilConditionDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document itself.
         */
        public static datacollection32.UntilConditionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.UntilConditionDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options; the failure cases match the overload without
         * options.
         */
        public static datacollection32.UntilConditionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.UntilConditionDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static datacollection32.UntilConditionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.UntilConditionDocument.type, null );
        }

        /**
         * Character-stream parse with caller options instead of defaults.
         */
        public static datacollection32.UntilConditionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.UntilConditionDocument.type, options );
        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared, so any checked
         * failure from the stream comes back through it.
         */
        public static datacollection32.UntilConditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.UntilConditionDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static datacollection32.UntilConditionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.UntilConditionDocument.type, options );
        }

        /**
         * Binds from a DOM node that is already in memory, so no IOException is declared.
         */
        public static datacollection32.UntilConditionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.UntilConditionDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static datacollection32.UntilConditionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.UntilConditionDocument.type, options );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.UntilConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds that package's
          // XMLStreamException to the possible failures.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.UntilConditionDocument.type, null );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.UntilConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller options passed through.
          return (datacollection32.UntilConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.UntilConditionDocument.type, options );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that checks events against type as they
          // are read, and returns that stream for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.UntilConditionDocument.type, null );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, using caller options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.UntilConditionDocument.type, options );
        }

        /**
         * Every member is static and shares only the interface's type field, so an instance would
         * hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
