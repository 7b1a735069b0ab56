/*
 * Models the content of a statistic element as an XmlDecimal, a decimal number, plus two optional
 * attributes: isWeighted, a boolean, and computationBase, drawn from ComputationBaseType's
 * enumeration. Each attribute has six accessors. The plain get and set work with the Java value.
 * The get and set prefixed with x work with the schema-typed XML object. isSet reports whether the
 * attribute is present, and unset removes it. For example, after parsing a statistic with text
 * 12.5 and isWeighted set to true, getBigDecimalValue returns 12.5, getIsWeighted returns true,
 * isSetComputationBase returns false, and after unsetIsWeighted, isSetIsWeighted returns false.
 * The Factory creates or parses stand-alone instances of this type.
 */
package velrerel;

/**
 * A decimal value with optional "isWeighted" and "computationBase" attributes.
 */
public interface StatisticType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once from the same type system key as the statistic document, so a value returned
     * by StatisticDocument.getStatistic and one built here share one schema definition. A failed
     * lookup stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statistictype96a8type");

    /**
     * Gets the "isWeighted" attribute
     */
    boolean getIsWeighted();

    /**
     * Gets (as xml) the "isWeighted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWeighted();

    /**
     * True if has "isWeighted" attribute
     */
    boolean isSetIsWeighted();

    /**
     * Sets the "isWeighted" attribute
     */
    void setIsWeighted(boolean isWeighted);

    /**
     * Sets (as xml) the "isWeighted" attribute
     */
    void xsetIsWeighted(org.apache.xmlbeans.XmlBoolean isWeighted);

    /**
     * Unsets the "isWeighted" attribute
     */
    void unsetIsWeighted();

    /**
     * Gets the "computationBase" attribute
     */
    velrerel.ComputationBaseType.Enum getComputationBase();

    /**
     * Gets (as xml) the "computationBase" attribute
     */
    velrerel.ComputationBaseType xgetComputationBase();

    /**
     * True if has "computationBase" attribute
     */
    boolean isSetComputationBase();

    /**
     * Sets the "computationBase" attribute
     */
    void setComputationBase(velrerel.ComputationBaseType.Enum computationBase);

    /**
     * Sets (as xml) the "computationBase" attribute
     */
    void xsetComputationBase(velrerel.ComputationBaseType computationBase);

    /**
     * Unsets the "computationBase" attribute
     */
    void unsetComputationBase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty StatisticType with no decimal value and neither attribute set;
         * isSetIsWeighted and isSetComputationBase both report false until set.
         */
        public static velrerel.StatisticType newInstance() {
          // The loader returns XmlObject, so the cast narrows it to StatisticType; null options
          // mean defaults.
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticType.type, null );
        }

        /**
         * The no-argument form passes null here, so null options give the same result as
         * newInstance().
         */
        public static velrerel.StatisticType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML as a StatisticType value, so the decimal text and any isWeighted or
          // computationBase attributes are read from it; malformed input raises XmlException.
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticType.type, null );
        }

        /**
         * Options are handed to the loader unchanged.
         */
        public static velrerel.StatisticType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velrerel.StatisticType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O failures raise IOException, separate from
          // XmlException for bad XML.
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticType.type, null );
        }

        /**
         * Same as the file overload, with options from the caller.
         */
        public static velrerel.StatisticType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticType.type, options );
        }

        /**
         * The URL is opened by the loader, so access or network errors surface as IOException.
         */
        public static velrerel.StatisticType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticType.type, null );
        }

        public static velrerel.StatisticType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticType.type, options );
        }

        /**
         * Byte input, whose character encoding the loader determines from the data.
         */
        public static velrerel.StatisticType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticType.type, null );
        }

        public static velrerel.StatisticType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticType.type, options );
        }

        /**
         * The characters are already decoded, so no byte-level encoding detection happens.
         */
        public static velrerel.StatisticType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticType.type, null );
        }

        public static velrerel.StatisticType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticType.type, options );
        }

        /**
         * Reads from a StAX reader's events; only XmlException is declared because no I/O of its
         * own happens here.
         */
        public static velrerel.StatisticType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticType.type, null );
        }

        public static velrerel.StatisticType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticType.type, options );
        }

        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static velrerel.StatisticType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticType.type, null );
        }

        public static velrerel.StatisticType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, whose failures come out as that package's
         * XMLStreamException.
         */
        public static velrerel.StatisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticType.type, null );
        }

        public static velrerel.StatisticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against StatisticType while read; the result
         * is a stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticType.type, null );
        }

        /**
         * Validating wrapper with caller options, passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticType.type, options );
        }

        /**
         * Paired with the final class, this restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
