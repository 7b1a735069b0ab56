/*
 * Maps an XML document whose root holds one question map element, typed as GenericMapType, onto a
 * Java interface for reading, replacing or creating that element. The static type field is the
 * single piece of shared state. Every Factory method passes it to the XmlBeans context type
 * loader, which parses the input or builds a blank instance, and the returned object is cast to
 * this interface. Because the field is initialized along with the interface, the first Factory
 * call also triggers the type system lookup.
 */
package comparative32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document holding a question map.
 */
public interface QuestionMapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * If the type system cannot be found through this interface's class loader, or does not
     * contain the handle, interface initialization fails, and every Factory call then fails as
     * well, since each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(QuestionMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("questionmap3d7ddoctype");

    /**
     * Gets the "questionMap" element
     */
    GenericMapType getQuestionMap();

    /**
     * Sets the "questionMap" element
     */
    void setQuestionMap(GenericMapType questionMap);

    /**
     * Appends and returns a new empty "questionMap" element
     */
    GenericMapType addNewQuestionMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty question map document with default options.
         */
        public static QuestionMapDocument newInstance() {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().newInstance(QuestionMapDocument.type, null);
        }

        /**
         * Lets the caller supply options for the new instance; passing null matches the
         * no-argument form exactly.
         */
        public static QuestionMapDocument newInstance(XmlOptions options) {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().newInstance(QuestionMapDocument.type, options);
        }

        /**
         * Parses XML text held in the string; pass markup, not a path, and expect XmlException for
         * malformed input.
         */
        public static QuestionMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionMapDocument.type, null);
        }

        public static QuestionMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionMapDocument.type, options);
        }

        /**
         * Opens and reads the named file during the call, raising IOException if that fails.
         */
        public static QuestionMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(file, QuestionMapDocument.type, null);
        }

        public static QuestionMapDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(file, QuestionMapDocument.type, options);
        }

        /**
         * The URL's content is retrieved inside this call, so unreachable or failing sources
         * surface as IOException.
         */
        public static QuestionMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(u, QuestionMapDocument.type, null);
        }

        public static QuestionMapDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(u, QuestionMapDocument.type, options);
        }

        /**
         * Consumes the stream's bytes; the encoding is determined while parsing, not by the
         * caller.
         */
        public static QuestionMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(is, QuestionMapDocument.type, null);
        }

        public static QuestionMapDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(is, QuestionMapDocument.type, options);
        }

        /**
         * Suits input already held as characters, such as text from a StringReader or from a file
         * reader opened with a known charset.
         */
        public static QuestionMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(r, QuestionMapDocument.type, null);
        }

        public static QuestionMapDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(r, QuestionMapDocument.type, options);
        }

        /**
         * Takes input from a StAX reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static QuestionMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(sr, QuestionMapDocument.type, null);
        }

        public static QuestionMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(sr, QuestionMapDocument.type, options);
        }

        /**
         * Loads a DOM node, so a tree already built with the W3C DOM API can be viewed as this
         * type.
         */
        public static QuestionMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(node, QuestionMapDocument.type, null);
        }

        public static QuestionMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(node, QuestionMapDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream, which reports its own failures as XMLStreamException.
         */
        public static QuestionMapDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(xis, QuestionMapDocument.type, null);
        }

        public static QuestionMapDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuestionMapDocument) XmlBeans.getContextTypeLoader().parse(xis, QuestionMapDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionMapDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionMapDocument.type, options);
        }

        /**
         * Being private, this constructor stops code outside Factory from creating Factory
         * objects, so only its static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
