package archive32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.InternationalStringType;

/**
 * A document containing one Statement element.
 *
 * This is a complex type.
 */
public interface StatementDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to StatementDocument's own class loader. The handle must name an entry in that type system.
     * If the system or the handle cannot be found, initialization throws, and every later use of
     * this interface fails as well. Keep the type system name identical to the one used by the
     * other archive32 interfaces so they all resolve against the same loaded types.
     */
    SchemaType type =(org.apache.xmlbeans.SchemaType)XmlBeans
            .typeSystemForClassLoader(StatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("statementc313doctype");

    /**
     * Gets the "Statement" element
     */
    InternationalStringType getStatement();

    /**
     * Sets the "Statement" element
     */
    void setStatement(InternationalStringType statement);

    /**
     * Appends and returns a new empty "Statement" element
     */
    InternationalStringType addNewStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static archive32.StatementDocument newInstance() {
            // The instance comes from the context type loader, not from the class loader used to
            // resolve type above. The cast holds only if that loader builds instances of this
            // type. Passing null options means default behaviour.
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, but applies the caller's options to the new empty
         * document.
         */
        public static archive32.StatementDocument newInstance(XmlOptions options) {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml as a string to return an instance of archive32.StatementDocument
         * @param xmlAsString input string containing xml data to parse
         **/
        public static archive32.StatementDocument parse(String xmlAsString) throws XmlException {
            // Parsing maps the input onto this document type but does not check it against the
            // schema. Call validate() on the result when validity matters. Malformed XML raises
            // XmlException.
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        public static archive32.StatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            // The options are handed straight to the loader, so null here behaves like the
            // one-argument overload.
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * Parses the xml as a file to return an instance of archive32.StatementDocument
         * @param file input file containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StatementDocument parse(java.io.File file) throws XmlException, IOException {
            // File input can also fail with IOException while reading, apart from XmlException for
            // content that cannot be parsed.
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static archive32.StatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the xml as a URL to return an instance of archive32.StatementDocument
         * @param u input url containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StatementDocument parse(java.net.URL u) throws XmlException, IOException {
            // A URL is opened and read by the loader itself, so network or access failures surface
            // as IOException.
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static archive32.StatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the xml as a InputStream to return an instance of archive32.StatementDocument
         * @param is input stream containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StatementDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static archive32.StatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the xml as a Reader to return an instance of archive32.StatementDocument
         * @param r reader containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StatementDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static archive32.StatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the xml as a XMLStreamReader to return an instance of archive32.StatementDocument
         * @param sr reader containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader, DOM Node and XMLInputStream overloads take input that is already
            // open, so they declare no IOException.
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static archive32.StatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the xml as a DOM Node to return an instance of archive32.StatementDocument
         * @param node node containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StatementDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static archive32.StatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static archive32.StatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        public static archive32.StatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (archive32.StatementDocument) XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Unlike the parse methods, this wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. It holds only static
         * methods.
         */
        private Factory() { }
    }
}
