/*
 * Declares a typed XMLBeans view of an XML document whose root element is
 * DataCollectionMethodology, holding one DataCollectionMethodologyType value that is read with the
 * getter, replaced with the setter or created empty with addNewDataCollectionMethodology. The
 * nested Factory is how instances are obtained: it makes empty documents or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Each Factory method hands the type constant to the current thread's context type loader and
 * casts the result, so it works only after that constant has resolved.
 */
package datacollection32;

/**
 * An XML document.
 * This is a document type whose document (root) element is a "DataCollectionMethodology" element.
 */
public interface DataCollectionMethodologyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, in the
     * same named schema type system the DataCollectionFrequency types use but under its own
     * handle. An exception here becomes an initialization error on first use of the interface, and
     * that reaches every Factory method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionMethodologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionmethodology42c3doctype");

    /**
     * Gets the "DataCollectionMethodology" element
     */
    datacollection32.DataCollectionMethodologyType getDataCollectionMethodology();

    /**
     * Sets the "DataCollectionMethodology" element
     */
    void setDataCollectionMethodology(datacollection32.DataCollectionMethodologyType dataCollectionMethodology);

    /**
     * Appends and returns a new empty "DataCollectionMethodology" element
     */
    datacollection32.DataCollectionMethodologyType addNewDataCollectionMethodology();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until the setter
         * or addNewDataCollectionMethodology supplies one.
         */
        public static datacollection32.DataCollectionMethodologyDocument newInstance()
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        /**
         * Forwards the options to the loader; a null argument is equivalent to newInstance(),
         * which passes null itself.
         */
        public static datacollection32.DataCollectionMethodologyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionMethodologyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document from a string; the cast assumes the loader returns an
          // implementation of this interface, and a mismatch shows up as a ClassCastException, not
          // as the declared XmlException.
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        /**
         * String parser with caller options; the form above is this call with null options.
         */
        public static datacollection32.DataCollectionMethodologyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionMethodologyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble reading the file, and XmlException reports content the
          // parser rejects.
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        /**
         * File parser with caller options in place of null.
         */
        public static datacollection32.DataCollectionMethodologyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access failures arrive as IOException.
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the parser; the Reader overload takes
          // text that is already decoded.
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes decoded characters, so decoding has already happened before the loader sees the
          // input.
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader form; it declares only XmlException, since it has no IOException in its
          // signature, unlike the file, URL, stream and reader forms.
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed view from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans event stream and therefore also declares that API's
          // XMLStreamException.
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        public static datacollection32.DataCollectionMethodologyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.DataCollectionMethodologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document: events read through it are checked against
          // this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionMethodologyDocument.type, null );
        }

        /**
         * Same wrapping as the form above, but the caller's options reach the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionMethodologyDocument.type, options );
        }

        /**
         * Factory is final with only a private constructor, so it is never instantiated or
         * subclassed and exists only to group the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
