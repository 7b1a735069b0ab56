/*
 * Declares a typed XMLBeans view of an XML document whose root element is DataCollectionFrequency,
 * holding one DataCollectionFrequencyType value that callers read with the getter, replace with
 * the setter or create empty with addNewDataCollectionFrequency. Instances come from the nested
 * Factory, which either builds an empty document or parses XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method
 * passes the shared type constant to the current thread's context type loader and casts the
 * loader's result back to this interface, so the constant must resolve before any factory call can
 * run.
 */
package datacollection32;

/**
 * An XML document.
 * This is a document type whose document (root) element is a "DataCollectionFrequency" element.
 */
public interface DataCollectionFrequencyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface itself is first initialized: the named schema type
     * system is looked up through this interface's own class loader, and the handle selects the
     * document type inside it. Any exception raised here surfaces as an initialization error on
     * first use, and that also stops every Factory method, because each one reads this field. The
     * Factory methods then work through the context type loader, not through the class loader used
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionFrequencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionfrequency33eadoctype");

    /**
     * Gets the "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType getDataCollectionFrequency();

    /**
     * Sets the "DataCollectionFrequency" element
     */
    void setDataCollectionFrequency(DataCollectionFrequencyType dataCollectionFrequency);

    /**
     * Appends and returns a new empty "DataCollectionFrequency" element
     */
    DataCollectionFrequencyType addNewDataCollectionFrequency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * DataCollectionFrequency root until the setter or addNewDataCollectionFrequency fills one
         * in.
         */
        public static datacollection32.DataCollectionFrequencyDocument newInstance()
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the options to the loader; a null argument behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static datacollection32.DataCollectionFrequencyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionFrequencyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader returning an object that implements this interface; if
          // it does not, the failure is an unchecked ClassCastException rather than the declared
          // XmlException.
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        /**
         * Options variant of the string parser; XmlException is the only checked exception it
         * declares, since no file or network access is involved.
         */
        public static datacollection32.DataCollectionFrequencyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionFrequencyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, while content the loader cannot parse
          // raises XmlException; both are declared, so callers handle them separately.
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        /**
         * Options variant of the file parser, passing the given options where the form above
         * passes null.
         */
        public static datacollection32.DataCollectionFrequencyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access problems come back as
         * IOException.
         */
        public static datacollection32.DataCollectionFrequencyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        public static datacollection32.DataCollectionFrequencyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overload below
         * takes text that is already decoded.
         */
        public static datacollection32.DataCollectionFrequencyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        public static datacollection32.DataCollectionFrequencyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the bytes-to-characters step has happened
         * before the parser sees the input.
         */
        public static datacollection32.DataCollectionFrequencyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        public static datacollection32.DataCollectionFrequencyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException, unlike the file, URL,
         * stream and reader forms, which also declare IOException.
         */
        public static datacollection32.DataCollectionFrequencyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        public static datacollection32.DataCollectionFrequencyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static datacollection32.DataCollectionFrequencyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        public static datacollection32.DataCollectionFrequencyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream and therefore also declares that API's
         * XMLStreamException.
         */
        public static datacollection32.DataCollectionFrequencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        public static datacollection32.DataCollectionFrequencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.DataCollectionFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Returns a stream, not a document: it wraps the given event stream so its events are
         * checked against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionFrequencyDocument.type, null );
        }

        /**
         * Same wrapping as the form above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionFrequencyDocument.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so the class can be neither
         * instantiated nor subclassed and serves only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
