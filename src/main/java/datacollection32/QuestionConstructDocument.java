/*
 * Defines the typed XML binding for a document whose single root element is QuestionConstruct,
 * built on the XMLBeans runtime. The static type field ties the interface to a schema type, and
 * each Factory method hands that type to the context type loader. The loader then creates or
 * parses the XML and returns an object implementing this interface. Callers obtain a document from
 * Factory and then read or replace its root through getQuestionConstruct, setQuestionConstruct or
 * addNewQuestionConstruct.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one QuestionConstruct element.
 */
public interface QuestionConstructDocument extends ControlConstructDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and looking up the handle; every Factory call passes this
     * object so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                QuestionConstructDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                .resolveHandle("questionconstruct67cddoctype");

    /**
     * Gets the "QuestionConstruct" element
     */
    QuestionConstructType getQuestionConstruct();

    /**
     * Sets the "QuestionConstruct" element
     */
    void setQuestionConstruct(QuestionConstructType questionConstruct);

    /**
     * Appends and returns a new empty value (as xml) as the "QuestionConstruct" element
     */
    QuestionConstructType addNewQuestionConstruct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the QuestionConstruct root exists only after
         * addNewQuestionConstruct or setQuestionConstruct is called on it.
         */
        public static datacollection32.QuestionConstructDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // schema type system must be reachable from that loader; null options means the loader's
          // defaults apply.
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionConstructDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static datacollection32.QuestionConstructDocument newInstance(XmlOptions options) {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.QuestionConstructDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.QuestionConstructDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this document type; malformed
          // XML raises XmlException instead of returning a value.
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionConstructDocument.type, null );
        }

        public static datacollection32.QuestionConstructDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.QuestionConstructDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.QuestionConstructDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException, so callers
          // can handle the two kinds separately.
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionConstructDocument.type, null );
        }

        public static datacollection32.QuestionConstructDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.QuestionConstructDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or lookup problems arrive as
         * IOException, the same as for files.
         */
        public static datacollection32.QuestionConstructDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionConstructDocument.type, null );
        }

        public static datacollection32.QuestionConstructDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.QuestionConstructDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.QuestionConstructDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, so the encoding comes from the XML
          // declaration or the XML default.
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionConstructDocument.type, null );
        }

        public static datacollection32.QuestionConstructDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.QuestionConstructDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static datacollection32.QuestionConstructDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the reader's own decoding determines the text,
          // not any encoding named in the XML declaration.
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionConstructDocument.type, null );
        }

        public static datacollection32.QuestionConstructDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.QuestionConstructDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.QuestionConstructDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so every failure while reading the stream reader
          // reaches the caller in that form.
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionConstructDocument.type, null );
        }

        public static datacollection32.QuestionConstructDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.QuestionConstructDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static datacollection32.QuestionConstructDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing in-memory DOM node, with no I/O involved, so only
          // XmlException can be thrown.
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionConstructDocument.type, null );
        }

        public static datacollection32.QuestionConstructDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.QuestionConstructDocument.type, options );
        }

        /**
         * Besides XmlException, this form declares XMLStreamException for failures raised by the
         * event stream itself.
         */
        public static datacollection32.QuestionConstructDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionConstructDocument.type, null );
        }

        public static datacollection32.QuestionConstructDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.QuestionConstructDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.QuestionConstructDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a parsed document; its events are checked against
         * this type as they pass through, so input can be streamed without building the whole
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionConstructDocument.type, null );
        }

        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.QuestionConstructDocument.type, options );
        }

        /**
         * The private constructor means Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
