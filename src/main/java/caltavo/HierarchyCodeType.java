package caltavo;

/**
 * An XML HierarchyCode.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface HierarchyCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * This is an NMTOKEN restriction, so a value is a single token with no spaces. The Enum table
     * below lists the two strings this code knows.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("hierarchycodetype97d0type");

    /**
     * The returned object is one of the shared table instances, so compare it to REGULAR or
     * IRREGULAR with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass REGULAR or IRREGULAR here rather than building a new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString looks the exact string up in table. REGULAR and IRREGULAR are non-null only while
     * table holds entries spelled "Regular" and "Irregular", so a rename has to change both places
     * together.
     */
    static final Enum REGULAR = Enum.forString("Regular");
    static final Enum IRREGULAR = Enum.forString("Irregular");

    /**
     * Enum.INT_REGULAR is a constant expression, so this copy is one too. It can serve as a switch
     * case label on intValue().
     */
    static final int INT_REGULAR = Enum.INT_REGULAR;
    static final int INT_IRREGULAR = Enum.INT_IRREGULAR;

    /**
     * Enumeration value class for caltavo.HierarchyCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REGULAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Because the constructor is private, the table entries are the only Enum objects that
         * exist. That is what lets forString, forInt and readResolve hand back shared instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes are Regular = 1 and Irregular = 2. forInt(2) returns IRREGULAR, while a code
         * with no entry, such as 0 or 3, returns null. Each code must stay distinct.
         */
        static final int INT_REGULAR = 1;
        static final int INT_IRREGULAR = 2;

        /**
         * This is the only place Enum instances are created. Each entry pairs a schema string with
         * its int code, and both lookups read from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Regular", INT_REGULAR),
                new Enum("Irregular", INT_IRREGULAR),
            }
        );
        /**
         * A fixed id keeps serialized Enum values readable for as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise create a second Regular or Irregular object and break ==
         * comparison. This swaps it for the table instance with the same code; for example, a
         * read-in Irregular has intValue() 2, and forInt(2) returns IRREGULAR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static caltavo.HierarchyCodeType newValue(java.lang.Object obj) {
          // This builds the value through type directly rather than through the context loader,
          // converting obj to this type.
          return (caltavo.HierarchyCodeType) type.newValue( obj ); }

        public static caltavo.HierarchyCodeType newInstance() {
          // Returns a new value of this type that holds neither enum string yet.
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.HierarchyCodeType.type, null );
        }

        public static caltavo.HierarchyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.HierarchyCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.HierarchyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the value without checking it against the schema; call validate() to
          // confirm it is Regular or Irregular.
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.HierarchyCodeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.HierarchyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.HierarchyCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.HierarchyCodeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.HierarchyCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.HierarchyCodeType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.HierarchyCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.HierarchyCodeType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.HierarchyCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.HierarchyCodeType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.HierarchyCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.HierarchyCodeType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.HierarchyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.HierarchyCodeType.type, options );
        }

        public static caltavo.HierarchyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.HierarchyCodeType.type, null );
        }

        public static caltavo.HierarchyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.HierarchyCodeType.type, options );
        }

        public static caltavo.HierarchyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.HierarchyCodeType.type, null );
        }

        public static caltavo.HierarchyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.HierarchyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.HierarchyCodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks events against HierarchyCodeType as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.HierarchyCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.HierarchyCodeType.type, options );
        }

        /**
         * Without this, Java would add a public constructor, and Factory holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
