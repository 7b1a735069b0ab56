/*
 * XML Type:  SpecifiedDelimiterType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.SpecifiedDelimiterType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML SpecifiedDelimiterType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.SpecifiedDelimiterType.
 */
public interface SpecifiedDelimiterType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor shared by every instance and by all the Factory methods below. It is
     * looked up once, when the interface is first initialized, from the type system stored with
     * this interface's class loader, and the handle string picks this type out of it. If that type
     * system is not on the class path, initialization fails and no member of this interface can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecifiedDelimiterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("specifieddelimitertypeb3aetype");
    
    /**
     * Returns the current text as one of the Enum singletons, typed as the library base class.
     * Cast the result to Enum to call intValue, or compare it with SPACE and the other constants
     * using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given entry, so set(COMMA) leaves the element text as Comma.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, so it is the same object the
     * table returns when a document is read. A misspelled string here would make the constant
     * null, because forString returns null when nothing matches.
     */
    static final Enum SPACE = Enum.forString("Space");
    static final Enum TAB = Enum.forString("Tab");
    static final Enum COMMA = Enum.forString("Comma");
    static final Enum SEMICOLON = Enum.forString("Semicolon");
    static final Enum COLON = Enum.forString("Colon");
    static final Enum PIPE = Enum.forString("Pipe");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of the Enum int codes. They are compile-time constants, so callers can write case
     * INT_COMMA in a switch over enumValue().intValue() without naming the nested class.
     */
    static final int INT_SPACE = Enum.INT_SPACE;
    static final int INT_TAB = Enum.INT_TAB;
    static final int INT_COMMA = Enum.INT_COMMA;
    static final int INT_SEMICOLON = Enum.INT_SEMICOLON;
    static final int INT_COLON = Enum.INT_COLON;
    static final int INT_PIPE = Enum.INT_PIPE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for reusable32.SpecifiedDelimiterType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SPACE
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
         * The constructor is private, so the seven entries built in table are the only instances.
         * That is what makes == a valid way to compare values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 with no gaps, in the same order as the table entries. Calling
         * forInt with 0, or with any number outside that range, finds no entry and returns null.
         */
        static final int INT_SPACE = 1;
        static final int INT_TAB = 2;
        static final int INT_COMMA = 3;
        static final int INT_SEMICOLON = 4;
        static final int INT_COLON = 5;
        static final int INT_PIPE = 6;
        static final int INT_OTHER = 7;
        
        /**
         * Pairs each schema string with its int code so that forString and forInt can find an
         * entry by either key. Both lookups and the interface constants depend on this table. A
         * new delimiter therefore needs an entry here, an INT_ code above, and matching constants
         * in the outer interface. Java allows the trailing comma after the last array element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Space", INT_SPACE),
                new Enum("Tab", INT_TAB),
                new Enum("Comma", INT_COMMA),
                new Enum("Semicolon", INT_SEMICOLON),
                new Enum("Colon", INT_COLON),
                new Enum("Pipe", INT_PIPE),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed serialization version. Changing it makes Enum objects serialized under the old
         * value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object. Mapping it back through forInt
         * returns the table's singleton, so == checks still hold after a round trip: a stream
         * holding Pipe resolves to the same object as PIPE.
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
         * Builds an instance from a plain Java value through the schema type, not from XML markup.
         * For example, newValue("Tab") gives an instance whose enumValue() is TAB. Of the Factory
         * classes shown, only this one has this method.
         */
        public static reusable32.SpecifiedDelimiterType newValue(java.lang.Object obj) {
          return (reusable32.SpecifiedDelimiterType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type through the type loader of the current
         * thread's context class loader. The null argument means default options.
         */
        public static reusable32.SpecifiedDelimiterType newInstance() {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.SpecifiedDelimiterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SpecifiedDelimiterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows the same pattern. The input is read through the context
          // type loader and checked against type, and the result is cast to this interface. An
          // XmlException reports input that cannot be read as this type.
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.SpecifiedDelimiterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant passes caller settings straight to the loader. The one-argument
          // form is the same call with null options.
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SpecifiedDelimiterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // being read, separately from XML errors.
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.SpecifiedDelimiterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.SpecifiedDelimiterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.SpecifiedDelimiterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.SpecifiedDelimiterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.SpecifiedDelimiterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.SpecifiedDelimiterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.SpecifiedDelimiterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.SpecifiedDelimiterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same path as the text forms, but the input comes from a StAX XMLStreamReader the
          // caller supplies.
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.SpecifiedDelimiterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.SpecifiedDelimiterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of serialized text, still checked against type.
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.SpecifiedDelimiterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.SpecifiedDelimiterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's deprecated XMLInputStream. The XMLStreamReader overloads above
          // follow the same path through the standard StAX interface.
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.SpecifiedDelimiterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.SpecifiedDelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they pass
          // through, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
