/*
 * Gives typed Java access, through XmlBeans, to an XML document that contains one
 * typeOfMetadataQuality root element of type CodeValueType. The type field resolves the document's
 * schema type a single time, and every Factory method supplies it to the context type loader, so
 * created or parsed instances can be cast to this interface. A document comes from newInstance or
 * a parse overload; its root is then read with getTypeOfMetadataQuality, replaced with
 * setTypeOfMetadataQuality, or created empty by addNewTypeOfMetadataQuality and filled in through
 * the returned object.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeOfMetadataQuality element.
 *
 * This is an XML document type.
 */
public interface TypeOfMetadataQualityDocument extends XmlObject {
    /**
     * As an interface field this constant is implicitly static and final, computed once at
     * interface initialization and reused by all Factory methods. The type system is found by name
     * through this interface's class loader, and the handle then selects this document's
     * SchemaType from it, so both names have to agree with the compiled schema resources available
     * at run time.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfMetadataQualityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("typeofmetadataquality5822doctype");

    /**
     * Gets the "typeOfMetadataQuality" element.
     */
    CodeValueType getTypeOfMetadataQuality();

    /**
     * Sets the "typeOfMetadataQuality" element.
     */
    void setTypeOfMetadataQuality(CodeValueType typeOfMetadataQuality);

    /**
     * Appends and returns a new empty "typeOfMetadataQuality" element.
     */
    CodeValueType addNewTypeOfMetadataQuality();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives a new, empty document of this type; it holds no typeOfMetadataQuality element
         * until one is set or added.
         */
        public static TypeOfMetadataQualityDocument newInstance() {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument newInstance(XmlOptions options) {
            // Calling the no-argument newInstance is the same as calling this with null, meaning
            // default options.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfMetadataQualityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfMetadataQualityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup; syntax errors are reported as XmlException, not
            // as a null result.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each single-argument parse overload forwards null as options, so parse(text) and
            // parse(text, null) produce the same result.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfMetadataQualityDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TypeOfMetadataQualityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reaching or reading the file surface as IOException, while unparseable
            // content surfaces as XmlException.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfMetadataQualityDocument.type, options);
        }

        public static TypeOfMetadataQualityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads whatever the URL refers to, so both I/O failures and XML errors are possible.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfMetadataQualityDocument.type, options);
        }

        public static TypeOfMetadataQualityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves the character encoding for the parser to detect from the XML,
            // whereas a Reader supplies characters that are already decoded.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfMetadataQualityDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse the XML document from
         */
        public static TypeOfMetadataQualityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfMetadataQualityDocument.type, options);
        }

        public static TypeOfMetadataQualityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader that the caller passes
            // in.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfMetadataQualityDocument.type, options);
        }

        public static TypeOfMetadataQualityDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns existing DOM content into this document type without serializing it to text
            // first.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfMetadataQualityDocument.type, options);
        }

        public static TypeOfMetadataQualityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream events, whose errors are declared as that API's
            // XMLStreamException.
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfMetadataQualityDocument.type, null);
        }

        public static TypeOfMetadataQualityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfMetadataQualityDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfMetadataQualityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not a document: each event read through it is checked against
            // this document type, so invalid input shows up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfMetadataQualityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfMetadataQualityDocument.type, options);
        }

        /**
         * Keeping the constructor private in a final class means Factory exists only for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
