/*
 * Gives typed XMLBeans access to a document whose single root element,
 * ExternalCategoryRepresentation, holds an ExternalCategoryRepresentationBaseType. The constant
 * type ties this interface to a schema type looked up in a compiled type system. Every Factory
 * method passes that constant, together with the caller's input, to the context type loader and
 * casts the result back to this interface. Callers either start from Factory.newInstance and fill
 * the root through addNew or set, or get a filled document from one of the parse overloads.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends ValueRepresentationDocument rather than XmlObject directly, so an instance can be passed
 * to any code that expects that more general document type.
 */
public interface ExternalCategoryRepresentationDocument
        extends ValueRepresentationDocument {

    /**
     * Java sets this interface constant once, when the interface is first initialized. The lookup
     * uses this interface's own class loader to find the named type system and then picks this
     * document's component by handle, so both strings must name a type system and handle present
     * on the classpath.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    ExternalCategoryRepresentationDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("externalcategoryrepresentationf239doctype");

    /**
     * Returns the root child element; after parsing, this is the entry point to the category
     * representation content.
     */
    ExternalCategoryRepresentationBaseType getExternalCategoryRepresentation();

    /**
     * Fills the root from an existing value; addNewExternalCategoryRepresentation is the other way
     * in, creating the value in place.
     */
    void setExternalCategoryRepresentation(ExternalCategoryRepresentationBaseType externalCategoryRepresentation);

    /**
     * Creates a fresh, empty root element inside this document and returns it, so its fields can
     * be set directly on the returned object.
     */
    ExternalCategoryRepresentationBaseType addNewExternalCategoryRepresentation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Produces an empty document of this type with default options; nothing is read, so no
         * checked exception is declared.
         */
        public static reusable32.ExternalCategoryRepresentationDocument newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader, and
            // the cast holds because the loader is asked for an instance of type.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options to the loader; passing null here gives the same call as the overload
         * above.
         */
        public static reusable32.ExternalCategoryRepresentationDocument newInstance(XmlOptions options) {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.ExternalCategoryRepresentationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader check the root element, so XML whose root is a
            // different document type is reported as XmlException, as is malformed text, instead
            // of failing at the cast.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static reusable32.ExternalCategoryRepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Load options such as line-number tracking reach the loader unchanged.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.ExternalCategoryRepresentationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException, kept apart from XmlException, which
            // covers content that is malformed or has the wrong root.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static reusable32.ExternalCategoryRepresentationDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static reusable32.ExternalCategoryRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or resource errors
            // come out as IOException.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static reusable32.ExternalCategoryRepresentationDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static reusable32.ExternalCategoryRepresentationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the parser works out the character encoding itself.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static reusable32.ExternalCategoryRepresentationDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static reusable32.ExternalCategoryRepresentationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, unlike with the InputStream
            // overload.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static reusable32.ExternalCategoryRepresentationDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static reusable32.ExternalCategoryRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; the loader pulls its events from the StAX reader
            // the caller has already opened.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static reusable32.ExternalCategoryRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static reusable32.ExternalCategoryRepresentationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree instead of from serialized text.
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static reusable32.ExternalCategoryRepresentationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own streaming interface, which adds its XMLStreamException to the
         * throws list.
         */
        public static reusable32.ExternalCategoryRepresentationDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static reusable32.ExternalCategoryRepresentationDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.ExternalCategoryRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: it wraps xis so that events are checked against type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
