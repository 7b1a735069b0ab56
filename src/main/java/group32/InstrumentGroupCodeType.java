/*
 * Binds an XML NMTOKEN simple type whose values are the four codes I0 to I3, each represented by
 * one shared Enum instance. The type field resolves the schema type from a named type system
 * through this interface's class loader. Factory creates, converts and parses values of that type
 * through the thread's context type loader. Enum's static block fills the table that forString and
 * forInt search, and the I_* constants are taken from that table, so a constant and its table
 * entry are the same object. The interface fields have no modifiers but are implicitly public,
 * static and final.
 */
package group32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstrumentGroupCodeType extends XmlNMTOKEN {
    /**
     * Resolved once, at interface initialization. Every Factory method, including newValue,
     * depends on it, so the handle must name this simple type in the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstrumentGroupCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentgroupcodetypec7b0type");

    /**
     * Returns the current value as a table entry; cast it to Enum and read intValue() to compare
     * with the INT_I_* numbers, where I1 gives 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an Enum constant, which limits assignments through this method to the codes in the
     * table.
     */
    void set(StringEnumAbstractBase value);

    /**
     * The first call to Enum.forString triggers Enum's class initialization, so its static block
     * has built the table before these lookups return.
     */
    Enum I_0 = Enum.forString("I0");
    Enum I_1 = Enum.forString("I1");
    Enum I_2 = Enum.forString("I2");
    Enum I_3 = Enum.forString("I3");
    /**
     * The numbers of the table entries: INT_I_2 is 3 because "I2" is registered with 3.
     */
    int INT_I_0 = Enum.INT_I_0;
    /**
     * These read compile-time constants, so their values are inlined into callers, and renumbering
     * in Enum requires recompiling any code that uses them.
     */
    int INT_I_1 = Enum.INT_I_1;
    int INT_I_2 = Enum.INT_I_2;
    int INT_I_3 = Enum.INT_I_3;

    /**
     * Holds only static methods; each one hands type to a loader and casts the result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as the string "I3", into a value of this type through type
         * itself, without parsing XML.
         */
        public static InstrumentGroupCodeType newValue(Object obj) {
            return (InstrumentGroupCodeType)InstrumentGroupCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; nothing is parsed, so no XmlException is
         * declared.
         */
        public static InstrumentGroupCodeType newInstance() {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().newInstance(InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType newInstance(XmlOptions options) {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().newInstance(InstrumentGroupCodeType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as XmlException, and null options
         * select the loader's defaults.
         */
        public static InstrumentGroupCodeType parse(String xmlAsString) throws XmlException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentGroupCodeType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because opening or
         * reading the source can fail.
         */
        public static InstrumentGroupCodeType parse(File xmlFile) throws XmlException, IOException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(xmlFile, InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(xmlFile, InstrumentGroupCodeType.type, options);
        }

        public static InstrumentGroupCodeType parse(URL u) throws XmlException, IOException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupCodeType.type, options);
        }

        public static InstrumentGroupCodeType parse(InputStream is) throws XmlException, IOException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupCodeType.type, options);
        }

        public static InstrumentGroupCodeType parse(Reader r) throws XmlException, IOException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupCodeType.type, options);
        }

        /**
         * A StAX reader arrives already open, so only XmlException is declared.
         */
        public static InstrumentGroupCodeType parse(XMLStreamReader sr) throws XmlException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupCodeType.type, options);
        }

        /**
         * Parses an existing DOM node, so only XmlException can arise.
         */
        public static InstrumentGroupCodeType parse(Node node) throws XmlException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupCodeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static InstrumentGroupCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(xis, InstrumentGroupCodeType.type, null);
        }

        public static InstrumentGroupCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstrumentGroupCodeType)XmlBeans.getContextTypeLoader().parse(xis, InstrumentGroupCodeType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type rather than producing
         * a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentGroupCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentGroupCodeType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means the four entries built in the static block are the only
     * instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are 1-based and contiguous. The static block and the interface take them from
         * here.
         */
        static final int INT_I_0 = 1;
        static final int INT_I_1 = 2;
        static final int INT_I_2 = 3;
        static final int INT_I_3 = 4;
        /**
         * Assigned in the static block rather than at its declaration; forString and forInt both
         * read it, and the I_* interface constants depend on it.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table entry for a code string, so "I2" gives the entry numbered 3; the cast
         * holds because the table contains only Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by number, so forInt(1) returns the I0 entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that replaces a deserialized copy with the table instance of the same
         * number, so comparisons with == against I_0 to I_3 still hold afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Strings here must match the I_* constants above.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("I0", INT_I_0), new Enum("I1", INT_I_1), new Enum("I2", INT_I_2), new Enum("I3", INT_I_3)});
        }
    }
}
