/*
 * XML Type:  CategoryRelationCodeType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CategoryRelationCodeType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML CategoryRelationCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.CategoryRelationCodeType.
 */
public interface CategoryRelationCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The simple string type this interface is bound to, resolved once from the type system
     * reached through this interface's class loader. Factory passes it to the loader, and newValue
     * calls it directly to convert plain values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryRelationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryrelationcodetypefbfetype");
    
    /**
     * Returns the stored string as one of the Enum singletons below, so it can be compared with ==
     * or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as this element's string content, so callers need not spell out
     * the text by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which triggers Enum's class initialization first, so the
     * table is built before the lookup runs and this constant is the same object held in the
     * table.
     */
    static final Enum NOMINAL = Enum.forString("Nominal");
    /**
     * The same table singleton as Enum.forString("Ordinal") returns, with intValue() of 2.
     */
    static final Enum ORDINAL = Enum.forString("Ordinal");
    /**
     * The table singleton for "Interval", with intValue() of 3.
     */
    static final Enum INTERVAL = Enum.forString("Interval");
    /**
     * The table singleton for "Continuous", with intValue() of 4.
     */
    static final Enum CONTINUOUS = Enum.forString("Continuous");
    
    /**
     * Copies of Enum's int codes at interface level, so a switch on enumValue().intValue() can use
     * either name.
     */
    static final int INT_NOMINAL = Enum.INT_NOMINAL;
    /**
     * Same value as Enum.INT_ORDINAL, which is 2.
     */
    static final int INT_ORDINAL = Enum.INT_ORDINAL;
    /**
     * Same value as Enum.INT_INTERVAL, which is 3.
     */
    static final int INT_INTERVAL = Enum.INT_INTERVAL;
    /**
     * Same value as Enum.INT_CONTINUOUS, which is 4.
     */
    static final int INT_CONTINUOUS = Enum.INT_CONTINUOUS;
    
    /**
     * Enumeration value class for reusable32.CategoryRelationCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOMINAL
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
         * Private, so the four entries built in table are the only Enum objects that exist, which
         * is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 4 with no gaps, one per entry in table. forInt(1) returns
         * NOMINAL, while a code outside 1 to 4, such as 0, has no entry and yields null.
         */
        static final int INT_NOMINAL = 1;
        static final int INT_ORDINAL = 2;
        static final int INT_INTERVAL = 3;
        static final int INT_CONTINUOUS = 4;
        
        /**
         * Maps each string and each int code to its single Enum object; forString and forInt both
         * read from it. For example, forString("Interval") returns the entry whose intValue() is
         * 3, and forString("Ratio") returns null because no entry carries that string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Nominal", INT_NOMINAL),
                new Enum("Ordinal", INT_ORDINAL),
                new Enum("Interval", INT_INTERVAL),
                new Enum("Continuous", INT_CONTINUOUS),
            }
        );
        /**
         * Fixed so that serialized Enum values can be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's own singleton with the
         * same int code, so == comparisons against NOMINAL and the other constants still hold
         * afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through type.newValue, instead
         * of parsing a document; for example, passing the string "Ordinal" gives a value whose
         * enumValue() is ORDINAL.
         */
        public static reusable32.CategoryRelationCodeType newValue(java.lang.Object obj) {
          return (reusable32.CategoryRelationCodeType) type.newValue( obj ); }
        
        public static reusable32.CategoryRelationCodeType newInstance() {
          // Creates an empty instance through the context type loader; it carries no enumeration
          // value until set is called.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.CategoryRelationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; the no-argument form sends null.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CategoryRelationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string against type and casts the result. Text
          // that cannot be parsed is reported as the checked XmlException.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.CategoryRelationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same behaviour as the one-argument form, which forwards null.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CategoryRelationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures raise IOException, kept apart from
          // XmlException for bad content.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.CategoryRelationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File form.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.CategoryRelationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, with the same split between IOException and
          // XmlException.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.CategoryRelationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.CategoryRelationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves choosing the character encoding to the parser.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.CategoryRelationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream form.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.CategoryRelationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.CategoryRelationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader form.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.CategoryRelationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened, so no IOException is declared.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.CategoryRelationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.CategoryRelationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without any I/O.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.CategoryRelationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.CategoryRelationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type, which brings its own XMLStreamException.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.CategoryRelationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream form.
          return (reusable32.CategoryRelationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against type as they are read; no
          // value of this type is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private and the class is final, so Factory serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
