package fenratix;

/**
 * An XML PhysicalLocationType.
 *
 * This is a complex type.
 */
public interface PhysicalLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through the class
     * loader that loaded this interface, so the schema type is found even when the thread's
     * context loader differs. The type-system name is shared with the other types in this package,
     * and the handle must name an entry in that system. If either lookup throws, initialization of
     * this interface fails, and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalLocationType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicallocationtypeec38type");

    /**
     * Gets the "StorageFormat" element
     */
    reusable32.CodeValueType getStorageFormat();

    /**
     * True if has "StorageFormat" element
     */
    boolean isSetStorageFormat();

    /**
     * Sets the "StorageFormat" element
     */
    void setStorageFormat(reusable32.CodeValueType storageFormat);

    /**
     * Appends and returns a new empty "StorageFormat" element
     */
    reusable32.CodeValueType addNewStorageFormat();

    /**
     * Unsets the "StorageFormat" element
     */
    void unsetStorageFormat();

    /**
     * Gets the "Delimiter" element
     */
    reusable32.DelimiterType getDelimiter();

    /**
     * True if has "Delimiter" element
     */
    boolean isSetDelimiter();

    /**
     * Sets the "Delimiter" element
     */
    void setDelimiter(reusable32.DelimiterType delimiter);

    /**
     * Appends and returns a new empty "Delimiter" element
     */
    reusable32.DelimiterType addNewDelimiter();

    /**
     * Unsets the "Delimiter" element
     */
    void unsetDelimiter();

    /**
     * Gets the "StartPosition" element
     */
    java.math.BigInteger getStartPosition();

    /**
     * Gets (as xml) the "StartPosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartPosition();

    /**
     * True if has "StartPosition" element
     */
    boolean isSetStartPosition();

    /**
     * Sets the "StartPosition" element
     */
    void setStartPosition(java.math.BigInteger startPosition);

    /**
     * Sets (as xml) the "StartPosition" element
     */
    void xsetStartPosition(org.apache.xmlbeans.XmlInteger startPosition);

    /**
     * Unsets the "StartPosition" element
     */
    void unsetStartPosition();

    /**
     * Gets the "ArrayPosition" element
     */
    java.math.BigInteger getArrayPosition();

    /**
     * Gets (as xml) the "ArrayPosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetArrayPosition();

    /**
     * True if has "ArrayPosition" element
     */
    boolean isSetArrayPosition();

    /**
     * Sets the "ArrayPosition" element
     */
    void setArrayPosition(java.math.BigInteger arrayPosition);

    /**
     * Sets (as xml) the "ArrayPosition" element
     */
    void xsetArrayPosition(org.apache.xmlbeans.XmlInteger arrayPosition);

    /**
     * Unsets the "ArrayPosition" element
     */
    void unsetArrayPosition();

    /**
     * Gets the "EndPosition" element
     */
    java.math.BigInteger getEndPosition();

    /**
     * Gets (as xml) the "EndPosition" element
     */
    org.apache.xmlbeans.XmlInteger xgetEndPosition();

    /**
     * True if has "EndPosition" element
     */
    boolean isSetEndPosition();

    /**
     * Sets the "EndPosition" element
     */
    void setEndPosition(java.math.BigInteger endPosition);

    /**
     * Sets (as xml) the "EndPosition" element
     */
    void xsetEndPosition(org.apache.xmlbeans.XmlInteger endPosition);

    /**
     * Unsets the "EndPosition" element
     */
    void unsetEndPosition();

    /**
     * Gets the "Width" element
     */
    java.math.BigInteger getWidth();

    /**
     * Gets (as xml) the "Width" element
     */
    org.apache.xmlbeans.XmlInteger xgetWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(java.math.BigInteger width);

    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInteger width);

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * Gets the "DecimalPositions" element
     */
    java.math.BigInteger getDecimalPositions();

    /**
     * Gets (as xml) the "DecimalPositions" element
     */
    org.apache.xmlbeans.XmlInteger xgetDecimalPositions();

    /**
     * True if has "DecimalPositions" element
     */
    boolean isSetDecimalPositions();

    /**
     * Sets the "DecimalPositions" element
     */
    void setDecimalPositions(java.math.BigInteger decimalPositions);

    /**
     * Sets (as xml) the "DecimalPositions" element
     */
    void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions);

    /**
     * Unsets the "DecimalPositions" element
     */
    void unsetDecimalPositions();

    /**
     * Gets the "DecimalSeparator" element
     */
    java.lang.String getDecimalSeparator();

    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    reusable32.OneCharStringType xgetDecimalSeparator();

    /**
     * True if has "DecimalSeparator" element
     */
    boolean isSetDecimalSeparator();

    /**
     * Sets the "DecimalSeparator" element
     */
    void setDecimalSeparator(java.lang.String decimalSeparator);

    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    void xsetDecimalSeparator(reusable32.OneCharStringType decimalSeparator);

    /**
     * Unsets the "DecimalSeparator" element
     */
    void unsetDecimalSeparator();

    /**
     * Gets the "DigitGroupSeparator" element
     */
    java.lang.String getDigitGroupSeparator();

    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    reusable32.OneCharStringType xgetDigitGroupSeparator();

    /**
     * True if has "DigitGroupSeparator" element
     */
    boolean isSetDigitGroupSeparator();

    /**
     * Sets the "DigitGroupSeparator" element
     */
    void setDigitGroupSeparator(java.lang.String digitGroupSeparator);

    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    void xsetDigitGroupSeparator(reusable32.OneCharStringType digitGroupSeparator);

    /**
     * Unsets the "DigitGroupSeparator" element
     */
    void unsetDigitGroupSeparator();

    /**
     * Gets list of "LanguageOfData" element
     */
    java.util.List getLanguageOfData();

    /**
     * Gets (as xml) list of "LanguageOfData" element
     */
    reusable32.LanguageList xgetLanguageOfData();

    /**
     * True if has "LanguageOfData" element
     */
    boolean isSetLanguageOfData();

    /**
     * Sets  "LanguageOfData" element
     */
    void setLanguageOfData(java.util.List languageOfData);

    /**
     * Sets (as xml) list of "LanguageOfData" element
     */
    void xsetLanguageOfData(reusable32.LanguageList languageOfData);

    /**
     * Unsets the "LanguageOfData" element
     */
    void unsetLanguageOfData();

    /**
     * Gets the "LocaleOfData" element
     */
    java.lang.String getLocaleOfData();

    /**
     * Gets (as xml) the "LocaleOfData" element
     */
    org.apache.xmlbeans.XmlString xgetLocaleOfData();

    /**
     * True if has "LocaleOfData" element
     */
    boolean isSetLocaleOfData();

    /**
     * Sets the "LocaleOfData" element
     */
    void setLocaleOfData(java.lang.String localeOfData);

    /**
     * Sets (as xml) the "LocaleOfData" element
     */
    void xsetLocaleOfData(org.apache.xmlbeans.XmlString localeOfData);

    /**
     * Unsets the "LocaleOfData" element
     */
    void unsetLocaleOfData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It starts with no child elements, so
         * each isSet method reports false until its element is set or added. The loader is fetched
         * on every call, but the result always has the schema type held in the type field.
         */
        public static fenratix.PhysicalLocationType newInstance() {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalLocationType.type, null );
        }

        /**
         * Passing null options is the same as the no-argument overload, which forwards null
         * itself.
         */
        public static fenratix.PhysicalLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( fenratix.PhysicalLocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed XML raises XmlException, and the
          // parsed result is cast to this interface for the typed accessors.
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalLocationType.type, null );
        }

        public static fenratix.PhysicalLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.PhysicalLocationType.type, options );
        }

        /** @param file the file from which to load an xml doc */
        public static fenratix.PhysicalLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML content.
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalLocationType.type, null );
        }

        public static fenratix.PhysicalLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, fenratix.PhysicalLocationType.type, options );
        }

        /** @param u the URL from which to load an xml doc */
        public static fenratix.PhysicalLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalLocationType.type, null );
        }

        public static fenratix.PhysicalLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, fenratix.PhysicalLocationType.type, options );
        }

        /** @param is the InputStream from which to load an xml doc */
        public static fenratix.PhysicalLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding declared in the document applies.
          // Use the Reader overload when the characters are already decoded.
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalLocationType.type, null );
        }

        public static fenratix.PhysicalLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, fenratix.PhysicalLocationType.type, options );
        }

        /** @param r the Reader from which to load an xml doc */
        public static fenratix.PhysicalLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text has no effect on how it is read.
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalLocationType.type, null );
        }

        public static fenratix.PhysicalLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, fenratix.PhysicalLocationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml doc */
        public static fenratix.PhysicalLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalLocationType.type, null );
        }

        public static fenratix.PhysicalLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, fenratix.PhysicalLocationType.type, options );
        }

        /** @param node the Node from which to load an xml doc */
        public static fenratix.PhysicalLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalLocationType.type, null );
        }

        public static fenratix.PhysicalLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, fenratix.PhysicalLocationType.type, options );
        }

        /**
         * This source type can also fail with XMLStreamException while events are pulled, in
         * addition to XmlException for content errors.
         */
        public static fenratix.PhysicalLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalLocationType.type, null );
        }

        public static fenratix.PhysicalLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, fenratix.PhysicalLocationType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through. It
         * does not build an instance; use parse for that.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalLocationType.type, null );
        }

        /**
         * Null options gives the same behaviour as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.PhysicalLocationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
