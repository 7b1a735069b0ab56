/*
 * Wraps one repeat-until element as a complete XML document and supplies a Factory that creates,
 * parses or validation-wraps such documents. The interface extends the control-construct document.
 * Its three accessors read, replace or freshly create the single repeat-until child, and they
 * offer no call to test for that child or remove it. Each Factory method forwards its input and
 * this interface's static type handle to the context type loader. The creating and parsing methods
 * cast the loader's result to this interface.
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
 * Because it extends ControlConstructDocument, a value of this type can be passed wherever a
 * control-construct document is expected.
 */
public interface RepeatUntilDocument extends ControlConstructDocument {
    /**
     * Looks up this document's handle in the same named type system used by the other interfaces
     * here. The lookup runs once, at interface initialization, and every Factory method reuses the
     * result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RepeatUntilDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("repeatuntil1e5bdoctype");

    RepeatUntilType getRepeatUntil();

    /**
     * To build a document from scratch, call Factory.newInstance() and then addNewRepeatUntil(),
     * and fill in the returned element. setRepeatUntil instead takes an element that was prepared
     * elsewhere.
     */
    void setRepeatUntil(RepeatUntilType repeatUntil);

    RepeatUntilType addNewRepeatUntil();

    /**
     * Static creation and parsing helpers bound to RepeatUntilDocument.type. An overload without
     * options is the same as its options-taking twin called with null.
     */
    public static final class Factory {
        /**
         * Yields an empty document with no repeat-until child until one is added or set.
         */
        public static RepeatUntilDocument newInstance() {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().newInstance(RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument newInstance(XmlOptions options) {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().newInstance(RepeatUntilDocument.type, options);
        }

        /**
         * Parses the whole text against this document type. Syntax errors raise XmlException, so a
         * caller never gets a partly built object back.
         */
        public static RepeatUntilDocument parse(String xmlAsString) throws XmlException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatUntilDocument.type, options);
        }

        /**
         * Reads the file's contents. IOException covers a missing or unreadable file, and
         * XmlException covers bad XML.
         */
        public static RepeatUntilDocument parse(File file) throws XmlException, IOException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(file, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(file, RepeatUntilDocument.type, options);
        }

        /**
         * Fetches the content through the URL's own protocol handler, so network or access
         * failures surface as IOException.
         */
        public static RepeatUntilDocument parse(URL url) throws XmlException, IOException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(url, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(url, RepeatUntilDocument.type, options);
        }

        /**
         * Nothing in this method closes the stream, so the caller keeps responsibility for it. The
         * same holds for the Reader overloads.
         */
        public static RepeatUntilDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RepeatUntilDocument.type, options);
        }

        public static RepeatUntilDocument parse(Reader reader) throws XmlException, IOException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(reader, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(reader, RepeatUntilDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static RepeatUntilDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepeatUntilDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory rather than from text.
         */
        public static RepeatUntilDocument parse(Node node) throws XmlException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(node, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(node, RepeatUntilDocument.type, options);
        }

        public static RepeatUntilDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static RepeatUntilDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepeatUntilDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepeatUntilDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepeatUntilDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepeatUntilDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation of the helper holder.
         */
        private Factory() {
        }
    }
}
