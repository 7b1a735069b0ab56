/*
 * Binds a complex content type made of a nonISODate string plus two optional CodeValueType
 * children, historicalDateFormat and calendar. nonISODate can be read and written either as a
 * plain Java String or as an XmlString through the x-prefixed methods. Each optional child also
 * has isSet and unset methods, so a caller can tell an absent element from a present one and
 * remove it. HistoricalDateDocument wraps one value of this type under its root element. The
 * nested Factory routes every creation and parse through the XmlBeans context type loader with the
 * type constant below, casting the result to this interface.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The historicalDateType schema type.
 *
 * This is a complex type.
 */
public interface HistoricalDateType extends XmlObject {
    /**
     * Obtained once at interface initialization from the named type system through this
     * interface's class loader; every Factory method passes this handle, so all of them build or
     * expect this content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricalDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("historicaldatetype706dtype");

    /**
     * Gets the "nonISODate" element
     */
    String getNonISODate();

    /**
     * Gets (as xml) the "nonISODate" element
     */
    XmlString xgetNonISODate();

    /**
     * Sets the "nonISODate" element
     */
    void setNonISODate( String nonISODate);

    /**
     * Sets (as xml) the "nonISODate" element
     */
    void xsetNonISODate( XmlString nonISODate);

    /**
     * Gets the "historicalDateFormat" element
     */
    CodeValueType getHistoricalDateFormat();

    /**
     * True if has "historicalDateFormat" element
     */
    boolean isSetHistoricalDateFormat();

    /**
     * Sets the "historicalDateFormat" element
     */
    void setHistoricalDateFormat( CodeValueType historicalDateFormat);

    /**
     * Appends and returns a new empty "historicalDateFormat" element
     */
    CodeValueType addNewHistoricalDateFormat();

    /**
     * Unsets the "historicalDateFormat" element
     */
    void unsetHistoricalDateFormat();

    /**
     * Gets the "calendar" element
     */
    CodeValueType getCalendar();

    /**
     * True if has "calendar" element
     */
    boolean isSetCalendar();

    /**
     * Sets the "calendar" element
     */
    void setCalendar( CodeValueType calendar);

    /**
     * Appends and returns a new empty "calendar" element
     */
    CodeValueType addNewCalendar();

    /**
     * Unsets the "calendar" element
     */
    void unsetCalendar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance; nonISODate has no value and both optional children report
         * isSet as false until filled.
         */
        public static HistoricalDateType newInstance() {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().newInstance(HistoricalDateType.type, null);
        }

        /**
         * With null options the result matches the no-argument overload.
         */
        public static HistoricalDateType newInstance(XmlOptions options) {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().newInstance(HistoricalDateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoricalDateType parse(String xmlAsString) throws XmlException {
            // Parses text into this type; malformed XML raises XmlException.
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDateType.type, null);
        }

        /**
         * Applies the given options to the string parse; null falls back to defaults.
         */
        public static HistoricalDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoricalDateType parse(File file) throws XmlException, IOException {
            // IOException covers trouble reading the file, XmlException covers content that fails
            // to parse.
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(file, HistoricalDateType.type, null);
        }

        public static HistoricalDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(file, HistoricalDateType.type, options);
        }

        /**
         * The URL is read first, so unreachable or unreadable resources give IOException.
         */
        public static HistoricalDateType parse(URL u) throws XmlException, IOException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(u, HistoricalDateType.type, null);
        }

        public static HistoricalDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(u, HistoricalDateType.type, options);
        }

        /**
         * Byte input, decoded to characters by the parser.
         */
        public static HistoricalDateType parse(InputStream is) throws XmlException, IOException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(is, HistoricalDateType.type, null);
        }

        /**
         * Same byte input with the given options; null behaves like the overload above.
         */
        public static HistoricalDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(is, HistoricalDateType.type, options);
        }

        /**
         * Character input, already decoded by the reader.
         */
        public static HistoricalDateType parse(Reader r) throws XmlException, IOException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(r, HistoricalDateType.type, null);
        }

        public static HistoricalDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(r, HistoricalDateType.type, options);
        }

        /**
         * Reads StAX events; only XmlException is declared for this source.
         */
        public static HistoricalDateType parse(XMLStreamReader sr) throws XmlException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(sr, HistoricalDateType.type, null);
        }

        public static HistoricalDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(sr, HistoricalDateType.type, options);
        }

        /**
         * Binds an existing DOM node without reading any external input.
         */
        public static HistoricalDateType parse(Node node) throws XmlException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(node, HistoricalDateType.type, null);
        }

        public static HistoricalDateType parse(Node node, XmlOptions options) throws XmlException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(node, HistoricalDateType.type, options);
        }

        /**
         * XMLInputStream failures surface as XMLStreamException, parse problems as XmlException.
         */
        public static HistoricalDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(xis, HistoricalDateType.type, null);
        }

        public static HistoricalDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoricalDateType) XmlBeans.getContextTypeLoader().parse(xis, HistoricalDateType.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against this type while reading,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDateType.type, null);
        }

        /**
         * Options given here apply to the validating stream; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDateType.type, options);
        }

        /**
         * The final class with only this private constructor is usable solely through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
