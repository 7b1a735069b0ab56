/*
 * Binds an XML document whose single root element, typeOfImage, holds a CodeValueType value to a
 * Java interface backed by XmlBeans. The static type field looks up this document's schema type
 * once, and every Factory method hands that same type to the context type loader, so new and
 * parsed objects come back as this interface. A caller gets a document from newInstance or a parse
 * overload, then reads the root with getTypeOfImage, replaces it with setTypeOfImage, or creates
 * it in place with addNewTypeOfImage and fills in the returned object.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeOfImage element.
 *
 * This is an XML document type.
 */
public interface TypeOfImageDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every caller shares the result. The type system is
     * located by name through the class loader of this interface, and the handle selects this
     * document's type within it, so both strings must match the compiled schema resources on the
     * classpath.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfImageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("typeofimagedd77doctype");

    /**
     * Gets the "typeOfImage" element.
     */
    CodeValueType getTypeOfImage();

    /**
     * Sets the "typeOfImage" element.
     */
    void setTypeOfImage(CodeValueType typeOfImage);

    /**
     * Appends and returns a new empty "typeOfImage" element.
     */
    CodeValueType addNewTypeOfImage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type; it holds no typeOfImage element until
         * addNewTypeOfImage or setTypeOfImage is called.
         */
        public static TypeOfImageDocument newInstance() {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfImageDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form above, which makes this same
         * call with null.
         */
        public static TypeOfImageDocument newInstance(XmlOptions options) {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfImageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfImageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a file name; malformed text is reported as
            // XmlException rather than as a null result.
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfImageDocument.type, null);
        }

        public static TypeOfImageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfImageDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TypeOfImageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures to open or read the file come back as IOException, kept apart from
            // XmlException for bad XML content.
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfImageDocument.type, null);
        }

        public static TypeOfImageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfImageDocument.type, options);
        }

        public static TypeOfImageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document from wherever the URL points, with the same IOException and
            // XmlException split as the File form.
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfImageDocument.type, null);
        }

        public static TypeOfImageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfImageDocument.type, options);
        }

        public static TypeOfImageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser settles the character encoding from the XML itself;
            // the Reader forms take characters that are already decoded.
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfImageDocument.type, null);
        }

        public static TypeOfImageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfImageDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse the XML document from
         */
        public static TypeOfImageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfImageDocument.type, null);
        }

        public static TypeOfImageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfImageDocument.type, options);
        }

        public static TypeOfImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader that the caller supplies.
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfImageDocument.type, null);
        }

        public static TypeOfImageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfImageDocument.type, options);
        }

        public static TypeOfImageDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text or a stream.
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfImageDocument.type, null);
        }

        public static TypeOfImageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfImageDocument.type, options);
        }

        public static TypeOfImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfImageDocument.type, null);
        }

        public static TypeOfImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfImageDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfImageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document: events from xis pass through while being
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfImageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfImageDocument.type, options);
        }

        /**
         * With this constructor private and the class final, Factory serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
