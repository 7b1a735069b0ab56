/*
 * Represents a string-valued schema type whose allowed values are the three listed in its Enum
 * table: total, validOnly and missingOnly. The Factory creates or parses instances against the
 * static type field, and newValue builds one straight from a Java value. Inside, Enum pairs each
 * string with a fixed int code from 1 to 3 through one shared table. The interface-level constants
 * TOTAL, VALID_ONLY and MISSING_ONLY are looked up from that table. Code can therefore read a
 * value with enumValue(), switch on its intValue() against INT_TOTAL and its siblings, and write
 * one back with set.
 */
package velrerel;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ComputationBaseType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ComputationBaseType extends org.apache.xmlbeans.XmlString {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Makes a value of this type from a Java object without parsing any XML. For example,
         * newValue("validOnly") yields an instance whose string is validOnly.
         */
        public static ComputationBaseType newValue(final Object obj) {
            return (ComputationBaseType) ComputationBaseType.type.newValue(obj);
        }

        /**
         * Creates an instance holding no value yet. A value is then given with set, for example
         * set(ComputationBaseType.TOTAL).
         */
        public static ComputationBaseType newInstance() {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().newInstance(ComputationBaseType.type,
                    null);
        }

        /**
         * Hands the options to the loader, where the plain form passes null and keeps its
         * defaults.
         */
        public static ComputationBaseType newInstance(final XmlOptions options) {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().newInstance(ComputationBaseType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComputationBaseType parse(final String xmlAsString) throws XmlException {
            // Parses XML markup whose content is one of this type's string values, checked against
            // the static type.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ComputationBaseType.type, null);
        }

        public static ComputationBaseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ComputationBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComputationBaseType parse(final File file) throws XmlException, IOException {
            // Loads the file and parses it against this type. Read errors surface as IOException
            // and bad XML as XmlException.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(file, ComputationBaseType.type,
                    null);
        }

        public static ComputationBaseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(file, ComputationBaseType.type,
                    options);
        }

        public static ComputationBaseType parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL, then parses it as the file form does.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(u, ComputationBaseType.type,
                    null);
        }

        public static ComputationBaseType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(u, ComputationBaseType.type,
                    options);
        }

        public static ComputationBaseType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes and lets the XML parser work out the encoding.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(is, ComputationBaseType.type,
                    null);
        }

        public static ComputationBaseType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(is, ComputationBaseType.type,
                    options);
        }

        public static ComputationBaseType parse(final java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so any encoding named in the markup
            // is not used.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(r, ComputationBaseType.type,
                    null);
        }

        public static ComputationBaseType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(r, ComputationBaseType.type,
                    options);
        }

        public static ComputationBaseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader and declares only XmlException, because no
            // file or network access happens here.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    ComputationBaseType.type, null);
        }

        public static ComputationBaseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    ComputationBaseType.type, options);
        }

        public static ComputationBaseType parse(final org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into this typed value.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    ComputationBaseType.type, null);
        }

        public static ComputationBaseType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    ComputationBaseType.type, options);
        }

        public static ComputationBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException
            // while reading.
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    ComputationBaseType.type, null);
        }

        public static ComputationBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ComputationBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    ComputationBaseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper that checks each event of the given stream against this type as it
            // is read, so invalid content shows up during reading rather than afterwards.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ComputationBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComputationBaseType.type,
                    options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /** Enumeration value class for velrerel.ComputationBaseType. These enum values can be used as follows:
     * <pre>enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOTAL</pre>
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /** @return the <code>Enum</code> instance of the specified string */
        public static Enum forString(final java.lang.String s) {
            // Looks the text up in table by exact match, so "ValidOnly" is not the same key as
            // "validOnly".
            return (Enum) Enum.table.forString(s);
        }

        /** @return the <code>Enum</code> instance with the specified int value */
        public static Enum forInt(final int i) {
            // Maps an int code back to its shared instance through the same table. For example,
            // forInt(2) gives the validOnly Enum.
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so the three instances built into table are the only ones, and Enum values can
         * be compared with ==.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * INT_TOTAL, INT_VALID_ONLY and INT_MISSING_ONLY are the codes 1, 2 and 3 paired with the
         * strings in table. As compile-time constants, they can serve as switch case labels.
         */
        static final int INT_TOTAL = 1;

        static final int INT_VALID_ONLY = 2;

        static final int INT_MISSING_ONLY = 3;

        /**
         * Pairs each string with its int code in one table, which both forString and forInt read.
         * The interface constants TOTAL, VALID_ONLY and MISSING_ONLY call forString, so this table
         * is built when Enum is first initialized, before they are assigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("total", Enum.INT_TOTAL), new Enum("validOnly", Enum.INT_VALID_ONLY),
                             new Enum("missingOnly", Enum.INT_MISSING_ONLY), });
        /**
         * Fixes the serialization version of Enum, so a stored value keeps the same stream
         * identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized Enum for the table's shared instance with the same int code. This
         * keeps the three instances unique and == comparisons working after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /** Enum value for total of <code>ComputationBaseType</code> */
    static final Enum TOTAL = Enum.forString("total");

    /** Enum value for validOnly of <code>ComputationBaseType</code> */
    static final Enum VALID_ONLY = Enum.forString("validOnly");

    /** Enum value for missingOnly of <code>ComputationBaseType</code> */
    static final Enum MISSING_ONLY = Enum.forString("missingOnly");

    /** Enum intValue for total of <code>ComputationBaseType</code> */
    static final int INT_TOTAL = Enum.INT_TOTAL;

    /** Enum intValue for validOnly of <code>ComputationBaseType</code> */
    static final int INT_VALID_ONLY = Enum.INT_VALID_ONLY;

    /** Enum intValue for missingOnly of <code>ComputationBaseType</code> */
    static final int INT_MISSING_ONLY = Enum.INT_MISSING_ONLY;

    /**
     * Returns the enum value of this velrerel.ComputationBaseType.
     * Its int value can be compared with:
     * <pre>
     *   switch (value.enumValue().intValue()) {
     *     case ComputationBaseType.INT_TOTAL: {...}; break;
     *     case ComputationBaseType.INT_VALID_ONLY: {...}; break;
     *     case ComputationBaseType.INT_MISSING_ONLY: {...}; break;
     *   }
     * </pre>
     */
    StringEnumAbstractBase enumValue();

    /** Sets the value of this velrerel.ComputationBaseType */
    void set(StringEnumAbstractBase e);

    /**
     * Resolves this string type by its handle in the same type system the other interfaces use. It
     * is assigned when the interface is initialized, and every Factory method and newValue depend
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ComputationBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("computationbasetype7500type");
}
