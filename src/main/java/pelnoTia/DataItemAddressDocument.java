/*
 * Declares the XMLBeans view of a whole XML document whose root element is DataItemAddress, with a
 * Factory that creates and loads it. Each factory method sends the shared static type field and
 * the caller's input to the context type loader, then casts the result to this interface. Once
 * loaded, the root is reached through getDataItemAddress, swapped with setDataItemAddress, or
 * created empty with addNewDataItemAddress. Its content is DataItemAddressType from the same
 * package.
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

/**
 * An XML document.
 * This is a document root element.
 */
public interface DataItemAddressDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system as the
     * CodedDataAsText interfaces, using the handle for this document type. If the lookup throws,
     * the interface cannot initialize and every factory call fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemaddressf6c7doctype");
    
    /**
     * Gets the "DataItemAddress" element
     */
    DataItemAddressType getDataItemAddress();
    
    /**
     * Sets the "DataItemAddress" element
     */
    void setDataItemAddress(DataItemAddressType dataItemAddress);
    
    /**
     * Appends and returns a new empty "DataItemAddress" element
     */
    DataItemAddressType addNewDataItemAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataItemAddress document with default options. The root element is
         * missing until addNewDataItemAddress or setDataItemAddress adds it. The context class
         * loader must reach the same type system as the loader behind the type field.
         */
        public static DataItemAddressDocument newInstance() {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DataItemAddressDocument newInstance(XmlOptions options) {
          // Same as above, but with caller-supplied options; null means the defaults.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataItemAddressDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as this document type. Malformed XML, or a root element that is not
          // a valid DataItemAddress document, raises XmlException. For example, input rooted at
          // DataItemAddress gives a document whose getDataItemAddress returns that root.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DataItemAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataItemAddressDocument parse(File file) throws XmlException, IOException 
        {
          // Reads the file and parses it. File access failures raise IOException, and parse
          // failures raise XmlException.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DataItemAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DataItemAddressDocument parse(URL u) throws XmlException, IOException 
        {
          // Parses the content retrieved from the URL. Retrieval errors give IOException, and XML
          // errors give XmlException.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DataItemAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static DataItemAddressDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Parses bytes, so the encoding comes from the XML declaration or byte order mark.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DataItemAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DataItemAddressDocument parse(Reader r) throws XmlException, IOException 
        {
          // Parses decoded characters, so the declared encoding does not affect how the input is
          // read.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DataItemAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load the document */
        public static DataItemAddressDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX events, starting where the reader currently stands.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DataItemAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        public static DataItemAddressDocument parse(Node node) throws XmlException 
        {
          // Uses an existing DOM node as the root of the document being loaded.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DataItemAddressDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DataItemAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans-specific XMLInputStream, so XMLStreamException is possible as
          // well as XmlException.
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DataItemAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DataItemAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream that validates events against this document type while they
          // are read, instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
