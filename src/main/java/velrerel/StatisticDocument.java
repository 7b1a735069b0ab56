/*
 * Gives a typed view of an XML document whose root element is statistic. The root holds a
 * StatisticType, a decimal value that may carry isWeighted and computationBase attributes. The
 * type constant finds the document definition once, and every Factory method passes it to the
 * context type loader with either null or caller-given options. To build one, create an empty
 * document and add or set the statistic root. To read one, parse XML from any supported source and
 * call getStatistic.
 */
package velrerel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document element is statistic.
 */
public interface StatisticDocument extends XmlObject
{
    /**
     * Runs once at interface initialisation: the interface's class loader loads the type system
     * under this resource key, and the handle picks the statistic document type from it.
     * StatisticType resolves from the same key.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statistic9f52doctype");

    /**
     * Gets the "statistic" element
     */
    StatisticType getStatistic();

    /**
     * Sets the "statistic" element
     */
    void setStatistic(StatisticType statistic);

    /**
     * Appends and returns a new empty "statistic" element
     */
    StatisticType addNewStatistic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no root element; call addNewStatistic to get an empty StatisticType to fill
         * in with a decimal and attributes.
         */
        public static StatisticDocument newInstance() {
          // The cast narrows the loader's XmlObject result, and null options mean library
          // defaults.
          return (StatisticDocument) XmlBeans.getContextTypeLoader().newInstance( StatisticDocument.type, null );
        }

        /**
         * Passing null options here matches newInstance() exactly, since that overload passes null
         * itself.
         */
        public static StatisticDocument newInstance(XmlOptions options) {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().newInstance( StatisticDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StatisticDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string. For example, a statistic root with text 12.5 and isWeighted
          // set to true gives a document whose getStatistic value is 12.5 with the flag present.
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticDocument.type, null );
        }

        /**
         * Options pass straight through to the loader.
         */
        public static StatisticDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatisticDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StatisticDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file. Read errors give IOException, and malformed XML gives
          // XmlException.
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( file, StatisticDocument.type, null );
        }

        public static StatisticDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( file, StatisticDocument.type, options );
        }

        /**
         * The loader opens the URL and reads its content, so network failures appear as
         * IOException.
         */
        public static StatisticDocument parse(URL u) throws XmlException, IOException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( u, StatisticDocument.type, null );
        }

        public static StatisticDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( u, StatisticDocument.type, options );
        }

        /**
         * Byte input, so the loader determines the character encoding from the data.
         */
        public static StatisticDocument parse(InputStream is) throws XmlException, IOException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( is, StatisticDocument.type, null );
        }

        public static StatisticDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( is, StatisticDocument.type, options );
        }

        /**
         * Already-decoded characters, so no encoding detection from bytes applies.
         */
        public static StatisticDocument parse(Reader r) throws XmlException, IOException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( r, StatisticDocument.type, null );
        }

        public static StatisticDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( r, StatisticDocument.type, options );
        }

        /**
         * Takes events from a StAX reader rather than raw text; no IOException is declared on this
         * path.
         */
        public static StatisticDocument parse(XMLStreamReader sr) throws XmlException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( sr, StatisticDocument.type, null );
        }

        public static StatisticDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( sr, StatisticDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static StatisticDocument parse(Node node) throws XmlException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( node, StatisticDocument.type, null );
        }

        public static StatisticDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( node, StatisticDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, whose stream errors appear as that package's
         * XMLStreamException.
         */
        public static StatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( xis, StatisticDocument.type, null );
        }

        public static StatisticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatisticDocument) XmlBeans.getContextTypeLoader().parse( xis, StatisticDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the statistic document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatisticDocument.type, options );
        }

        /**
         * With the class final as well, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
