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
 * A document containing one StudyClass element.
 *
 * This is a complex type.
 */
public interface StudyClassDocument extends XmlObject {
    /**
     * Looked up by handle when the interface is first initialized, using the class loader that
     * loaded StudyClassDocument. A type system or handle that cannot be resolved throws during
     * initialization and leaves the interface unusable. The type system name matches the other
     * archive32 interfaces, and StudyClassType must resolve from the same system for getStudyClass
     * to return it.
     */
    SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(StudyClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("studyclasse8a5doctype");

    /**
     * Gets the "StudyClass" element
     */
    StudyClassType getStudyClass();

    /**
     * Sets the "StudyClass" element
     */
    void setStudyClass(StudyClassType studyClass);

    /**
     * Appends and returns a new empty "StudyClass" element
     */
    StudyClassType addNewStudyClass();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static archive32.StudyClassDocument newInstance() {
            // Built through the context type loader rather than the class loader used for type.
            // The cast assumes that loader produces instances of this document type. Null options
            // selects the defaults.
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static archive32.StudyClassDocument newInstance(XmlOptions options) {
            // Same as newInstance(), with the given options applied to the empty document.
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml as a string to return an instance of archive32.StudyClassDocument
         * @param xmlAsString input string containing xml data to parse
         **/
        public static archive32.StudyClassDocument parse(String xmlAsString) throws XmlException {
            // The result is typed as this document but is not checked against the schema. Use
            // validate() on it when content rules matter. Input that is not well-formed XML raises
            // XmlException.
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        public static archive32.StudyClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            // Options go to the loader unchanged, so passing null matches the single-argument
            // form.
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * Parses the xml as a file to return an instance of archive32.StudyClassDocument
         * @param file input file containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file may fail with IOException, separately from XmlException for
            // unparseable content.
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static archive32.StudyClassDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the xml as a URL to return an instance of archive32.StudyClassDocument
         * @param u input url containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static archive32.StudyClassDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the xml as a InputStream to return an instance of archive32.StudyClassDocument
         * @param is input stream containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static archive32.StudyClassDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the xml as a Reader to return an instance of archive32.StudyClassDocument
         * @param r reader containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static archive32.StudyClassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the xml as a XMLStreamReader to return an instance of archive32.StudyClassDocument
         * @param sr reader containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Overloads given an already-open XMLStreamReader, DOM Node or XMLInputStream declare
            // no IOException.
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static archive32.StudyClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the xml as a DOM Node to return an instance of archive32.StudyClassDocument
         * @param node node containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static archive32.StudyClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static archive32.StudyClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        public static archive32.StudyClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (archive32.StudyClassDocument) XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while reading, which
         * plain parse does not do.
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
