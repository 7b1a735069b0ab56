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

import reusable32.NameType;

/**
 * A document containing one PhysicalDataProductName element.
 *
 * This is a complex type.
 */
public interface PhysicalDataProductNameDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It
     * shares its type system name with the other document interfaces here. Each Factory method
     * passes this value, so every result is bound to the PhysicalDataProductName document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhysicalDataProductNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaldataproductnamec929doctype");

    /**
     * Gets the "PhysicalDataProductName" element
     */
    NameType getPhysicalDataProductName();

    /**
     * Sets the "PhysicalDataProductName" element
     */
    void setPhysicalDataProductName(NameType physicalDataProductName);

    /**
     * Appends and returns a new empty "PhysicalDataProductName" element
     */
    NameType addNewPhysicalDataProductName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no PhysicalDataProductName element. Set one or call
         * addNewPhysicalDataProductName before reading content. Null options leave the loader's
         * defaults in force.
         */
        public static PhysicalDataProductNameDocument newInstance() {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalDataProductNameDocument.type, null );
        }

        /**
         * Creation uses the context type loader, unlike the type field, which was resolved through
         * this interface's class loader. Options are forwarded as given.
         */
        public static PhysicalDataProductNameDocument newInstance(XmlOptions options) {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().newInstance(PhysicalDataProductNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalDataProductNameDocument parse(String xmlAsString) throws XmlException {
            // Only a document whose root fits this type comes back. Malformed XML or a different
            // root element is reported as XmlException, not as a ClassCastException from the cast.
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalDataProductNameDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalDataProductNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalDataProductNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalDataProductNameDocument parse(File file) throws XmlException, IOException {
            // IOException is declared for File and URL because opening or reading the source can
            // fail. The String, StAX and DOM overloads read nothing external.
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalDataProductNameDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalDataProductNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(file, PhysicalDataProductNameDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalDataProductNameDocument parse(URL u) throws XmlException, IOException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(u, PhysicalDataProductNameDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalDataProductNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(u, PhysicalDataProductNameDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static PhysicalDataProductNameDocument parse(InputStream is) throws XmlException, IOException {
            // An InputStream leaves encoding detection to the parser, based on the XML itself. A
            // Reader supplies characters that are already decoded.
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(is, PhysicalDataProductNameDocument.type, null );
        }

        /** @param is the input stream from which to load an xml document */
        public static PhysicalDataProductNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(is, PhysicalDataProductNameDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static PhysicalDataProductNameDocument parse(Reader r) throws XmlException, IOException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(r, PhysicalDataProductNameDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static PhysicalDataProductNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(r, PhysicalDataProductNameDocument.type, options );
        }

        /** @param sr the XML stream reader to parse */
        public static PhysicalDataProductNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PhysicalDataProductNameDocument.type, null );
        }

        /** @param sr the XML stream reader to parse */
        public static PhysicalDataProductNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(sr, PhysicalDataProductNameDocument.type, options );
        }

        /** @param node the DOM node to parse */
        public static PhysicalDataProductNameDocument parse(Node node) throws XmlException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(node, PhysicalDataProductNameDocument.type, null );
        }

        /** @param node the DOM node to parse */
        public static PhysicalDataProductNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(node, PhysicalDataProductNameDocument.type, options );
        }

        /** @param xis the XML input stream to parse */
        public static PhysicalDataProductNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream type rather than StAX. Reading from it may add
            // XMLStreamException to the possible failures.
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PhysicalDataProductNameDocument.type, null );
        }

        /** @param xis the XML input stream to parse */
        public static PhysicalDataProductNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhysicalDataProductNameDocument) XmlBeans.getContextTypeLoader().parse(xis, PhysicalDataProductNameDocument.type, options );
        }

        /** @param xis the XML input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Hands back a stream that validates events against this type on the fly instead of
            // building a document. Validation problems appear as the caller consumes the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalDataProductNameDocument.type, null );
        }

        /** @param xis the XML input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalDataProductNameDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
