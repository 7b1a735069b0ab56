/*
 * Gives typed access to an XML document whose root is a single CategoryValue element holding a
 * velrerel.CategoryValueType. Every Factory method fetches the XmlBeans context type loader and
 * passes it the static type field, so creation, parsing and stream validation all work against the
 * same schema type, and the result is cast to this interface. Once a document exists, the three
 * accessors read, replace or create its one root element. addNewCategoryValue hands back an empty
 * element that is then filled in through the CategoryValueType methods.
 */
package velrerel;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "CategoryValue" element of type CategoryValueType.
 */
public interface CategoryValueDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory {

        /**
         * Builds an empty document bound to this type. Its root element is then made with
         * addNewCategoryValue or setCategoryValue before getCategoryValue has anything to return.
         */
        public static CategoryValueDocument newInstance() {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryValueDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader, where the
         * other form passes null and so keeps the loader's defaults.
         */
        public static CategoryValueDocument newInstance(final XmlOptions options) {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryValueDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryValueDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document of this document type. Malformed markup
            // makes the loader throw XmlException, so the cast is never reached.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CategoryValueDocument.type, null);
        }

        public static CategoryValueDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Each two-argument parse overload below differs from its one-argument twin only in
            // passing the options instead of null.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CategoryValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CategoryValueDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file's contents. A failure to read the file surfaces as
            // IOException, apart from XmlException for bad XML.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CategoryValueDocument.type, null);
        }

        public static CategoryValueDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CategoryValueDocument.type, options);
        }

        public static CategoryValueDocument parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it the same way as the file form, so
            // network or access errors arrive as IOException.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryValueDocument.type,
                    null);
        }

        public static CategoryValueDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CategoryValueDocument.type, options);
        }

        public static CategoryValueDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser, not a Java charset, decides how the text is
            // decoded.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryValueDocument.type,
                    null);
        }

        public static CategoryValueDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CategoryValueDocument.type, options);
        }

        public static CategoryValueDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so an encoding named inside the
            // XML plays no part in decoding.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryValueDocument.type,
                    null);
        }

        public static CategoryValueDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CategoryValueDocument.type, options);
        }

        public static CategoryValueDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX XMLStreamReader. Unlike the stream
            // and file forms, it declares only XmlException.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CategoryValueDocument.type, null);
        }

        public static CategoryValueDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CategoryValueDocument.type, options);
        }

        public static CategoryValueDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node, which turns a tree already built by a DOM parser into this
            // typed view.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CategoryValueDocument.type, null);
        }

        public static CategoryValueDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CategoryValueDocument.type, options);
        }

        public static CategoryValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which can also fail with its own
            // XMLStreamException while events are being read.
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CategoryValueDocument.type, null);
        }

        public static CategoryValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CategoryValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CategoryValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses nothing itself. It wraps the given stream so that the events it yields are
            // checked against this document type as they are read, and returns the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CategoryValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CategoryValueDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /** @return the "CategoryValue" element */
    public velrerel.CategoryValueType getCategoryValue();

    /** Sets the "CategoryValue" element */
    public void setCategoryValue(velrerel.CategoryValueType categoryValue);

    /** Adds and returns a new empty "CategoryValue" element */
    public velrerel.CategoryValueType addNewCategoryValue();

    /**
     * Looks up this document's schema type by its handle, inside the type system loaded through
     * this interface's own class loader. The field is set once, when the interface is first
     * initialized, for example by the first Factory call, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CategoryValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("categoryvalue626fdoctype");
}
