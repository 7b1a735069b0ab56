/*
 * Gives typed access to an XML document whose root element holds an AccessType value, a type from
 * this same package and so used without an import. The nested Factory is the entry point: each
 * method builds or parses the document against the static type field through the XmlBeans context
 * type loader and casts the result to AccessDocument. The accessors then work on the root element.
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

public interface AccessDocument extends XmlObject {
    /**
     * Reads the root element's content as an AccessType, the only content this document declares.
     */
    public AccessType getAccess();

    /**
     * Takes a finished AccessType, whereas addNewAccess below yields one to be populated in place.
     */
    public void setAccess(AccessType access);

    public AccessType addNewAccess();

    public static final class Factory {
        public static AccessDocument newInstance() {
            // The cast assumes the loader returns an instance of this interface for
            // AccessDocument.type; if it returned anything else, a ClassCastException would be
            // thrown here rather than inside the loader.
            return (AccessDocument) XmlBeans.getContextTypeLoader().newInstance(AccessDocument.type, null);
        }

        public static AccessDocument newInstance(XmlOptions options) {
            return (AccessDocument) XmlBeans.getContextTypeLoader().newInstance(AccessDocument.type, options);
        }

        public static AccessDocument parse(String xmlAsString) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessDocument.type, null);
        }

        public static AccessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessDocument.type, options);
        }

        /**
         * Reading from a file or URL can fail before any XML is seen, so these overloads declare
         * IOException as well as XmlException.
         */
        public static AccessDocument parse(File file) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(file, AccessDocument.type, null);
        }

        public static AccessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(file, AccessDocument.type, options);
        }

        public static AccessDocument parse(URL u) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(u, AccessDocument.type, null);
        }

        public static AccessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(u, AccessDocument.type, options);
        }

        public static AccessDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(is, AccessDocument.type, null);
        }

        public static AccessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(is, AccessDocument.type, options);
        }

        public static AccessDocument parse(Reader r) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(r, AccessDocument.type, null);
        }

        public static AccessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(r, AccessDocument.type, options);
        }

        /**
         * Takes an existing StAX reader from javax.xml.stream, so opening the source is the
         * caller's job and only XmlException is declared.
         */
        public static AccessDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessDocument.type, null);
        }

        public static AccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessDocument.type, options);
        }

        public static AccessDocument parse(Node node) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(node, AccessDocument.type, null);
        }

        public static AccessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(node, AccessDocument.type, options);
        }

        public static AccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessDocument.type, null);
        }

        public static AccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessDocument.type, options);
        }

        /**
         * Returns the loader's XMLInputStream directly, without the cast the parse methods apply,
         * so it yields a stream to read through rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; its methods are called statically.
         */
        private Factory() {
        }
    }

    /**
     * Uses the same type system name as AccessConditionsDocument, AccessPermissionDocument and
     * AccessRestrictionDateDocument and differs only in the handle it resolves. The value is fixed
     * at interface initialization, and a failed lookup there makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("access475adoctype");
}
