/*
 * Wraps an XML document whose root element holds a FormType value, so access-permission content
 * can be created, parsed or validated as a typed object. Creation and parsing run only through the
 * nested Factory. Its methods resolve nothing themselves and rely on the static type field, which
 * is fixed from the schema type system when the interface is initialized. Parsing goes through the
 * XmlBeans context type loader, while the type field is found through this interface's own class
 * loader.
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
 * Adds only the accessor trio for its single FormType root to XmlObject, so everything else, such
 * as validation or serialization, comes from the inherited interface.
 */
public interface AccessPermissionDocument extends XmlObject {
    public FormType getAccessPermission();

    public void setAccessPermission(FormType accessPermission);

    /**
     * Yields a new FormType to be filled in place, which saves constructing one separately and
     * passing it to setAccessPermission.
     */
    public FormType addNewAccessPermission();

    /**
     * Holds only static methods; the overloads without an XmlOptions argument pass null, which the
     * loader treats as default options.
     */
    public static final class Factory {
        public static AccessPermissionDocument newInstance() {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().newInstance(AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument newInstance(XmlOptions options) {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().newInstance(AccessPermissionDocument.type, options);
        }

        public static AccessPermissionDocument parse(String xmlAsString) throws XmlException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessPermissionDocument.type, options);
        }

        /**
         * Declares IOException, as the URL, InputStream and Reader forms also do, because reading
         * the source can fail before the XML parser reports anything.
         */
        public static AccessPermissionDocument parse(File file) throws XmlException, IOException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(file, AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(file, AccessPermissionDocument.type, options);
        }

        public static AccessPermissionDocument parse(URL u) throws XmlException, IOException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(u, AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(u, AccessPermissionDocument.type, options);
        }

        public static AccessPermissionDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(is, AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(is, AccessPermissionDocument.type, options);
        }

        public static AccessPermissionDocument parse(Reader r) throws XmlException, IOException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(r, AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(r, AccessPermissionDocument.type, options);
        }

        public static AccessPermissionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessPermissionDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no stream or file is touched and only XmlException
         * is declared.
         */
        public static AccessPermissionDocument parse(Node node) throws XmlException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(node, AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(node, AccessPermissionDocument.type, options);
        }

        /**
         * The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
         * matching the XMLInputStream argument, not the javax.xml.stream one.
         */
        public static AccessPermissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessPermissionDocument.type, null);
        }

        public static AccessPermissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessPermissionDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessPermissionDocument.type, options);
        }

        /**
         * Returns a stream, not a document, so unlike the parse methods it needs no cast;
         * validation is against AccessPermissionDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPermissionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessPermissionDocument.type, options);
        }

        /**
         * Empty and private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle selects this document type. An exception there
     * leaves the interface uninitialized, so every Factory call would then fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessPermissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("accesspermission8309doctype");
}
