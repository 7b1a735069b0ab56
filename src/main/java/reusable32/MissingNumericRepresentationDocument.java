/*
 * Maps one XML document type onto a Java interface through XMLBeans, with get, set and add-new
 * accessors for a single NumericRepresentationBaseType child. The type constant is resolved once,
 * when the interface is initialised, and every Factory method passes that same SchemaType to the
 * context type loader. Objects created or parsed here are built against that type and then
 * narrowed to this interface by a cast. Overloads without an options argument pass null, which
 * leaves the loader on its default settings.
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
 * A document containing one missing numeric representation element.
 */
public interface MissingNumericRepresentationDocument extends XmlObject {
    /**
     * This is not a compile-time constant, so it is computed when the interface is first
     * initialised, which the first Factory call triggers. The type system is looked up by name
     * through this interface's own class loader, and the handle selects one type from it. If this
     * throws, the interface fails to initialise and later uses of it raise NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissingNumericRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("missingnumericrepresentationd35bdoctype");

    /**
     * Gets the missing numeric representation element
     */
    NumericRepresentationBaseType getMissingNumericRepresentation();

    /**
     * Sets the missing numeric representation element
     */
    void setMissingNumericRepresentation(NumericRepresentationBaseType missingNumericRepresentation);

    /**
     * Appends and returns a new empty missing numeric representation element
     */
    NumericRepresentationBaseType addNewMissingNumericRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Nothing is parsed here, so the new document starts empty and gets its content only
         * through the setter or addNew accessor.
         */
        public static MissingNumericRepresentationDocument newInstance() {
            // The loader is fetched from the calling thread's context class loader on every call,
            // while type was resolved through the interface's loader; the two loaders need not be
            // the same.
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(MissingNumericRepresentationDocument.type, null);
        }

        /**
         * This passes the caller's options through unchanged, so passing null gives the same
         * result as newInstance().
         */
        public static MissingNumericRepresentationDocument newInstance(XmlOptions options) {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(MissingNumericRepresentationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MissingNumericRepresentationDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed as XML against type and the result is cast; malformed XML raises
            // XmlException instead of returning a value.
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissingNumericRepresentationDocument.type, null);
        }

        /**
         * This behaves like parse(String) but hands the options to the loader; null means
         * defaults.
         */
        public static MissingNumericRepresentationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissingNumericRepresentationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MissingNumericRepresentationDocument parse(File file) throws XmlException, IOException {
            // Failures to read the file surface as IOException, and failures to parse its content
            // surface as XmlException.
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, MissingNumericRepresentationDocument.type, null);
        }

        public static MissingNumericRepresentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, MissingNumericRepresentationDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so failures to open or read the resource arrive as
         * IOException before any parsing error can.
         */
        public static MissingNumericRepresentationDocument parse(URL u) throws XmlException, IOException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, MissingNumericRepresentationDocument.type, null);
        }

        public static MissingNumericRepresentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, MissingNumericRepresentationDocument.type, options);
        }

        /**
         * The input is read as raw bytes, so the parser works out the character encoding from the
         * XML content rather than from the caller.
         */
        public static MissingNumericRepresentationDocument parse(InputStream is) throws XmlException, IOException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, MissingNumericRepresentationDocument.type, null);
        }

        public static MissingNumericRepresentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, MissingNumericRepresentationDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * text does not change how it is read.
         */
        public static MissingNumericRepresentationDocument parse(Reader r) throws XmlException, IOException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, MissingNumericRepresentationDocument.type, null);
        }

        public static MissingNumericRepresentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, MissingNumericRepresentationDocument.type, options);
        }

        /**
         * This reads events from a StAX reader supplied by the caller; only XmlException is
         * declared, so read failures reach the caller as that or as an unchecked exception.
         */
        public static MissingNumericRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, MissingNumericRepresentationDocument.type, null);
        }

        public static MissingNumericRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, MissingNumericRepresentationDocument.type, options);
        }

        /**
         * The object is built from an existing DOM node rather than from text, so no
         * character-level parsing takes place.
         */
        public static MissingNumericRepresentationDocument parse(Node node) throws XmlException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, MissingNumericRepresentationDocument.type, null);
        }

        public static MissingNumericRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, MissingNumericRepresentationDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream package, not StAX, and its read errors
         * come out as that package's XMLStreamException.
         */
        public static MissingNumericRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, MissingNumericRepresentationDocument.type, null);
        }

        public static MissingNumericRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MissingNumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, MissingNumericRepresentationDocument.type, options);
        }

        /**
         * Rather than building an object, this returns a stream that checks events against type as
         * the caller reads them, so invalid content shows up while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissingNumericRepresentationDocument.type, null);
        }

        /**
         * This is the same wrapping with the caller's options applied; null gives the same result
         * as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissingNumericRepresentationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
