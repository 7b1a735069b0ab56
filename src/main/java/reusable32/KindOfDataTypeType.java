/*
 * Models a string schema type that allows three texts, Qualitative, Quantitative and Mixed, and
 * pairs each with a shared Enum object and an int code from 1 to 3. The schema type is resolved
 * once into `type`. Every Factory method hands it to XmlBeans, which creates, converts or parses a
 * value and returns it cast to this interface. Enum keeps its three instances in one table, so
 * text lookups, code lookups, deserialisation and the outer constants all yield the same objects,
 * and == comparison works.
 */
package reusable32;

/**
 * This schema type is used to indicate that the data type is
 * qualitative, quantitative or mixed in nature.
 */
public interface KindOfDataTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by handle within the schema type system
     * named here, which the other three files also name. That type system has to be reachable from
     * this interface's class loader, and every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindOfDataTypeType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("kindofdatatypetype58b6type");
    
    /**
     * Fetched from Enum's table, so this is the very object that forString("Qualitative") and
     * forInt(1) return. The match is exact, so "qualitative" in lower case finds nothing.
     */
    public static final Enum QUALITATIVE = Enum.forString("Qualitative");
    public static final Enum QUANTITATIVE = Enum.forString("Quantitative");
    public static final Enum MIXED = Enum.forString("Mixed");
    
    /**
     * These are compile-time constants, so they can serve as switch labels against intValue():
     * QUALITATIVE gives 1, QUANTITATIVE 2 and MIXED 3.
     */
    public static final int INT_QUALITATIVE = Enum.INT_QUALITATIVE;
    public static final int INT_QUANTITATIVE = Enum.INT_QUANTITATIVE;
    public static final int INT_MIXED = Enum.INT_MIXED;
    
    /**
     * Gives the value as an enum object, which callers compare with the constants above or switch
     * on through intValue() and the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * An enumerated type for specifying whether the data type is qualitative,
     * quantitative or mixed in nature.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 3 with no gap, and the table below binds each code to its text.
         */
        static final int INT_QUALITATIVE = 1;
        static final int INT_QUANTITATIVE = 2;
        static final int INT_MIXED = 3;
        
        
        /**
         * Exact-match lookup in the table that returns the shared instance, so forString("Mixed")
         * == MIXED. Text other than the three allowed values gives null rather than an exception.
         */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }
        
        
        /**
         * Reverse lookup by code in the same table, so forInt(2) returns QUANTITATIVE.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
        
        
        /**
         * Private, so only the table initialiser creates instances. The base class stores the text
         * and code that toString() and intValue() return.
         */
        private Enum( java.lang.String s, int i )
        { super( s, i ); }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Built when Enum is initialised. The INT_ codes it uses are compile-time constants and
         * are already set by then. A new allowed value needs an entry here with a fresh code, plus
         * matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
        {
                    new Enum( "Qualitative", INT_QUALITATIVE ),
                    new Enum( "Quantitative", INT_QUANTITATIVE ),
                    new Enum( "Mixed", INT_MIXED ),
        }
        );
        /**
         * Serialisation hook that replaces an Enum read back from a stream with the table instance
         * that has the same code. A deserialised MIXED is therefore still == MIXED; without this,
         * identity checks against the constants would fail after a round trip.
         */
        private java.lang.Object readResolve()
        { return forInt( intValue() ); }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader. For example, newValue("Mixed") gives a value whose text is Mixed.
         */
        public static reusable32.KindOfDataTypeType newValue( final java.lang.Object obj )
        { return (reusable32.KindOfDataTypeType) type.newValue( obj ); }
        
        
        /**
         * Creates an empty value through the loader for the current thread's context class loader,
         * and null options means library defaults.
         */
        public static reusable32.KindOfDataTypeType newInstance()
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        
        public static reusable32.KindOfDataTypeType newInstance( final org.apache.xmlbeans.XmlOptions options )
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        
        /**
         * Malformed XML surfaces as XmlException. Parsing alone does not run full schema
         * validation, so call validate() on the result to check the text against the three allowed
         * values.
         */
        public static reusable32.KindOfDataTypeType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /**
         * Failures reading the file raise IOException, which is kept apart from XmlException for
         * bad XML.
         */
        public static reusable32.KindOfDataTypeType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        
        /**
         * Byte input, so the parser itself works out the character encoding.
         */
        public static reusable32.KindOfDataTypeType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        
        /**
         * Character input: the Reader has already done the decoding, so an encoding named in the
         * XML declaration does not change it.
         */
        public static reusable32.KindOfDataTypeType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        /**
         * StAX source, which declares only XmlException, unlike the stream-based overloads.
         */
        public static reusable32.KindOfDataTypeType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        
        /**
         * Source in the library's own stream form, whose read errors arrive as XMLStreamException.
         */
        public static reusable32.KindOfDataTypeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        
        public static reusable32.KindOfDataTypeType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (reusable32.KindOfDataTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        
        /**
         * Returns a wrapper around xis whose events are checked against this schema type as they
         * are read, so the caller must read from the result and not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
