/*
 * Gives typed access to an XML document whose single AuthorizingAgencyReference element holds a
 * ReferenceType, with static factories that create or load such documents. It uses the same
 * ReferenceType as the AuthorizedSourceReference document, but under a different element name and
 * with its own type handle, so the two documents are not interchangeable. Each factory call passes
 * the shared type constant to the thread's context type loader, binding new and parsed documents
 * to one schema type. The interface offers get, set and addNew but no isSet or unset, so the child
 * cannot be tested for or removed through it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AuthorizingAgencyReference element.
 */
public interface AuthorizingAgencyReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and looking up the document type by its handle. If either
     * lookup fails, initialization fails and every Factory method becomes unusable. Each factory
     * passes this value to the loader, so it fixes the type of every document created or parsed
     * here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizingAgencyReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("authorizingagencyreferencea88fdoctype");

    /**
     * Gets the "AuthorizingAgencyReference" element
     */
    ReferenceType getAuthorizingAgencyReference();

    /**
     * Sets the "AuthorizingAgencyReference" element
     */
    void setAuthorizingAgencyReference(ReferenceType authorizingAgencyReference);

    /**
     * Appends and returns a new empty "AuthorizingAgencyReference" element
     */
    ReferenceType addNewAuthorizingAgencyReference();

    /**
     * Keeps no state; each method makes one call to the context type loader and, where a document
     * is returned, casts the loader's XmlObject result to this interface.
     */
    static final class Factory {
        public static AuthorizingAgencyReferenceDocument newInstance() {
            // Builds a new document of the shared type without reading input; null leaves every
            // loader option at its default.
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options are passed to
            // the loader unchanged.
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizingAgencyReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorizingAgencyReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the shared type; malformed XML surfaces as
            // XmlException before the cast to this interface is reached.
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizingAgencyReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorizingAgencyReferenceDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader forms also declare IOException, since reading the
            // source can fail before any XML is parsed.
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizingAgencyReferenceDocument.type, options);
        }

        /**
         * The document is fetched from the URL first, so a failed fetch shows up as IOException
         * rather than XmlException.
         */
        public static AuthorizingAgencyReferenceDocument parse(URL u) throws XmlException, IOException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizingAgencyReferenceDocument.type, options);
        }

        /**
         * Byte-based input; the Reader overload fits when the caller already holds decoded
         * characters.
         */
        public static AuthorizingAgencyReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, AuthorizingAgencyReferenceDocument.type, options);
        }

        public static AuthorizingAgencyReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, AuthorizingAgencyReferenceDocument.type, options);
        }

        public static AuthorizingAgencyReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX XMLStreamReader and, like the String and Node forms,
            // declares only XmlException.
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizingAgencyReferenceDocument.type, options);
        }

        public static AuthorizingAgencyReferenceDocument parse(Node node) throws XmlException {
            // Builds the typed view directly from an existing DOM node, so XML already held as DOM
            // does not need to be serialized and parsed again.
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizingAgencyReferenceDocument.type, options);
        }

        public static AuthorizingAgencyReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, whose stream errors add XMLStreamException
            // to the declared exceptions.
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static AuthorizingAgencyReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizingAgencyReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizingAgencyReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: the given stream is wrapped so that its events are
            // validated against the shared type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizingAgencyReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizingAgencyReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
