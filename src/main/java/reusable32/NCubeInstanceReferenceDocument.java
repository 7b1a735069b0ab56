/*
 * Ties one XML document type to a Java interface via XMLBeans, with get, set and add-new accessors
 * for a single ReferenceType child. The type constant is looked up once, at interface
 * initialisation, and every Factory method hands it to the thread's context type loader. The
 * loader then creates, parses or wraps input for that type, and the methods returning a document
 * cast the result to this interface. Overloads without an options argument pass null for default
 * behaviour.
 */
package reusable32;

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
 * A document containing one NCube instance reference element.
 */
public interface NCubeInstanceReferenceDocument extends XmlObject {
    /**
     * This is evaluated when the interface initialises, which the first Factory call causes. The
     * type system is found by name with this interface's class loader, and the handle resolves one
     * type within it. If resolution throws, initialisation fails and later uses raise
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCubeInstanceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeinstancereference6b3cdoctype");

    /**
     * Gets the NCube instance reference element
     */
    ReferenceType getNCubeInstanceReference();

    /**
     * Sets the NCube instance reference element
     */
    void setNCubeInstanceReference(ReferenceType nCubeInstanceReference);

    /**
     * Appends and returns a new empty NCube instance reference element
     */
    ReferenceType addNewNCubeInstanceReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The document is created empty, with no input parsed, so the reference element must be
         * supplied by the setter or addNewNCubeInstanceReference.
         */
        public static NCubeInstanceReferenceDocument newInstance() {
            // The loader is looked up from the calling thread's context class loader each time,
            // independent of the loader used to resolve type.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceReferenceDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; null gives the same result as newInstance().
         */
        public static NCubeInstanceReferenceDocument newInstance(XmlOptions options) {
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NCubeInstanceReferenceDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed against type and cast; text that is not well-formed XML raises
            // XmlException.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceReferenceDocument.type, null);
        }

        public static NCubeInstanceReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This is the same as parse(String), with the caller's options passed to the loader.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NCubeInstanceReferenceDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException; content that cannot be parsed raises
            // XmlException.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceReferenceDocument.type, null);
        }

        public static NCubeInstanceReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceReferenceDocument.type, options);
        }

        public static NCubeInstanceReferenceDocument parse(URL u) throws XmlException, IOException {
            // The document is retrieved through the URL, so failures opening or reading it surface
            // as IOException.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeInstanceReferenceDocument.type, null);
        }

        public static NCubeInstanceReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeInstanceReferenceDocument.type, options);
        }

        public static NCubeInstanceReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // Input is taken as bytes, so the parser decides the character encoding from the XML
            // itself.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceReferenceDocument.type, null);
        }

        public static NCubeInstanceReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceReferenceDocument.type, options);
        }

        public static NCubeInstanceReferenceDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding declared inside the XML does
            // not alter how they are read.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceReferenceDocument.type, null);
        }

        public static NCubeInstanceReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceReferenceDocument.type, options);
        }

        public static NCubeInstanceReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // This reads from the caller's StAX reader; only XmlException is declared, so checked
            // stream errors cannot escape unwrapped.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceReferenceDocument.type, null);
        }

        public static NCubeInstanceReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceReferenceDocument.type, options);
        }

        public static NCubeInstanceReferenceDocument parse(Node node) throws XmlException {
            // The object is built from a DOM node rather than from serialized text.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceReferenceDocument.type, null);
        }

        public static NCubeInstanceReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceReferenceDocument.type, options);
        }

        public static NCubeInstanceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException declared here come from the XMLBeans
            // stream package, not from StAX.
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceReferenceDocument.type, null);
        }

        public static NCubeInstanceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapper stream that validates against type as events are read, so
            // problems appear during consumption rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same validating wrapper, with the caller's options; null matches the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
