/*
 * Wraps a single Level element as a whole XML document so it can be parsed from, or written to, a
 * source on its own; the element's content is the LevelType defined alongside. The type handle is
 * resolved from the same compiled type system as the other types in this package. Each Factory
 * method passes that handle to the context type loader and casts the result back to this
 * interface. A typical build path is newInstance, then addNewLevel, then filling in the returned
 * LevelType.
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

/**
 * A document containing one Level element.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first used; all factory methods and casts below depend
     * on it, so it must name the document type rather than LevelType itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("level96f8doctype");

    /**
     * Gets the "Level" element
     */
    LevelType getLevel();

    /**
     * Sets the "Level" element
     */
    void setLevel(LevelType level);

    /**
     * Appends and returns a new empty "Level" element
     */
    LevelType addNewLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no Level element yet; getLevel finds no element until
         * addNewLevel or setLevel is called.
         */
        public static LevelDocument newInstance() {
            return (LevelDocument) XmlBeans.getContextTypeLoader().newInstance(LevelDocument.type, null);
        }

        /**
         * Same as newInstance but with caller-supplied options; each options-taking overload below
         * pairs with its no-option partner in the same way.
         */
        public static LevelDocument newInstance(XmlOptions options) {
            return (LevelDocument) XmlBeans.getContextTypeLoader().newInstance(LevelDocument.type, options);
        }

        /**
         * Parses a full XML document whose root should be the Level element; parse errors surface
         * as XmlException.
         */
        public static LevelDocument parse(String xmlAsString) throws XmlException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelDocument.type, null);
        }

        public static LevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read the source themselves, so they can
         * also fail with IOException.
         */
        public static LevelDocument parse(File file) throws XmlException, IOException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(file, LevelDocument.type, null);
        }

        public static LevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(file, LevelDocument.type, options);
        }

        public static LevelDocument parse(URL u) throws XmlException, IOException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(u, LevelDocument.type, null);
        }

        public static LevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(u, LevelDocument.type, options);
        }

        public static LevelDocument parse(InputStream is) throws XmlException, IOException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(is, LevelDocument.type, null);
        }

        public static LevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(is, LevelDocument.type, options);
        }

        public static LevelDocument parse(Reader r) throws XmlException, IOException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(r, LevelDocument.type, null);
        }

        public static LevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(r, LevelDocument.type, options);
        }

        /**
         * StAX variant: it takes parsing events instead of bytes or characters, so only
         * XmlException is declared.
         */
        public static LevelDocument parse(XMLStreamReader sr) throws XmlException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(sr, LevelDocument.type, null);
        }

        public static LevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(sr, LevelDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static LevelDocument parse(Node node) throws XmlException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(node, LevelDocument.type, null);
        }

        public static LevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(node, LevelDocument.type, options);
        }

        /**
         * XMLInputStream variant, which can also fail with XMLStreamException.
         */
        public static LevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xis, LevelDocument.type, null);
        }

        public static LevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LevelDocument) XmlBeans.getContextTypeLoader().parse(xis, LevelDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
