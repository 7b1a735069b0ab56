/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds one
 * GeographicStructureSchemeType. The static type field binds the interface to a schema type in a
 * compiled type system. Every Factory method passes that same type to the context type loader, so
 * each created or parsed object is returned cast to this interface. A caller first gets a document
 * from Factory. It then reads, replaces or creates the root content through the three accessors
 * and fills the returned scheme object through its own members.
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

public interface GeographicStructureSchemeDocument extends XmlObject {
    /**
     * The named type system is loaded through this interface's own class loader, and resolveHandle
     * picks out the document type by its handle string. Both strings must match the compiled
     * schema on the class path, or the lookup yields no usable type. Being an interface field, it
     * is set once when the interface is first initialised and then shared by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeographicStructureSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "geographicstructureschemec868doctype");

    /**
     * Returns the scheme element that sits directly under the document root, typed as
     * GeographicStructureSchemeType.
     */
    GeographicStructureSchemeType getGeographicStructureScheme();

    /**
     * Replaces the root's scheme content with the content of the given object, so the document
     * keeps exactly one such element.
     */
    void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme);

    /**
     * Creates a new empty scheme element as the root content and returns it, so the caller can
     * fill it field by field instead of building a separate object and calling the setter.
     */
    GeographicStructureSchemeType addNewGeographicStructureScheme();

    /**
     * Groups the only ways to obtain instances, since an interface cannot be constructed directly.
     * Each pair of overloads differs only in passing null or the caller's XmlOptions, and null
     * means the loader's defaults.
     */
    final class Factory {
        public static GeographicStructureSchemeDocument newInstance() {
            // Builds an empty document of this type in a fresh store, with no root content until
            // one of the accessors adds it.
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument newInstance(final XmlOptions options) {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureSchemeDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text, or content the loader cannot
         * match to the type, is reported as XmlException rather than a null result.
         */
        public static GeographicStructureSchemeDocument parse(final String xmlAsString) throws XmlException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureSchemeDocument.type, options);
        }

        /**
         * Reads and parses the file, so file-system errors surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static GeographicStructureSchemeDocument parse(final File file) throws XmlException, IOException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureSchemeDocument.type, options);
        }

        public static GeographicStructureSchemeDocument parse(final URL u) throws XmlException, IOException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureSchemeDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the XML declaration or the options decide the character
         * encoding. With a Reader, characters arrive already decoded.
         */
        public static GeographicStructureSchemeDocument parse(final InputStream is) throws XmlException, IOException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureSchemeDocument.type, options);
        }

        public static GeographicStructureSchemeDocument parse(final Reader r) throws XmlException, IOException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureSchemeDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader, so parsing starts at the reader's current position.
         */
        public static GeographicStructureSchemeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureSchemeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static GeographicStructureSchemeDocument parse(final Node node) throws XmlException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureSchemeDocument.type, options);
        }

        public static GeographicStructureSchemeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureSchemeDocument.type, null);
        }

        public static GeographicStructureSchemeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicStructureSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureSchemeDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, instead of first building a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureSchemeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureSchemeDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
