/*
 * Models the DataItemType complex type, which pairs a VariableReference child with an optional
 * PhysicalLocation child. VariableReference has only get, set and addNew methods. PhysicalLocation
 * also has isSet and unset, so its absence can be tested and restored: after
 * addNewPhysicalLocation, isSetPhysicalLocation is true, and after unsetPhysicalLocation it is
 * false again. The nested Factory creates or parses standalone instances by passing its input,
 * this type and optional options to the thread's context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "DataItemType" complex type.
 */
public interface DataItemType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using the interface's own class loader and the
     * same type system name as the DataItem document type. Only the handle differs, and it selects
     * this complex type.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "dataitemtype5d69type" );
    
    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference( reusable32.ReferenceType variableReference );
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Gets the "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType getPhysicalLocation();
    
    /**
     * True if has "PhysicalLocation" element
     */
    boolean isSetPhysicalLocation();
    
    /**
     * Sets the "PhysicalLocation" element
     */
    void setPhysicalLocation( fenratix.PhysicalLocationType physicalLocation );
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    fenratix.PhysicalLocationType addNewPhysicalLocation();
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    void unsetPhysicalLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static fenratix.DataItemType newInstance() {
          // Creates a DataItemType with default options and neither child present;
          // getVariableReference has nothing to return until a reference is set or added.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().newInstance( fenratix.DataItemType.type, null );
        }
        
        public static fenratix.DataItemType newInstance( XmlOptions options ) {
          // Forwarding null options makes this equivalent to the no-argument method.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().newInstance( fenratix.DataItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.DataItemType parse( String xmlAsString )
            throws XmlException
        {
          // Reads the string's content as this complex type; unparseable XML raises XmlException.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DataItemType.type, null );
        }
        public static fenratix.DataItemType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Adds caller options to the string parse; otherwise unchanged.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( xmlAsString, fenratix.DataItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.DataItemType parse( File file )
            throws XmlException, IOException
        {
          // Reading from disk can fail with IOException before XML parsing starts.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( file, fenratix.DataItemType.type, null );
        }
        public static fenratix.DataItemType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( file, fenratix.DataItemType.type, options );
        }
        
        public static fenratix.DataItemType parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read during the call, so connection errors surface as
          // IOException.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( u, fenratix.DataItemType.type, null );
        }
        public static fenratix.DataItemType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( u, fenratix.DataItemType.type, options );
        }
        
        public static fenratix.DataItemType parse( InputStream is )
            throws XmlException, IOException
        {
          // Leaves decoding of the bytes to the parser, guided by the XML's encoding declaration.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( is, fenratix.DataItemType.type, null );
        }
        public static fenratix.DataItemType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( is, fenratix.DataItemType.type, options );
        }
        
        public static fenratix.DataItemType parse( Reader r )
            throws XmlException, IOException
        {
          // Treats the Reader's characters as already decoded text.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( r, fenratix.DataItemType.type, null );
        }
        public static fenratix.DataItemType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( r, fenratix.DataItemType.type, options );
        }
        
        public static fenratix.DataItemType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Assembles the instance from the StAX reader's events; only XmlException is declared
          // for this source.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( sr, fenratix.DataItemType.type, null );
        }
        public static fenratix.DataItemType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( sr, fenratix.DataItemType.type, options );
        }
        
        public static fenratix.DataItemType parse( Node node )
            throws XmlException
        {
          // Loads from a DOM node already in memory, so no I/O exception is possible here.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( node, fenratix.DataItemType.type, null );
        }
        public static fenratix.DataItemType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( node, fenratix.DataItemType.type, options );
        }
        
        public static fenratix.DataItemType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans event stream; failures in reading it arrive as XMLStreamException.
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( xis, fenratix.DataItemType.type, null );
        }
        public static fenratix.DataItemType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return ( fenratix.DataItemType )XmlBeans.getContextTypeLoader().parse( xis, fenratix.DataItemType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Gives back a stream that validates events against this complex type as they pass,
          // rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DataItemType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, but with caller options; null options equal the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, fenratix.DataItemType.type, options );
        }
        
        /**
         * Prevents instantiation, so Factory stays a holder of static methods.
         */
        private Factory() {} // No instance
    }
    
}
