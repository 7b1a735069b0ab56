/*
 * Declares the XmlBeans typed view of a number range: an ordered list of LabelType children,
 * optional low and high bounds that are NumberRangeValueType decimals, and three optional simple
 * values (two decimals and a string). The nested Factory creates or parses instances. Each Factory
 * method passes the static type handle to the context type loader and casts what comes back, so
 * the named type system must be loadable through this interface's class loader before any Factory
 * call can work.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberRangeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's class loader and looking up a handle in it. If that lookup fails,
     * this interface and its Factory cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("numberrangetype77c3type");

    /**
     * Labels keep document order. The list view, the array view and every int index below address
     * the same sequence, counted from zero.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    /**
     * A new empty label goes in at index i and later labels shift up by one. For example, with
     * three labels, insertNewLabel(1) moves the old second and third labels to indexes 2 and 3,
     * and the size becomes 4. addNewLabel appends at the end instead.
     */
    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    void removeLabel(int i);

    /**
     * Low and high are optional single children. The isSet methods tell absence apart from a
     * present bound, addNew creates an empty bound for the caller to fill, and unset removes it.
     */
    NumberRangeValueType getLow();

    boolean isSetLow();

    void setLow(NumberRangeValueType low);

    NumberRangeValueType addNewLow();

    void unsetLow();

    NumberRangeValueType getHigh();

    boolean isSetHigh();

    void setHigh(NumberRangeValueType high);

    NumberRangeValueType addNewHigh();

    void unsetHigh();

    /**
     * Each optional simple value has two forms: get and set use the plain Java value, while xget
     * and xset use the XmlBeans-typed value.
     */
    BigDecimal getTopCode();

    XmlDecimal xgetTopCode();

    boolean isSetTopCode();

    void setTopCode(BigDecimal topCode);

    void xsetTopCode(XmlDecimal topCode);

    void unsetTopCode();

    BigDecimal getBottomCode();

    XmlDecimal xgetBottomCode();

    boolean isSetBottomCode();

    void setBottomCode(BigDecimal bottomCode);

    void xsetBottomCode(XmlDecimal bottomCode);

    void unsetBottomCode();

    String getRegExp();

    XmlString xgetRegExp();

    boolean isSetRegExp();

    void setRegExp(String regExp);

    void xsetRegExp(XmlString regExp);

    void unsetRegExp();

    public static final class Factory {
        /**
         * Returns an empty instance. The plain overload passes null options, and the other
         * overload passes its options through to the loader.
         */
        public static NumberRangeType newInstance() {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().newInstance(NumberRangeType.type, null);
        }

        public static NumberRangeType newInstance(XmlOptions options) {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().newInstance(NumberRangeType.type, options);
        }

        /**
         * Each parse overload reads XML from its source into this type. XmlException signals
         * content that is not well-formed or cannot be loaded, and the source-reading forms may
         * also throw IOException.
         */
        public static NumberRangeType parse(String xmlAsString) throws XmlException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberRangeType.type, null);
        }

        public static NumberRangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberRangeType.type, options);
        }

        public static NumberRangeType parse(File file) throws XmlException, IOException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(file, NumberRangeType.type, null);
        }

        public static NumberRangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(file, NumberRangeType.type, options);
        }

        public static NumberRangeType parse(URL u) throws XmlException, IOException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(u, NumberRangeType.type, null);
        }

        public static NumberRangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(u, NumberRangeType.type, options);
        }

        public static NumberRangeType parse(InputStream is) throws XmlException, IOException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(is, NumberRangeType.type, null);
        }

        public static NumberRangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(is, NumberRangeType.type, options);
        }

        public static NumberRangeType parse(Reader r) throws XmlException, IOException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(r, NumberRangeType.type, null);
        }

        public static NumberRangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(r, NumberRangeType.type, options);
        }

        public static NumberRangeType parse(XMLStreamReader sr) throws XmlException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(sr, NumberRangeType.type, null);
        }

        public static NumberRangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(sr, NumberRangeType.type, options);
        }

        public static NumberRangeType parse(Node node) throws XmlException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(node, NumberRangeType.type, null);
        }

        public static NumberRangeType parse(Node node, XmlOptions options) throws XmlException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(node, NumberRangeType.type, options);
        }

        public static NumberRangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(xis, NumberRangeType.type, null);
        }

        public static NumberRangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberRangeType) XmlBeans.getContextTypeLoader().parse(xis, NumberRangeType.type, options);
        }

        /**
         * Wraps the stream so that it validates against this type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberRangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberRangeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
