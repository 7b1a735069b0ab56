/*
 * Maps an XML document with exactly one root element, typeOfManagedRepresentationGroup, whose
 * content is a CodeValueType, onto a Java interface backed by XmlBeans. The shared type field
 * identifies the document's schema type, and each Factory method passes it to the context type
 * loader together with an input source and optional XmlOptions, so every object created or parsed
 * is typed as this interface. Work on a document starts with newInstance or parse; the root
 * element is then read with getTypeOfManagedRepresentationGroup, swapped with
 * setTypeOfManagedRepresentationGroup, or created empty with
 * addNewTypeOfManagedRepresentationGroup and filled through the returned CodeValueType.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeOfManagedRepresentationGroup element.
 *
 * This is an XML document type.
 */
public interface TypeOfManagedRepresentationGroupDocument extends XmlObject {
    /**
     * Being an interface field, this is implicitly a static constant, set once when the interface
     * initializes and then read by every Factory method. The lookup goes through the class loader
     * that loaded this interface to find the named type system, then resolves the handle to this
     * document's SchemaType; if either name does not match the compiled schema resources, no
     * usable type is available to the factory.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfManagedRepresentationGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("typeofmanagedrepresentationgroupf62bdoctype");

    /**
     * Gets the "typeOfManagedRepresentationGroup" element.
     */
    CodeValueType getTypeOfManagedRepresentationGroup();

    /**
     * Sets the "typeOfManagedRepresentationGroup" element.
     */
    void setTypeOfManagedRepresentationGroup(CodeValueType typeOfManagedRepresentationGroup);

    /**
     * Appends and returns a new empty "typeOfManagedRepresentationGroup" element.
     */
    CodeValueType addNewTypeOfManagedRepresentationGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no root element yet, ready for
         * addNewTypeOfManagedRepresentationGroup.
         */
        public static TypeOfManagedRepresentationGroupDocument newInstance() {
            // The cast relies on the loader building the instance for the type passed in, which is
            // always this interface's own type field.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument newInstance(XmlOptions options) {
            // The no-argument newInstance is this call with null options, which leaves XmlBeans'
            // defaults in place.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfManagedRepresentationGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypeOfManagedRepresentationGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup; a file path given here is parsed as text and fails
            // with XmlException.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every one-argument parse overload equals its two-argument twin called with null
            // options; for example, parse(text) behaves as parse(text, null).
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TypeOfManagedRepresentationGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, while content that cannot be
            // parsed fails with XmlException.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the resource the URL names, so reading it can raise
            // IOException as well as XmlException.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes and lets the XML declaration or byte order decide the encoding, unlike
            // the Reader overloads, which receive decoded characters.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        /**
         * @param r a reader to pull and parse the XML document from
         */
        public static TypeOfManagedRepresentationGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Pulls characters from the reader, so any encoding named in the XML declaration plays
            // no part in decoding them.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the supplied reader; only XmlException is declared for
            // this input form.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps existing DOM content as this document type instead of reading serialized XML.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream event API that belongs to XmlBeans itself, whose read errors
            // arrive as its own XMLStreamException.
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static TypeOfManagedRepresentationGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfManagedRepresentationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream instead of a document: events read from it are checked against this
            // document type as they pass, so invalid content is reported while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfManagedRepresentationGroupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfManagedRepresentationGroupDocument.type, options);
        }

        /**
         * A private constructor in a final class leaves Factory as a home for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
