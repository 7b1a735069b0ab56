/*
 * Defines an XML document type whose root carries a single source-type element holding a
 * reusable32.CodeValueType, along with a nested Factory for creating or parsing such documents.
 * Each Factory method gives its input and the static type field to the XmlBeans context type
 * loader and casts the result to this interface. A caller obtains a document through Factory, then
 * reads, replaces or adds the code value through the accessors. The schema type resolved into type
 * is the state that all of these calls share.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: datacollection32.SourceTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface SourceTypeDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of datacollection32.SourceTypeDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No source-type element
         * exists until setSourceType or addNewSourceType provides one.
         */
        public static datacollection32.SourceTypeDocument newInstance() {
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceTypeDocument.type, null );
        }

        /**
         * Does the same as the no-argument form but forwards the caller's options. A null argument
         * produces the same result as the no-argument form, which passes null.
         */
        public static datacollection32.SourceTypeDocument newInstance(XmlOptions options) {
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.SourceTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as one XML document. Malformed text raises XmlException, and so
          // does a root element that does not match this document type.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceTypeDocument.type, null );
        }

        public static datacollection32.SourceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parser with explicit options. Throughout Factory, the one-argument
          // forms send null options and the two-argument forms forward the caller's options.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.SourceTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Failures to open or read the file surface as
          // IOException, while problems with the content surface as XmlException.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceTypeDocument.type, null );
        }

        public static datacollection32.SourceTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file parser with explicit options, which the loader receives unchanged.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceTypeDocument.type, options );
        }

        public static datacollection32.SourceTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so a missing resource or connection
          // failure ends as IOException.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceTypeDocument.type, null );
        }

        public static datacollection32.SourceTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceTypeDocument.type, options );
        }

        public static datacollection32.SourceTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character decoding from the document's
          // own declaration.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceTypeDocument.type, null );
        }

        public static datacollection32.SourceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceTypeDocument.type, options );
        }

        public static datacollection32.SourceTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, which means an encoding named in the
          // XML declaration is not used to read the text.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceTypeDocument.type, null );
        }

        public static datacollection32.SourceTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceTypeDocument.type, options );
        }

        public static datacollection32.SourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader. No IOException is
          // declared here.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceTypeDocument.type, null );
        }

        public static datacollection32.SourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceTypeDocument.type, options );
        }

        public static datacollection32.SourceTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this document type without serializing it to text.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceTypeDocument.type, null );
        }

        public static datacollection32.SourceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceTypeDocument.type, options );
        }

        public static datacollection32.SourceTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so XMLStreamException from that API can be thrown
          // alongside XmlException.
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceTypeDocument.type, null );
        }

        public static datacollection32.SourceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceTypeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are consumed. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with explicit options, which are forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceTypeDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the source type element
     */
    reusable32.CodeValueType getSourceType();

    /**
     * Sets the source type element
     */
    void setSourceType(reusable32.CodeValueType sourceType);

    /**
     * Appends and returns a new empty source type element
     */
    reusable32.CodeValueType addNewSourceType();

    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and resolving the handle for this document type. All Factory
     * methods pass it on, so those schema resources must be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcetype26d7doctype");
}
