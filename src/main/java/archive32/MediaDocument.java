/*
 * Binds an XML document whose root is a single Media element, carrying a CodeValueType value, to
 * the XmlBeans runtime. The type handle below is resolved once from a named schema type system.
 * Each Factory method passes that handle to the context type loader, which either creates an empty
 * document or parses one of several input kinds into one. Callers get an instance through Factory,
 * then read the Media element, replace it with the setter, or call addNewMedia and fill in the
 * empty value it returns.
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

import reusable32.CodeValueType;

/**
 * A document containing one Media element.
 * 
 * This is a complex type.
 */
public interface MediaDocument extends XmlObject {
    /**
     * Resolved while the interface is initialized, so the named type system has to be found
     * through this interface's class loader before any Factory call can run; the other document
     * interfaces in this package name the same system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MediaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("media5b08doctype");

    /**
     * Gets the "Media" element
     */
    CodeValueType getMedia();

    /**
     * Sets the "Media" element
     */
    void setMedia(CodeValueType media);

    /**
     * Appends and returns a new empty "Media" element
     */
    CodeValueType addNewMedia();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Asks the context type loader for a fresh document of this type, passing null options so
         * the loader's defaults apply.
         */
        public static MediaDocument newInstance() {
            return (MediaDocument) XmlBeans.getContextTypeLoader().newInstance(MediaDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static MediaDocument newInstance(XmlOptions options) {
            return (MediaDocument) XmlBeans.getContextTypeLoader().newInstance(MediaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MediaDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name; the loader parses it as this type and the
            // cast narrows the returned XmlObject, so malformed text ends in XmlException.
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaDocument.type, null);
        }

        public static MediaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MediaDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; IOException reports trouble reading, XmlException
            // trouble with the XML itself.
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(file, MediaDocument.type, null);
        }

        public static MediaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(file, MediaDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split of failures as the file
         * form.
         */
        public static MediaDocument parse(URL u) throws XmlException, IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(u, MediaDocument.type, null);
        }

        public static MediaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(u, MediaDocument.type, options);
        }

        /**
         * Parses raw bytes, so decoding them into characters is left to the parser.
         */
        public static MediaDocument parse(InputStream is) throws XmlException, IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(is, MediaDocument.type, null);
        }

        public static MediaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(is, MediaDocument.type, options);
        }

        /**
         * Takes text the reader has already decoded, the character counterpart of the stream form.
         */
        public static MediaDocument parse(Reader r) throws XmlException, IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(r, MediaDocument.type, null);
        }

        public static MediaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(r, MediaDocument.type, options);
        }

        public static MediaDocument parse(XMLStreamReader sr) throws XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(sr, MediaDocument.type, null);
        }

        public static MediaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(sr, MediaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MediaDocument parse(Node node) throws XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(node, MediaDocument.type, null);
        }

        public static MediaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(node, MediaDocument.type, options);
        }

        public static MediaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xis, MediaDocument.type, null);
        }

        public static MediaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MediaDocument) XmlBeans.getContextTypeLoader().parse(xis, MediaDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document: events read through it are validated against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance
    }
}
