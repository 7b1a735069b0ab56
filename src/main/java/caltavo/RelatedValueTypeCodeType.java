package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type RelatedValueTypeCodeType.
 * <p>
 * This interface represents an enumerated restriction of XML type: NMTOKEN
 * </p>
 */
public interface RelatedValueTypeCodeType extends XmlNMTOKEN
{
    /**
     * Shares its type system name with RelatedValueType, so both resolve from the same compiled
     * schema and the same class loader rule applies. A missing type system makes initialization
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedValueTypeCodeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedvaluetypecodetype6d13type");
    
    /**
     * Gets the enumeration value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase enumValue );
    
    /**
     * An immutable type that holds the enumeration values of caltavo.RelatedValueTypeCodeType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the six entries in the table are the only instances.
         * Callers reach them through forString, forInt or the constants below, which lets them
         * compare values with ==.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and each one must be unique, because forInt looks entries up by code.
         * Switch statements on intValue() depend on these numbers staying fixed. Example:
         * forInt(4) returns the "GreaterThanOrEqual" entry.
         */
        static final int INT_GREATER_THAN = 1;
        static final int INT_LESS_THAN = 2;
        static final int INT_EQUAL = 3;
        static final int INT_GREATER_THAN_OR_EQUAL = 4;
        static final int INT_LESS_THAN_OR_EQUAL = 5;
        static final int INT_NOT_EQUAL = 6;
        
        /**
         * This table is the only mapping between XML spellings and codes. forString needs an
         * exact, case-sensitive match, so "greaterthan" finds nothing. Unknown strings, and codes
         * such as 0 or 7, give null rather than an exception, so callers must handle null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]{
          new Enum("GreaterThan", INT_GREATER_THAN),
          new Enum("LessThan", INT_LESS_THAN),
          new Enum("Equal", INT_EQUAL),
          new Enum("GreaterThanOrEqual", INT_GREATER_THAN_OR_EQUAL),
          new Enum("LessThanOrEqual", INT_LESS_THAN_OR_EQUAL),
          new Enum("NotEqual", INT_NOT_EQUAL),
            }
        );
        /**
         * The serial version is fixed so that serialized values stay readable. Changing it makes
         * previously written streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this method, deserialization would create a second object for an existing code
         * and break == comparisons. It swaps in the table's instance for the same int code, so any
         * code that has been stored must still exist in the table.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelatedValueTypeCodeType target = RelatedValueTypeCodeType.Factory.newValue( obj );
     * target.set( RelatedValueTypeCodeType.GREATER_THAN );
     * </pre>
     */
    public static final Enum GREATER_THAN = Enum.forString( "GreaterThan" );
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelatedValueTypeCodeType target = RelatedValueTypeCodeType.Factory.newValue( obj );
     * target.set( RelatedValueTypeCodeType.LESS_THAN );
     * </pre>
     */
    public static final Enum LESS_THAN = Enum.forString( "LessThan" );
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelatedValueTypeCodeType target = RelatedValueTypeCodeType.Factory.newValue( obj );
     * target.set( RelatedValueTypeCodeType.EQUAL );
     * </pre>
     */
    public static final Enum EQUAL = Enum.forString( "Equal" );
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelatedValueTypeCodeType target = RelatedValueTypeCodeType.Factory.newValue( obj );
     * target.set( RelatedValueTypeCodeType.GREATER_THAN_OR_EQUAL );
     * </pre>
     */
    public static final Enum GREATER_THAN_OR_EQUAL = Enum.forString( "GreaterThanOrEqual" );
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelatedValueTypeCodeType target = RelatedValueTypeCodeType.Factory.newValue( obj );
     * target.set( RelatedValueTypeCodeType.LESS_THAN_OR_EQUAL );
     * </pre>
     */
    public static final Enum LESS_THAN_OR_EQUAL = Enum.forString( "LessThanOrEqual" );
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelatedValueTypeCodeType target = RelatedValueTypeCodeType.Factory.newValue( obj );
     * target.set( RelatedValueTypeCodeType.NOT_EQUAL );
     * </pre>
     */
    public static final Enum NOT_EQUAL = Enum.forString( "NotEqual" );
    
    /**
     * These repeat the Enum codes at interface level so switch cases can name them without the
     * Enum prefix. They must stay equal to the Enum fields.
     */
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_GREATER_THAN_OR_EQUAL = Enum.INT_GREATER_THAN_OR_EQUAL;
    static final int INT_LESS_THAN_OR_EQUAL = Enum.INT_LESS_THAN_OR_EQUAL;
    static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj that is not attached to any document; the examples
         * above pair it with set(...).
         */
        public static RelatedValueTypeCodeType newValue( Object obj )
          { return (RelatedValueTypeCodeType) type.newValue( obj ); }
        
        public static RelatedValueTypeCodeType newInstance()
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType newInstance( XmlOptions options )
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( RelatedValueTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedValueTypeCodeType parse( String xmlAsString ) throws XmlException
        {
          // Parsing does not validate against the schema. A token outside the six listed names is
          // accepted here and is reported only by validate().
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedValueTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelatedValueTypeCodeType parse( File file ) throws XmlException, IOException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, RelatedValueTypeCodeType.type, options );
        }
        
        public static RelatedValueTypeCodeType parse( URL u ) throws XmlException, IOException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, RelatedValueTypeCodeType.type, options );
        }
        
        public static RelatedValueTypeCodeType parse( InputStream is ) throws XmlException, IOException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, RelatedValueTypeCodeType.type, options );
        }
        
        public static RelatedValueTypeCodeType parse( Reader r ) throws XmlException, IOException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, RelatedValueTypeCodeType.type, options );
        }
        
        public static RelatedValueTypeCodeType parse( XMLStreamReader sr ) throws XmlException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, RelatedValueTypeCodeType.type, options );
        }
        
        public static RelatedValueTypeCodeType parse( Node node ) throws XmlException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, RelatedValueTypeCodeType.type, options );
        }
        
        public static RelatedValueTypeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, RelatedValueTypeCodeType.type, null );
        }
        
        public static RelatedValueTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RelatedValueTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, RelatedValueTypeCodeType.type, options );
        }
        
        /**
         * Checks events against this type while the stream is read, so an invalid code surfaces
         * during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedValueTypeCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedValueTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
