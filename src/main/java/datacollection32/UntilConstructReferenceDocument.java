/*
 * Binds the untilConstructReference XML document to a typed interface through Apache XmlBeans,
 * with a reusable32.ReferenceType as its single root element. The schema type stored in type is
 * resolved when the interface first initializes. Every creation or parse path in Factory passes
 * that type to the context type loader, then narrows the returned XmlObject with a cast. Each
 * input source has two entry points, one with default options and one taking XmlOptions. New
 * documents start without their root element, so content is supplied through
 * setUntilConstructReference or addNewUntilConstructReference, and getUntilConstructReference
 * reads it.
 */
package datacollection32;

/**
 * An XML untilConstructReference document.
 *
 * This is a complex type.
 */
public interface UntilConstructReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the type system by name using this interface's class loader and resolves the handle
     * for this document type from it. If this lookup throws, the interface fails to initialize and
     * no Factory method can run. The name and handle strings therefore have to correspond to an
     * existing compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UntilConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("untilconstructreferenceb94cdoctype");

    /**
     * Gets the "untilConstructReference" element
     */
    reusable32.ReferenceType getUntilConstructReference();

    /**
     * Sets the "untilConstructReference" element
     */
    void setUntilConstructReference(reusable32.ReferenceType untilConstructReference);

    /**
     * Appends and returns a new empty "untilConstructReference" element
     */
    reusable32.ReferenceType addNewUntilConstructReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Default-options constructor path, equal to the options overload called with null.
         */
        public static datacollection32.UntilConstructReferenceDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast relies on
          // the loader returning an instance of type, since type is passed explicitly.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.UntilConstructReferenceDocument.type, null );
        }

        /**
         * Caller options shape only this one new instance.
         */
        public static datacollection32.UntilConstructReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Returns a document with no untilConstructReference element yet. Calling
          // addNewUntilConstructReference then creates an empty ReferenceType, and
          // setUntilConstructReference fills it from an existing value.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.UntilConstructReferenceDocument.type, options );
        }

        /**
         * Parses a complete XML document supplied as a string.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A string that is not well-formed XML, or any other parse failure, raises XmlException
          // instead of returning a partial document.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.UntilConstructReferenceDocument.type, null );
        }

        /**
         * String parse with caller options, such as line-number tracking, applied to this call
         * only.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.UntilConstructReferenceDocument.type, options );
        }

        /**
         * Reads and parses the whole file. I/O failures propagate as IOException because this
         * method catches nothing.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.UntilConstructReferenceDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.UntilConstructReferenceDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so unreachable or missing resources surface as
         * IOException.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.UntilConstructReferenceDocument.type, null );
        }

        /**
         * URL parse with caller options; error handling matches the overload without options.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.UntilConstructReferenceDocument.type, options );
        }

        /**
         * The parser decodes the bytes, taking the character encoding from the XML content.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.UntilConstructReferenceDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.UntilConstructReferenceDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the encoding declared in the XML does
         * not affect reading.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.UntilConstructReferenceDocument.type, null );
        }

        /**
         * Reader parse with caller options in place of defaults.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.UntilConstructReferenceDocument.type, options );
        }

        /**
         * Consumes an existing StAX reader. Only XmlException is declared, so stream problems are
         * reported through it.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.UntilConstructReferenceDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.UntilConstructReferenceDocument.type, options );
        }

        /**
         * Parses from an in-memory DOM node, so no IOException is possible from this signature.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.UntilConstructReferenceDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static datacollection32.UntilConstructReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.UntilConstructReferenceDocument.type, options );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.UntilConstructReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which may also throw that package's
          // XMLStreamException.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.UntilConstructReferenceDocument.type, null );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static datacollection32.UntilConstructReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (datacollection32.UntilConstructReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.UntilConstructReferenceDocument.type, options );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are validated
          // against type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.UntilConstructReferenceDocument.type, null );
        }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options rather than defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.UntilConstructReferenceDocument.type, options );
        }

        /**
         * Factory keeps no per-instance data; all its methods are static and rely only on type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
