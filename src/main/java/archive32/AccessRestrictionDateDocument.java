/*
 * Provides a typed view of an XML document whose root element holds an AccessRestrictionDateType
 * from the reusable32 package. Callers get a document from the nested Factory. It can be empty or
 * parsed from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * input stream. The accessors then read, replace or create the root content. Every Factory method
 * uses the schema type in the static type field, so that field must resolve before anything here
 * can be used.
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

import reusable32.AccessRestrictionDateType;

/**
 * Inherits the full XmlObject interface, so an instance can be validated, copied or saved like any
 * other XmlBeans object.
 */
public interface AccessRestrictionDateDocument extends XmlObject {
    public AccessRestrictionDateType getAccessRestrictionDate();

    /**
     * Accepts a complete AccessRestrictionDateType value; its counterpart
     * addNewAccessRestrictionDate creates one in place instead.
     */
    public void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate);

    public AccessRestrictionDateType addNewAccessRestrictionDate();

    /**
     * Final nested class whose static methods are the way to get instances of this interface; each
     * casts the loader's XmlObject result to AccessRestrictionDateDocument.
     */
    public static final class Factory {
        /**
         * Produces a document with nothing read from any source; fill it through
         * addNewAccessRestrictionDate or setAccessRestrictionDate.
         */
        public static AccessRestrictionDateDocument newInstance() {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().newInstance(AccessRestrictionDateDocument.type, null);
        }

        public static AccessRestrictionDateDocument newInstance(XmlOptions options) {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().newInstance(AccessRestrictionDateDocument.type, options);
        }

        public static AccessRestrictionDateDocument parse(String xmlAsString) throws XmlException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessRestrictionDateDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; the one-argument form above
         * passes null instead, which XmlBeans treats as default options.
         */
        public static AccessRestrictionDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessRestrictionDateDocument.type, options);
        }

        public static AccessRestrictionDateDocument parse(File file) throws XmlException, IOException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(file, AccessRestrictionDateDocument.type, null);
        }

        public static AccessRestrictionDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(file, AccessRestrictionDateDocument.type, options);
        }

        public static AccessRestrictionDateDocument parse(URL u) throws XmlException, IOException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(u, AccessRestrictionDateDocument.type, null);
        }

        public static AccessRestrictionDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(u, AccessRestrictionDateDocument.type, options);
        }

        /**
         * The stream is handed straight to the loader, so read failures surface as IOException
         * next to parse errors as XmlException.
         */
        public static AccessRestrictionDateDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(is, AccessRestrictionDateDocument.type, null);
        }

        public static AccessRestrictionDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(is, AccessRestrictionDateDocument.type, options);
        }

        public static AccessRestrictionDateDocument parse(Reader r) throws XmlException, IOException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(r, AccessRestrictionDateDocument.type, null);
        }

        public static AccessRestrictionDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(r, AccessRestrictionDateDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader, so no resource is opened here and IOException
         * is not declared.
         */
        public static AccessRestrictionDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessRestrictionDateDocument.type, null);
        }

        public static AccessRestrictionDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessRestrictionDateDocument.type, options);
        }

        public static AccessRestrictionDateDocument parse(Node node) throws XmlException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(node, AccessRestrictionDateDocument.type, null);
        }

        public static AccessRestrictionDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(node, AccessRestrictionDateDocument.type, options);
        }

        public static AccessRestrictionDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessRestrictionDateDocument.type, null);
        }

        public static AccessRestrictionDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessRestrictionDateDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessRestrictionDateDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream wrapper for validation against this
         * document's type, so its result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRestrictionDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRestrictionDateDocument.type, options);
        }

        /**
         * Private and empty, which prevents instances of Factory.
         */
        private Factory() {
        }
    }

    /**
     * Initialized with the interface: the type system named here is loaded through this
     * interface's class loader, and its handle resolves to this document's schema component. The
     * cast narrows that component to SchemaType, and a failure at this point stops the interface
     * from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessRestrictionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("accessrestrictiondate18badoctype");
}
