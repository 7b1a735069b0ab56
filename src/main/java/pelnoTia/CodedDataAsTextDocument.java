/*
 * Declares the XMLBeans view of a whole XML document whose root element is CodedDataAsText, plus a
 * static Factory that creates and loads such documents. Every factory method hands the shared
 * static type field to the context type loader and casts the result to this interface. Callers
 * read the root with getCodedDataAsText, replace it with setCodedDataAsText, or start an empty one
 * on a fresh instance with addNewCodedDataAsText. The root's content is the CodedDataAsTextType
 * from the same package. The overloads differ only in the input source and in whether XmlOptions
 * are passed.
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
public interface CodedDataAsTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through this interface's own class loader, and then the handle is resolved inside
     * it. Every factory method passes this value on, so if the lookup throws, the interface fails
     * to initialize and no factory call can work afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodedDataAsTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codeddataastext8eb0doctype");
    
    /**
     * Gets the "CodedDataAsText" element
     */
    CodedDataAsTextType getCodedDataAsText();
    
    /**
     * Sets the "CodedDataAsText" element
     */
    void setCodedDataAsText(CodedDataAsTextType codedDataAsText);
    
    /**
     * Appends and returns a new empty "CodedDataAsText" element
     */
    CodedDataAsTextType addNewCodedDataAsText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewCodedDataAsText or setCodedDataAsText is called. The loader here comes from the
         * thread's context class loader, not the loader used for the type field, so both must
         * reach the same type system.
         */
        public static CodedDataAsTextDocument newInstance() {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new store is set
         * up. Passing null behaves like the first overload.
         */
        public static CodedDataAsTextDocument newInstance(XmlOptions options) {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodedDataAsTextDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string and types the result as this document type. Malformed XML, or
          // a root element that is not a valid CodedDataAsText document, surfaces as XmlException.
          // For example, a string whose root is CodedDataAsText yields a document whose
          // getCodedDataAsText returns that element.
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodedDataAsTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodedDataAsTextDocument parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the file. Bad XML raises XmlException, while a missing or unreadable
          // file raises IOException.
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodedDataAsTextDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failures while fetching arrive as IOException,
         * and content errors arrive as XmlException.
         */
        public static CodedDataAsTextDocument parse(URL u) throws XmlException, IOException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodedDataAsTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static CodedDataAsTextDocument parse(InputStream is) throws XmlException, IOException 
        {
          // Parses from raw bytes, so the XML declaration or byte order mark decides the character
          // encoding.
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodedDataAsTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CodedDataAsTextDocument parse(Reader r) throws XmlException, IOException 
        {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodedDataAsTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load the document */
        public static CodedDataAsTextDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from the events of a StAX reader, starting at the reader's current
          // position, and types it with the same type field.
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodedDataAsTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        public static CodedDataAsTextDocument parse(Node node) throws XmlException 
        {
          // Loads the document from an existing DOM node, which becomes the root of the returned
          // document.
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodedDataAsTextDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CodedDataAsTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes input from the XMLBeans-specific XMLInputStream, whose stream errors are
          // declared as XMLStreamException alongside XmlException.
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodedDataAsTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CodedDataAsTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns no document. Instead it wraps xis in a stream that checks the events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
