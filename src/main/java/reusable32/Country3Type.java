package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: country3Type
 * Java type: reusable32.Country3Type
 */
public interface Country3Type extends CountryCodeType {
    /**
     * An XML type.
     * It performs the following functions:
     *     - it can parse and validate your XML elements
     *     - it can create a new empty XML element
     *     - it wraps XmlObjects with your element type,
     *       thereby making it possible to set the XML element's values.
     * 
     * This type contains accessors for the
     * schema elements/attributes:
     * - the "codeListID" attribute
     * - the "codeListName" attribute
     * - the "codeListAgencyName" attribute
     * - the "codeListURN" attribute
     * - the "otherValue" attribute
     */


    /**
     * The static SchemaType that corresponds to
     * this type. Can be used to determine
     * subtypes.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Country3Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
                resolveHandle("country3typeb56dtype");

    /**
     * Gets the "codeListID" attribute
     */
    XmlAnySimpleType getCodeListID();
    /**
     * Returns true if the "codeListID" attribute is set
     */
    boolean isSetCodeListID();
    /**
     * Sets the "codeListID" attribute
     */
    void setCodeListID(XmlAnySimpleType codeListID);
    /**
     * Appends and returns a new empty "codeListID" attribute
     */
    XmlAnySimpleType addNewCodeListID();
    /**
     * Unsets the "codeListID" attribute
     */
    void unsetCodeListID();

    /**
     * Gets the "codeListName" attribute
     */
    XmlAnySimpleType getCodeListName();
    /**
     * Returns true if the "codeListName" attribute is set
     */
    boolean isSetCodeListName();
    /**
     * Sets the "codeListName" attribute
     */
    void setCodeListName(XmlAnySimpleType codeListName);
    /**
     * Appends and returns a new empty "codeListName" attribute
     */
    XmlAnySimpleType addNewCodeListName();
    /**
     * Unsets the "codeListName" attribute
     */
    void unsetCodeListName();

    /**
     * Gets the "codeListAgencyName" attribute
     */
    XmlAnySimpleType getCodeListAgencyName();
    /**
     * Returns true if the "codeListAgencyName" attribute is set
     */
    boolean isSetCodeListAgencyName();
    /**
     * Sets the "codeListAgencyName" attribute
     */
    void setCodeListAgencyName(XmlAnySimpleType codeListAgencyName);
    /**
     * Appends and returns a new empty "codeListAgencyName" attribute
     */
    XmlAnySimpleType addNewCodeListAgencyName();
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    void unsetCodeListAgencyName();

    /**
     * Gets the "otherValue" attribute
     */
    java.lang.String getOtherValue();
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherValue();
    /**
     * Returns true if the "otherValue" attribute is set
     */
    boolean isSetOtherValue();
    /**
     * Sets the "otherValue" attribute
     */
    void setOtherValue(java.lang.String otherValue);
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue);
    /**
     * Unsets the "otherValue" attribute
     */
    void unsetOtherValue();

    /**
     * Gets the "codeListURN" attribute
     */
    XmlAnySimpleType getCodeListURN();
    /**
     * Returns true if the "codeListURN" attribute is set
     */
    boolean isSetCodeListURN();
    /**
     * Sets the "codeListURN" attribute
     */
    void setCodeListURN(XmlAnySimpleType codeListURN);
    /**
     * Appends and returns a new empty "codeListURN" attribute
     */
    XmlAnySimpleType addNewCodeListURN();
    /**
     * Unsets the "codeListURN" attribute
     */
    void unsetCodeListURN();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Unlike Country3Document.Factory, this factory yields an instance of the content type
         * itself, not a document that holds a country3 element.
         */
        public static Country3Type newInstance() {
          // Qualifying with Country3Type makes the chosen schema type explicit. This interface
          // also inherits CountryCodeType.type, and that field would give the parent type.
          return (Country3Type) XmlBeans.getContextTypeLoader().newInstance( Country3Type.type, null );
        }

        /**
         * Null options fall back to XmlBeans defaults, matching the no-argument overload above.
         */
        public static Country3Type newInstance( XmlOptions options ) {
          return (Country3Type) XmlBeans.getContextTypeLoader().newInstance( Country3Type.type, options );
        }

        /**
         * The result also has the inherited effectiveDate accessors and XmlString value, because
         * Country3Type extends CountryCodeType.
         */
        public static Country3Type parse( java.lang.String xmlAsString ) throws XmlException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Country3Type.type, null  );
        }

        /**
         * Same as the String overload above, with the caller's options passed through.
         */
        public static Country3Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, Country3Type.type, options );
        }

        /**
         * A file that cannot be read surfaces as IOException. Bad or non-matching XML surfaces as
         * XmlException.
         */
        public static Country3Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( file, Country3Type.type, null  );
        }

        public static Country3Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( file, Country3Type.type, options );
        }

        /**
         * XmlBeans opens the URL itself, so connection or access failures come back from this call
         * as IOException.
         */
        public static Country3Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( u, Country3Type.type, null  );
        }

        public static Country3Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( u, Country3Type.type, options );
        }

        /**
         * With byte input, the parser takes the encoding from the document. The Reader overloads
         * take characters that are already decoded.
         */
        public static Country3Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( is, Country3Type.type, null  );
        }

        public static Country3Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( is, Country3Type.type, options );
        }

        /**
         * A Reader supplies characters, so an encoding named in the XML declaration does not
         * affect decoding.
         */
        public static Country3Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( r, Country3Type.type, null  );
        }

        public static Country3Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( r, Country3Type.type, options );
        }

        /**
         * The standard javax.xml.stream reader overloads declare only XmlException, unlike the
         * file, URL and stream ones.
         */
        public static Country3Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( sr, Country3Type.type, null  );
        }

        public static Country3Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( sr, Country3Type.type, options );
        }

        /**
         * A DOM node is already in memory, so no IOException is declared here.
         */
        public static Country3Type parse( org.w3c.dom.Node node ) throws XmlException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( node, Country3Type.type, null  );
        }

        public static Country3Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( node, Country3Type.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, distinct
         * from the javax.xml.stream reader overloads above.
         */
        public static Country3Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( xis, Country3Type.type, null  );
        }

        public static Country3Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Country3Type) XmlBeans.getContextTypeLoader().parse( xis, Country3Type.type, options );
        }

        /**
         * The wrapped stream is checked against Country3Type, not against a document type, so its
         * events are validated as this type's content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Country3Type.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Country3Type.type, options );
        }

        /**
         * Together with final on the class, this keeps Factory a holder of static methods that
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

}
