/*
 * Models a string-valued XML simple type restricted to two values, Agency and Maintainable, with a
 * typed enum view of its text. The nested Enum keeps two immutable instances in a lookup table
 * keyed by both string and int. The interface-level constants are fetched from that table, so
 * values can be compared with ==. enumValue and set move between the stored text and those
 * instances. The nested Factory creates, converts or parses values, always against the static type
 * handle declared at the top.
 */
package reusable32;

/**
 * <p>An XML UniquenessScopeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface UniquenessScopeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple type's SchemaType by a fixed handle inside the named type system, found
     * through this interface's own class loader. Every Factory method, newValue included, depends
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniquenessScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("uniquenessscopetype8c2btype");
    
    /**
     * Returns the stored text as one of the Enum instances. The declared return type is the base
     * class, so callers cast to Enum before using the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given instance as this value. For example, passing AGENCY makes the
     * content the string Agency.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Taken from the table rather than built here, so AGENCY is the same object that
     * forString("Agency") and forInt(1) return.
     */
    static final Enum AGENCY = Enum.forString( "Agency" );
    /**
     * Likewise fetched from the table, so MAINTAINABLE is the object that forInt(2) returns.
     */
    static final Enum MAINTAINABLE = Enum.forString( "Maintainable" );
    
    /**
     * Copies of the Enum ints so a switch can write case INT_AGENCY without naming the nested
     * class. As compile-time constants they are inlined into callers, so changing them requires
     * recompiling those callers.
     */
    static final int INT_AGENCY = Enum.INT_AGENCY;
    static final int INT_MAINTAINABLE = Enum.INT_MAINTAINABLE;
    
    /**
     * Enumeration value class for UniquenessScopeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGENCY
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
         * Returns the enum corresponding to the given int, or null if not found.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Returns the enum corresponding to the given string, or null if not found.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * The ints start at 1 and serve as table keys and as the identity that readResolve
         * restores. Renumbering changes what forInt returns and how previously serialized values
         * map back.
         */
        static final int INT_AGENCY = 1;
        static final int INT_MAINTAINABLE = 2;
        
        
        /** Private constructor; instances exist only in the table below */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The only place instances are constructed. The table indexes this array by both string
         * and int, so adding a value means adding an entry here and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "Agency", INT_AGENCY ),
            new Enum( "Maintainable", INT_MAINTAINABLE ),
            }
        );
        /**
         * Fixed version id, so serialized enum values stay readable while the class keeps this
         * number.
         */
        private static final long serialVersionUID = 1L;      
        /**
         * Deserialization alone would produce a fresh copy. This replaces it with the table
         * instance that has the same int, so a copy with intValue 2 becomes MAINTAINABLE and ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Unlike the other methods, this converts the object through the SchemaType itself instead
         * of the context type loader, producing a value of this type from the given object.
         */
        public static reusable32.UniquenessScopeType newValue( java.lang.Object obj ) {
          return (reusable32.UniquenessScopeType) type.newValue( obj ); }
        
        /**
         * Creates a new value of this type using the loader's default settings.
         */
        public static reusable32.UniquenessScopeType newInstance() {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.UniquenessScopeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.UniquenessScopeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, so the value must be wrapped in an element rather than
          // given as the bare word Agency. Failures end in XmlException.
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.UniquenessScopeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.UniquenessScopeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures appear as IOException, separate from content
          // errors.
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.UniquenessScopeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.UniquenessScopeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.UniquenessScopeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.UniquenessScopeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML declaration decide the encoding.
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.UniquenessScopeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.UniquenessScopeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.UniquenessScopeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.UniquenessScopeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader, so only XmlException is declared.
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.UniquenessScopeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.UniquenessScopeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of text.
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.UniquenessScopeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static reusable32.UniquenessScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static reusable32.UniquenessScopeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.UniquenessScopeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this type as they are read. It is
         * not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory purely static; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
