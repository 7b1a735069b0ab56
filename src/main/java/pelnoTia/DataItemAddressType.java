/*
 * Declares the XMLBeans view of DataItemAddressType, a complex type whose only member declared
 * here is an optional Description element of StructuredStringType from reusable32. The Description
 * methods work as a set. Check presence with isSetDescription before reading, attach an existing
 * value with setDescription, create an empty one to fill with addNewDescription, or remove it with
 * unsetDescription. Instances come from DataItemAddressDocument, through getDataItemAddress or
 * addNewDataItemAddress, or from this Factory. Each factory method passes the shared type field
 * and the input to the context type loader and casts the result.
 */
package pelnoTia;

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
import org.w3c.dom.Node;

import reusable32.StructuredStringType;

/**
 * An XML DataItemAddressType.
 *
 * This is a complex type.
 */
public interface DataItemAddressType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * interfaces in this package, using this type's handle. If the lookup throws, the interface
     * fails to initialize and its Factory is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemaddresstype2131type");
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with default options. Description is unset, so
         * isSetDescription reports false until it is set or added.
         */
        public static DataItemAddressType newInstance() {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above with caller options; passing null gives the defaults.
         */
        public static DataItemAddressType newInstance(XmlOptions options) {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataItemAddressType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and types the result as DataItemAddressType rather than as a whole
          // document. Malformed XML raises XmlException. When the DataItemAddress root element
          // itself is wanted, DataItemAddressDocument.Factory is the entry point.
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DataItemAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataItemAddressType parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the file. Access problems raise IOException, and XML problems raise
          // XmlException.
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DataItemAddressType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DataItemAddressType parse(URL u) throws XmlException, IOException 
        {
          // Parses what the URL returns. Fetch failures raise IOException.
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DataItemAddressType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static DataItemAddressType parse(InputStream is) throws XmlException, IOException 
        {
          // Parses raw bytes; the XML declaration or byte order mark chooses the encoding.
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DataItemAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DataItemAddressType parse(Reader r) throws XmlException, IOException 
        {
          // Parses decoded characters from the Reader, so any declared encoding is not applied.
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DataItemAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load the document */
        public static DataItemAddressType parse(XMLStreamReader sr) throws XmlException 
        {
          // Takes StAX events from the reader's current position.
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DataItemAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        public static DataItemAddressType parse(Node node) throws XmlException 
        {
          // Loads the content from an existing DOM node.
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DataItemAddressType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DataItemAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XMLBeans-specific XMLInputStream, which can also fail with
          // XMLStreamException.
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DataItemAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DataItemAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no object. It returns a stream that checks the events of xis against
          // DataItemAddressType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
