/*
 * Gives typed access to a document whose root is one element of the shared CommandCodeType, the
 * same type ElseIfType uses for its condition, and static helpers to create or parse such
 * documents. The root child has only get, set and addNew, so it is the required content of the
 * document. Every Factory method goes through the context type loader with the type constant
 * below, so all of them depend on that constant naming the right compiled type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CommandCodeType;

public interface ExpressionDocument extends XmlObject {
    /**
     * Loaded through this interface's class loader from the type system shared by the package's
     * other types; the handle decides that this is the expression document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("expressionf2d4doctype");

    /**
     * Returns the single CommandCodeType under the root; on a document fresh from newInstance,
     * call set or addNew first.
     */
    CommandCodeType getExpression();

    /**
     * Places an existing CommandCodeType as the root child, for example one taken from another
     * document.
     */
    void setExpression(CommandCodeType commandCodeType);

    /**
     * Creates an empty CommandCodeType under the root and returns it, so edits on it change this
     * document.
     */
    CommandCodeType addNewExpression();

    /**
     * Static helpers only; each makes one call to the thread's context type loader with this
     * document type and casts the result. A null options argument means defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document to be filled through addNewExpression.
         */
        public static ExpressionDocument newInstance() {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, null);
        }

        public static ExpressionDocument newInstance(XmlOptions xmlOptions) {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; errors in the text are reported as XmlException.
         */
        public static ExpressionDocument parse(String str) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(str, ExpressionDocument.type, null);
        }

        public static ExpressionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(str, ExpressionDocument.type, xmlOptions);
        }

        /**
         * Sources that have to be opened or read (file, URL, byte stream, Reader) also declare
         * IOException.
         */
        public static ExpressionDocument parse(File file) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, ExpressionDocument.type, null);
        }

        public static ExpressionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, ExpressionDocument.type, xmlOptions);
        }

        public static ExpressionDocument parse(URL url) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(url, ExpressionDocument.type, null);
        }

        public static ExpressionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(url, ExpressionDocument.type, xmlOptions);
        }

        /**
         * From a byte stream the parser has to work out the character encoding itself; a Reader,
         * below, supplies characters already decoded.
         */
        public static ExpressionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExpressionDocument.type, null);
        }

        public static ExpressionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExpressionDocument.type, xmlOptions);
        }

        public static ExpressionDocument parse(Reader reader) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpressionDocument.type, null);
        }

        public static ExpressionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(reader, ExpressionDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node inputs take XML already held in those APIs and declare only
         * XmlException.
         */
        public static ExpressionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExpressionDocument.type, null);
        }

        public static ExpressionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExpressionDocument.type, xmlOptions);
        }

        public static ExpressionDocument parse(Node node) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, ExpressionDocument.type, null);
        }

        public static ExpressionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, ExpressionDocument.type, xmlOptions);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream, which has its own
         * XMLStreamException, not the StAX exception of the same name.
         */
        public static ExpressionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExpressionDocument.type, null);
        }

        public static ExpressionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExpressionDocument.type, xmlOptions);
        }

        /**
         * Wraps a stream so its events are validated against the expression document type as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExpressionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExpressionDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
