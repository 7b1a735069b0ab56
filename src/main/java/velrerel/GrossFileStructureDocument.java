/*
 * Declares the XmlBeans document-type binding that wraps a single grossFileStructure root element
 * of type GrossFileStructureType. Callers get, replace or create that root through the three
 * accessors. The Factory creates empty documents, or parses XML into this document type from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans streams. The
 * static type is resolved from the same compiled type system name that the other binding
 * interfaces in this package use, and all Factory methods share it.
 */
package velrerel;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * A document containing one grossFileStructure element.
 */
public interface GrossFileStructureDocument extends XmlObject
{
	
	/**
	 * Resolved once at interface initialization through this interface's class loader. Because
	 * this is a document type rather than the element's complex type, parsing with it treats the
	 * input as a whole document whose root is the grossFileStructure element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossFileStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("grossfilestructure31fddoctype");
    
    /**
     * Gets the "grossFileStructure" element
     */
    GrossFileStructureType getGrossFileStructure();
    
    /**
     * Sets the "grossFileStructure" element
     */
    void setGrossFileStructure(GrossFileStructureType grossFileStructure);
    
    /**
     * Appends and returns a new empty "grossFileStructure" element
     */
    GrossFileStructureType addNewGrossFileStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewGrossFileStructure or
         * setGrossFileStructure then supplies the root.
         */
        public static velrerel.GrossFileStructureDocument newInstance() {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.GrossFileStructureDocument.type, null );
        }
        
        /**
         * Empty document with the caller's options; a null argument matches the no-argument form.
         */
        public static velrerel.GrossFileStructureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.GrossFileStructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.GrossFileStructureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the complete XML document text, and its root is expected to be the
          // grossFileStructure element. Malformed text raises XmlException.
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.GrossFileStructureDocument.type, null );
        }
		
        /**
         * String parse that forwards the caller's options to the context type loader.
         */
        public static velrerel.GrossFileStructureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.GrossFileStructureDocument.type, options );
        }
		
        /** @param file the file from which to load an xml document */
        public static velrerel.GrossFileStructureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. File access errors raise IOException, and XML errors
          // raise XmlException.
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.GrossFileStructureDocument.type, null );
        }
		
        public static velrerel.GrossFileStructureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.GrossFileStructureDocument.type, options );
        }
		
        /**
         * Retrieves the document from the URL before parsing it, so retrieval failures come back
         * as IOException.
         */
        public static velrerel.GrossFileStructureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.GrossFileStructureDocument.type, null );
        }
        
        public static velrerel.GrossFileStructureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.GrossFileStructureDocument.type, options );
        }
		
        /**
         * Byte-stream input, where the parser works out the encoding from the document itself.
         */
        public static velrerel.GrossFileStructureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.GrossFileStructureDocument.type, null );
        }
        
        public static velrerel.GrossFileStructureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.GrossFileStructureDocument.type, options );
        }
		
        /**
         * Character input, where the Reader has already decided how bytes became characters.
         */
        public static velrerel.GrossFileStructureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.GrossFileStructureDocument.type, null );
        }
        
        public static velrerel.GrossFileStructureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.GrossFileStructureDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and declares only XmlException, since no file or
         * stream is opened here.
         */
        public static velrerel.GrossFileStructureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.GrossFileStructureDocument.type, null );
        }
        
        public static velrerel.GrossFileStructureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.GrossFileStructureDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing serialized text.
         */
        public static velrerel.GrossFileStructureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.GrossFileStructureDocument.type, null );
        }
        
        public static velrerel.GrossFileStructureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.GrossFileStructureDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream, so XMLStreamException can be thrown in addition
         * to XmlException.
         */
        public static velrerel.GrossFileStructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.GrossFileStructureDocument.type, null );
        }
        
        public static velrerel.GrossFileStructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.GrossFileStructureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.GrossFileStructureDocument.type, options );
        }
		
        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.GrossFileStructureDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.GrossFileStructureDocument.type, options );
        }
		
        /**
         * As with the other Factory classes, the private constructor means the methods are only
         * ever called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
