/*
 * Maps a document with a single Function root element of CodeValueType onto a typed XMLBeans
 * interface. The type constant is looked up under the same type system name as the neighbouring
 * document interfaces. Each Factory call passes that constant to the context type loader, so the
 * object returned can be cast to FunctionDocument. Work begins either with an empty document from
 * newInstance, filled through addNewFunction or setFunction, or with a parse overload that reads a
 * whole document and checks its root against type.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Directly extends XmlObject, so generic XMLBeans operations such as xmlText and validate apply to
 * every instance.
 */
public interface FunctionDocument extends XmlObject {

    /**
     * The handle differs from the other document interfaces while the type system name is the
     * same, so all of them resolve from one compiled schema set, found here through this
     * interface's class loader.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    FunctionDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("function6cf7doctype");

    /**
     * Gives the Function element under the document root.
     */
    CodeValueType getFunction();

    /**
     * Sets the Function element from an existing CodeValueType.
     */
    void setFunction(CodeValueType function);

    /**
     * Inserts a new, empty Function element and returns it for populating.
     */
    CodeValueType addNewFunction();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Yields an empty FunctionDocument with default options.
         */
        public static reusable32.FunctionDocument newInstance() {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options reach the loader unchanged.
         */
        public static reusable32.FunctionDocument newInstance(XmlOptions options) {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.FunctionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // If the root of the XML is some other element, the loader throws XmlException, which
            // keeps the cast from failing.
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static reusable32.FunctionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.FunctionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file is reported as IOException, and bad content as
            // XmlException.
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static reusable32.FunctionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static reusable32.FunctionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and its content parsed; connection failures are IOExceptions.
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static reusable32.FunctionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static reusable32.FunctionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser detects the encoding from the raw bytes.
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static reusable32.FunctionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static reusable32.FunctionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader is already decoded.
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static reusable32.FunctionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static reusable32.FunctionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because reading from the supplied StAX reader raises no
            // IOException here.
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static reusable32.FunctionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static reusable32.FunctionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node.
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static reusable32.FunctionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static reusable32.FunctionDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, which brings its XMLStreamException alongside
            // XmlException.
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static reusable32.FunctionDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.FunctionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against type as they are read,
            // instead of returning a FunctionDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
