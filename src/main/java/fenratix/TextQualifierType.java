/*
 * XML Type:  TextQualifierType
 * Namespace: ddi:physicaldataproduct:3_2
 * Java type: fenratix.TextQualifierType
 *
 * Automatically generated - do not modify.
 */
package fenratix;


/**
 * An XML TextQualifierType(@ddi:physicaldataproduct:3_2).
 *
 * This is an atomic type that is a restriction of fenratix.TextQualifierType.
 */
public interface TextQualifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the simple type once, from the same compiled type system named by the other types
     * here. Values of this type are strings limited to the three constants declared below, and
     * Factory passes this value on every load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("textqualifiertype9c17type");
    
    /**
     * Returns the current text as one of the Enum constants, so callers can compare with == or
     * switch on intValue() instead of matching strings; the text "DoubleQuote" yields
     * DOUBLE_QUOTE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum constants as the value; the parameter is typed as the shared base
     * class, so the constants below are what belongs here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which first initialises Enum and builds its table.
     * These fields therefore point at the same singleton instances held in that table.
     */
    static final Enum DOUBLE_QUOTE = Enum.forString("DoubleQuote");
    /**
     * "SingleQuote" maps to the instance numbered 2 in the table below.
     */
    static final Enum SINGLE_QUOTE = Enum.forString("SingleQuote");
    /**
     * "None" is a real value of its own, numbered 3, distinct from the null that forString returns
     * for an unknown string.
     */
    static final Enum NONE = Enum.forString("None");
    
    /**
     * Copies of the Enum's int codes, so a switch can write case
     * TextQualifierType.INT_DOUBLE_QUOTE without naming the nested class.
     */
    static final int INT_DOUBLE_QUOTE = Enum.INT_DOUBLE_QUOTE;
    /**
     * Equals 2; a switch on enumValue().intValue() reaches this case for SingleQuote.
     */
    static final int INT_SINGLE_QUOTE = Enum.INT_SINGLE_QUOTE;
    /**
     * Equals 3, the highest code; the codes run from 1 to 3 with no gap.
     */
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for fenratix.TextQualifierType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOUBLE_QUOTE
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
         * Private, so the three instances created in table are the only ones; this is what makes
         * == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(4) finds no entry and returns null.
         */
        static final int INT_DOUBLE_QUOTE = 1;
        static final int INT_SINGLE_QUOTE = 2;
        /**
         * Highest code. A new value needs a new code here, a new table entry and matching
         * constants in the outer interface, or forString and forInt will not know it.
         */
        static final int INT_NONE = 3;
        
        /**
         * Single lookup table behind forString and forInt. It holds the three instances by name
         * and by code, so forString("SingleQuote") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DoubleQuote", INT_DOUBLE_QUOTE),
                new Enum("SingleQuote", INT_SINGLE_QUOTE),
                new Enum("None", INT_NONE),
            }
        );
        /**
         * Fixes the version of the serialized form, so instances written and read by this class
         * stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object just read for the table's instance with the same
         * int code, so a deserialized DOUBLE_QUOTE is still == to the constant.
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
         * Builds a value of this type directly from a Java object, without parsing any XML text.
         */
        public static fenratix.TextQualifierType newValue(java.lang.Object obj) {
          return (fenratix.TextQualifierType) type.newValue( obj ); }
        
        /**
         * Creates a value with no text yet; set is called afterwards to give it one of the
         * constants.
         */
        public static fenratix.TextQualifierType newInstance() {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same with creation options; null matches the overload above.
         */
        public static fenratix.TextQualifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.TextQualifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; a parse failure ends in XmlException.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static fenratix.TextQualifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null makes it identical to the overload above.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.TextQualifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable or missing file gives IOException instead of
          // XmlException.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static fenratix.TextQualifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fenratix.TextQualifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so network failures surface as IOException.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fenratix.TextQualifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fenratix.TextQualifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, using the encoding the XML itself declares.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fenratix.TextQualifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fenratix.TextQualifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader's own charset.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fenratix.TextQualifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static fenratix.TextQualifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already created and positioned.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fenratix.TextQualifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fenratix.TextQualifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a value of this type.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fenratix.TextQualifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static fenratix.TextQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form; besides XmlException, it can fail with the stream's
          // XMLStreamException.
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static fenratix.TextQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fenratix.TextQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given one against this type as they are
          // read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, Factory only groups static methods and is
         * never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
