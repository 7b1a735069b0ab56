/*
 * Models an XMLBeans document whose single typeOfQuestionGroup element carries a
 * reusable32.CodeValueType value. Creating and parsing both go through the nested Factory. It
 * forwards each call, together with the shared static type, to the context type loader and casts
 * what comes back. The static type is ready before any factory call runs, because each call reads
 * it and that read initializes the interface.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one typeOfQuestionGroup
 *             element.
 */
public interface TypeOfQuestionGroupDocument extends XmlObject {
    /**
     * Finds the type system by name through the class loader that loaded this interface, then
     * selects this document type by handle; both strings must match that type system exactly or
     * the lookup fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfQuestionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofquestiongroupab36doctype");

    /**
     * Gets the "typeOfQuestionGroup" element
     */
    reusable32.CodeValueType getTypeOfQuestionGroup();

    /**
     * Sets the "typeOfQuestionGroup" element
     */
    void setTypeOfQuestionGroup(reusable32.CodeValueType typeOfQuestionGroup);

    /**
     * Appends and returns a new empty "typeOfQuestionGroup" element
     */
    reusable32.CodeValueType addNewTypeOfQuestionGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static datacollection32.TypeOfQuestionGroupDocument newInstance() {
            // The new document holds no typeOfQuestionGroup element until
            // addNewTypeOfQuestionGroup or setTypeOfQuestionGroup is called.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument newInstance(XmlOptions options) {
            // The options reach the loader unchanged, so passing null here behaves like the form
            // without arguments.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the full XML text, document element included; malformed input throws
            // XmlException.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here shape how the string is parsed before the cast to this interface.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.File file) throws XmlException, IOException {
            // Errors reading the file come back as IOException, kept apart from XmlException for
            // XML that fails to parse.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so connection failures show up as
            // IOException.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // No character set is given, so the encoding is taken from the bytes themselves.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so the XML declaration's encoding is not used
            // to decode them.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes XML events from a StAX reader that the caller supplies.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an in-memory DOM node into the typed document instead of reading text.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own event stream, whose failures are reported as XMLStreamException.
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static datacollection32.TypeOfQuestionGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type, not a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.TypeOfQuestionGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are passed on to the validating stream the loader builds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.TypeOfQuestionGroupDocument.type, options);
        }

        /**
         * Private constructor, because the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
