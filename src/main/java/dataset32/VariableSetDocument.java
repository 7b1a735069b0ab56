/*
 * Models the document form around a single variableSet element of VariableSetType, with accessors
 * to get, replace or create that element and a nested factory for building or parsing whole
 * documents. The type field binds the interface to its schema description, and each factory method
 * hands that field to the context type loader so results come back as this document type. To read,
 * parse a source here, then call getVariableSet and continue through the VariableSetType
 * accessors; to build, call newInstance, then addNewVariableSet and fill the element it returns.
 */
package dataset32;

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
 * A document containing one variableSet element.
 *
 * This is a complex type.
 */
public interface VariableSetDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialised, through this interface's class loader, from the
     * same type system name that VariableSetType and VariableOrderType use; the handle selects the
     * document type rather than the variableSet content type, and every factory method passes it
     * as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        VariableSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableset5ee0doctype");
    
    /**
     * Gets the "variableSet" element
     */
    VariableSetType getVariableSet();
    
    /**
     * Sets the "variableSet" element
     */
    void setVariableSet(VariableSetType variableSet);
    
    /**
     * Appends and returns a new empty "variableSet" element
     */
    VariableSetType addNewVariableSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no variableSet element until
         * addNewVariableSet or setVariableSet supplies one.
         */
        public static VariableSetDocument newInstance()
        {
          // The cast holds because the loader is asked for an object built for type.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader; null matches
         * that form.
         */
        public static VariableSetDocument newInstance( XmlOptions options )
        {
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableSetDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full document of this type with default options, so the text is
          // read as one whose root is the variableSet element.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VariableSetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableSetDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; an unreadable file shows up as IOException and bad content
          // as XmlException.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VariableSetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options here reach the loader unchanged, so any parse setting they carry applies to
          // this file.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VariableSetDocument parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the content at the URL and parses it, so both retrieval and parse failures
          // can occur.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VariableSetDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VariableSetDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from the byte stream, starting wherever the stream currently stands.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VariableSetDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static VariableSetDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters from the reader, already decoded into text before they reach the
          // parser.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VariableSetDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VariableSetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events; only XmlException is declared, as no file or
          // stream is opened here.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VariableSetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VariableSetDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VariableSetDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VariableSetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes an XMLBeans XMLInputStream as the source; its own failures come as
          // XMLStreamException.
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariableSetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (VariableSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that validates events against the document type while the
          // caller reads it, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; its methods depend only on the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
