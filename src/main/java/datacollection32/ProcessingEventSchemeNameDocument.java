/*
 * Binds the ProcessingEventSchemeName document to Apache XMLBeans. The interface reads and writes
 * its one NameType child through get, set and add-new accessors. Its Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams into typed
 * documents. Every Factory method passes the shared static type field to the context type loader,
 * and each overload without options passes null, which selects the library defaults.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save itself.
 */
public interface ProcessingEventSchemeNameDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, and the handle string
     * picks the document type inside it. As an interface field it is implicitly public, static and
     * final, so it is set once when the interface is initialized and every Factory call reuses the
     * same SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingEventSchemeNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventschemename8627doctype");
    
    /**
     * Gets the "ProcessingEventSchemeName" element
     */
    NameType getProcessingEventSchemeName();
    
    /**
     * Sets the "ProcessingEventSchemeName" element
     */
    void setProcessingEventSchemeName( NameType processingEventSchemeName );
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeName" element
     */
    NameType addNewProcessingEventSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Builds an empty document of this type; a child element only exists after
    	 * addNewProcessingEventSchemeName or setProcessingEventSchemeName is called on the result.
    	 */
    	public static ProcessingEventSchemeNameDocument newInstance()
        {
            // The cast to this interface relies on the loader building an instance of exactly the
            // type passed in.
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().newInstance( ProcessingEventSchemeNameDocument.type, null );
        }
    	
    	/**
    	 * Same as the no-argument form, except the caller's XmlOptions are forwarded to the loader
    	 * unchanged.
    	 */
    	public static ProcessingEventSchemeNameDocument newInstance( XmlOptions options )
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().newInstance( ProcessingEventSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingEventSchemeNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this document type, so text whose root element does not
            // match is rejected with XmlException rather than returned as a wrongly typed object.
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * String overload that forwards the caller's XmlOptions to the loader.
         */
        public static ProcessingEventSchemeNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingEventSchemeNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file adds IOException for an unreadable or missing file, on top of
            // XmlException for malformed or mismatched content.
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( file, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * File overload that takes XmlOptions.
         */
        public static ProcessingEventSchemeNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( file, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing it, so IOException covers failures to open
         * or read that resource.
         */
        public static ProcessingEventSchemeNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( u, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * URL overload that takes XmlOptions.
         */
        public static ProcessingEventSchemeNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( u, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself rather than
         * the caller.
         */
        public static ProcessingEventSchemeNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( is, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * Byte-stream overload that takes XmlOptions.
         */
        public static ProcessingEventSchemeNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( is, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static ProcessingEventSchemeNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( r, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * Reader overload that takes XmlOptions.
         */
        public static ProcessingEventSchemeNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( r, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; the throws clause
         * names only XmlException.
         */
        public static ProcessingEventSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( sr, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * StAX overload that takes XmlOptions.
         */
        public static ProcessingEventSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( sr, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; a root that does
         * not match this type still fails with XmlException.
         */
        public static ProcessingEventSchemeNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( node, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * DOM overload that takes XmlOptions.
         */
        public static ProcessingEventSchemeNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( node, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static ProcessingEventSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( xis, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that takes XmlOptions.
         */
        public static ProcessingEventSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessingEventSchemeNameDocument)XmlBeans.getContextTypeLoader().parse( xis, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /**
         * Does not parse; it returns a stream that checks the events it reads from xis against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingEventSchemeNameDocument.type, null );
        }
        
        /**
         * Validating-stream overload that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingEventSchemeNameDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, and the class is final, so Factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
