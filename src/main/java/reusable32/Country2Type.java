/*
 * Gives typed access to a Country2Type value, which extends reusable32.CountryCodeType and adds
 * five optional values. Four of them (codeListID, codeListName, codeListAgencyName and
 * codeListURN) are handled only as XmlAnySimpleType objects, with get, set, isSet, unset and an
 * addNew that creates an empty one in place. otherValue is handled as a String, with an XmlString
 * pair through xget and xset instead of addNew. Every Factory method passes the type field, with
 * optional XmlOptions, to the XMLBeans context type loader and casts the result back.
 */
package reusable32;

/**
 * reusable32.Country2Type(@reusable32).
 */
public interface Country2Type extends reusable32.CountryCodeType
{
    /**
     * Resolved once, on initialization, from the type system reachable through this interface's
     * class loader. Every Factory method below passes this value, so they create and parse
     * Country2Type, and a failed lookup leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("country2typefacetype");

    /**
     * Gets the "codeListID" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getCodeListID();

    /**
     * True if has "codeListID" value
     */
    boolean isSetCodeListID();

    /**
     * Sets the "codeListID" value
     */
    void setCodeListID(org.apache.xmlbeans.XmlAnySimpleType codeListID);

    /**
     * Appends and returns a new empty "codeListID" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCodeListID();

    /**
     * Unsets the "codeListID" value
     */
    void unsetCodeListID();

    /**
     * Gets the "codeListName" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getCodeListName();

    /**
     * True if has "codeListName" value
     */
    boolean isSetCodeListName();

    /**
     * Sets the "codeListName" value
     */
    void setCodeListName(org.apache.xmlbeans.XmlAnySimpleType codeListName);

    /**
     * Appends and returns a new empty "codeListName" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCodeListName();

    /**
     * Unsets the "codeListName" value
     */
    void unsetCodeListName();

    /**
     * Gets the "codeListAgencyName" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getCodeListAgencyName();

    /**
     * True if has "codeListAgencyName" value
     */
    boolean isSetCodeListAgencyName();

    /**
     * Sets the "codeListAgencyName" value
     */
    void setCodeListAgencyName(org.apache.xmlbeans.XmlAnySimpleType codeListAgencyName);

    /**
     * Appends and returns a new empty "codeListAgencyName" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCodeListAgencyName();

    /**
     * Unsets the "codeListAgencyName" value
     */
    void unsetCodeListAgencyName();

    /**
     * Gets the "otherValue" value
     */
    java.lang.String getOtherValue();

    /**
     * Gets (as xml) the "otherValue" value
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();

    /**
     * True if has "otherValue" value
     */
    boolean isSetOtherValue();

    /**
     * Sets the "otherValue" value
     */
    void setOtherValue(java.lang.String otherValue);

    /**
     * Sets (as xml) the "otherValue" value
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);

    /**
     * Unsets the "otherValue" value
     */
    void unsetOtherValue();

    /**
     * Gets the "codeListURN" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getCodeListURN();

    /**
     * True if has "codeListURN" value
     */
    boolean isSetCodeListURN();

    /**
     * Sets the "codeListURN" value
     */
    void setCodeListURN(org.apache.xmlbeans.XmlAnySimpleType codeListURN);

    /**
     * Appends and returns a new empty "codeListURN" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCodeListURN();

    /**
     * Unsets the "codeListURN" value
     */
    void unsetCodeListURN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty Country2Type with none of the five optional values present yet. Use set
         * or addNew for the XmlAnySimpleType values and setOtherValue or xsetOtherValue for
         * otherValue.
         */
        public static reusable32.Country2Type newInstance() {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.Country2Type.type, null );
        }

        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static reusable32.Country2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.Country2Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.Country2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it typed as Country2Type. Bad XML raises
            // XmlException, and no I/O exception is declared since the text is already in memory.
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.Country2Type.type, null );
        }

        /**
         * Options go straight to the loader; null behaves as the single-argument form.
         */
        public static reusable32.Country2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.Country2Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.Country2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures come out as IOException and bad
            // content as XmlException.
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.Country2Type.type, null );
        }

        public static reusable32.Country2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.Country2Type.type, options );
        }

        /**
         * Fetches the URL's content first; access errors appear as IOException.
         */
        public static reusable32.Country2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.Country2Type.type, null );
        }

        public static reusable32.Country2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.Country2Type.type, options );
        }

        /**
         * Works from raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static reusable32.Country2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.Country2Type.type, null );
        }

        public static reusable32.Country2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.Country2Type.type, options );
        }

        /**
         * Works from characters the Reader already decoded, so an encoding declared in the XML is
         * not used to read them.
         */
        public static reusable32.Country2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.Country2Type.type, null );
        }

        public static reusable32.Country2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.Country2Type.type, options );
        }

        /**
         * Builds the value from a StAX event reader and declares no IOException.
         */
        public static reusable32.Country2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.Country2Type.type, null );
        }

        public static reusable32.Country2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.Country2Type.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static reusable32.Country2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.Country2Type.type, null );
        }

        public static reusable32.Country2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.Country2Type.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose failures are declared as its
         * XMLStreamException.
         */
        public static reusable32.Country2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.Country2Type.type, null );
        }

        public static reusable32.Country2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.Country2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.Country2Type.type, options );
        }

        /**
         * Returns a wrapping stream rather than a typed value; events read through it are checked
         * against Country2Type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.Country2Type.type, null );
        }

        /**
         * Same wrapping stream with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.Country2Type.type, options );
        }

        /**
         * The enclosing Factory carries no public or static modifier, yet as a member of an
         * interface it is implicitly both. Callers reach it as Country2Type.Factory just like the
         * other Factory classes, and this private constructor leaves it with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
