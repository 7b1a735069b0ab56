/*
 * Gives typed access to an XML document whose root is a DecimalSeparator element holding one
 * value, which can be read and written as a Java String or as a reusable32.OneCharStringType XML
 * object. Instances are only obtained through the nested Factory, which creates empty documents or
 * parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method hands the shared schema type in type to the context type
 * loader, so all of them build and check against the same schema definition. Each overload without
 * options passes null, which the loader treats as default options.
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
 * Localname: DecimalSeparator
 * Java type: fenratix.DecimalSeparatorDocument
 */
public interface DecimalSeparatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; the handle picks this document type out of that system.
     * Every Factory method depends on it, so if this lookup fails during initialization, none of
     * them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("decimalseparatorad56doctype");

    /**
     * Gets the "DecimalSeparator" element
     */
    java.lang.String getDecimalSeparator();

    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    reusable32.OneCharStringType xgetDecimalSeparator();

    /**
     * Sets the "DecimalSeparator" element
     */
    void setDecimalSeparator(java.lang.String decimalSeparator);

    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    void xsetDecimalSeparator(reusable32.OneCharStringType decimalSeparator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader, which need not be the loader used to find type; the cast succeeds only if that
         * loader maps type back to this interface.
         */
        public static fenratix.DecimalSeparatorDocument newInstance() {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged; null gives the defaults.
         */
        public static fenratix.DecimalSeparatorDocument newInstance(XmlOptions options) {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.DecimalSeparatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text, and malformed XML raises XmlException. Because type is
          // passed, the root is read as this document type: for example, a DecimalSeparator
          // element in the schema's namespace containing "," yields an object whose
          // getDecimalSeparator returns ",".
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options-taking variant of the string parse; options can change how the text is loaded.
         */
        public static fenratix.DecimalSeparatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.DecimalSeparatorDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; a file that cannot be read raises IOException, and
          // bad XML raises XmlException.
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static fenratix.DecimalSeparatorDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the file
         * form.
         */
        public static fenratix.DecimalSeparatorDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static fenratix.DecimalSeparatorDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes the bytes itself, so the character encoding comes from the XML
         * declaration or the XML defaults, not from the caller.
         */
        public static fenratix.DecimalSeparatorDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static fenratix.DecimalSeparatorDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static fenratix.DecimalSeparatorDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static fenratix.DecimalSeparatorDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events supplied by a StAX reader; unlike the stream and
         * file forms, only XmlException is declared.
         */
        public static fenratix.DecimalSeparatorDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static fenratix.DecimalSeparatorDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a DOM node, for example a Document or Element that was parsed
         * elsewhere.
         */
        public static fenratix.DecimalSeparatorDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static fenratix.DecimalSeparatorDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors surface as that library's
         * XMLStreamException as well as XmlException.
         */
        public static fenratix.DecimalSeparatorDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static fenratix.DecimalSeparatorDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not parse into an object; it returns a stream that checks events against type as
         * they are read, so invalid content is reported while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant that also forwards options, for example to control how errors
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
