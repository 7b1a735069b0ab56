/*
 * Defines an XML document type whose root carries a single source-question element, with content
 * typed as SourceReferenceType, together with a nested Factory that creates or parses such
 * documents. Each Factory method passes its input and the static type field to the XmlBeans
 * context type loader, then casts the result to this interface. The resolved schema type is
 * therefore the one piece of state that all creation, parsing and validation here depend on. A
 * caller obtains a document through Factory, then reads, replaces or adds the source-question
 * content through the three accessors.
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
 * Java type: datacollection32.SourceQuestionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SourceQuestionDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of datacollection32.SourceQuestionDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no source-question
         * element until setSourceQuestion or addNewSourceQuestion supplies one.
         */
        public static datacollection32.SourceQuestionDocument newInstance() {
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceQuestionDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null here gives the same result as the no-argument form, which itself passes null.
         */
        public static datacollection32.SourceQuestionDocument newInstance(XmlOptions options) {
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceQuestionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.SourceQuestionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document. Text that is not well-formed raises
          // XmlException, and so does a root element that is not this document type's element.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceQuestionDocument.type, null );
        }

        public static datacollection32.SourceQuestionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string parser with explicit options. Every parse pair below follows the
          // same pattern: the one-argument overload sends null options, and the two-argument
          // overload forwards what it receives.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceQuestionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.SourceQuestionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. Failures to open or read the file surface as
          // IOException, while problems with the XML content surface as XmlException.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceQuestionDocument.type, null );
        }

        public static datacollection32.SourceQuestionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file parser with explicit options, such as settings that change how the
          // loader reads the document.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceQuestionDocument.type, options );
        }

        public static datacollection32.SourceQuestionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so a missing resource or
          // connection failure is reported as IOException before any parsing happens.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceQuestionDocument.type, null );
        }

        public static datacollection32.SourceQuestionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL parser with explicit options; its failure modes are the same as those
          // of the one-argument URL form.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceQuestionDocument.type, options );
        }

        public static datacollection32.SourceQuestionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which works from the
          // document's own encoding declaration.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceQuestionDocument.type, null );
        }

        public static datacollection32.SourceQuestionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceQuestionDocument.type, options );
        }

        public static datacollection32.SourceQuestionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceQuestionDocument.type, null );
        }

        public static datacollection32.SourceQuestionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceQuestionDocument.type, options );
        }

        public static datacollection32.SourceQuestionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader. Unlike the file, URL
          // and stream forms, this overload declares no IOException.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceQuestionDocument.type, null );
        }

        public static datacollection32.SourceQuestionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceQuestionDocument.type, options );
        }

        public static datacollection32.SourceQuestionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from an existing DOM node rather than from serialized
          // text. Only XmlException is declared.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceQuestionDocument.type, null );
        }

        public static datacollection32.SourceQuestionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceQuestionDocument.type, options );
        }

        public static datacollection32.SourceQuestionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, so that
          // stream API's XMLStreamException can also be thrown.
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceQuestionDocument.type, null );
        }

        public static datacollection32.SourceQuestionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.SourceQuestionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceQuestionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and checks its
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceQuestionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the validating wrapper with explicit options, which are passed to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceQuestionDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the source question element
     */
    datacollection32.SourceReferenceType getSourceQuestion();

    /**
     * Sets the source question element
     */
    void setSourceQuestion(datacollection32.SourceReferenceType sourceQuestion);

    /**
     * Appends and returns a new empty source question element
     */
    datacollection32.SourceReferenceType addNewSourceQuestion();

    /**
     * Resolved once, when the interface is initialized. It looks up the named schema type system
     * through this interface's own class loader and takes the handle for this document type. Every
     * Factory method depends on this value, so the schema resources must be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceQuestionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcequestion62abdoctype");
}
