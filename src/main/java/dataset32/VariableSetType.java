/*
 * Models an XML complex type holding a repeatable sequence of variableItem elements of
 * VariableItemType, reached through list, array, indexed and size accessors and changed through
 * set, insert, add and remove calls. The static type field names its schema description in the
 * type system shared with VariableOrderType and VariableSetDocument, and every factory method
 * forwards that field to the context type loader. A variableSet document hands out objects of this
 * type from getVariableSet, while the factory here lets such content be created or parsed without
 * the enclosing document.
 */
package dataset32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML variableSetType.
 *
 * This is a complex type.
 */
public interface VariableSetType extends XmlObject
{
    /**
     * Resolved at interface initialisation by loading the named type system through this
     * interface's class loader and looking up this type's handle; each factory method passes the
     * result as the expected type, so parsing and creation both produce objects of this content
     * type rather than of the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablesettype5fcatype");
        
    /**
     * Gets a list of all "variableItem" elements
     */
    List<VariableItemType> getVariableItemList();
    
    /**
     * Gets array of all "variableItem" elements
     */
    VariableItemType[] getVariableItemArray();
    
    /**
     * Gets ith "variableItem" element
     */
    VariableItemType getVariableItemArray(int i);
    
    /**
     * Returns number of "variableItem" element
     */
    int sizeOfVariableItemArray();
    
    /**
     * Sets array of all "variableItem" element
     */
    void setVariableItemArray(VariableItemType[] variableItemArray);
    
    /**
     * Sets ith "variableItem" element
     */
    void setVariableItemArray(int i, VariableItemType variableItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableItem" element
     */
    VariableItemType insertNewVariableItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableItem" element
     */
    VariableItemType addNewVariableItem();
    
    /**
     * Removes the ith "variableItem" element
     */
    void removeVariableItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, holding no variableItem elements until
         * addNewVariableItem or insertNewVariableItem adds them.
         */
        public static VariableSetType newInstance()
        {
          // The loader is asked for an object built for type, which is what lets its XmlObject
          // result be cast to this interface.
          return (VariableSetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, with the given options handed to the loader; null behaves as
         * that form.
         */
        public static VariableSetType newInstance( XmlOptions options )
        {
          return (VariableSetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableSetType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML of this type with default options; text that is not
          // well-formed ends in XmlException.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VariableSetType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse of the string, with the caller's options passed straight through.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableSetType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it; a read failure is reported as IOException, a parse
          // failure as XmlException.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VariableSetType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VariableSetType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL content before parsing, so failures can come from either the fetch or
          // the parse.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VariableSetType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VariableSetType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream, from its current position onward.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VariableSetType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static VariableSetType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters from the reader, which are already decoded into text when they
          // arrive.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VariableSetType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VariableSetType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from StAX reader events; only XmlException is declared, since no
          // file or stream is opened here.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VariableSetType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VariableSetType parse( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VariableSetType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VariableSetType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream; failures of that stream arrive as
          // XMLStreamException, apart from XmlException.
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariableSetType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (VariableSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses nothing itself; it returns a stream that validates events against type as the
          // caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Stops Factory from being instantiated, since every method is static and needs only the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
