/*
 * Defines an XML document type whose root carries a single source-variable element, with content
 * typed as SourceReferenceType, and a nested Factory for creating or parsing such documents. Each
 * Factory method forwards its input and the static type field to the XmlBeans context type loader
 * and casts the result to this interface. The resolved schema type is the one piece of state that
 * creation, parsing and validation all rely on. A caller obtains a document through Factory, then
 * uses the accessors to read, replace or add the source-variable content and its optional alias.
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
 * Java type: datacollection32.SourceVariableDocument
 *
 * Automatically generated - do not modify.
 */
public interface SourceVariableDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of datacollection32.SourceVariableDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no source-variable
         * element until setSourceVariable or addNewSourceVariable provides one.
         */
        public static datacollection32.SourceVariableDocument newInstance() {
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceVariableDocument.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null matches the no-argument form, which passes null itself.
         */
        public static datacollection32.SourceVariableDocument newInstance(XmlOptions options) {
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceVariableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.SourceVariableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Malformed text raises XmlException, and
          // so does a root element that is not this document type's element.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceVariableDocument.type, null );
        }

        public static datacollection32.SourceVariableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parser with explicit options. Each one-argument parse in this
          // Factory sends null options, and each two-argument parse forwards the caller's options.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceVariableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.SourceVariableDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the named file. Failures to open or read it are reported as
          // IOException, separate from XmlException for problems in the content.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceVariableDocument.type, null );
        }

        public static datacollection32.SourceVariableDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file parser with explicit options, passed unchanged to the loader.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceVariableDocument.type, options );
        }

        public static datacollection32.SourceVariableDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Downloads or opens the resource behind the URL before parsing, so an unreachable
          // location produces IOException.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceVariableDocument.type, null );
        }

        public static datacollection32.SourceVariableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL parser with explicit options; it has the same exceptions as the
          // one-argument form.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceVariableDocument.type, options );
        }

        public static datacollection32.SourceVariableDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes and leaves the character decoding to the XML parser, based on
          // the document's own declaration.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceVariableDocument.type, null );
        }

        public static datacollection32.SourceVariableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceVariableDocument.type, options );
        }

        public static datacollection32.SourceVariableDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so any encoding stated in the XML
          // declaration is not applied.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceVariableDocument.type, null );
        }

        public static datacollection32.SourceVariableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceVariableDocument.type, options );
        }

        public static datacollection32.SourceVariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader. Unlike the file, URL
          // and stream overloads, it declares no IOException.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceVariableDocument.type, null );
        }

        public static datacollection32.SourceVariableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceVariableDocument.type, options );
        }

        public static datacollection32.SourceVariableDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this document type rather than parsing serialized
          // text.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceVariableDocument.type, null );
        }

        public static datacollection32.SourceVariableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceVariableDocument.type, options );
        }

        public static datacollection32.SourceVariableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, so that API's XMLStreamException can be
          // thrown in addition to XmlException.
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceVariableDocument.type, null );
        }

        public static datacollection32.SourceVariableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.SourceVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceVariableDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates each event against this document type as it passes
          // through, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceVariableDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with explicit options, which the loader receives as
          // given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceVariableDocument.type, options );
        }

        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the source variable element
     */
    datacollection32.SourceReferenceType getSourceVariable();

    /**
     * Sets the source variable element
     */
    void setSourceVariable(datacollection32.SourceReferenceType sourceVariable);

    /**
     * Appends and returns a new empty source variable element
     */
    datacollection32.SourceReferenceType addNewSourceVariable();

    /**
     * Resolved when the interface is initialized, by loading the named schema type system through
     * this interface's class loader and resolving this document type's handle. Every Factory
     * method passes this value on, so the schema resources must be reachable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcevariablec355doctype");
}
