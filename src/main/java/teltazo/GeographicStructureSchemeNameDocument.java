/*
 * Wraps an XML document whose single root element is a scheme name of the shared NameType from the
 * reusable32 package, using Apache XmlBeans. The type field resolves the matching document type
 * from the same compiled type system used by the scheme document. Factory passes that type to the
 * context type loader for every creation, parse or validating stream, and casts the result to this
 * interface. Once a document exists, the accessors read, replace or create its one name element.
 * Validation and parsing rules come from that compiled schema, not from this interface.
 */
package teltazo;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.NameType;

public interface GeographicStructureSchemeNameDocument extends XmlObject {
    /**
     * Resolved by handle from the named type system through this interface's class loader. The
     * system name and handle must stay in step with the generated schema classes on the class
     * path. It is a constant shared by all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeographicStructureSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "geographicstructureschemename9493doctype");

    /**
     * Returns the root name element as a NameType, the same reusable type the scheme type uses for
     * each entry of its name list.
     */
    NameType getGeographicStructureSchemeName();

    /**
     * Puts the given name's content under the document root, replacing whatever name element was
     * there before.
     */
    void setGeographicStructureSchemeName(NameType geographicStructureSchemeName);

    /**
     * Adds a fresh empty name element as the root content and returns it, ready for its text and
     * attributes to be set.
     */
    NameType addNewGeographicStructureSchemeName();

    /**
     * Holds static creators only. Each overload forwards to the context type loader with this
     * document's type and either null options, meaning defaults, or the caller's XmlOptions.
     */
    final class Factory {
        public static GeographicStructureSchemeNameDocument newInstance() {
            // Returns an empty name document, with no root element until the setter or
            // addNewGeographicStructureSchemeName supplies one.
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument newInstance(final XmlOptions options) {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureSchemeNameDocument.type, options);
        }

        /**
         * Parses the string as a name document. Text that is not well-formed XML, or that does not
         * fit this document type, raises XmlException.
         */
        public static GeographicStructureSchemeNameDocument parse(final String xmlAsString) throws XmlException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureSchemeNameDocument.type, options);
        }

        /**
         * Loads and parses a file. Read failures come back as IOException, while XML problems
         * still come back as XmlException.
         */
        public static GeographicStructureSchemeNameDocument parse(final File file) throws XmlException, IOException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureSchemeNameDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static GeographicStructureSchemeNameDocument parse(final URL u) throws XmlException, IOException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureSchemeNameDocument.type, options);
        }

        public static GeographicStructureSchemeNameDocument parse(final InputStream is) throws XmlException, IOException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureSchemeNameDocument.type, options);
        }

        /**
         * A Reader supplies decoded characters, so the XML declaration's encoding plays no part
         * here, unlike the InputStream overloads.
         */
        public static GeographicStructureSchemeNameDocument parse(final Reader r) throws XmlException, IOException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureSchemeNameDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader, starting at wherever that reader currently stands.
         */
        public static GeographicStructureSchemeNameDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureSchemeNameDocument.type, options);
        }

        /**
         * Copies an existing DOM node into a new typed document instead of reading text.
         */
        public static GeographicStructureSchemeNameDocument parse(final Node node) throws XmlException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureSchemeNameDocument.type, options);
        }

        public static GeographicStructureSchemeNameDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureSchemeNameDocument.type, null);
        }

        public static GeographicStructureSchemeNameDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicStructureSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureSchemeNameDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks each event against this document type as it
         * is read, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureSchemeNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureSchemeNameDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() {
        }
    }
}
