/*
 * Binds an XML document whose single root element holds a QuestionSchemeType, so callers can
 * create, load and edit that element as a typed object. The nested Factory turns text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream sources into an
 * instance. Every Factory method hands the same static type constant to the XmlBeans context type
 * loader and casts what comes back. The three interface methods then read, replace or create the
 * root QuestionScheme child.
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

/**
 * Callers get one of these from Factory, then reach the scheme content with getQuestionScheme or
 * addNewQuestionScheme; XmlObject supplies saving, copying and validation.
 */
public interface QuestionSchemeDocument extends XmlObject {
    /**
     * Factory class to create new instances of this type
     */
    static final class Factory {
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {}
        /**
         * Builds an empty document of this type with no options; a QuestionScheme child still has
         * to be added with addNewQuestionScheme before the document has content.
         */
        public static QuestionSchemeDocument newInstance() {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument newInstance(XmlOptions options) {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionSchemeDocument.type, options);
        }
          
        /**
         * Parses XML text against this type; the one-argument form passes null options, so loader
         * defaults apply, while the two-argument form below forwards the caller's options
         * unchanged.
         */
        public static QuestionSchemeDocument parse(String xmlAsString) throws XmlException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionSchemeDocument.type, options);
        }
          
        /**
         * File input can fail both while reading, raising IOException, and while parsing, raising
         * XmlException, so callers must handle both.
         */
        public static QuestionSchemeDocument parse(File file) throws XmlException, IOException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionSchemeDocument.type, options);
        }
          
        /**
         * URL input is opened and read by the loader, which is why IOException is declared next to
         * XmlException.
         */
        public static QuestionSchemeDocument parse(URL url) throws XmlException, IOException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(url, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(url, datacollection32.QuestionSchemeDocument.type, options);
        }
        public static QuestionSchemeDocument parse(InputStream is) throws XmlException, IOException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionSchemeDocument.type, options);
        }
        public static QuestionSchemeDocument parse(Reader r) throws XmlException, IOException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionSchemeDocument.type, options);
        }
        /**
         * A StAX reader source declares only XmlException, since no stream is opened here.
         */
        public static QuestionSchemeDocument parse(XMLStreamReader sr) throws XmlException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionSchemeDocument.type, options);
        }
        /**
         * A DOM node is parsed as the root for this type, again with null options in this
         * overload.
         */
        public static QuestionSchemeDocument parse(Node node) throws XmlException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionSchemeDocument.type, options);
        }

        public static QuestionSchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static QuestionSchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionSchemeDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read; the overload below adds caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionSchemeDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionSchemeDocument.type, options);
        }
        
        /**
         * Note that this class is never actually instantiated.  It a convenience method
         * holder.
         */
    };

    /**
     * Returns the root QuestionScheme child, typed as QuestionSchemeType.
     */
    public datacollection32.QuestionSchemeType getQuestionScheme();
    /**
     * Puts the given QuestionSchemeType content in the root QuestionScheme position.
     */
    public void setQuestionScheme(datacollection32.QuestionSchemeType questionScheme);
    /**
     * Creates a fresh QuestionScheme child and returns it, so it can be filled in place.
     */
    public datacollection32.QuestionSchemeType addNewQuestionScheme();

    /**
     * Resolves this document's schema type once, when the interface is initialized, by loading the
     * named type system through this interface's own class loader and looking up the handle. Every
     * Factory method passes this constant, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionschemedb61doctype"));
}
