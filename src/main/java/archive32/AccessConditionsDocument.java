/*
 * Binds an XML document whose root element carries a StructuredStringType value, so callers can
 * create, parse and validate it as a typed object instead of raw XML. Every way to get an instance
 * runs through the nested Factory, which passes the static type descriptor to the XmlBeans context
 * type loader and casts the result back to this interface. That descriptor is resolved once, when
 * the interface is first initialized, so the first Factory call also triggers the schema lookup.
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

import reusable32.StructuredStringType;

/**
 * Extending XmlObject gives each instance the generic operations such as validate, copy and save,
 * alongside the three accessors declared here.
 */
public interface AccessConditionsDocument extends XmlObject {
    public StructuredStringType getAccessConditions();

    public void setAccessConditions(StructuredStringType accessConditions);

    /**
     * Needs no argument and hands back a new StructuredStringType for the caller to fill in,
     * instead of building a value elsewhere and passing it to setAccessConditions.
     */
    public StructuredStringType addNewAccessConditions();

    /**
     * Each method comes in two forms: a plain overload that passes null so the loader uses its
     * default options, and one that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static AccessConditionsDocument newInstance() {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument newInstance(XmlOptions options) {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(AccessConditionsDocument.type, options);
        }

        /**
         * Declares only XmlException because the XML is already in memory; the File, URL,
         * InputStream and Reader overloads below add IOException for failures while reading their
         * source.
         */
        public static AccessConditionsDocument parse(String xmlAsString) throws XmlException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessConditionsDocument.type, options);
        }

        public static AccessConditionsDocument parse(File file) throws XmlException, IOException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(file, AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(file, AccessConditionsDocument.type, options);
        }

        public static AccessConditionsDocument parse(URL u) throws XmlException, IOException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(u, AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(u, AccessConditionsDocument.type, options);
        }

        public static AccessConditionsDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(is, AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(is, AccessConditionsDocument.type, options);
        }

        public static AccessConditionsDocument parse(Reader r) throws XmlException, IOException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(r, AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(r, AccessConditionsDocument.type, options);
        }

        public static AccessConditionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessConditionsDocument.type, options);
        }

        public static AccessConditionsDocument parse(Node node) throws XmlException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(node, AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(node, AccessConditionsDocument.type, options);
        }

        public static AccessConditionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessConditionsDocument.type, null);
        }

        public static AccessConditionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessConditionsDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessConditionsDocument.type, options);
        }

        /**
         * Wraps the given stream for validation against this document's schema type and returns a
         * stream rather than a parsed document, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessConditionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessConditionsDocument.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Looked up through this interface's own class loader by a fixed type system name, then
     * narrowed to this document type by the handle; if either step throws, the interface fails to
     * initialize and every Factory call that reads this field fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("accessconditions01f2doctype");
}
