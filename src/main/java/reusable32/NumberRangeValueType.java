/*
 * Declares the XmlBeans typed view of one range bound. Its value is a decimal inherited from
 * XmlDecimal, and it also carries an optional boolean inclusive flag. A Factory creates or parses
 * instances through the context type loader. NumberRangeType uses this type for both its low and
 * its high bound, so every bound holds its own flag.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberRangeValueType extends XmlDecimal {
    /**
     * Looked up in the same named type system as NumberRangeType, under a different handle. Both
     * interfaces therefore depend on one compiled schema being available at run time.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberRangeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("numberrangevaluetypee908type");

    /**
     * Returns a primitive boolean, so an absent flag can't be told apart from a stored value here.
     * Call isSetIsInclusive first whenever absence matters.
     */
    boolean getIsInclusive();

    /**
     * The XmlBoolean form gives schema-typed access to the flag.
     */
    XmlBoolean xgetIsInclusive();

    boolean isSetIsInclusive();

    void setIsInclusive(boolean isInclusive);

    void xsetIsInclusive(XmlBoolean isInclusive);

    /**
     * Removes the flag entirely, which is different from storing false; afterwards
     * isSetIsInclusive reports it as absent.
     */
    void unsetIsInclusive();

    public static final class Factory {
        /**
         * The new bound is empty, so the caller still has to set both its decimal value and, if
         * wanted, the flag. The plain overload passes null options to the loader.
         */
        public static NumberRangeValueType newInstance() {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().newInstance(NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType newInstance(XmlOptions options) {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().newInstance(NumberRangeValueType.type, options);
        }

        /**
         * The parse overloads read a bound from their source, covering the decimal text content
         * and the flag. Malformed input, or input that cannot be loaded as this type, raises
         * XmlException.
         */
        public static NumberRangeValueType parse(String xmlAsString) throws XmlException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberRangeValueType.type, options);
        }

        public static NumberRangeValueType parse(File file) throws XmlException, IOException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(file, NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(file, NumberRangeValueType.type, options);
        }

        public static NumberRangeValueType parse(URL u) throws XmlException, IOException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(u, NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(u, NumberRangeValueType.type, options);
        }

        public static NumberRangeValueType parse(InputStream is) throws XmlException, IOException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(is, NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(is, NumberRangeValueType.type, options);
        }

        public static NumberRangeValueType parse(Reader r) throws XmlException, IOException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(r, NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(r, NumberRangeValueType.type, options);
        }

        public static NumberRangeValueType parse(XMLStreamReader sr) throws XmlException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(sr, NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(sr, NumberRangeValueType.type, options);
        }

        public static NumberRangeValueType parse(Node node) throws XmlException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(node, NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType parse(Node node, XmlOptions options) throws XmlException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(node, NumberRangeValueType.type, options);
        }

        public static NumberRangeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(xis, NumberRangeValueType.type, null);
        }

        public static NumberRangeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberRangeValueType) XmlBeans.getContextTypeLoader().parse(xis, NumberRangeValueType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberRangeValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberRangeValueType.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() { }
    }
}
