/*
 * Declares a string-valued XML type whose values are named by a two-entry enumeration, along with
 * that enumeration and the factories that create or parse the type. DATA and DATA_FILE are taken
 * from the Enum table by their strings, so they are the very objects the table holds and can be
 * compared with ==. Values move between forms in two ways: enumValue and set work with the Enum,
 * while the inherited XmlString methods work with plain text. Factory.newValue turns an arbitrary
 * Java object into a value of this type.
 */
package velrerel;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the inherited getStringValue and setStringValue reach the same value as
 * raw text.
 */
public interface DataFingerprintObjectType extends XmlString {
    /**
     * Calling Enum.forString here makes the nested Enum class initialize and build its table
     * first, so DATA is the table's own entry.
     */
    public static final Enum DATA = Enum.forString("data");
    /**
     * Integer codes let code switch on enumValue().intValue(). They are the numbers of Enum's
     * table: data is 1 and dataFile is 2.
     */
    public static final int INT_DATA = Enum.INT_DATA;
    /**
     * Resolved the same way as DATA. Worked example: forString with dataFile finds the entry built
     * with code 2, and that entry is this very object.
     */
    public static final Enum DATA_FILE = Enum.forString("dataFile");
    public static final int INT_DATA_FILE = Enum.INT_DATA_FILE;
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. Each
     * Factory method then passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFingerprintObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafingerprintobjecttype985ftype");

    /**
     * Static-only holder; the private constructor at its end blocks instantiation.
     */
    public static final class Factory {
        /**
         * Unlike every other method here, this goes through type itself rather than the context
         * type loader, turning a Java object into a value of this type.
         */
        public static DataFingerprintObjectType newValue(Object obj) {
            return (DataFingerprintObjectType) DataFingerprintObjectType.type.newValue(obj);
        }

        public static DataFingerprintObjectType newInstance() {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().newInstance(DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType newInstance(XmlOptions xmlOptions) {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().newInstance(DataFingerprintObjectType.type, xmlOptions);
        }

        /**
         * The loader reads the text against type, so input that can't be taken as this type ends
         * in XmlException rather than a bad cast.
         */
        public static DataFingerprintObjectType parse(String str) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(str, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(str, DataFingerprintObjectType.type, xmlOptions);
        }

        /**
         * This and the URL, InputStream and Reader overloads also throw IOException for read
         * failures, kept apart from XmlException for bad content.
         */
        public static DataFingerprintObjectType parse(File file) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(file, DataFingerprintObjectType.type, xmlOptions);
        }

        public static DataFingerprintObjectType parse(URL url) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(url, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(url, DataFingerprintObjectType.type, xmlOptions);
        }

        public static DataFingerprintObjectType parse(InputStream inputStream) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(inputStream, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(inputStream, DataFingerprintObjectType.type, xmlOptions);
        }

        public static DataFingerprintObjectType parse(Reader reader) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(reader, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(reader, DataFingerprintObjectType.type, xmlOptions);
        }

        public static DataFingerprintObjectType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataFingerprintObjectType.type, xmlOptions);
        }

        public static DataFingerprintObjectType parse(Node node) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(node, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(node, DataFingerprintObjectType.type, xmlOptions);
        }

        public static DataFingerprintObjectType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataFingerprintObjectType.type, null);
        }

        public static DataFingerprintObjectType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataFingerprintObjectType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataFingerprintObjectType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataFingerprintObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataFingerprintObjectType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * A closed set of instances: the private constructor means only the two entries built into
     * table exist, and readResolve keeps it that way after deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The numbers of the table entries below; the outer INT_ codes are taken from them.
         */
        static final int INT_DATA = 1;
        static final int INT_DATA_FILE = 2;
        /**
         * Maps each string and each code to its entry, and forString and forInt are lookups into
         * it. Example: the entry for dataFile is built with INT_DATA_FILE, so its intValue() is 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("data", INT_DATA), new Enum("dataFile", INT_DATA_FILE)});
        /**
         * Fixed, so the serialized form of these entries keeps the same stream class version
         * across rebuilds of this class.
         */
        private static final long serialVersionUID = 1;

        /**
         * Matching is on the exact string, so datafile with a lower-case f finds no entry.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code, the same number intValue() returns. readResolve relies on it.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an Enum and keeps the returned object
         * instead. A deserialized value is therefore swapped for the table entry with the same
         * code, so == against DATA and DATA_FILE still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current text as a table entry, typed as the base class, so callers compare it
     * with DATA and DATA_FILE or cast it to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given entry's string as this value's text; it is the counterpart of enumValue.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
