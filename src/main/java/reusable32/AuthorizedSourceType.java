/*
 * Describes an XML type that extends OtherMaterialType with one optional
 * IdentifierParsingInformation child, plus static factories that create or load values of this
 * type. Each factory call goes through the thread's context type loader with the shared type
 * constant, so parsed and newly built values are bound to the same schema type. The child is
 * handled through five accessors: isSet reports whether it is present, set replaces it, addNew
 * creates an empty one, unset removes it and get reads it. Callers can therefore test for presence
 * before reading.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AuthorizedSourceType.
 */
public interface AuthorizedSourceType extends OtherMaterialType {
    /**
     * Resolved once, at interface initialization, by finding the named type system through this
     * interface's class loader and then looking up the type by its handle. A failure in either
     * step stops initialization, so no factory can be used. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("authorizedsourcetype836ftype");

    /**
     * Gets the "IdentifierParsingInformation" element
     */
    IdentifierParsingInformationType getIdentifierParsingInformation();

    /**
     * True if has "IdentifierParsingInformation" element
     */
    boolean isSetIdentifierParsingInformation();

    /**
     * Sets the "IdentifierParsingInformation" element
     */
    void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation);

    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    IdentifierParsingInformationType addNewIdentifierParsingInformation();

    /**
     * Unsets the "IdentifierParsingInformation" element
     */
    void unsetIdentifierParsingInformation();

    /**
     * Stateless entry points; each method makes a single call to the context type loader, and the
     * methods that return a value cast the result to this interface.
     */
    static final class Factory {
        public static AuthorizedSourceType newInstance() {
            // Creates a value of the shared type without reading input; its optional child starts
            // unset unless addNew or set is called.
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().newInstance(AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType newInstance(XmlOptions options) {
            // As the no-argument form, but the caller's options reach the loader unchanged.
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().newInstance(AuthorizedSourceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorizedSourceType parse(String xmlAsString) throws XmlException {
            // Parses the string against the shared type; malformed XML is reported as
            // XmlException, and the cast narrows the XmlObject result.
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedSourceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorizedSourceType parse(File file) throws XmlException, IOException {
            // Sources read from outside memory (File, URL, InputStream, Reader) also declare
            // IOException for failures while reading the source.
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(file, AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(file, AuthorizedSourceType.type, options);
        }

        /**
         * The content is fetched from the URL first, so a fetch error arrives as IOException
         * rather than XmlException.
         */
        public static AuthorizedSourceType parse(URL u) throws XmlException, IOException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(u, AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(u, AuthorizedSourceType.type, options);
        }

        /**
         * Byte-based input; prefer the Reader overload when the text is already decoded.
         */
        public static AuthorizedSourceType parse(InputStream is) throws XmlException, IOException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(is, AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(is, AuthorizedSourceType.type, options);
        }

        public static AuthorizedSourceType parse(Reader r) throws XmlException, IOException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(r, AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(r, AuthorizedSourceType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; this signature, like those for String and Node,
         * declares only XmlException.
         */
        public static AuthorizedSourceType parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedSourceType.type, options);
        }

        /**
         * Wraps XML already held as a DOM node, so it does not have to be serialized and parsed
         * again.
         */
        public static AuthorizedSourceType parse(Node node) throws XmlException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(node, AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(node, AuthorizedSourceType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static AuthorizedSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedSourceType.type, null);
        }

        public static AuthorizedSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizedSourceType) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedSourceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream instead of a value: events from the given stream are
            // validated against the shared type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedSourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedSourceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
