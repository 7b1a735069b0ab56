/*
 * Wraps a single LevelName element as a whole XML document. Its content is the NameType from the
 * reusable32 package, the same type that LevelType keeps in its list of level names. The type
 * handle comes from the same compiled type system as the rest of this package. Every Factory
 * method creates or parses through the context type loader with that handle and casts the result
 * to this interface. A typical build path is newInstance, then addNewLevelName, then filling in
 * the returned NameType.
 */
package caltavo;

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
 * A document containing one LevelName element.
 */
public interface LevelNameDocument extends XmlObject
{
    /**
     * Resolved once at first use of the interface; it names the document type, not NameType, so
     * parsed input is expected to have LevelName as its root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LevelNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("levelnamec56ddoctype");

    /**
     * Gets the "LevelName" element
     */
    NameType getLevelName();

    /**
     * Sets the "LevelName" element
     */
    void setLevelName(NameType levelName);

    /**
     * Appends and returns a new empty "LevelName" element
     */
    NameType addNewLevelName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no LevelName element until addNewLevelName or
         * setLevelName is called.
         */
        public static LevelNameDocument newInstance() {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().newInstance(LevelNameDocument.type, null);
        }

        /**
         * Options variant; each overload below that takes XmlOptions differs from its partner only
         * by passing those options instead of null.
         */
        public static LevelNameDocument newInstance(XmlOptions options) {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().newInstance(LevelNameDocument.type, options);
        }

        /**
         * Parses XML text expected to have LevelName as its root; malformed input raises
         * XmlException.
         */
        public static LevelNameDocument parse(String xmlAsString) throws XmlException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelNameDocument.type, null);
        }

        public static LevelNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelNameDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants open or read the source themselves, so
         * they can also fail with IOException.
         */
        public static LevelNameDocument parse(File file) throws XmlException, IOException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(file, LevelNameDocument.type, null);
        }

        public static LevelNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(file, LevelNameDocument.type, options);
        }

        public static LevelNameDocument parse(URL u) throws XmlException, IOException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(u, LevelNameDocument.type, null);
        }

        public static LevelNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(u, LevelNameDocument.type, options);
        }

        public static LevelNameDocument parse(InputStream is) throws XmlException, IOException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(is, LevelNameDocument.type, null);
        }

        public static LevelNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(is, LevelNameDocument.type, options);
        }

        public static LevelNameDocument parse(Reader r) throws XmlException, IOException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(r, LevelNameDocument.type, null);
        }

        public static LevelNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(r, LevelNameDocument.type, options);
        }

        /**
         * StAX variant: it consumes parsing events rather than bytes or characters, so only
         * XmlException is declared.
         */
        public static LevelNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(sr, LevelNameDocument.type, null);
        }

        public static LevelNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(sr, LevelNameDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of parsing text.
         */
        public static LevelNameDocument parse(Node node) throws XmlException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(node, LevelNameDocument.type, null);
        }

        public static LevelNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(node, LevelNameDocument.type, options);
        }

        /**
         * XMLInputStream variant, which can also fail with XMLStreamException.
         */
        public static LevelNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(xis, LevelNameDocument.type, null);
        }

        public static LevelNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LevelNameDocument) XmlBeans.getContextTypeLoader().parse(xis, LevelNameDocument.type, options);
        }

        /**
         * Gives back a wrapping stream that checks the events read through it against this
         * document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelNameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
