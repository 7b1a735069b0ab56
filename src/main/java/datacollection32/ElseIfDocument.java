/*
 * Gives typed access to a document whose root is one ElseIfType element, and static methods to
 * create or read such a document. The condition and construct reference of that element are
 * reached through getElseIf; building one takes newInstance and then addNewElseIf. All Factory
 * methods use the type constant below, which names the same compiled type system as the other
 * types in this package.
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

public interface ElseIfDocument extends XmlObject {
    /**
     * The type-system name is the same as in the neighbouring types; only the handle differs, and
     * the handle is what makes this the else-if document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElseIfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("elseifc2f6doctype");

    /**
     * Returns the root child; its own isSet methods tell which of its two parts are present.
     */
    ElseIfType getElseIf();

    /**
     * Puts an existing ElseIfType in place as the root child; to fill a new one in place, use
     * addNewElseIf.
     */
    void setElseIf(ElseIfType elseIfType);

    /**
     * The child created here has neither of its optional parts yet; add them on the returned
     * object.
     */
    ElseIfType addNewElseIf();

    /**
     * Static entry points, each a single call to the context type loader with this document type.
     * Without options, null is passed and defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document, used when building XML instead of reading it.
         */
        public static ElseIfDocument newInstance() {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().newInstance(ElseIfDocument.type, null);
        }

        public static ElseIfDocument newInstance(XmlOptions xmlOptions) {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().newInstance(ElseIfDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed input comes back as XmlException.
         */
        public static ElseIfDocument parse(String str) throws XmlException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(str, ElseIfDocument.type, null);
        }

        public static ElseIfDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(str, ElseIfDocument.type, xmlOptions);
        }

        /**
         * Reading a file, URL, byte stream or Reader can fail on I/O, so those overloads also
         * declare IOException.
         */
        public static ElseIfDocument parse(File file) throws XmlException, IOException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(file, ElseIfDocument.type, null);
        }

        public static ElseIfDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(file, ElseIfDocument.type, xmlOptions);
        }

        public static ElseIfDocument parse(URL url) throws XmlException, IOException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(url, ElseIfDocument.type, null);
        }

        public static ElseIfDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(url, ElseIfDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves the parser to work out the character encoding, unlike the Reader
         * form below.
         */
        public static ElseIfDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ElseIfDocument.type, null);
        }

        public static ElseIfDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ElseIfDocument.type, xmlOptions);
        }

        public static ElseIfDocument parse(Reader reader) throws XmlException, IOException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(reader, ElseIfDocument.type, null);
        }

        public static ElseIfDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(reader, ElseIfDocument.type, xmlOptions);
        }

        /**
         * A StAX reader, or the DOM node further down, lets XML already held by another API be
         * viewed through this type without turning it back into text.
         */
        public static ElseIfDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ElseIfDocument.type, null);
        }

        public static ElseIfDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ElseIfDocument.type, xmlOptions);
        }

        public static ElseIfDocument parse(Node node) throws XmlException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(node, ElseIfDocument.type, null);
        }

        public static ElseIfDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(node, ElseIfDocument.type, xmlOptions);
        }

        /**
         * These two take the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * along with XmlException.
         */
        public static ElseIfDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ElseIfDocument.type, null);
        }

        public static ElseIfDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ElseIfDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ElseIfDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against the else-if document type as they pass
         * through, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ElseIfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ElseIfDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation; the class exists only for its static methods.
         */
        private Factory() {
        }
    }
}
