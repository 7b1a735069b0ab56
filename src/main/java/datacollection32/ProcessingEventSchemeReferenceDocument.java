/*
 * Binds the ProcessingEventSchemeReference document to Apache XMLBeans. The interface exposes its
 * single SchemeReferenceType child through get, set and add-new accessors. Its nested Factory
 * creates empty documents or parses them from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. All Factory methods share the static type field
 * defined here and pass it to the context type loader, and each overload without XmlOptions passes
 * null so the loader's defaults apply.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.SchemeReferenceType;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save itself.
 */
public interface ProcessingEventSchemeReferenceDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's class loader, and the handle string
     * selects the document type from it. Being an interface field, it is implicitly public, static
     * and final and is assigned once when the interface is initialized; each Factory method then
     * passes this same SchemaType to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingEventSchemeReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventschemereference0f2ddoctype");
    
    /**
     * Gets the "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType getProcessingEventSchemeReference();
    
    /**
     * Sets the "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReference( SchemeReferenceType processingEventSchemeReference );
    
    /**
     * Appends and returns a new empty "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType addNewProcessingEventSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Returns a document with no child yet; callers add one with
    	 * addNewProcessingEventSchemeReference or place an existing value with
    	 * setProcessingEventSchemeReference.
    	 */
    	public static ProcessingEventSchemeReferenceDocument newInstance()
        {
            // Null options select the defaults, and the cast depends on the loader creating an
            // instance of the type handed to it.
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( ProcessingEventSchemeReferenceDocument.type, null );
        }
    	
    	/**
    	 * Same as the no-argument form, with the caller's XmlOptions passed to the loader as
    	 * given.
    	 */
    	public static ProcessingEventSchemeReferenceDocument newInstance( XmlOptions options )
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingEventSchemeReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The text is validated against this document type during the parse, so a string whose
            // root element does not match fails with XmlException instead of yielding an object of
            // the wrong type.
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * String overload that forwards caller-supplied XmlOptions.
         */
        public static ProcessingEventSchemeReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingEventSchemeReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException, while malformed or mismatched
            // content raises XmlException.
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * File overload that forwards caller-supplied XmlOptions.
         */
        public static ProcessingEventSchemeReferenceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /**
         * The resource at the URL is opened and read before parsing, so connection and read
         * failures surface as IOException.
         */
        public static ProcessingEventSchemeReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * URL overload that forwards caller-supplied XmlOptions.
         */
        public static ProcessingEventSchemeReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, leaving the XML parser to determine the character encoding.
         */
        public static ProcessingEventSchemeReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream overload that forwards caller-supplied XmlOptions.
         */
        public static ProcessingEventSchemeReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so any encoding given in the XML
         * declaration does not alter how they are read.
         */
        public static ProcessingEventSchemeReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * Reader overload that forwards caller-supplied XmlOptions.
         */
        public static ProcessingEventSchemeReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static ProcessingEventSchemeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * StAX overload that forwards caller-supplied XmlOptions.
         */
        public static ProcessingEventSchemeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document; a root that does not match the
         * type is still rejected with XmlException.
         */
        public static ProcessingEventSchemeReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * DOM overload that forwards caller-supplied XmlOptions.
         */
        public static ProcessingEventSchemeReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream interface, whose reads can also fail with
         * XMLStreamException.
         */
        public static ProcessingEventSchemeReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards caller-supplied XmlOptions.
         */
        public static ProcessingEventSchemeReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessingEventSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /**
         * Rather than parsing, returns a stream that validates each event read from xis against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingEventSchemeReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream overload that forwards caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingEventSchemeReferenceDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * subclassed and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
