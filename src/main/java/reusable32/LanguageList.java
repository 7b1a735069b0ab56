/*
 * Holds an XML schema list value, whose lexical form is a whitespace-separated run of items, and
 * exposes its items as a java.util.List. The static type field ties the interface to its schema
 * definition. Every Factory method passes that field to XmlBeans, which creates or parses the
 * value, and then casts the result to this interface. Callers obtain instances only through
 * Factory, read items with getListValue or xgetListValue, and replace them with setListValue or
 * set. The short names listValue, xlistValue and set are declared as aliases of the longer ones.
 */
package reusable32;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * An XML LanguageList.
 *
 * This is a list type.
 */
public interface LanguageList extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * This field is resolved once, when the interface is first initialized. XmlBeans loads the
     * named type system through this interface's own class loader and looks up the handle inside
     * it, so that type system must be loadable from that class loader. Every factory method below
     * passes this value on, so changing the handle changes what all of them build, parse and
     * validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("languagelistc109type");

    /**
     * Gets the list value
     */
    List getListValue();

    /**
     * Gets (as xml) the list value
     */
    List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(List listValue);

    /**
     * An alias for getListValue.
     */
    List listValue();

    /**
     * An alias for xgetListValue.
     */
    List xlistValue();

    /**
     * An alias for setListValue.
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value directly through the schema type rather than through a type loader, so
         * no XmlOptions apply. The Java object supplied must be one XmlBeans can convert to this
         * list type.
         */
        public static reusable32.LanguageList newValue(final java.lang.Object o) {
            return (reusable32.LanguageList) type.newValue(o);
        }

        /**
         * Creates an empty instance through the context type loader, which XmlBeans bases on the
         * current thread's context class loader. Passing null options selects the defaults. The
         * instance has no items until setListValue or set is called.
         */
        public static reusable32.LanguageList newInstance() {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to creation. Passing
         * null behaves the same as the other overload.
         */
        public static reusable32.LanguageList newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Reads the string as XML markup, not as a bare item list, and casts the result. The cast
         * holds because the loader is told to build an object of this type. Malformed input
         * surfaces as XmlException.
         */
        public static reusable32.LanguageList parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static reusable32.LanguageList parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * The File and URL overloads open their source themselves. Besides XmlException for bad
         * XML, they can throw IOException when the source cannot be opened or read.
         */
        public static reusable32.LanguageList parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static reusable32.LanguageList parse(final File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static reusable32.LanguageList parse(final URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static reusable32.LanguageList parse(final URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves the choice of character encoding to the XML parser. The
         * Reader overloads instead take characters that are already decoded.
         */
        public static reusable32.LanguageList parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static reusable32.LanguageList parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static reusable32.LanguageList parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static reusable32.LanguageList parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader and, unlike the file, URL, stream and Reader forms,
         * declares no IOException.
         */
        public static reusable32.LanguageList parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static reusable32.LanguageList parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static reusable32.LanguageList parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static reusable32.LanguageList parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static reusable32.LanguageList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static reusable32.LanguageList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LanguageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Factory holds no state; every member reads only the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
