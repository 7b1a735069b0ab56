/*
 * Models an XML complex type whose content is a sequence of variableReference elements of
 * ReferenceType, with a nested factory for creating and parsing it. The static type field ties the
 * interface to its compiled schema description, and each factory method passes that field to the
 * context type loader so new or parsed objects come back as this type. Callers either build an
 * instance with newInstance and fill it through the add, insert and set accessors, or parse
 * existing XML and read it through the list, array and size accessors.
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

import reusable32.ReferenceType;

/**
 * An XML variableOrderType.
 *
 * This is a complex type.
 */
public interface VariableOrderType extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named schema type system is loaded through
     * this interface's own class loader and this type's handle is looked up in it. The same type
     * system name appears in VariableSetType and VariableSetDocument, so all three resolve from
     * one schema description, and every factory method below passes this value as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableordertyped9f6type");
        
    /**
     * Gets a list of all "variableReference" elements
     */
    List<ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "variableReference" elements
     */
    ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "variableReference" element
     */
    ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "variableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "variableReference" element
     */
    void setVariableReferenceArray(ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "variableReference" element
     */
    void setVariableReferenceArray(int i, ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableReference" element
     */
    ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "variableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, holding no variableReference elements
         * until they are added or inserted.
         */
        public static VariableOrderType newInstance()
        {
          // The loader is asked for an object built for type, which is what lets the plain
          // XmlObject it returns be cast to this interface.
          return (VariableOrderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the given options steer creation; passing null is what
         * that form does.
         */
        public static VariableOrderType newInstance( XmlOptions options )
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableOrderType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML of this type with default options; text that is not
          // well-formed XML ends in XmlException.
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VariableOrderType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableOrderType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it; besides XmlException, a file that cannot be read
          // surfaces as IOException.
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VariableOrderType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a failed fetch comes back as
         * IOException and bad content as XmlException.
         */
        public static VariableOrderType parse( URL u )
            throws XmlException, IOException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VariableOrderType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VariableOrderType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses the bytes read from the stream, starting at its current position.
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VariableOrderType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static VariableOrderType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters pulled from the reader, which has already turned bytes into text, so
          // no byte decoding happens here.
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VariableOrderType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VariableOrderType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the events a StAX reader supplies; only XmlException is
          // declared, since no file or stream is opened here.
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VariableOrderType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VariableOrderType parse( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text.
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VariableOrderType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VariableOrderType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream; failures of that stream arrive as
          // XMLStreamException, apart from parse errors.
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariableOrderType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (VariableOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses nothing itself: it wraps the given stream in one that checks its events against
          // type as the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; the one piece of
         * state they all need is the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
