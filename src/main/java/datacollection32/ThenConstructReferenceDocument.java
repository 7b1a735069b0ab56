/*
 * Gives typed access to an XML document whose single root element, ThenConstructReference, is a
 * reusable32.ReferenceType, along with a Factory to create or load such documents. Unlike the text
 * domain documents it extends XmlObject directly, so beyond XmlObject's own methods it offers only
 * the three root-element accessors declared here. Each Factory method sends its source and
 * ThenConstructReferenceDocument.type to the context type loader, supplying null when no
 * XmlOptions are given, and casts what comes back. A typical flow is to parse or call newInstance,
 * then read the root with getThenConstructReference or fill it with setThenConstructReference or
 * addNewThenConstructReference.
 */
package datacollection32;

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

import reusable32.ReferenceType;

/**
 * An XML document type.
 * Localname: ThenConstructReference
 * Java type: datacollection32.ThenConstructReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ThenConstructReferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ThenConstructReference element until
         * setThenConstructReference or addNewThenConstructReference provides one.
         */
        public static ThenConstructReferenceDocument newInstance() {
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ThenConstructReferenceDocument.type, null );
        }
        
        /**
         * Same as above with the caller's options; passing null is equivalent to the no-argument
         * form.
         */
        public static ThenConstructReferenceDocument newInstance( XmlOptions options ) {
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ThenConstructReferenceDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ThenConstructReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a string holding the whole document; because the loader is asked for this type,
          // the object it returns can be cast to this interface.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThenConstructReferenceDocument.type, null );
        }
        
        public static ThenConstructReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String variant; the options reach the loader unchanged and affect only this parse.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ThenConstructReferenceDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ThenConstructReferenceDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses its content; an unreadable file raises IOException before
          // any XML is examined.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ThenConstructReferenceDocument.type, null );
        }
        
        public static ThenConstructReferenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant carrying the caller's options.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ThenConstructReferenceDocument.type, options );
        }
        
        public static ThenConstructReferenceDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content at the URL, then parses it, so both IOException and XmlException
          // can arise.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ThenConstructReferenceDocument.type, null );
        }
        
        public static ThenConstructReferenceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant carrying the caller's options.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ThenConstructReferenceDocument.type, options );
        }
        
        public static ThenConstructReferenceDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, leaving the character encoding to be determined from the XML.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ThenConstructReferenceDocument.type, null );
        }
        
        public static ThenConstructReferenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant carrying the caller's options.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ThenConstructReferenceDocument.type, options );
        }
        
        public static ThenConstructReferenceDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses already-decoded characters, so any encoding declaration in the text does not
          // change how it is read.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ThenConstructReferenceDocument.type, null );
        }
        
        public static ThenConstructReferenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant carrying the caller's options.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ThenConstructReferenceDocument.type, options );
        }
        
        public static ThenConstructReferenceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a javax.xml.stream XMLStreamReader, the standard StAX interface.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ThenConstructReferenceDocument.type, null );
        }
        
        public static ThenConstructReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant carrying the caller's options.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ThenConstructReferenceDocument.type, options );
        }
        
        public static ThenConstructReferenceDocument parse( Node node )
            throws XmlException
        {
          // Loads from a DOM Node instead of serialized XML.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ThenConstructReferenceDocument.type, null );
        }
        
        public static ThenConstructReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant carrying the caller's options.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ThenConstructReferenceDocument.type, options );
        }
        
        public static ThenConstructReferenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans org.apache.xmlbeans.xml.stream XMLInputStream, not the
          // javax.xml.stream reader above, which is why XMLStreamException here is the XMLBeans
          // class.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ThenConstructReferenceDocument.type, null );
        }
        
        public static ThenConstructReferenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream variant carrying the caller's options.
          return (ThenConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ThenConstructReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so the events read through it are checked against this document type;
          // it yields a stream, not a ThenConstructReferenceDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThenConstructReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating variant; the options apply to the returned wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThenConstructReferenceDocument.type, options );
        }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ThenConstructReference" element
     */
    ReferenceType getThenConstructReference();
    
    /**
     * Sets the "ThenConstructReference" element
     */
    void setThenConstructReference( ReferenceType thenConstructReference );
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    ReferenceType addNewThenConstructReference();
    
    /**
     * Resolves this document's schema type once, at interface initialization, from the type system
     * found through this interface's class loader; all Factory methods above depend on it being
     * resolvable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ThenConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "thenconstructreference7c9bdoctype" );
    
}
