/*
 * Declares the document-level wrapper for a single DataFingerprint root element, along with static
 * factories that create a whole document of this type or parse one from many input kinds. Parsing
 * goes through the context type loader with the schema type held in type. The three accessors then
 * read, replace or create the root element, whose content is viewed as a DataFingerprintType.
 */
package velrerel;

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
 * A document type: the object stands for the whole XML document, and the fingerprint record is its
 * root element rather than the object itself.
 */
public interface DataFingerprintDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Every Factory call passes it, so the loader knows which document
     * type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFingerprintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafingerprint0e48doctype");

    /**
     * Static-only holder whose private constructor blocks instantiation. Each call resolves types
     * through the current thread's context class loader via XmlBeans.getContextTypeLoader().
     */
    public static final class Factory {
        /**
         * A new document starts with no root element, so getDataFingerprint has nothing to return
         * until setDataFingerprint or addNewDataFingerprint is called.
         */
        public static DataFingerprintDocument newInstance() {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().newInstance(DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument newInstance(XmlOptions xmlOptions) {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().newInstance(DataFingerprintDocument.type, xmlOptions);
        }

        /**
         * The loader checks the input against this document type, so input that can't be taken as
         * one ends in XmlException instead of a bad cast.
         */
        public static DataFingerprintDocument parse(String str) throws XmlException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(str, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(str, DataFingerprintDocument.type, xmlOptions);
        }

        /**
         * This and the URL, InputStream and Reader overloads also throw IOException for read
         * failures, kept apart from XmlException for bad content.
         */
        public static DataFingerprintDocument parse(File file) throws XmlException, IOException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintDocument.type, xmlOptions);
        }

        public static DataFingerprintDocument parse(URL url) throws XmlException, IOException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(url, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(url, DataFingerprintDocument.type, xmlOptions);
        }

        public static DataFingerprintDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DataFingerprintDocument.type, xmlOptions);
        }

        public static DataFingerprintDocument parse(Reader reader) throws XmlException, IOException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(reader, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(reader, DataFingerprintDocument.type, xmlOptions);
        }

        /**
         * Reads from the given StAX reader rather than from raw text; the DOM Node forms below
         * instead build from an existing tree.
         */
        public static DataFingerprintDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataFingerprintDocument.type, xmlOptions);
        }

        public static DataFingerprintDocument parse(Node node) throws XmlException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(node, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(node, DataFingerprintDocument.type, xmlOptions);
        }

        public static DataFingerprintDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataFingerprintDocument.type, null);
        }

        public static DataFingerprintDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataFingerprintDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataFingerprintDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataFingerprintDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataFingerprintDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Gives the root element as a DataFingerprintType, the object through which its own content is
     * read and changed.
     */
    DataFingerprintType getDataFingerprint();

    void setDataFingerprint(DataFingerprintType dataFingerprintType);

    /**
     * Creates the root element and returns it for filling in; setDataFingerprint instead takes an
     * object that is already built.
     */
    DataFingerprintType addNewDataFingerprint();
}
