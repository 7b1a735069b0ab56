/*
 * Gives typed access to an XML document whose root element, TypeOfGeographicStructureGroup, holds
 * a reusable32.CodeValueType value. The interface resolves its schema type once into the static
 * type field. Each method of the nested Factory forwards to the XmlBeans context type loader with
 * that field and casts the result back to this interface. A caller gets a document from
 * newInstance or from one of the parse overloads, one for each input source. It then uses the
 * getter, setter or addNew method to work with the single element. Every overload without options
 * passes null, so the two forms differ only when options are supplied.
 */
package teltazo;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes each instance a complete XmlBeans node, so the standard tree
 * operations are available next to the accessors declared below.
 */
public interface TypeOfGeographicStructureGroupDocument extends XmlObject
{
    /**
     * The type system is located by name through this interface's class loader, and resolveHandle
     * selects the document type by handle. This happens once at interface initialization. Both
     * strings have to match the schema resources shipped on the class path, because all Factory
     * methods hand this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfGeographicStructureGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofgeographicstructuregroupe9addoctype");
    
    /**
     * Gets the "TypeOfGeographicStructureGroup" element
     */
    reusable32.CodeValueType getTypeOfGeographicStructureGroup();
    
    /**
     * Sets the "TypeOfGeographicStructureGroup" element
     */
    void setTypeOfGeographicStructureGroup(reusable32.CodeValueType typeOfGeographicStructureGroup);
    
    /**
     * Appends and returns a new empty "TypeOfGeographicStructureGroup" element
     */
    reusable32.CodeValueType addNewTypeOfGeographicStructureGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; no
         * TypeOfGeographicStructureGroup element exists until the setter or addNew adds one.
         */
        public static teltazo.TypeOfGeographicStructureGroupDocument newInstance() {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.TypeOfGeographicStructureGroupDocument.type, null ); }
        
        /**
         * Passing null as options is the same as calling the no-argument newInstance, which
         * forwards null itself.
         */
        public static teltazo.TypeOfGeographicStructureGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.TypeOfGeographicStructureGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string in full and returns it typed as this document. Malformed XML
          // surfaces as XmlException, and no IOException is possible because the input is already
          // in memory.
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parse options such as load settings go straight to the loader, and null reproduces the
          // one-argument form.
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both failure kinds can occur here: IOException when the file cannot be opened or read,
          // and XmlException when its content is not well-formed XML.
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to before parsing, so access or transfer problems
          // appear as IOException.
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser, which determines the encoding
          // from the document itself.
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no bearing on decoding in this form.
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared, in
         * contrast to the byte and character forms.
         */
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Wraps an existing in-memory DOM node, such as a Document or Element, as a typed
         * document. Nothing is read from outside, hence no IOException.
         */
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.TypeOfGeographicStructureGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.TypeOfGeographicStructureGroupDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, so stream failures are
         * declared as XMLStreamException from that package.
         */
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.TypeOfGeographicStructureGroupDocument.type, null ); }
        
        public static teltazo.TypeOfGeographicStructureGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.TypeOfGeographicStructureGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.TypeOfGeographicStructureGroupDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps the given event stream so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.TypeOfGeographicStructureGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.TypeOfGeographicStructureGroupDocument.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor stops outside code from
         * creating or extending Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
