/*
 * Declares the XmlBeans typed view of a numeric representation. It extends RepresentationType with
 * an ordered list of NumberRangeType children, an optional CodeValueType child, an optional string
 * and three optional integer values, plus a Factory that creates or parses instances. Ranges nest
 * further: a whole tree can be built by calling addNewNumberRange, then addNewLow, addNewHigh or
 * addNewLabel on the result. Every Factory method passes the static type handle to the context
 * type loader and casts the returned object to this interface.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumericRepresentationBaseType extends RepresentationType {
    /**
     * A third handle into the same named type system as the two range types. Because this
     * interface extends RepresentationType, its instances also expose the members that
     * RepresentationType declares.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumericRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("numericrepresentationbasetypefcactype");

    /**
     * Range children keep document order. The list view, the array view and the indexed get, set,
     * insert and remove methods all address this one sequence, counted from zero.
     */
    List<NumberRangeType> getNumberRangeList();

    NumberRangeType[] getNumberRangeArray();

    NumberRangeType getNumberRangeArray(int i);

    int sizeOfNumberRangeArray();

    /**
     * The array form replaces the whole sequence with exactly the given ranges, in that order. The
     * indexed form overwrites one existing slot and leaves the size unchanged.
     */
    void setNumberRangeArray(NumberRangeType[] numberRangeArray);

    void setNumberRangeArray(int i, NumberRangeType numberRange);

    /**
     * With two ranges present, insertNewNumberRange(0) returns an empty range at index 0 and moves
     * the earlier two to indexes 1 and 2. addNewNumberRange would have put it at index 2 instead.
     */
    NumberRangeType insertNewNumberRange(int i);

    NumberRangeType addNewNumberRange();

    void removeNumberRange(int i);

    /**
     * The code child is a complex element, so it has only get, set, addNew, isSet and unset, with
     * no xget or xset pair. addNewNumericTypeCode creates an empty child for the caller to fill.
     */
    CodeValueType getNumericTypeCode();

    boolean isSetNumericTypeCode();

    void setNumericTypeCode(final CodeValueType numericTypeCode);

    CodeValueType addNewNumericTypeCode();

    void unsetNumericTypeCode();

    /**
     * The format string is plain text. Nothing in this interface checks its content.
     */
    String getFormat();

    XmlString xgetFormat();

    boolean isSetFormat();

    void setFormat(String format);

    void xsetFormat(XmlString format);

    void unsetFormat();

    /**
     * Scale, decimal positions and interval use BigInteger, so Java puts no fixed size limit on
     * them. Any limits come from the schema, and the xget and xset forms expose them as
     * XmlInteger.
     */
    BigInteger getScale();

    XmlInteger xgetScale();

    boolean isSetScale();

    void setScale(BigInteger scale);

    void xsetScale(XmlInteger scale);

    void unsetScale();

    BigInteger getDecimalPositions();

    XmlInteger xgetDecimalPositions();

    boolean isSetDecimalPositions();

    void setDecimalPositions(BigInteger decimalPositions);

    void xsetDecimalPositions(XmlInteger decimalPositions);

    void unsetDecimalPositions();

    BigInteger getInterval();

    XmlInteger xgetInterval();

    boolean isSetInterval();

    void setInterval(BigInteger interval);

    void xsetInterval(XmlInteger interval);

    void unsetInterval();

    public static final class Factory {
        /**
         * Returns an empty instance with no ranges and none of the optional values set. The plain
         * overload passes null options to the loader.
         */
        public static NumericRepresentationBaseType newInstance() {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance(NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType newInstance(XmlOptions options) {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance(NumericRepresentationBaseType.type, options);
        }

        /**
         * The parse overloads read a whole representation, including nested ranges, from their
         * source. XmlException signals content that is not well-formed or cannot be loaded as this
         * type.
         */
        public static NumericRepresentationBaseType parse(String xmlAsString) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericRepresentationBaseType.type, options);
        }

        public static NumericRepresentationBaseType parse(File file) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(file, NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(file, NumericRepresentationBaseType.type, options);
        }

        public static NumericRepresentationBaseType parse(URL u) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(u, NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(u, NumericRepresentationBaseType.type, options);
        }

        public static NumericRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(is, NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(is, NumericRepresentationBaseType.type, options);
        }

        public static NumericRepresentationBaseType parse(Reader r) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(r, NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(r, NumericRepresentationBaseType.type, options);
        }

        public static NumericRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(sr, NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(sr, NumericRepresentationBaseType.type, options);
        }

        public static NumericRepresentationBaseType parse(Node node) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(node, NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(node, NumericRepresentationBaseType.type, options);
        }

        public static NumericRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xis, NumericRepresentationBaseType.type, null);
        }

        public static NumericRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xis, NumericRepresentationBaseType.type, options);
        }

        /**
         * Validates events against this type as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericRepresentationBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericRepresentationBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
