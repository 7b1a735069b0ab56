/*
 * CountryCodeType describes a string-valued XML type that may carry an optional effectiveDate
 * attribute, read and written either as a Calendar or as an XmlDateTime. Its static type field is
 * resolved once, when the interface is initialised, from a compiled schema type system located
 * through this interface's class loader. Country3Type extends it, and CountryCodeDocument's
 * countryCode accessors hand it out. The nested Factory builds, parses and validates instances by
 * passing that same type, plus any XmlOptions, to the context type loader and casting what comes
 * back.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: countryCodeType
 * Java type: reusable32.CountryCodeType
 */
public interface CountryCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * An XML countryCodeType.
     * String content with an optional "effectiveDate" attribute.
     */


    /**
     * The static SchemaType that corresponds to
     * this type. Can be used to determine
     * subtypes.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CountryCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
                resolveHandle("countrycodetypeeff4type");

    /**
     * Gets the "effectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    /**
     * Returns true if the "effectiveDate" attribute is set
     */
    boolean isSetEffectiveDate();
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to CountryCodeType.type; the cast holds because the
         * loader is asked for exactly that schema type.
         */
        public static CountryCodeType newInstance() {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().newInstance( CountryCodeType.type, null );
        }

        /**
         * The options go to the loader unchanged, so passing null here matches the no-argument
         * form, which passes null itself.
         */
        public static CountryCodeType newInstance( XmlOptions options ) {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().newInstance( CountryCodeType.type, options );
        }

        /**
         * The loader reads the text as CountryCodeType.type, and malformed XML surfaces as
         * XmlException before any cast is attempted.
         */
        public static CountryCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryCodeType.type, null  );
        }

        /**
         * Same as the string parse, except caller options such as validation settings reach the
         * loader; the overloads below follow this null-versus-options pairing.
         */
        public static CountryCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryCodeType.type, options );
        }

        /**
         * File and URL sources can also fail while being read, so these overloads declare
         * IOException on top of XmlException.
         */
        public static CountryCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( file, CountryCodeType.type, null  );
        }

        public static CountryCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( file, CountryCodeType.type, options );
        }

        /**
         * The URL is handed to the loader as is; fetching and reading its content happen inside
         * the loader, and read failures come back as IOException.
         */
        public static CountryCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( u, CountryCodeType.type, null  );
        }

        public static CountryCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( u, CountryCodeType.type, options );
        }

        /**
         * Raw bytes from the InputStream go to the loader, which takes care of turning them into
         * characters.
         */
        public static CountryCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( is, CountryCodeType.type, null  );
        }

        public static CountryCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( is, CountryCodeType.type, options );
        }

        /**
         * With a Reader the characters are already decoded, so the encoding is set by however the
         * caller built the Reader.
         */
        public static CountryCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( r, CountryCodeType.type, null  );
        }

        public static CountryCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( r, CountryCodeType.type, options );
        }

        /**
         * Parsing starts wherever the XMLStreamReader currently stands, so the caller positions it
         * first.
         */
        public static CountryCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, CountryCodeType.type, null  );
        }

        public static CountryCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, CountryCodeType.type, options );
        }

        /**
         * An existing DOM node is turned into a typed object rather than text being parsed.
         */
        public static CountryCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( node, CountryCodeType.type, null  );
        }

        public static CountryCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( node, CountryCodeType.type, options );
        }

        /**
         * XMLInputStream sources declare XMLStreamException as well, for failures inside the
         * stream itself.
         */
        public static CountryCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, CountryCodeType.type, null  );
        }

        public static CountryCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, CountryCodeType.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a typed object: the given stream wrapped
         * so its events are checked against CountryCodeType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryCodeType.type, null );
        }

        /**
         * Identical wrapping, with caller options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryCodeType.type, options );
        }

        /**
         * The private constructor means Factory can never be instantiated, so it serves only as a
         * holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
