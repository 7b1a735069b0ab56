package archive32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding one TargetObject element, following the same pattern as the other archive32
 * document interfaces.
 */
public interface TargetObjectDocument extends XmlObject {
    /**
     * Resolved when this interface is first initialized, via the class loader that loaded
     * TargetObjectDocument. Failure to find the type system or handle throws at that point, and
     * the interface stays unusable afterwards. The type system name is shared with the other
     * archive32 interfaces and must stay in step with them.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(TargetObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("targetobject4366doctype");

    /**
     * Gets the "TargetObject" element
     */
    TargetObjectType getTargetObject();

    /**
     * Sets the "TargetObject" element
     */
    void setTargetObject(TargetObjectType targetObject);

    /**
     * Appends and returns a new empty "TargetObject" element
     */
    TargetObjectType addNewTargetObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static archive32.TargetObjectDocument newInstance() {
            // Uses the context type loader, which may differ from the loader that resolved type.
            // The cast depends on it returning this document type. Null options means defaults.
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static archive32.TargetObjectDocument newInstance(XmlOptions options) {
            // Same as newInstance(), applying the supplied options to the empty document.
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml as a string to return an instance of archive32.TargetObjectDocument
         * @param xmlAsString input string containing xml data to parse
         **/
        public static archive32.TargetObjectDocument parse(String xmlAsString) throws XmlException {
            // The input is mapped to this document type without schema validation. Call validate()
            // on the result where content must conform. Malformed XML raises XmlException.
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        public static archive32.TargetObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            // Options reach the loader unchanged, so null matches the single-argument form.
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * Parses the xml as a file to return an instance of archive32.TargetObjectDocument
         * @param file input file containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.TargetObjectDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can raise IOException in addition to XmlException for unparseable
            // content.
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static archive32.TargetObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the xml as a URL to return an instance of archive32.TargetObjectDocument
         * @param u input url containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.TargetObjectDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL, so connection or access failures surface as IOException.
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static archive32.TargetObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the xml as a InputStream to return an instance of archive32.TargetObjectDocument
         * @param is input stream containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.TargetObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static archive32.TargetObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the xml as a Reader to return an instance of archive32.TargetObjectDocument
         * @param r reader containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.TargetObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static archive32.TargetObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the xml as a XMLStreamReader to return an instance of archive32.TargetObjectDocument
         * @param sr reader containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.TargetObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Inputs that are already open, such as XMLStreamReader, DOM Node or XMLInputStream,
            // declare no IOException.
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static archive32.TargetObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the xml as a DOM Node to return an instance of archive32.TargetObjectDocument
         * @param node node containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.TargetObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static archive32.TargetObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static archive32.TargetObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        public static archive32.TargetObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (archive32.TargetObjectDocument) XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * The returned stream checks events against this type as they are read, which the parse
         * methods do not.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
