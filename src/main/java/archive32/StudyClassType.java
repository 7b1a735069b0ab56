package archive32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML StudyClassType.
 *
 * This is a complex type.
 */
public interface StudyClassType extends XmlObject {
    /**
     * Resolved from the type system seen by StudyClassType's class loader when the interface is
     * initialized. A failed lookup throws and makes the interface unusable from then on.
     * Description and ClassType are both optional. Test isSetDescription or isSetClassType before
     * relying on the getter, and use the unset methods to remove an element instead of setting it
     * empty.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(StudyClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("studyclasstype71eftype");
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ClassType" element
     */
    CodeValueType getClassType();

    /**
     * True if has "ClassType" element
     */
    boolean isSetClassType();

    /**
     * Sets the "ClassType" element
     */
    void setClassType(CodeValueType classType);

    /**
     * Appends and returns a new empty "ClassType" element
     */
    CodeValueType addNewClassType();

    /**
     * Unsets the "ClassType" element
     */
    void unsetClassType();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static archive32.StudyClassType newInstance() {
            // Created through the context type loader, not the loader that resolved type. The cast
            // relies on that loader producing this type. Null options means defaults.
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static archive32.StudyClassType newInstance(XmlOptions options) {
            // As newInstance(), but with the caller's options applied to the new value.
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the xml as a string to return an instance of archive32.StudyClassType
         * @param xmlAsString input string containing xml data to parse
         **/
        public static archive32.StudyClassType parse(String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema, so a missing or misplaced Description
            // or ClassType is not reported here. Call validate() on the result for that. Malformed
            // XML raises XmlException.
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        public static archive32.StudyClassType parse(String xmlAsString, XmlOptions options) throws XmlException{
            // Options are passed through as given. Null behaves like the one-argument overload.
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * Parses the xml as a file to return an instance of archive32.StudyClassType
         * @param file input file containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassType parse(java.io.File file) throws XmlException, IOException {
            // File reading may throw IOException, apart from XmlException for content that cannot
            // be parsed.
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        public static archive32.StudyClassType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the xml as a URL to return an instance of archive32.StudyClassType
         * @param u input url containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so network and access errors appear as IOException.
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        public static archive32.StudyClassType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the xml as a InputStream to return an instance of archive32.StudyClassType
         * @param is input stream containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassType parse(java.io.InputStream is) throws XmlException, IOException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        public static archive32.StudyClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the xml as a Reader to return an instance of archive32.StudyClassType
         * @param r reader containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassType parse(java.io.Reader r) throws XmlException, IOException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        public static archive32.StudyClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the xml as a XMLStreamReader to return an instance of archive32.StudyClassType
         * @param sr reader containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Already-open XMLStreamReader, DOM Node and XMLInputStream inputs need no IOException
            // in the signature.
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        public static archive32.StudyClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the xml as a DOM Node to return an instance of archive32.StudyClassType
         * @param node node containing xml data to parse
         * @throws - XmlException
         **/
        public static archive32.StudyClassType parse(org.w3c.dom.Node node) throws XmlException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        public static archive32.StudyClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static archive32.StudyClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        public static archive32.StudyClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (archive32.StudyClassType) XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Plain
         * parse performs no such check.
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
