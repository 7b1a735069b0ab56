package fenratix;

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
 * A document containing one PhysicalDataProduct element.
 *
 * This is a complex type.
 */
public interface PhysicalDataProductDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * uses the same type system name as the sibling document interfaces in this package. All
     * Factory methods rely on this value to tie parsing and creation to the PhysicalDataProduct
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalDataProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaldataproduct2b7edoctype");

    /**
     * Gets the "PhysicalDataProduct" element
     */
    PhysicalDataProductType getPhysicalDataProduct();

    /**
     * Sets the "PhysicalDataProduct" element
     */
    void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct);

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    PhysicalDataProductType addNewPhysicalDataProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that holds no PhysicalDataProduct element yet. Fill it through
         * setPhysicalDataProduct or addNewPhysicalDataProduct. A null options argument means the
         * loader's defaults apply.
         */
        public static PhysicalDataProductDocument newInstance() {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalDataProductDocument.type, null );
        }

        /**
         * Creation goes through the context type loader, not the class loader that resolved the
         * type field. The given options reach the loader untouched.
         */
        public static PhysicalDataProductDocument newInstance(XmlOptions options) {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalDataProductDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalDataProductDocument parse(String xmlAsString) throws XmlException {
            // The parsed root must match this document type. Broken XML, or a document rooted at a
            // different element, ends in XmlException, so the cast is only reached for a fitting
            // document.
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalDataProductDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalDataProductDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalDataProductDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalDataProductDocument parse(File file) throws XmlException, IOException {
            // File and URL overloads declare IOException because reading the source can fail
            // before parsing starts. String, XMLStreamReader and Node inputs need no I/O of their
            // own.
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalDataProductDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalDataProductDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalDataProductDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalDataProductDocument parse(URL u) throws XmlException, IOException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(u, PhysicalDataProductDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalDataProductDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(u, PhysicalDataProductDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static PhysicalDataProductDocument parse(InputStream is) throws XmlException, IOException {
            // With an InputStream the encoding is taken from the XML content. A Reader hands over
            // characters that are already decoded.
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(is, PhysicalDataProductDocument.type, null );
        }

        /** @param is the input stream from which to load an xml document */
        public static PhysicalDataProductDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(is, PhysicalDataProductDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static PhysicalDataProductDocument parse(Reader r) throws XmlException, IOException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(r, PhysicalDataProductDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static PhysicalDataProductDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(r, PhysicalDataProductDocument.type, options );
        }

        /** @param sr the XML stream reader to parse */
        public static PhysicalDataProductDocument parse(XMLStreamReader sr) throws XmlException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(sr, PhysicalDataProductDocument.type, null );
        }

        /** @param sr the XML stream reader to parse */
        public static PhysicalDataProductDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(sr, PhysicalDataProductDocument.type, options );
        }

        /** @param node the DOM node to parse */
        public static PhysicalDataProductDocument parse(Node node) throws XmlException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(node, PhysicalDataProductDocument.type, null );
        }

        /** @param node the DOM node to parse */
        public static PhysicalDataProductDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(node, PhysicalDataProductDocument.type, options );
        }

        /** @param xis the XML input stream to parse */
        public static PhysicalDataProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream type, distinct from the StAX reader overloads.
            // Consuming it may also raise XMLStreamException.
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(xis, PhysicalDataProductDocument.type, null );
        }

        /** @param xis the XML input stream to parse */
        public static PhysicalDataProductDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhysicalDataProductDocument) XmlBeans.getContextTypeLoader().parse(xis, PhysicalDataProductDocument.type, options );
        }

        /** @param xis the XML input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read. No
            // document is built, and errors appear while the caller reads from the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalDataProductDocument.type, null );
        }

        /** @param xis the XML input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalDataProductDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
