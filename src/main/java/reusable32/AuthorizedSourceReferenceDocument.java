/*
 * Gives typed access to an XML document whose one AuthorizedSourceReference element holds a
 * ReferenceType, and supplies static factories that create or load such documents. Each factory
 * call goes through the thread's context type loader and passes the shared type constant, so new
 * and parsed documents are bound to the same schema type, which is resolved when the interface is
 * first initialized. The get, set and addNew members then read or replace that one child on an
 * instance the factories return. Overloads without an options argument pass null, so the loader's
 * defaults apply.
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
 * A document containing one AuthorizedSourceReference element.
 */
public interface AuthorizedSourceReferenceDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization: the named type system is looked up through this
     * interface's own class loader, then the document type is found by its handle. If either
     * lookup fails, initialization fails and no Factory method can run. Every Factory method hands
     * this value to the loader, so changing it changes the type of every document created or
     * parsed here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedSourceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("authorizedsourcereference47ecdoctype");

    /**
     * Gets the "AuthorizedSourceReference" element
     */
    ReferenceType getAuthorizedSourceReference();

    /**
     * Sets the "AuthorizedSourceReference" element
     */
    void setAuthorizedSourceReference(ReferenceType authorizedSourceReference);

    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    ReferenceType addNewAuthorizedSourceReference();

    /**
     * Holds no state; each method is a single call into the context type loader, followed by a
     * cast to this interface when a document is returned.
     */
    static final class Factory {
        public static AuthorizedSourceReferenceDocument newInstance() {
            // Builds a new document of the shared type instead of reading input; passing null
            // leaves all loader options at their defaults.
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options to the loader
            // unchanged.
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(AuthorizedSourceReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorizedSourceReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the shared type; malformed text surfaces as
            // XmlException, and the cast narrows the loader's XmlObject result to this interface.
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizedSourceReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorizedSourceReferenceDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail before any XML is seen.
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, AuthorizedSourceReferenceDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so a failed fetch arrives as
         * IOException rather than XmlException.
         */
        public static AuthorizedSourceReferenceDocument parse(URL u) throws XmlException, IOException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, AuthorizedSourceReferenceDocument.type, options);
        }

        /**
         * Byte-based source; use the Reader overload when the text has already been decoded into
         * characters.
         */
        public static AuthorizedSourceReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, AuthorizedSourceReferenceDocument.type, options);
        }

        public static AuthorizedSourceReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, AuthorizedSourceReferenceDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; like the String and Node forms, this signature declares
         * only XmlException.
         */
        public static AuthorizedSourceReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthorizedSourceReferenceDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so XML already held as DOM does not
         * have to be serialized and read again.
         */
        public static AuthorizedSourceReferenceDocument parse(Node node) throws XmlException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, AuthorizedSourceReferenceDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors add XMLStreamException to the
         * declared exceptions.
         */
        public static AuthorizedSourceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedSourceReferenceDocument.type, null);
        }

        public static AuthorizedSourceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizedSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthorizedSourceReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: the given stream is wrapped so that its
            // events are validated against the shared type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedSourceReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizedSourceReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
