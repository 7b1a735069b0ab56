/*
 * Defines an XML string simple type limited to four tokens (include, preceding, following and
 * within), each paired with a fixed integer from 1 to 4. The nested Enum class owns a single
 * lookup table built when it initialises. The interface constants INCLUDE to WITHIN are fetched
 * from that table by string, and the INT_ constants copy the integers so callers can switch on
 * enumValue().intValue(). Values are read and written through enumValue and set, and the Factory
 * creates or parses instances with the resolved schema type.
 */
package datacollection32;

public interface HandlingType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the compiled type system through this interface's class loader when the
     * interface initialises; the Factory methods, including newValue, all depend on it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    HandlingType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                            .resolveHandle("handlingtype721dtype");

    /**
     * Returns the current value as an enumeration constant whose intValue() can be compared with
     * the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's string form, so set(PRECEDING) leaves the element text as preceding.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup reads Enum.table. Calling Enum.forString first initialises the Enum class, so
     * the table is built before these constants are assigned.
     */
    Enum INCLUDE =
            Enum.forString("include");
    Enum PRECEDING =
            Enum.forString("preceding");
    Enum FOLLOWING =
            Enum.forString("following");
    Enum WITHIN =
            Enum.forString("within");

    /**
     * Compile-time copies of Enum's integers, exposed here because the Enum fields have package
     * access only. They let code outside the package write a switch where case INT_FOLLOWING
     * matches the value 3.
     */
    int INT_INCLUDE = Enum.INT_INCLUDE;
    int INT_PRECEDING = Enum.INT_PRECEDING;
    int INT_FOLLOWING = Enum.INT_FOLLOWING;
    int INT_WITHIN = Enum.INT_WITHIN;

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The integers start at 1 and must stay distinct, since forInt and readResolve both look
         * constants up by them.
         */
        static final int INT_INCLUDE = 1;
        static final int INT_PRECEDING = 2;
        static final int INT_FOLLOWING = 3;
        static final int INT_WITHIN = 4;

        /**
         * Looks up the constant whose string equals s exactly; forString("within") gives WITHIN,
         * whose intValue is 4.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by integer: forInt(2) yields PRECEDING.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, and called only in the table below, so exactly four constants exist and
         * identity comparison between them is meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The one table behind both lookups and readResolve. Adding a token means adding an entry
         * here with a new integer, plus matching INT_ and named constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("include", INT_INCLUDE),
                        new Enum("preceding", INT_PRECEDING),
                        new Enum("following", INT_FOLLOWING),
                        new Enum("within", INT_WITHIN),
                });
        /**
         * Fixed so that serialised constants keep matching this class as long as the value stays
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        // Maps a deserialized value back to its canonical constant
        private java.lang.Object readResolve() {
            // Java serialisation calls readResolve after reading, and the returned table entry
            // replaces the freshly read copy. For example, a deserialised FOLLOWING carries
            // intValue 3 and resolves to the shared FOLLOWING.
            return forInt(intValue());
        }
    }

    /**
     * Every method below except newValue passes HandlingType.type to the context type loader and
     * casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates a value from a Java object through the schema type itself, rather than through
         * the context type loader that the other methods use.
         */
        public static HandlingType newValue(Object obj) {
            return (HandlingType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null selects default options.
         */
        public static HandlingType newInstance() {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HandlingType.type, null);
        }

        public static HandlingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HandlingType.type, options);
        }

        /**
         * Parses the whole string as this type and reports unparseable XML as XmlException.
         */
        public static HandlingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingType.type, null);
        }

        public static HandlingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingType.type, options);
        }

        /**
         * The file, URL, stream and reader variants read their source during the call, so I/O
         * failures surface as IOException, separate from XmlException.
         */
        public static HandlingType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HandlingType.type, null);
        }

        public static HandlingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HandlingType.type, options);
        }

        public static HandlingType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HandlingType.type, null);
        }

        public static HandlingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HandlingType.type, options);
        }

        public static HandlingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HandlingType.type, null);
        }

        public static HandlingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HandlingType.type, options);
        }

        public static HandlingType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HandlingType.type, null);
        }

        public static HandlingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HandlingType.type, options);
        }

        /**
         * Takes events from the StAX reader starting at its current position.
         */
        public static HandlingType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HandlingType.type, null);
        }

        public static HandlingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HandlingType.type, options);
        }

        public static HandlingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HandlingType.type, null);
        }

        public static HandlingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HandlingType.type, options);
        }

        public static HandlingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HandlingType.type, null);
        }

        public static HandlingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HandlingType.type, options);
        }

        /**
         * Builds no value; instead it returns a wrapper that checks the stream's events against
         * this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlingType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
