/*
 * XML Type:  LanguageGroupCodeType
 * Namespace: ddi:group:3_2
 * Java type: group32.LanguageGroupCodeType
 *
 * Automatically generated - do not modify.
 */
package group32;


/**
 * An XML LanguageGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic type that is a restriction of group32.LanguageGroupCodeType.
 */
public interface LanguageGroupCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the type system that this interface's class
     * loader can load; all factory methods and newValue rely on it, so the values they return can
     * be cast to LanguageGroupCodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageGroupCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("languagegroupcodetype535ftype");
    
    /**
     * Reads the current string value as one of the five Enum members below, letting callers
     * compare with == or switch on intValue instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given member, e.g. passing L_3 stores the text "L3".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up through forString triggers Enum's class initialization first, so the table
     * already exists and these fields hold the same singletons the table returns.
     */
    static final Enum L_0 = Enum.forString("L0");
    static final Enum L_1 = Enum.forString("L1");
    static final Enum L_2 = Enum.forString("L2");
    static final Enum L_3 = Enum.forString("L3");
    static final Enum L_4 = Enum.forString("L4");
    
    /**
     * Copies of the Enum int codes as compile-time constants, so they can be used as case labels
     * directly on this interface.
     */
    static final int INT_L_0 = Enum.INT_L_0;
    static final int INT_L_1 = Enum.INT_L_1;
    static final int INT_L_2 = Enum.INT_L_2;
    static final int INT_L_3 = Enum.INT_L_3;
    static final int INT_L_4 = Enum.INT_L_4;
    
    /**
     * Enumeration value class for group32.LanguageGroupCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_L_0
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
         * Private, so the five instances built in the table are the only ones; that is what makes
         * == comparison between members reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0: L0 maps to 1 and L4 to 5, so forInt(0) and forInt(6) find
         * nothing and return null. A switch must use these constants rather than the digit in the
         * string.
         */
        static final int INT_L_0 = 1;
        static final int INT_L_1 = 2;
        static final int INT_L_2 = 3;
        static final int INT_L_3 = 4;
        static final int INT_L_4 = 5;
        
        /**
         * Lookup table indexed both by string and by int code; forString and forInt both read it,
         * so a new value needs a new entry here plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("L0", INT_L_0),
                new Enum("L1", INT_L_1),
                new Enum("L2", INT_L_2),
                new Enum("L3", INT_L_3),
                new Enum("L4", INT_L_4),
            }
        );
        /**
         * Fixed serialization version for the enum members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization a fresh copy is replaced by the table's singleton with the same
         * code, e.g. a read-back member with intValue 3 resolves to L_2, so == identity survives
         * serialization.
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
         * Builds a value of this type from a plain Java object, such as the String "L2", through
         * the schema type rather than by parsing XML.
         */
        public static group32.LanguageGroupCodeType newValue(java.lang.Object obj) {
          return (group32.LanguageGroupCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static group32.LanguageGroupCodeType newInstance() {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied creation options.
         */
        public static group32.LanguageGroupCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static group32.LanguageGroupCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a LanguageGroupCodeType value; content that cannot be read as
          // this type raises XmlException.
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text form with caller-supplied parse options; null behaves like the one-argument form.
         */
        public static group32.LanguageGroupCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static group32.LanguageGroupCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, reporting I/O failures as IOException and bad content as
          // XmlException.
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static group32.LanguageGroupCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content; network or access errors appear as IOException.
         */
        public static group32.LanguageGroupCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static group32.LanguageGroupCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static group32.LanguageGroupCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with caller-supplied parse options.
         */
        public static group32.LanguageGroupCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already decoded characters.
         */
        public static group32.LanguageGroupCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static group32.LanguageGroupCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader.
         */
        public static group32.LanguageGroupCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static group32.LanguageGroupCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a typed LanguageGroupCodeType.
         */
        public static group32.LanguageGroupCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static group32.LanguageGroupCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static group32.LanguageGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input, kept for callers that still use that stream type.
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static group32.LanguageGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller-supplied parse options.
          return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events read through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
