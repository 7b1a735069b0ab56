/*
 * Binds the schema's InstantMessaging document type to a Java interface. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method passes that handle to the
 * context type loader, so new, parsed and validated content is all read as this document type.
 * Callers get an InstantMessagingDocument and reach its single root element through
 * getInstantMessaging, setInstantMessaging or addNewInstantMessaging.
 */
package archive32;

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

/**
 * A document containing one InstantMessaging element.
 *
 * This is a complex type.
 */
public interface InstantMessagingDocument extends XmlObject {

    /**
     * The schema type system is looked up through this interface's own class loader, so the
     * compiled schema must be visible to that loader. resolveHandle returns a SchemaComponent,
     * which is why the result is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstantMessagingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instantmessaging36d9doctype");

    /**
     * Gets the "InstantMessaging" element.
     */
    InstantMessagingType getInstantMessaging();

    /**
     * Sets the "InstantMessaging" element.
     */
    void setInstantMessaging(InstantMessagingType instantMessaging);

    /**
     * Appends and returns a new empty "InstantMessaging" element.
     */
    InstantMessagingType addNewInstantMessaging();

    /**
     * A Factory class with newInstance() methods to create instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with no root element yet; fill it with addNewInstantMessaging
         * or setInstantMessaging.
         */
        public static InstantMessagingDocument newInstance() {
            // Passing null options makes the loader use its defaults.
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().newInstance(InstantMessagingDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but options such as a document element name or character
         * encoding are handed to the loader.
         */
        public static InstantMessagingDocument newInstance(XmlOptions options) {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().newInstance(InstantMessagingDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InstantMessagingDocument parse(String xmlAsString) throws XmlException {
            // Parses text that is already in memory; malformed XML is reported as an XmlException.
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstantMessagingDocument.type,
                    null);
        }

        /**
         * Each overload that takes XmlOptions differs from its two-argument partner only by
         * forwarding those options instead of null.
         */
        public static InstantMessagingDocument parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstantMessagingDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InstantMessagingDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; an unreadable file surfaces as an IOException, bad
            // content as an XmlException.
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InstantMessagingDocument.type,
                    null);
        }

        public static InstantMessagingDocument parse(File file,
                                                     XmlOptions options) throws XmlException, IOException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InstantMessagingDocument.type,
                    options);
        }

        /**
         * The URL's content is fetched and parsed, so network or access failures show up as
         * IOException.
         */
        public static InstantMessagingDocument parse(URL u) throws XmlException, IOException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(u, InstantMessagingDocument.type,
                    null);
        }

        public static InstantMessagingDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(u, InstantMessagingDocument.type,
                    options);
        }

        /**
         * Raw bytes let the XML parser work out the encoding from the document itself.
         */
        public static InstantMessagingDocument parse(InputStream is) throws XmlException, IOException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(is, InstantMessagingDocument.type,
                    null);
        }

        public static InstantMessagingDocument parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(is, InstantMessagingDocument.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how they are read.
         */
        public static InstantMessagingDocument parse(Reader r) throws XmlException, IOException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(r, InstantMessagingDocument.type,
                    null);
        }

        public static InstantMessagingDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(r, InstantMessagingDocument.type
                    , options);
        }

        /**
         * Builds the document from the events of an already positioned StAX reader.
         */
        public static InstantMessagingDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(sr, InstantMessagingDocument.type
                    , null);
        }

        public static InstantMessagingDocument parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(sr, InstantMessagingDocument.type
                    , options);
        }

        /**
         * Copies content from an existing DOM node into a new XmlBeans document rather than
         * wrapping the node.
         */
        public static InstantMessagingDocument parse(Node node) throws XmlException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InstantMessagingDocument.type, null);
        }

        public static InstantMessagingDocument parse(Node node,
                                                     XmlOptions options) throws XmlException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InstantMessagingDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream; stream failures come out as XMLStreamException.
         */
        public static InstantMessagingDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InstantMessagingDocument.type, null);
        }

        public static InstantMessagingDocument parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InstantMessagingDocument.type,
                    options);
        }

        /**
         * Returns a stream that yields the same events as xis while checking them against this
         * document type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InstantMessagingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InstantMessagingDocument.type, options);
        }

        /**
         * With the constructor private and every member static, the Factory is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
