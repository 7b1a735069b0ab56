/*
 * Describes an XML type that extends reusable32.ReferenceType with an optional alias value held as
 * an XML NMTOKEN, and provides a nested Factory for creating and parsing standalone instances. The
 * alias has two views: getAlias and setAlias work with a plain String, while xgetAlias and
 * xsetAlias work with the typed XmlNMTOKEN. isSetAlias reports whether the alias is present, and
 * unsetAlias removes it. SourceQuestionDocument and SourceVariableDocument both use this type as
 * the content of their root elements. Every Factory method sends its input and the static type
 * field to the XmlBeans context type loader and casts the result to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: datacollection32.SourceReferenceType
 *
 * Automatically generated - do not modify.
 */
public interface SourceReferenceType extends reusable32.ReferenceType
{
    /**
     * Factory methods for creating and parsing instances of datacollection32.SourceReferenceType.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default options, in which no
         * alias is set yet. It does not create any document element around the instance.
         */
        public static datacollection32.SourceReferenceType newInstance() {
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceReferenceType.type, null );
        }

        /**
         * Does the same as the no-argument form but forwards the given options. Passing null gives
         * the defaults, because the no-argument form passes null itself.
         */
        public static datacollection32.SourceReferenceType newInstance(XmlOptions options) {
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.SourceReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns its content as this reference type. Malformed
          // text raises XmlException.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceReferenceType.type, null );
        }

        public static datacollection32.SourceReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parser with explicit options. Each one-argument parse below sends
          // null options to the loader, and each two-argument form forwards the caller's options.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.SourceReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Read failures appear as IOException, which is kept separate
          // from XmlException for problems in the content.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceReferenceType.type, null );
        }

        public static datacollection32.SourceReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parser with explicit options, for callers that need to change how the
          // loader parses or builds the result.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceReferenceType.type, options );
        }

        public static datacollection32.SourceReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so an unreachable or missing resource
          // produces IOException.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceReferenceType.type, null );
        }

        public static datacollection32.SourceReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parser with explicit options; it has the same exceptions as the
          // one-argument form.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceReferenceType.type, options );
        }

        public static datacollection32.SourceReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and lets the XML parser choose the character decoding from the
          // document itself.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceReferenceType.type, null );
        }

        public static datacollection32.SourceReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parser with explicit options, passed unchanged to the loader.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceReferenceType.type, options );
        }

        public static datacollection32.SourceReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration is not used to read the text.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceReferenceType.type, null );
        }

        public static datacollection32.SourceReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parser with explicit options, passed unchanged to the
          // loader.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceReferenceType.type, options );
        }

        public static datacollection32.SourceReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a javax.xml.stream reader. It declares only
          // XmlException and no IOException.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceReferenceType.type, null );
        }

        public static datacollection32.SourceReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX-reader parser with explicit options, passed unchanged to the loader.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceReferenceType.type, options );
        }

        public static datacollection32.SourceReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this reference type without serializing it to text
          // first.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceReferenceType.type, null );
        }

        public static datacollection32.SourceReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parser with explicit options; like the one-argument form, it declares
          // only XmlException.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceReferenceType.type, options );
        }

        public static datacollection32.SourceReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, so that API's XMLStreamException can be
          // thrown as well as XmlException.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceReferenceType.type, null );
        }

        public static datacollection32.SourceReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parser with explicit options, with the same pair of
          // declared exceptions.
          return (datacollection32.SourceReferenceType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceReferenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type while they are
          // read, instead of a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with explicit options, which are forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceReferenceType.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved when the interface is first initialized. The lookup loads the named schema type
     * system through this interface's class loader and resolves this type's handle. The same
     * system name appears in the three document interfaces, so all four types come from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcereferencetype2524type");

    /**
     * Gets the alias
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the alias
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAlias();

    /**
     * True if the alias is set
     */
    boolean isSetAlias();

    /**
     * Sets the alias
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the alias
     */
    void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias);

    /**
     * Unsets the alias
     */
    void unsetAlias();
}
