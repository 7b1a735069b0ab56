/*
 * Defines the typed XmlBeans view of an XML document whose single root content is a
 * TranslationType. The schema type is resolved once into the type constant, and every Factory
 * method hands that constant to the XmlBeans context type loader, so new, parsed and
 * stream-validated documents are all bound to the same type. Callers get a document from Factory,
 * then read or replace the root content with the accessors, or create it empty with
 * addNewTranslationInformation and fill it in.
 */
package instance32;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TranslationInformationDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It finds the named type system through this interface's own class
     * loader and resolves one type handle in it. Every Factory method below depends on this value,
     * so changing either string rebinds all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TranslationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("translationinformation37dedoctype");


    /**
     * Reads the document's root content, typed as TranslationType.
     */
    TranslationType getTranslationInformation();

    /**
     * Replaces the document's root content with the given TranslationType.
     */
    void setTranslationInformation(TranslationType translationInformation);

    /**
     * Creates a new, empty TranslationType under the document and returns it, so the caller can
     * fill it in place instead of building a separate object and setting it.
     */
    TranslationType addNewTranslationInformation();

    /**
     * Static entry points for creating and loading documents. Each method delegates to
     * XmlBeans.getContextTypeLoader() with type and casts the result to this interface. The
     * overloads without an XmlOptions argument pass null, so default options apply.
     */
    final class Factory {
        /**
         * Builds an empty document bound to type, with nothing parsed.
         */
        public static TranslationInformationDocument newInstance() {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument newInstance(XmlOptions options) {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(TranslationInformationDocument.type, options);
        }

        /**
         * Parses the text as a document of type; malformed XML is reported as XmlException.
         */
        public static TranslationInformationDocument parse(String xmlAsString) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslationInformationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while the input is read, which
         * is why these overloads add IOException.
         */
        public static TranslationInformationDocument parse(File file) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(file, TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(file, TranslationInformationDocument.type, options);
        }

        public static TranslationInformationDocument parse(URL u) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(u, TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(u, TranslationInformationDocument.type, options);
        }

        public static TranslationInformationDocument parse(InputStream is) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(is, TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(is, TranslationInformationDocument.type, options);
        }

        public static TranslationInformationDocument parse(Reader r) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(r, TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(r, TranslationInformationDocument.type, options);
        }

        /**
         * A StAX reader does its own input, so only XmlException is declared here.
         */
        public static TranslationInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, TranslationInformationDocument.type, options);
        }

        public static TranslationInformationDocument parse(Node node) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(node, TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(node, TranslationInformationDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static TranslationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, TranslationInformationDocument.type, null);
        }

        public static TranslationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TranslationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, TranslationInformationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against type as the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslationInformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslationInformationDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
