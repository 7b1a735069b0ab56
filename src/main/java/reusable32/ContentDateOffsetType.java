/*
 * Gives a typed XMLBeans view of a complex schema type that extends CodeValueType and adds two
 * optional attributes, a decimal numberOfUnits and a boolean isNegativeOffset. Each attribute can
 * be read as a Java value or as its XML wrapper, tested for presence, set either way, or removed.
 * The static type field ties the interface to its compiled schema type. Every Factory method hands
 * that field to the context type loader, so the objects it creates or parses carry this type. The
 * field is resolved when the interface is first initialized, so the compiled type system must be
 * reachable through this interface's class loader.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contentDateOffsetType.
 *
 * This is a complex type.
 */
public interface ContentDateOffsetType extends CodeValueType
{
    /**
     * Looks up a handle inside the compiled type system named by the string, through this
     * interface's own class loader. Every Factory method passes this value on, so changing either
     * the system name or the handle affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentDateOffsetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contentdateoffsettypea4fdtype");

    /**
     * Gets the "numberOfUnits" attribute
     */
    java.math.BigDecimal getNumberOfUnits();

    /**
     * Gets (as xml) the "numberOfUnits" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetNumberOfUnits();

    /**
     * True if has "numberOfUnits" attribute
     */
    boolean isSetNumberOfUnits();

    /**
     * Sets the "numberOfUnits" attribute
     */
    void setNumberOfUnits(java.math.BigDecimal numberOfUnits);

    /**
     * Sets (as xml) the "numberOfUnits" attribute
     */
    void xsetNumberOfUnits(org.apache.xmlbeans.XmlDecimal numberOfUnits);

    /**
     * Unsets the "numberOfUnits" attribute
     */
    void unsetNumberOfUnits();

    /**
     * Gets the "isNegativeOffset" attribute
     */
    boolean getIsNegativeOffset();

    /**
     * Gets (as xml) the "isNegativeOffset" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNegativeOffset();

    /**
     * True if has "isNegativeOffset" attribute
     */
    boolean isSetIsNegativeOffset();

    /**
     * Sets the "isNegativeOffset" attribute
     */
    void setIsNegativeOffset(boolean isNegativeOffset);

    /**
     * Sets (as xml) the "isNegativeOffset" attribute
     */
    void xsetIsNegativeOffset(org.apache.xmlbeans.XmlBoolean isNegativeOffset);

    /**
     * Unsets the "isNegativeOffset" attribute
     */
    void unsetIsNegativeOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance that is not read from any XML, so both attributes start absent
         * until a setter runs.
         */
        public static ContentDateOffsetType newInstance() {
          // Null options make the loader use its default settings. The cast holds because the
          // loader builds the object for the type it is given.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().newInstance( ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType newInstance(XmlOptions options) {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().newInstance( ContentDateOffsetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContentDateOffsetType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML. Malformed text, or XML the loader cannot accept as this
          // type, ends in XmlException rather than a null result.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like the single-argument string form, but the options change how the loader
          // reads the text.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentDateOffsetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContentDateOffsetType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while content that is not
          // acceptable XML for this type raises XmlException.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( file, ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( file, ContentDateOffsetType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static ContentDateOffsetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( u, ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( u, ContentDateOffsetType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ContentDateOffsetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream holds raw bytes, so the character encoding is worked out from the XML
          // itself.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( is, ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( is, ContentDateOffsetType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ContentDateOffsetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A reader already supplies characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( r, ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( r, ContentDateOffsetType.type, options );
        }

        public static ContentDateOffsetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, while the file, URL, stream and reader forms also
          // declare IOException.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( sr, ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( sr, ContentDateOffsetType.type, options );
        }

        public static ContentDateOffsetType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already built DOM node as input, so, like the StAX form, it declares only
          // XmlException.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( node, ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( node, ContentDateOffsetType.type, options );
        }

        public static ContentDateOffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException in addition to XmlException.
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( xis, ContentDateOffsetType.type, null );
        }

        public static ContentDateOffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentDateOffsetType) XmlBeans.getContextTypeLoader().parse( xis, ContentDateOffsetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream over the same input whose events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentDateOffsetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentDateOffsetType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
