package teltazo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * An XML document. This is a document object that wraps the XML instance
 * in a global element.
 */
public interface GeographicStructureGroupReferenceDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system reached through this interface's own class loader. The system name and the handle
     * must match that resource exactly. GeographicStructureGroupType names the same system, so
     * both must change together. If either cannot be resolved, initialization fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GeographicStructureGroupReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("geographicstructuregroupreferencef6cfdoctype");

    /**
     * Gets the "GeographicStructureGroupReference" element.
     *
     * @return The value of the "GeographicStructureGroupReference" element.
     */
    public ReferenceType getGeographicStructureGroupReference();

    /**
     * Sets the "GeographicStructureGroupReference" element.
     *
     * @param geographicStructureGroupReference
     *     The value to set.
     */
    void setGeographicStructureGroupReference(
            ReferenceType geographicStructureGroupReference
    );

    /**
     * Adds and returns a new empty "GeographicStructureGroupReference" element.
     *
     * @return The newly added "GeographicStructureGroupReference" element.
     */
    ReferenceType addNewGeographicStructureGroupReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Create a new empty instance of GeographicStructureGroupReferenceDocument.
         *
         * @return The new empty instance of GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument newInstance() {
            // A new document holds no GeographicStructureGroupReference element yet. Fill it with
            // addNewGeographicStructureGroupReference or setGeographicStructureGroupReference
            // before writing it out. The root has no isSet or unset method to test or clear it.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureGroupReferenceDocument.type, null);
        }

        /**
         * Create a new empty instance of GeographicStructureGroupReferenceDocument with options.
         *
         * @param options Options for schema types.
         * @return The new empty instance of GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument newInstance(final XmlOptions options) {
            // Same as the form above. There, null options mean library defaults, so the two differ
            // only by the options given here.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureGroupReferenceDocument.type, options);
        }

        /**
         * Parses a string as GeographicStructureGroupReferenceDocument.
         *
         * @param xmlAsString The XML text to be parsed.
         * @throws XmlException XmlException
         * @return The parsed string as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final String xmlAsString) throws XmlException {
            // Types are found through the context type loader, which uses the current thread's
            // context class loader rather than this interface's loader. Passing this type makes
            // the loader reject input whose root element does not match this document type with an
            // XmlException. That check keeps the cast from failing on well-formed XML of another
            // type.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureGroupReferenceDocument.type, null);
        }

        /**
         * Parses a string as GeographicStructureGroupReferenceDocument with options.
         *
         * @param xmlAsString The XML text to be parsed.
         * @param options Options for schema types.
         * @throws XmlException XmlException
         * @return The parsed string as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options go straight to the loader. Passing null behaves like the one-argument form.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureGroupReferenceDocument.type, options);
        }
        /**
         * Parses a file as GeographicStructureGroupReferenceDocument.
         *
         * @param file The file to be parsed as File.
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return The parsed File as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final File file) throws XmlException, IOException {
            // Read failures on the file come as IOException. Content that is not XML, or not this
            // document type, comes as XmlException.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureGroupReferenceDocument.type, null);
        }

        /**
         * Parses a file as GeographicStructureGroupReferenceDocument with options.
         *
         * @param file The file to be parsed as File.
         * @param options Options for schema types.
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return The parsed File as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same split of IOException and XmlException as the form without options.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureGroupReferenceDocument.type, options);
        }
        /**
         * Parses a url as GeographicStructureGroupReferenceDocument.
         *
         * @param u The url to be parsed as URL.
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return The parsed URL as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final URL u) throws XmlException, IOException {
            // The content is fetched by opening the URL, so network and access failures come as
            // IOException, separate from XmlException for bad content.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureGroupReferenceDocument.type, null);
        }

        /**
         * Parses a url as GeographicStructureGroupReferenceDocument with options.
         *
         * @param u The url to be parsed as URL.
         * @param options Options for schema types.
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return The parsed URL as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureGroupReferenceDocument.type, options);
        }
        /**
         * Parses an InputStream as GeographicStructureGroupReferenceDocument.
         *
         * @param is The InputStream to be parsed as InputStream.
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return The parsed InputStream as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser. Use the Reader form when the text is already
            // characters.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureGroupReferenceDocument.type, null);
        }
        /**
         * Parses an InputStream as GeographicStructureGroupReferenceDocument with options.
         *
         * @param is The InputStream to be parsed as InputStream.
         * @param options Options for schema types.
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return The parsed InputStream as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureGroupReferenceDocument.type, options);
        }
        /**
         * Parses a Reader as GeographicStructureGroupReferenceDocument.
         *
         * @param r The Reader to be parsed as Reader.
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return The parsed Reader as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change them.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureGroupReferenceDocument.type, null);
        }
        /**
         * Parses a Reader as GeographicStructureGroupReferenceDocument with options.
         *
         * @param r The Reader to be parsed as Reader.
         * @param options Options for schema types.
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return The parsed Reader as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureGroupReferenceDocument.type, options);
        }
        /**
         * Parses a XMLStreamReader as GeographicStructureGroupReferenceDocument.
         *
         * @param sr The XMLStreamReader to be parsed as XML stream reader.
         * @throws XmlException XmlException
         * @return The parsed XMLStreamReader as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final XMLStreamReader sr) throws XmlException {
            // Takes a standard StAX reader. Unlike the File, URL and stream forms, no IOException
            // is declared here, only XmlException.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureGroupReferenceDocument.type, null);
        }
        /**
         * Parses a XMLStreamReader as GeographicStructureGroupReferenceDocument with options.
         *
         * @param sr The XMLStreamReader to be parsed as XML stream reader.
         * @param options Options for schema types.
         * @throws XmlException XmlException
         * @return The parsed XMLStreamReader as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureGroupReferenceDocument.type, options);
        }
        /**
         * Parses W3C DOM Node as GeographicStructureGroupReferenceDocument.
         *
         * @param node The W3C DOM Node to be parsed as Node.
         * @throws XmlException XmlException
         * @return The parsed W3C DOM Node as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final Node node) throws XmlException {
            // The input is already a DOM tree, so no IOException is declared. The same root-type
            // check as the other parse forms applies.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureGroupReferenceDocument.type, null);
        }
        /**
         * Parses W3C DOM Node as GeographicStructureGroupReferenceDocument with options.
         *
         * @param node The W3C DOM Node to be parsed as Node.
         * @param options Options for schema types.
         * @throws XmlException XmlException
         * @return The parsed W3C DOM Node as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureGroupReferenceDocument.type, options);
        }
        /**
         * Parses a XMLInputStream as GeographicStructureGroupReferenceDocument.
         *
         * @param xis The XMLInputStream to be parsed as XML input stream.
         * @throws XmlException XmlException
         * @throws XMLStreamException XMLStreamException
         * @return The parsed XMLInputStream as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here are the library's own types, imported
            // from org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream classes used
            // by the XMLStreamReader forms.
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureGroupReferenceDocument.type, null);
        }
        /**
         * Parses a XMLInputStream as GeographicStructureGroupReferenceDocument with options.
         *
         * @param xis The XMLInputStream to be parsed as XML input stream.
         * @param options Options for schema types.
         * @throws XmlException XmlException
         * @throws XMLStreamException XMLStreamException
         * @return The parsed XMLInputStream as GeographicStructureGroupReferenceDocument.
         */
        public static GeographicStructureGroupReferenceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureGroupReferenceDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates it as GeographicStructureGroupReferenceDocument.
         *
         * @return The validating XMLInputStream.
         * @throws XmlException XmlException
         * @throws XMLStreamException XMLStreamException
         * @param xis The XMLInputStream to be validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events it passes on against this document
            // type, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureGroupReferenceDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream in one that validates it as GeographicStructureGroupReferenceDocument with options.
         *
         * @return The validating XMLInputStream.
         * @throws XmlException XmlException
         * @throws XMLStreamException XMLStreamException
         * @param xis The XMLInputStream to be validated.
         * @param options Options for schema types.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureGroupReferenceDocument.type, options);
        }

        /**
         * Private so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
            // Do nothing
        }
    }

}
