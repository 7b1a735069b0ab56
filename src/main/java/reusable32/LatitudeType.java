/*
 * Holds a decimal number restricted by a schema type and handled through the inherited XmlDecimal
 * accessors, such as getBigDecimalValue and setBigDecimalValue, since the interface declares no
 * accessors of its own. The static type field names the schema definition. Each Factory method
 * hands that field and its input to XmlBeans and casts what comes back. Any bounds the restriction
 * imposes live in the schema, so checks against them happen in XmlBeans, not in this code.
 */
package reusable32;

import java.io.File;
import java.net.URL;

/**
 * An XML LatitudeType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface LatitudeType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The type
     * system name is the same one used by the other interfaces shown; only the handle differs. If
     * the handle changes, every factory method below builds and validates against a different
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("latitudetype8959type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts the given Java object into a value of this type through the schema type itself.
         * This path takes no XmlOptions, unlike newInstance and parse.
         */
        public static reusable32.LatitudeType newValue(final java.lang.Object o) {
            return (reusable32.LatitudeType) type.newValue(o);
        }

        /**
         * Gives an empty instance from the context type loader using default options. It holds no
         * number until one of the inherited setters is called.
         */
        public static reusable32.LatitudeType newInstance() {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above but forwards caller options; null falls back to defaults.
         */
        public static reusable32.LatitudeType newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is read as XML markup, not converted as a plain number the way newValue
         * converts its argument. Bad markup raises XmlException.
         */
        public static reusable32.LatitudeType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static reusable32.LatitudeType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * Opens the file itself, so IOException is possible alongside XmlException.
         */
        public static reusable32.LatitudeType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static reusable32.LatitudeType parse(final File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the URL's content itself, so IOException covers failures to open or read the
         * source.
         */
        public static reusable32.LatitudeType parse(final URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static reusable32.LatitudeType parse(final URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Reads bytes and lets the XML parser pick the character encoding.
         */
        public static reusable32.LatitudeType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static reusable32.LatitudeType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so no encoding detection applies.
         */
        public static reusable32.LatitudeType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static reusable32.LatitudeType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX reader and declares no IOException.
         */
        public static reusable32.LatitudeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static reusable32.LatitudeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds from a DOM node, so no text parsing is involved.
         */
        public static reusable32.LatitudeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static reusable32.LatitudeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XmlBeans' own stream type reports read errors as XMLStreamException.
         */
        public static reusable32.LatitudeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static reusable32.LatitudeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * All Factory members are static and share only the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
