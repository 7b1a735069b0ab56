/*
 * Gives typed access to an XML document whose root is a Delimiter element, whose content is a
 * structured reusable32.DelimiterType object rather than a simple value. Callers can read that
 * object, replace it whole with setDelimiter, or append an empty one with addNewDelimiter and fill
 * it in afterwards. The nested Factory is the only way to get instances: it creates empty
 * documents or loads one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. Every Factory method funnels into the context type loader together with the shared
 * type, and the forms without options pass null so that defaults apply.
 */
package fenratix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Delimiter
 * Java type: fenratix.DelimiterDocument
 */
public interface DelimiterDocument extends XmlObject
{
    /**
     * Looked up a single time, on first initialization of the interface, from the type system
     * reachable through this interface's class loader; the handle selects this document type
     * inside it. All Factory methods pass this value on, so they cannot work if the lookup fails
     * during initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DelimiterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("delimitere237doctype");

    /**
     * Gets the "Delimiter" element
     */
    reusable32.DelimiterType getDelimiter();

    /**
     * Sets the "Delimiter" element
     */
    void setDelimiter(reusable32.DelimiterType delimiter);

    /**
     * Appends and returns a new empty "Delimiter" element
     */
    reusable32.DelimiterType addNewDelimiter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty document; the usual next step is addNewDelimiter, then filling in
         * the returned DelimiterType.
         */
        public static fenratix.DelimiterDocument newInstance() {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Variant of the empty-document factory that forwards options to the loader; null means
         * defaults.
         */
        public static fenratix.DelimiterDocument newInstance(XmlOptions options) {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.DelimiterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text as this document type, throwing XmlException on malformed
          // input; the result's getDelimiter exposes the parsed DelimiterType content.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options passed through, which can alter how the text is loaded.
         */
        public static fenratix.DelimiterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.DelimiterDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the file contents and parses them; a read failure surfaces as IOException, and
          // bad XML as XmlException.
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse that also forwards the given options.
         */
        public static fenratix.DelimiterDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it, failing in the same two ways as the file form.
         */
        public static fenratix.DelimiterDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static fenratix.DelimiterDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * the XML defaults.
         */
        public static fenratix.DelimiterDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static fenratix.DelimiterDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from characters already decoded by the Reader, so a declared encoding does not
         * affect decoding.
         */
        public static fenratix.DelimiterDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static fenratix.DelimiterDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes its input from a StAX reader's events; unlike the stream and file forms, no
         * IOException is declared.
         */
        public static fenratix.DelimiterDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static fenratix.DelimiterDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node such as a Document or Element.
         */
        public static fenratix.DelimiterDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static fenratix.DelimiterDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so that library's XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static fenratix.DelimiterDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static fenratix.DelimiterDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DelimiterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against type as the caller reads them,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
