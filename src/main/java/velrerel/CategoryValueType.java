/*
 * Gives typed access to the complex CategoryValueType, whose content is a CodeReference of type
 * reusable32.ReferenceType and a Value of type reusable32.ValueType. The Factory creates or parses
 * instances through the XmlBeans context type loader, always against the static type field, and
 * casts each result to this interface. Each child element has the same five accessors: get, isSet,
 * set, addNew and unset. Both children can therefore be absent, and callers should test isSet
 * before relying on get. The same type is what CategoryValueDocument returns as its root element.
 */
package velrerel;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CategoryValueType.
 *
 * This is a complex type.
 */
public interface CategoryValueType extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with neither child element present. The children are then
         * added with addNewCodeReference and addNewValue, or with the matching set methods.
         */
        public static CategoryValueType newInstance() {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().newInstance(CategoryValueType.type,
                    null);
        }

        /**
         * Passes the options through to the loader. The plain form passes null, which leaves the
         * loader's defaults in place.
         */
        public static CategoryValueType newInstance(final XmlOptions options) {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().newInstance(CategoryValueType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryValueType parse(final String xmlAsString) throws XmlException {
            // The argument is XML markup to parse against this type, not a file name or a URL.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CategoryValueType.type, null);
        }

        public static CategoryValueType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CategoryValueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CategoryValueType parse(final File file) throws XmlException, IOException {
            // Reads the whole file and parses it against this type. Read failures come back as
            // IOException and invalid XML as XmlException.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(file, CategoryValueType.type,
                    null);
        }

        public static CategoryValueType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(file, CategoryValueType.type,
                    options);
        }

        public static CategoryValueType parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it like the file form.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(u, CategoryValueType.type, null);
        }

        public static CategoryValueType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(u, CategoryValueType.type,
                    options);
        }

        public static CategoryValueType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses a byte stream, so decoding is left to the XML parser's own encoding
            // detection.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(is, CategoryValueType.type, null);
        }

        public static CategoryValueType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(is, CategoryValueType.type,
                    options);
        }

        public static CategoryValueType parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses text the Reader has already decoded, so an encoding named inside the markup
            // is not used for decoding.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(r, CategoryValueType.type, null);
        }

        public static CategoryValueType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(r, CategoryValueType.type,
                    options);
        }

        public static CategoryValueType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX XMLStreamReader and declares only XmlException, since no
            // file or network read happens here.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(sr, CategoryValueType.type,
                    null);
        }

        public static CategoryValueType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(sr, CategoryValueType.type,
                    options);
        }

        public static CategoryValueType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds this typed view from an existing DOM node, so no text parsing is needed.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(node, CategoryValueType.type,
                    null);
        }

        public static CategoryValueType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(node, CategoryValueType.type,
                    options);
        }

        public static CategoryValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose own read errors arrive as
            // XMLStreamException.
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xis, CategoryValueType.type,
                    null);
        }

        public static CategoryValueType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CategoryValueType) XmlBeans.getContextTypeLoader().parse(xis, CategoryValueType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper around the stream that checks each event against this type as it
            // is read, instead of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryValueType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CategoryValueType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and only offers its static methods.
         */
        private Factory() {
        }
    }

    /** @return the "CodeReference" element */
    public reusable32.ReferenceType getCodeReference();

    /** @return true if "CodeReference" element exists */
    public boolean isSetCodeReference();

    /** Sets the "CodeReference" element */
    public void setCodeReference(reusable32.ReferenceType codeReference);

    /** Appends and returns a new empty "CodeReference" element */
    public reusable32.ReferenceType addNewCodeReference();

    /** Unset the "CodeReference" element */
    public void unsetCodeReference();

    /** @return the "Value" element */
    public reusable32.ValueType getValue();

    /** @return true if "Value" element exists */
    public boolean isSetValue();

    /** Sets the "Value" element */
    public void setValue(reusable32.ValueType value);

    /** Appends and returns a new empty "Value" element */
    public reusable32.ValueType addNewValue();

    /** Unset the "Value" element */
    public void unsetValue();

    /**
     * Resolves this complex type by its handle in the same type system string that the document
     * interfaces use, so a CategoryValueDocument root and an instance made here share one schema
     * model. It is assigned once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CategoryValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("categoryvaluetype0b45type");
}
