/*
 * Represents an XML document whose root element is ConfidentialityStatement, whose content is a
 * StructuredStringType, and offers getting, replacing or creating that root. A nested Factory
 * creates or parses documents of this type. Every Factory method passes the one static type to the
 * thread's context type loader, so parsed and newly created documents are bound the same way. Each
 * method then casts the loader's XmlObject result down to this interface. Option-less overloads
 * send null, leaving the loader's defaults in effect.
 */
package archive32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose element is a confidentialityStatement.
 */
public interface ConfidentialityStatementDocument extends XmlObject
{
    
    /**
     * Looked up a single time, during interface initialization, from the type system named here
     * and found through this interface's own class loader; the handle selects the document type
     * within it. All Factory methods share this value.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ConfidentialityStatementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" )
            .resolveHandle( "confidentialitystatement459fdoctype" );
    
    /**
     * Gets the "ConfidentialityStatement" element
     */
    public reusable32.StructuredStringType getConfidentialityStatement();
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement( reusable32.StructuredStringType confidentialityStatement );
    
    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    public reusable32.StructuredStringType addNewConfidentialityStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings( "unused" )
    public static final class Factory
    {
        /**
         * Produces a document with no ConfidentialityStatement root;
         * addNewConfidentialityStatement or setConfidentialityStatement supplies it later.
         */
        public static ConfidentialityStatementDocument newInstance()
        {
            // The cast is needed because the loader's newInstance is declared to return a plain
            // XmlObject.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static ConfidentialityStatementDocument newInstance( XmlOptions options )
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ConfidentialityStatementDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the string as complete XML text; if the text is not well-formed, parsing
            // fails with XmlException.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConfidentialityStatementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ConfidentialityStatementDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail on its own with IOException, separately from XmlException
            // for content that cannot be parsed.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConfidentialityStatementDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConfidentialityStatementDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The content is retrieved from the URL first, so failures to reach or read it appear
            // as IOException.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConfidentialityStatementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConfidentialityStatementDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Accepts bytes, leaving the parser to determine the encoding from the byte order mark
            // or the XML declaration.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConfidentialityStatementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConfidentialityStatementDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Accepts characters that are already decoded, so the encoding in the XML declaration
            // plays no part in reading them.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConfidentialityStatementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConfidentialityStatementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Binds the document from a StAX reader's events instead of from serialized input.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConfidentialityStatementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConfidentialityStatementDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Binds the document from a DOM node rather than from text or bytes.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConfidentialityStatementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConfidentialityStatementDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XmlBeans event stream type; stream failures are reported through that
            // package's XMLStreamException as well as XmlException.
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConfidentialityStatementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( ConfidentialityStatementDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the incoming stream so that its events are validated against this document
            // type while they are consumed, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the single-argument form, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
