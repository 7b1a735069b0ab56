/*
 * Models a schema NMTOKEN simple type whose value is limited to the three tokens True, False and
 * Unknown, bound through XMLBeans. The static type handle is resolved once from a compiled type
 * system found on this interface's class loader. Every Factory method hands that handle to the
 * context type loader, so objects it creates or parses come back as this interface. The nested
 * Enum keeps one table that maps each token to an int code and back, and the TRUE, FALSE and
 * UNKNOWN constants are all read from that table.
 */
package caltavo;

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

/**
 * An XML IsComprehensiveType.
 *
 * This is an NMTOKEN enumeration with the values True, False and Unknown.
 */
public interface IsComprehensiveType extends XmlNMTOKEN
{
    /**
     * Shared by every factory call and by the casts that follow them; the type system name and
     * handle strings must match the compiled schema resources on the class path, or the type
     * cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsComprehensiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("iscomprehensivetype2908type");
    /**
     * Generic value of this enumeration type.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: it takes the generic enum form, so callers can pass one of the
     * Enum constants below instead of a raw string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Values of this type as instances of the {@link IsComprehensiveType.Enum enumeration}.
     */
    public static final Enum TRUE = Enum.forString("True");
    public static final Enum FALSE = Enum.forString("False");
    public static final Enum UNKNOWN = Enum.forString("Unknown");

    /**
     * Plain int copies of the Enum codes, usable as switch case labels against
     * enumValue().intValue(); for example a value of False gives 2.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration utility class for {@link IsComprehensiveType.Enum enumeration}.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the token up in the shared table by its exact text, so casing must match: True is
         * found, but true is not.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code, using the 1 to 3 numbering declared below.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances, and they can be compared
         * with ==.
         */
        private Enum(String s, int i) { super(s,i); }

        /**
         * Codes start at 1 and follow declaration order: True is 1, False is 2 and Unknown is 3.
         */
        static final int INT_TRUE =  1;
        static final int INT_FALSE =  2;
        static final int INT_UNKNOWN =  3;

        /**
         * Each entry is indexed both by its token and by its code, so adding a value needs a new
         * code, a new entry here and matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("True", INT_TRUE),
                        new Enum("False", INT_FALSE),
                        new Enum("Unknown", INT_UNKNOWN),
                    });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table instance with the same code, so == comparisons
         * with TRUE, FALSE and UNKNOWN still hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type from obj through the schema type itself rather than
         * through a loader, then casts the result to this interface.
         */
        public static IsComprehensiveType newValue(Object obj) {
            return (IsComprehensiveType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; passing null options means
         * default behaviour.
         */
        public static IsComprehensiveType newInstance() {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IsComprehensiveType newInstance(XmlOptions options) {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type handle, and malformed input raises XmlException; the
         * remaining parse overloads follow the same pattern for other sources, with or without
         * options.
         */
        public static IsComprehensiveType parse(String xmlAsString) throws XmlException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IsComprehensiveType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IsComprehensiveType parse(File file) throws XmlException, IOException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IsComprehensiveType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IsComprehensiveType parse(URL u) throws XmlException, IOException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IsComprehensiveType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IsComprehensiveType parse(InputStream is) throws XmlException, IOException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IsComprehensiveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IsComprehensiveType parse(Reader r) throws XmlException, IOException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IsComprehensiveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IsComprehensiveType parse(XMLStreamReader sr) throws XmlException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IsComprehensiveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IsComprehensiveType parse(Node node) throws XmlException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IsComprehensiveType parse(Node node, XmlOptions options) throws XmlException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IsComprehensiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IsComprehensiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsComprehensiveType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
