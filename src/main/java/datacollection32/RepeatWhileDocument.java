/*
 * Wraps one repeat-while element as a whole XML document, alongside a Factory for creating,
 * parsing and validating such documents. It extends the control-construct document and exposes a
 * read, a replace and a create call for its single repeat-while child, with no presence test or
 * removal call. The Factory pairs each input source with this interface's static type handle
 * through the context type loader. Its creating and parsing methods cast the loader's result back
 * to this interface.
 */
package datacollection32;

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
 * As a subtype of ControlConstructDocument, this document fits anywhere a control-construct
 * document is accepted.
 */
public interface RepeatWhileDocument extends ControlConstructDocument {
    /**
     * Fetches the handle once, at interface initialization, from the type system shared with the
     * other interfaces in this package.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RepeatWhileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("repeatwhile3528doctype");

    RepeatWhileType getRepeatWhile();

    /**
     * Replaces whatever repeat-while child is present. Because the interface has no unset call,
     * the child can be swapped but not removed through it.
     */
    void setRepeatWhile(RepeatWhileType repeatWhile);

    /**
     * Creates the child and returns it for filling in, which is the usual step right after
     * Factory.newInstance().
     */
    RepeatWhileType addNewRepeatWhile();

    /**
     * Entry points that tie each input form to RepeatWhileDocument.type. The options argument,
     * when given, is forwarded to the loader unchanged.
     */
    public static final class Factory {
        /**
         * Gives an empty document; call addNewRepeatWhile() on it before reading the child.
         */
        public static RepeatWhileDocument newInstance() {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().newInstance(RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument newInstance(XmlOptions options) {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().newInstance(RepeatWhileDocument.type, options);
        }

        /**
         * Parses the text as this document type. Malformed input raises XmlException.
         */
        public static RepeatWhileDocument parse(String xmlAsString) throws XmlException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatWhileDocument.type, options);
        }

        /**
         * Reads the file. A missing or unreadable file raises IOException, while bad XML content
         * raises XmlException.
         */
        public static RepeatWhileDocument parse(File file) throws XmlException, IOException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(file, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(file, RepeatWhileDocument.type, options);
        }

        /**
         * The URL is opened through its own protocol handler, so connection problems arrive as
         * IOException.
         */
        public static RepeatWhileDocument parse(URL url) throws XmlException, IOException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(url, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(url, RepeatWhileDocument.type, options);
        }

        /**
         * This method does not close the stream it reads, so the caller must do so. The same holds
         * for the Reader variants that follow.
         */
        public static RepeatWhileDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RepeatWhileDocument.type, options);
        }

        public static RepeatWhileDocument parse(Reader reader) throws XmlException, IOException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(reader, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(reader, RepeatWhileDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader at its current position.
         */
        public static RepeatWhileDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepeatWhileDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type without reading text.
         */
        public static RepeatWhileDocument parse(Node node) throws XmlException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(node, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(node, RepeatWhileDocument.type, options);
        }

        /**
         * Reads the legacy XmlBeans stream form, which can also fail with XMLStreamException.
         */
        public static RepeatWhileDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static RepeatWhileDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepeatWhileDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepeatWhileDocument.type, options);
        }

        /**
         * Gives back a validating wrapper that checks events against this document type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepeatWhileDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepeatWhileDocument.type, options);
        }

        /**
         * The hidden constructor ensures the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
