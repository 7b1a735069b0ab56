/*
 * Gives typed access to an XML document whose root is a DigitGroupSeparator element holding one
 * value, reachable as a Java String through get and set or as a reusable32.OneCharStringType
 * object through xget and xset. No implementation is created directly; the nested Factory produces
 * empty documents or parses one from a string, file, URL, InputStream, Reader, XMLStreamReader,
 * DOM node or XMLInputStream. Every Factory method forwards the shared schema type in type, plus
 * the caller's options or null for defaults, to the context type loader, then casts the result to
 * this interface. The same loader and type therefore govern creation, parsing and streaming
 * validation alike.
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
 * Localname: DigitGroupSeparator
 * Java type: fenratix.DigitGroupSeparatorDocument
 */
public interface DigitGroupSeparatorDocument extends XmlObject
{
    /**
     * Resolved one time, as the interface is first initialized, from the type system loaded
     * through this interface's class loader; the handle names this document type within that
     * system. All Factory methods depend on it, so a failure in this lookup during initialization
     * leaves the Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DigitGroupSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("digitgroupseparatorc323doctype");

    /**
     * Gets the "DigitGroupSeparator" element
     */
    java.lang.String getDigitGroupSeparator();

    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    reusable32.OneCharStringType xgetDigitGroupSeparator();

    /**
     * Sets the "DigitGroupSeparator" element
     */
    void setDigitGroupSeparator(java.lang.String digitGroupSeparator);

    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    void xsetDigitGroupSeparator(reusable32.OneCharStringType digitGroupSeparator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document using the loader tied to the current thread's context class
         * loader; the cast holds only if that loader maps type back to this interface.
         */
        public static fenratix.DigitGroupSeparatorDocument newInstance() {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty-document factory that also hands the given options to the loader; passing null
         * behaves like the form without options.
         */
        public static fenratix.DigitGroupSeparatorDocument newInstance(XmlOptions options) {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.DigitGroupSeparatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type, raising XmlException if the text is
          // malformed. For example, a DigitGroupSeparator element in the schema's namespace
          // containing "." gives an object whose getDigitGroupSeparator returns ".".
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with the options handed through to the loader.
         */
        public static fenratix.DigitGroupSeparatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.DigitGroupSeparatorDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file and parses it; unreadable files give IOException, and bad XML
          // gives XmlException.
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse that forwards options as well.
         */
        public static fenratix.DigitGroupSeparatorDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses whatever the URL returns, with the same two exception kinds as the file form.
         */
        public static fenratix.DigitGroupSeparatorDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static fenratix.DigitGroupSeparatorDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Decoding of the bytes is left to the parser, so the encoding follows the XML declaration
         * or the XML defaults.
         */
        public static fenratix.DigitGroupSeparatorDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static fenratix.DigitGroupSeparatorDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters come pre-decoded from the Reader, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static fenratix.DigitGroupSeparatorDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static fenratix.DigitGroupSeparatorDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds from the events a StAX reader supplies; unlike the file and stream forms, only
         * XmlException is declared.
         */
        public static fenratix.DigitGroupSeparatorDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static fenratix.DigitGroupSeparatorDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from an existing DOM node, such as a Document or Element obtained from another
         * parser.
         */
        public static fenratix.DigitGroupSeparatorDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static fenratix.DigitGroupSeparatorDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so that library's XMLStreamException can arise
         * in addition to XmlException.
         */
        public static fenratix.DigitGroupSeparatorDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static fenratix.DigitGroupSeparatorDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.DigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building a document, wraps the stream so that each event is checked against
         * type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options also given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
