/*
 * Binds an XML document whose single root element is a QuestionSchemeName holding a
 * reusable32.NameType value. Its nested Factory creates empty instances or parses one from a
 * string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream. Each
 * Factory call passes the static type constant below to the XmlBeans context type loader and casts
 * the result to this interface. The get, set and addNew methods then work on that one name
 * element, so a name can be loaded or built on its own, apart from a full question scheme.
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
 * Instances come only from Factory; once created, the NameType root is read or replaced through
 * the three accessors, and XmlObject adds saving, copying and validation.
 */
public interface QuestionSchemeNameDocument extends XmlObject {
    /**
     * Factory class to create new instances of this type
     */
    static final class Factory {
        /**
         * A private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static creation and parsing methods.
         */
        private Factory() {}
        /**
         * Creates an empty document of this type with default settings; the name element is absent
         * until addNewQuestionSchemeName or setQuestionSchemeName is called.
         */
        public static QuestionSchemeNameDocument newInstance() {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionSchemeNameDocument.type, null);
        }
        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static QuestionSchemeNameDocument newInstance(XmlOptions options) {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionSchemeNameDocument.type, options);
        }
          
        /**
         * Parses a string of XML into this document type; malformed text is reported as
         * XmlException.
         */
        public static QuestionSchemeNameDocument parse(String xmlAsString) throws XmlException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static QuestionSchemeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionSchemeNameDocument.type, options);
        }
          
        /**
         * Reading from a file may fail on input, giving IOException, or on content, giving
         * XmlException.
         */
        public static QuestionSchemeNameDocument parse(File file) throws XmlException, IOException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static QuestionSchemeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionSchemeNameDocument.type, options);
        }
          
        /**
         * Loads the document from a URL; like the file form, it declares both IOException and
         * XmlException.
         */
        public static QuestionSchemeNameDocument parse(URL url) throws XmlException, IOException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(url, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static QuestionSchemeNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(url, datacollection32.QuestionSchemeNameDocument.type, options);
        }
        /**
         * Byte streams are passed straight to the loader, which decodes them; the options overload
         * that follows lets callers steer that parse.
         */
        public static QuestionSchemeNameDocument parse(InputStream is) throws XmlException, IOException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static QuestionSchemeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionSchemeNameDocument.type, options);
        }
        /**
         * Character input skips byte decoding, since a Reader already supplies characters.
         */
        public static QuestionSchemeNameDocument parse(Reader r) throws XmlException, IOException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static QuestionSchemeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionSchemeNameDocument.type, options);
        }
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static QuestionSchemeNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static QuestionSchemeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionSchemeNameDocument.type, options);
        }
        /**
         * Uses an existing DOM node as the source, with null options in this one-argument form.
         */
        public static QuestionSchemeNameDocument parse(Node node) throws XmlException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static QuestionSchemeNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionSchemeNameDocument.type, options);
        }

        /**
         * XMLInputStream sources may also raise that stream type's own XMLStreamException, so both
         * exceptions appear.
         */
        public static QuestionSchemeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static QuestionSchemeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionSchemeNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionSchemeNameDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionSchemeNameDocument.type, options);
        }
        
        /**
         * Note that this class is never actually instantiated.  It a convenience method
         * holder.
         */
    };

    /**
     * Returns the root QuestionSchemeName element as a reusable32.NameType.
     */
    public reusable32.NameType getQuestionSchemeName();
    /**
     * Replaces the root name content with the given NameType value.
     */
    public void setQuestionSchemeName(reusable32.NameType questionSchemeName);
    /**
     * Adds a new, empty NameType as the root name element and returns it for the caller to fill.
     */
    public reusable32.NameType addNewQuestionSchemeName();

    /**
     * Looks up this document type by handle in the named type system, which is loaded through this
     * interface's class loader; every Factory method relies on this constant.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionschemename7e56doctype"));
}
