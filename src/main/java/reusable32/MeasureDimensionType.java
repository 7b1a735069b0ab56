/*
 * Defines the XMLBeans binding for an XML complex type that holds an ordered, repeatable sequence
 * of NCubeMeasureDefinitionReference child elements, together with a Factory that creates or
 * parses instances. Every Factory method passes the shared schema type constant to the context
 * type loader, along with a source and optional XmlOptions, and casts the loader's result to this
 * interface. Callers then read or change the child sequence by index through the accessor methods.
 * For example, insertNewNCubeMeasureDefinitionReference(1) on an instance holding three references
 * puts the new empty one at index 1 and moves the old indexes 1 and 2 to 2 and 3. After that call,
 * sizeOfNCubeMeasureDefinitionReferenceArray returns 4.
 */
package reusable32;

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
 * An XML measuredimensionType.
 *
 * This is a complex type.
 */
public interface MeasureDimensionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method passes this value so that the loader builds or parses input as this type. The handle
     * string is used as it stands and must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("measuredimensiontypefa9dtype");
    
    /**
     * Gets a List of all "NCubeMeasureDefinitionReference" elements
     */
    List<NCubeMeasureDefinitionReferenceType> getNCubeMeasureDefinitionReferenceList();
    
    /**
     * Gets array of all "NCubeMeasureDefinitionReference" elements
     */
    NCubeMeasureDefinitionReferenceType[] getNCubeMeasureDefinitionReferenceArray();
    
    /**
     * Gets ith "NCubeMeasureDefinitionReference" element
     */
    NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReferenceArray(int i);
    
    /**
     * Returns number of "NCubeMeasureDefinitionReference" element
     */
    int sizeOfNCubeMeasureDefinitionReferenceArray();
    
    /**
     * Sets array of all "NCubeMeasureDefinitionReference" element
     */
    void setNCubeMeasureDefinitionReferenceArray(NCubeMeasureDefinitionReferenceType[] array);
    
    /**
     * Sets ith "NCubeMeasureDefinitionReference" element
     */
    void setNCubeMeasureDefinitionReferenceArray(int i, NCubeMeasureDefinitionReferenceType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeMeasureDefinitionReference" element
     */
    NCubeMeasureDefinitionReferenceType insertNewNCubeMeasureDefinitionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeMeasureDefinitionReference" element
     */
    NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference();
    
    /**
     * Removes the ith "NCubeMeasureDefinitionReference" element
     */
    void removeNCubeMeasureDefinitionReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.MeasureDimensionType newInstance()
        {
          // Returns a fresh instance with no child references yet, to be filled with
          // addNewNCubeMeasureDefinitionReference or setNCubeMeasureDefinitionReferenceArray. The
          // cast relies on the loader returning an object of the requested type.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static reusable32.MeasureDimensionType newInstance(XmlOptions options)
        {
          // Behaves like the no-argument form, but the caller's options reach the loader. The
          // one-argument forms throughout this Factory pass null, which leaves the loader's
          // defaults in force.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.MeasureDimensionType parse(String xmlAsString) throws XmlException
        {
          // Treats the string as the full XML text; text that is not well-formed XML ends in
          // XmlException.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.MeasureDimensionType parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML content.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable32.MeasureDimensionType parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable32.MeasureDimensionType parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable32.MeasureDimensionType parse(Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the caller's Reader, not the document's
          // encoding declaration, decides how bytes became text.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable32.MeasureDimensionType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events rather than from text, so no IOException is
          // declared here.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable32.MeasureDimensionType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing W3C DOM node instead of reparsing text.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(Node node, XmlOptions options) throws XmlException
        {
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable32.MeasureDimensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream interface, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.MeasureDimensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (reusable32.MeasureDimensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than an instance: the given XMLInputStream is wrapped so that
          // events read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as the form above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
