/*
 * Binds one XML document type to a Java interface through XMLBeans, with get, set and add-new
 * accessors for a single TextRepresentationBaseType child. The static type constant is resolved
 * when the interface is first initialised, and each Factory method gives that SchemaType to the
 * context type loader. The loader creates, parses or wraps input for that type, and the methods
 * returning a document cast the result to this interface. Overloads without options pass null so
 * the loader uses its defaults.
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
 * A document containing one missing text representation element.
 */
public interface MissingTextRepresentationDocument extends XmlObject {
    /**
     * This is evaluated during interface initialisation, so the first Factory call pays the lookup
     * cost. The named type system is loaded through this interface's class loader, and the handle
     * chooses one type in it. An exception here fails initialisation, and every later use then
     * raises NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissingTextRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("missingtextrepresentation3641doctype");

    /**
     * Gets the missing text representation element
     */
    TextRepresentationBaseType getMissingTextRepresentation();

    /**
     * Sets the missing text representation element
     */
    void setMissingTextRepresentation(TextRepresentationBaseType missingTextRepresentation);

    /**
     * Appends and returns a new empty missing text representation element
     */
    TextRepresentationBaseType addNewMissingTextRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty document with no parsing, so content has to be added afterwards
         * through the setter or addNewMissingTextRepresentation.
         */
        public static MissingTextRepresentationDocument newInstance() {
            // The type loader comes from the current thread's context class loader, looked up anew
            // per call, whereas type came from this interface's own loader.
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(MissingTextRepresentationDocument.type, null);
        }

        /**
         * The options are passed straight to the loader; passing null is equivalent to calling
         * newInstance().
         */
        public static MissingTextRepresentationDocument newInstance(XmlOptions options) {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(MissingTextRepresentationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MissingTextRepresentationDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML against type; if it is not well-formed, XmlException is
            // thrown and nothing is returned.
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissingTextRepresentationDocument.type, null);
        }

        /**
         * This works like parse(String), with the given options handed to the loader.
         */
        public static MissingTextRepresentationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissingTextRepresentationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MissingTextRepresentationDocument parse(File file) throws XmlException, IOException {
            // Reading errors on the file raise IOException, while content that fails to parse
            // raises XmlException.
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, MissingTextRepresentationDocument.type, null);
        }

        public static MissingTextRepresentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, MissingTextRepresentationDocument.type, options);
        }

        /**
         * The resource is opened through the URL, so network or access failures appear as
         * IOException.
         */
        public static MissingTextRepresentationDocument parse(URL u) throws XmlException, IOException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, MissingTextRepresentationDocument.type, null);
        }

        public static MissingTextRepresentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, MissingTextRepresentationDocument.type, options);
        }

        /**
         * The stream delivers bytes, so the parser determines the encoding from the document
         * itself.
         */
        public static MissingTextRepresentationDocument parse(InputStream is) throws XmlException, IOException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, MissingTextRepresentationDocument.type, null);
        }

        public static MissingTextRepresentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, MissingTextRepresentationDocument.type, options);
        }

        /**
         * The Reader already yields characters, so any encoding declared in the XML does not
         * affect decoding.
         */
        public static MissingTextRepresentationDocument parse(Reader r) throws XmlException, IOException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, MissingTextRepresentationDocument.type, null);
        }

        public static MissingTextRepresentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, MissingTextRepresentationDocument.type, options);
        }

        /**
         * Events are pulled from the caller's StAX reader; since only XmlException is declared,
         * checked stream errors cannot pass through unwrapped.
         */
        public static MissingTextRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, MissingTextRepresentationDocument.type, null);
        }

        public static MissingTextRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, MissingTextRepresentationDocument.type, options);
        }

        /**
         * The object is built from a DOM node, so the text-level parsing used by the string, file
         * and stream overloads does not take place.
         */
        public static MissingTextRepresentationDocument parse(Node node) throws XmlException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, MissingTextRepresentationDocument.type, null);
        }

        public static MissingTextRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, MissingTextRepresentationDocument.type, options);
        }

        /**
         * This uses the XMLBeans stream package rather than StAX, which is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static MissingTextRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, MissingTextRepresentationDocument.type, null);
        }

        public static MissingTextRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MissingTextRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, MissingTextRepresentationDocument.type, options);
        }

        /**
         * No object is built here; the returned stream validates events against type while the
         * caller consumes it, so errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissingTextRepresentationDocument.type, null);
        }

        /**
         * This is the same as the overload above, with the caller's options applied to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissingTextRepresentationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
