/*
 * Models the BaseRecordLayoutType complex type, which extends a versionable type from the
 * reusable32 package. It adds a PhysicalStructureLinkReference child, an optional EndOfLineMarker
 * child and an optional textQualifier attribute. Only the two optional parts have isSet and unset
 * methods, so a caller can tell an absent item from a present one. The attribute can be read as a
 * plain enum value or, through xget and xset, as an XML value object. For example, on a new
 * instance isSetTextQualifier is false; after setTextQualifier it is true, and unsetTextQualifier
 * removes the attribute again. The nested Factory builds or parses standalone instances through
 * the context type loader.
 */
package fenratix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "BaseRecordLayoutType" complex type.
 */
public interface BaseRecordLayoutType extends reusable32.VersionableType
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader.
     * It uses the same type system name as the other types shown in this package, and a different
     * handle selects this complex type.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( BaseRecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "baserecordlayouttype0ad8type" );
    
    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    fenratix.PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference();
    
    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    void setPhysicalStructureLinkReference( fenratix.PhysicalStructureLinkReferenceType physicalStructureLinkReference );
    
    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    fenratix.PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference();
    
    /**
     * Gets the "EndOfLineMarker" element
     */
    reusable32.CodeValueType getEndOfLineMarker();
    
    /**
     * True if has "EndOfLineMarker" element
     */
    boolean isSetEndOfLineMarker();
    
    /**
     * Sets the "EndOfLineMarker" element
     */
    void setEndOfLineMarker( reusable32.CodeValueType endOfLineMarker );
    
    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    reusable32.CodeValueType addNewEndOfLineMarker();
    
    /**
     * Unsets the "EndOfLineMarker" element
     */
    void unsetEndOfLineMarker();
    
    /**
     * Gets the "textQualifier" attribute
     */
    fenratix.TextQualifierType.Enum getTextQualifier();
    
    /**
     * Gets (as xml) the "textQualifier" attribute
     */
    fenratix.TextQualifierType xgetTextQualifier();
    
    /**
     * True if has "textQualifier" attribute
     */
    boolean isSetTextQualifier();
    
    /**
     * Sets the "textQualifier" attribute
     */
    void setTextQualifier( fenratix.TextQualifierType.Enum textQualifier );
    
    /**
     * Sets (as xml) the "textQualifier" attribute
     */
    void xsetTextQualifier( fenratix.TextQualifierType textQualifier );
    
    /**
     * Unsets the "textQualifier" attribute
     */
    void unsetTextQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static fenratix.BaseRecordLayoutType newInstance() {
          // Creates an instance with default options. None of its children or attributes are
          // present until they are set or added, so both isSet checks start out false.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().newInstance( fenratix.BaseRecordLayoutType.type, null );
        }
        
        public static fenratix.BaseRecordLayoutType newInstance( XmlOptions options ) {
          // The options apply only to this creation; null behaves exactly like the no-argument
          // form.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().newInstance( fenratix.BaseRecordLayoutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.BaseRecordLayoutType parse( String xmlAsString )
            throws XmlException
        {
          // Reads the string's content as this complex type. Text that is not well-formed XML is
          // reported through XmlException.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.BaseRecordLayoutType.type, null );
        }
        /**
         * The options overload differs only in forwarding the caller's XmlOptions instead of null.
         */
        public static fenratix.BaseRecordLayoutType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.BaseRecordLayoutType parse( File file )
            throws XmlException, IOException
        {
          // Opens and reads the file, so an unreadable path fails with IOException before any XML
          // is examined.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( file, fenratix.BaseRecordLayoutType.type, null );
        }
        public static fenratix.BaseRecordLayoutType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( file, fenratix.BaseRecordLayoutType.type, options );
        }
        
        public static fenratix.BaseRecordLayoutType parse( URL u )
            throws XmlException, IOException
        {
          // The URL is dereferenced here, so the result depends on the content the URL serves at
          // call time. Connection problems arrive as IOException.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( u, fenratix.BaseRecordLayoutType.type, null );
        }
        public static fenratix.BaseRecordLayoutType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( u, fenratix.BaseRecordLayoutType.type, options );
        }
        
        public static fenratix.BaseRecordLayoutType parse( InputStream is )
            throws XmlException, IOException
        {
          // The bytes are decoded by the parser according to the XML's own declaration or default
          // encoding.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( is, fenratix.BaseRecordLayoutType.type, null );
        }
        public static fenratix.BaseRecordLayoutType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( is, fenratix.BaseRecordLayoutType.type, options );
        }
        
        public static fenratix.BaseRecordLayoutType parse( Reader r )
            throws XmlException, IOException
        {
          // The characters from the Reader are taken as already decoded text.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( r, fenratix.BaseRecordLayoutType.type, null );
        }
        public static fenratix.BaseRecordLayoutType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( r, fenratix.BaseRecordLayoutType.type, options );
        }
        
        public static fenratix.BaseRecordLayoutType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the given reader to build the instance, so only XmlException
          // is declared.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( sr, fenratix.BaseRecordLayoutType.type, null );
        }
        public static fenratix.BaseRecordLayoutType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( sr, fenratix.BaseRecordLayoutType.type, options );
        }
        
        public static fenratix.BaseRecordLayoutType parse( Node node )
            throws XmlException
        {
          // Loads from a DOM node already in memory, so there is no IOException path.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( node, fenratix.BaseRecordLayoutType.type, null );
        }
        public static fenratix.BaseRecordLayoutType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( node, fenratix.BaseRecordLayoutType.type, options );
        }
        
        public static fenratix.BaseRecordLayoutType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream abstraction; failures while pulling events from it are raised
          // as XMLStreamException.
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( xis, fenratix.BaseRecordLayoutType.type, null );
        }
        public static fenratix.BaseRecordLayoutType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( fenratix.BaseRecordLayoutType )XmlBeans.getContextTypeLoader().parse( xis, fenratix.BaseRecordLayoutType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a stream that validates the events flowing through it against this complex
          // type, rather than an instance of it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.BaseRecordLayoutType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The two-argument variant passes options to the validating stream; null matches the
          // single-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.BaseRecordLayoutType.type, options );
        }
        
        /**
         * Factory only exposes static methods and cannot be instantiated.
         */
        private Factory() {} // No instance
    }
    
}
