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
 * An XML type RelationCodeType.
 * <p>
 * This interface represents an enumerated restriction of XML type: NMTOKEN
 * </p>
 */
public interface RelationCodeType extends XmlNMTOKEN
{
    /**
     * Resolved from the same named type system as the other types in this package, through this
     * interface's class loader. If that type system is missing, class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationCodeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationcodetypefef7type");
    
    /**
     * Gets the enumeration value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase enumValue );
    
    /**
     * An immutable type that holds the enumeration values of caltavo.RelationCodeType.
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
         * The constructor is private, so only the four table entries exist, and callers can
         * compare them with ==.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 4 and must stay unique and unchanged, because forInt and switch
         * statements on intValue() use them. Example: forInt(3) returns "Sibling", while 0 and 5
         * match nothing and return null.
         */
        static final int INT_PARENT = 1;
        static final int INT_CHILD = 2;
        static final int INT_SIBLING = 3;
        static final int INT_UNKNOWN = 4;
        
        /**
         * Maps each exact, case-sensitive XML spelling to its code. forString("parent") returns
         * null because only "Parent" is listed, so callers must check for null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]{
          new Enum("Parent", INT_PARENT),
          new Enum("Child", INT_CHILD),
          new Enum("Sibling", INT_SIBLING),
          new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed at 1; changing it makes previously serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table's instance for the same code, so == and
         * switch keep working. A stored code that is no longer in the table resolves to null.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelationCodeType target = RelationCodeType.Factory.newValue( obj );
     * target.set( RelationCodeType.PARENT );
     * </pre>
     */
    public static final Enum PARENT = Enum.forString( "Parent" );
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelationCodeType target = RelationCodeType.Factory.newValue( obj );
     * target.set( RelationCodeType.CHILD );
     * </pre>
     */
    public static final Enum CHILD = Enum.forString( "Child" );
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelationCodeType target = RelationCodeType.Factory.newValue( obj );
     * target.set( RelationCodeType.SIBLING );
     * </pre>
     */
    public static final Enum SIBLING = Enum.forString( "Sibling" );
    /**
     * Enumeration value. In order to use these values, you must have
     * instances for the target xml type.  You can use the static instances defined
     * in this type, and perform assignments such as the following:
     * <pre xml:space="preserve">
     * RelationCodeType target = RelationCodeType.Factory.newValue( obj );
     * target.set( RelationCodeType.UNKNOWN );
     * </pre>
     */
    public static final Enum UNKNOWN = Enum.forString( "Unknown" );
    
    /**
     * Interface-level aliases of the Enum codes, for use as switch labels. Each must equal its
     * Enum field.
     */
    static final int INT_PARENT = Enum.INT_PARENT;
    static final int INT_CHILD = Enum.INT_CHILD;
    static final int INT_SIBLING = Enum.INT_SIBLING;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached value from obj, to be filled with set(...) as in the examples above.
         */
        public static RelationCodeType newValue( Object obj )
          { return (RelationCodeType) type.newValue( obj ); }
        
        /**
         * The loader is taken from the current thread's context class loader at each call, not
         * fixed when the class loads.
         */
        public static RelationCodeType newInstance()
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().newInstance( RelationCodeType.type, null );
        }
        
        public static RelationCodeType newInstance( XmlOptions options )
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().newInstance( RelationCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelationCodeType parse( String xmlAsString ) throws XmlException
        {
          // Not validated on parse: text such as "Cousin" is accepted, and only validate() reports
          // it.
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationCodeType.type, null );
        }
        
        public static RelationCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelationCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelationCodeType parse( File file ) throws XmlException, IOException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( file, RelationCodeType.type, null );
        }
        
        public static RelationCodeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( file, RelationCodeType.type, options );
        }
        
        public static RelationCodeType parse( URL u ) throws XmlException, IOException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( u, RelationCodeType.type, null );
        }
        
        public static RelationCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( u, RelationCodeType.type, options );
        }
        
        public static RelationCodeType parse( InputStream is ) throws XmlException, IOException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( is, RelationCodeType.type, null );
        }
        
        public static RelationCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( is, RelationCodeType.type, options );
        }
        
        public static RelationCodeType parse( Reader r ) throws XmlException, IOException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( r, RelationCodeType.type, null );
        }
        
        public static RelationCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( r, RelationCodeType.type, options );
        }
        
        public static RelationCodeType parse( XMLStreamReader sr ) throws XmlException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( sr, RelationCodeType.type, null );
        }
        
        public static RelationCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( sr, RelationCodeType.type, options );
        }
        
        public static RelationCodeType parse( Node node ) throws XmlException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( node, RelationCodeType.type, null );
        }
        
        public static RelationCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( node, RelationCodeType.type, options );
        }
        
        public static RelationCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( xis, RelationCodeType.type, null );
        }
        
        public static RelationCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RelationCodeType) XmlBeans.getContextTypeLoader().parse( xis, RelationCodeType.type, options );
        }
        
        /**
         * Validation happens as events are consumed, so errors appear while reading rather than
         * all at once.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelationCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
