/*
 * Binds the root component parts element of a compiled XML schema to a Java view, so callers can
 * create, parse, read or replace that one element. The type field is resolved from the same
 * compiled type system as the compliance types, using a handle for this document type. Every
 * Factory overload forwards its input, this type and either null or the caller's options to the
 * context type loader. It then casts the result to this interface, so one path serves files, URLs,
 * streams, readers, StAX readers, DOM nodes and strings alike.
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

public interface ComponentPartsDocument extends XmlObject {
    /**
     * Set once, when the interface is first initialized. The type system is loaded through this
     * interface's class loader, and this document type is looked up by its handle. All Factory
     * methods depend on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentPartsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("componentparts730cdoctype");

    /**
     * Returns the single root element, whose content ComponentPartsType describes.
     */
    ComponentPartsType getComponentParts();

    /**
     * Sets the root element from an existing value. addNewComponentParts creates an empty root in
     * place instead.
     */
    void setComponentParts(ComponentPartsType componentParts);

    /**
     * Creates and returns an empty root element so its children can be filled in directly.
     */
    ComponentPartsType addNewComponentParts();

    /**
     * Static entry points for creating and parsing component parts documents. Each passes
     * ComponentPartsDocument.type to the loader, so the result casts to this interface rather than
     * staying a plain XmlObject.
     */
    public static final class Factory {
        public static ComponentPartsDocument newInstance() {
            // The explicit cast on null tells the compiler which newInstance overload to call and
            // leaves the loader defaults in effect.
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentPartsDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the empty document is
         * created.
         */
        public static ComponentPartsDocument newInstance(XmlOptions options) {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentPartsDocument.type, options);
        }

        /**
         * Parses in-memory XML text. Bad XML, or XML the loader cannot read as this document type,
         * raises XmlException.
         */
        public static ComponentPartsDocument parse(String xmlAsString) throws XmlException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentPartsDocument.type, null);
        }

        public static ComponentPartsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentPartsDocument.type, options);
        }

        /**
         * Reads the file from disk; read failures come back as IOException and parse errors as
         * XmlException.
         */
        public static ComponentPartsDocument parse(File file) throws XmlException, IOException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentPartsDocument.type, null);
        }

        public static ComponentPartsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentPartsDocument.type, options);
        }

        /**
         * Retrieves the content at the URL before parsing, so network and parse failures both
         * propagate.
         */
        public static ComponentPartsDocument parse(URL u) throws XmlException, IOException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentPartsDocument.type, null);
        }

        public static ComponentPartsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentPartsDocument.type, options);
        }

        /**
         * Parses bytes from the stream; use the Reader overload when the input is already decoded
         * text.
         */
        public static ComponentPartsDocument parse(InputStream is) throws XmlException, IOException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentPartsDocument.type, null);
        }

        public static ComponentPartsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentPartsDocument.type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding happens at this level.
         */
        public static ComponentPartsDocument parse(Reader r) throws XmlException, IOException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentPartsDocument.type, null);
        }

        public static ComponentPartsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentPartsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, since no I/O
         * exception is listed.
         */
        public static ComponentPartsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentPartsDocument.type, null);
        }

        public static ComponentPartsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentPartsDocument.type, options);
        }

        /**
         * Parses from a DOM node, which lets an already-parsed tree be rebound to this type.
         */
        public static ComponentPartsDocument parse(Node node) throws XmlException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentPartsDocument.type, null);
        }

        public static ComponentPartsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentPartsDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream type from XmlBeans instead of StAX, which adds that package's
         * XMLStreamException to the throws clause.
         */
        public static ComponentPartsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentPartsDocument.type, null);
        }

        public static ComponentPartsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentPartsDocument.type, options);
        }

        /**
         * Creates no document. It wraps the given stream so that events read through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentPartsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentPartsDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
