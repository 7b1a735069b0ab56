/*
 * Represents a simple XML value of NMTOKEN kind that the schema limits to six tokens, T0 through
 * T5, each matched to an immutable Enum singleton. The Factory produces instances either by
 * converting a Java object through the schema type held in the type field or by creating and
 * parsing through the context type loader. The nested Enum class owns a lookup table built from
 * the six tokens and their int codes 1 to 6. The T_ and INT_T_ constants on the interface are
 * taken from that class, so the string, int and object forms of a value all lead to the same
 * singleton.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: group32.TimeGroupCodeType
 *
 * Automatically generated - do not modify.
 */
public interface TimeGroupCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type handle for this simple type, loaded through this interface's class loader from
     * the same type system name that the document types in this package use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeGroupCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("timegroupcodetype964atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value by asking the schema type itself rather than the context type
         * loader, so no XmlOptions are involved; the cast relies on the schema type returning an
         * instance of this interface.
         */
        public static group32.TimeGroupCodeType newValue(Object obj) {
          return (group32.TimeGroupCodeType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with nothing set yet; a caller then fills it with set,
         * passing one of the T_ constants.
         */
        public static group32.TimeGroupCodeType newInstance() {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().newInstance( group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType newInstance( XmlOptions options ) {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().newInstance( group32.TimeGroupCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.TimeGroupCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare token, so the token must appear as
          // content inside markup; newValue is the route for building from a plain token.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.TimeGroupCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.TimeGroupCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, group32.TimeGroupCodeType.type, options );
        }
        
        public static group32.TimeGroupCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( u, group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( u, group32.TimeGroupCodeType.type, options );
        }
        
        public static group32.TimeGroupCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( is, group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( is, group32.TimeGroupCodeType.type, options );
        }
        
        public static group32.TimeGroupCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( r, group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( r, group32.TimeGroupCodeType.type, options );
        }
        
        public static group32.TimeGroupCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( sr, group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( sr, group32.TimeGroupCodeType.type, options );
        }
        
        public static group32.TimeGroupCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( node, group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( node, group32.TimeGroupCodeType.type, options );
        }
        
        public static group32.TimeGroupCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( xis, group32.TimeGroupCodeType.type, null );
        }
        
        public static group32.TimeGroupCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( xis, group32.TimeGroupCodeType.type, options );
        }
        
        /**
         * Wraps an event stream so its content is validated against this type while it is read; no
         * value object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.TimeGroupCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.TimeGroupCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the held value as one of the Enum singletons, typed as the library base class;
     * because each token has exactly one instance, results can be compared with == against T_0 to
     * T_5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enum object; passing one of the T_ constants keeps it
     * within the six allowed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string, so it is the very object stored there
     * rather than a new one. Calling Enum.forString first initializes the Enum class, which builds
     * the table before the lookup runs.
     */
    static final Enum T_0 = Enum.forString( "T0" );
    static final Enum T_1 = Enum.forString( "T1" );
    static final Enum T_2 = Enum.forString( "T2" );
    static final Enum T_3 = Enum.forString( "T3" );
    static final Enum T_4 = Enum.forString( "T4" );
    static final Enum T_5 = Enum.forString( "T5" );
    
    /**
     * Compile-time int constants, so they can serve as case labels: in a switch on intValue(),
     * INT_T_3, equal to 4, selects T3.
     */
    static final int INT_T_0 = Enum.INT_T_0;
    static final int INT_T_1 = Enum.INT_T_1;
    static final int INT_T_2 = Enum.INT_T_2;
    static final int INT_T_3 = Enum.INT_T_3;
    static final int INT_T_4 = Enum.INT_T_4;
    static final int INT_T_5 = Enum.INT_T_5;
    
    /**
     * Enumeration value class for group32.TimeGroupCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_T_0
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
         * The constructor is private, so the six table entries below are the only Enum objects
         * that can exist, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in token order, so T0 maps to 1 and T5 maps to 6; forInt(0) or
         * forInt(7) matches no entry and, as documented above, returns null.
         */
        static final int INT_T_0 = 1;
        static final int INT_T_1 = 2;
        static final int INT_T_2 = 3;
        static final int INT_T_3 = 4;
        static final int INT_T_4 = 5;
        static final int INT_T_5 = 6;
        
        /**
         * Shared lookup structure behind forString and forInt, with one entry per token; a token
         * or code that has no entry here cannot be looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("T0", INT_T_0),
            new Enum("T1", INT_T_1),
            new Enum("T2", INT_T_2),
            new Enum("T3", INT_T_3),
            new Enum("T4", INT_T_4),
            new Enum("T5", INT_T_5),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized copy for the table's singleton with the same int code, so
         * == comparisons against T_0 to T_5 still hold after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
}
