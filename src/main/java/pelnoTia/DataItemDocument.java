/*
 * Wraps an XML document whose root element is a DataItem of DataItemType and supplies the ways to
 * obtain one. Every method of the nested Factory passes the shared static type descriptor to the
 * thread's context type loader. The overloads differ only in the input source and in whether
 * caller options are given. A new or parsed document is then read and changed through getDataItem,
 * setDataItem and addNewDataItem.
 */
package pelnoTia;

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
 * This is a document type whose document element is a "DataItem" of type {@link DataItemType}.
 */
public interface DataItemDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The compiled schema resources must therefore be visible to that loader. If they
     * are not, the first use of any member here fails during initialization rather than at parse
     * time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemb69fdoctype");

    /**
     * Gets the "DataItem" element
     */
    DataItemType getDataItem();

    /**
     * Sets the "DataItem" element
     */
    void setDataItem(DataItemType dataItem);

    /**
     * Appends and returns a new empty "DataItem" element
     */
    DataItemType addNewDataItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DataItemDocument newInstance() {
            // Produces a document that has no DataItem element yet, so a caller normally follows
            // with addNewDataItem before filling in the item. Null options mean the loader's
            // defaults apply.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemDocument.type, null);
        }

        public static DataItemDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options affect only this new
            // instance.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().newInstance(DataItemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataItemDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document typed as DataItemDocument. Malformed text
            // surfaces as XmlException.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataItemDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is examined, which is
            // separate from XmlException for bad content.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(file, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so access failures arrive as IOException.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(u, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(u, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding of the bytes is worked out from the XML itself, whereas the Reader
            // overload takes characters that are already decoded.
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(is, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(is, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(Reader r) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(r, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(r, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(sr, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(sr, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(Node node) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(node, DataItemDocument.type, options);
        }

        public static DataItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xis, DataItemDocument.type, null);
        }

        public static DataItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataItemDocument) XmlBeans.getContextTypeLoader().parse(xis, DataItemDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so that its events are checked against this document type as they
            // are pulled, instead of a document being built first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemDocument.type, options);
        }

        /**
         * Private, so that Factory only holds static methods and can never be instantiated.
         */
        private Factory() {
        }
    }
}
