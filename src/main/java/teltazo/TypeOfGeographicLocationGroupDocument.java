/*
 * Gives typed access to an XML document whose root element, TypeOfGeographicLocationGroup, holds a
 * reusable32.CodeValueType value. The static type field resolves the schema type once, and every
 * Factory method passes that field to the XmlBeans context type loader, so new or parsed documents
 * come back typed as this interface. A caller first gets an instance from Factory: newInstance
 * gives an empty document, and a parse overload reads existing XML. The caller then reads the
 * element with the getter, replaces it with the setter, or creates it in place with addNew. Each
 * parse and newInstance pair differs only in its options argument, and the one-argument form
 * always passes null.
 */
package teltazo;

import org.apache.xmlbeans.XmlObject;

/**
 * Because the interface extends XmlObject, each instance is also a full XmlBeans tree node, with
 * the usual copy, validate and save operations alongside the three element accessors declared
 * here.
 */
public interface TypeOfGeographicLocationGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle then picks the document type by its
     * handle. Both strings must match the schema resources on the class path, since every Factory
     * method below relies on this field to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfGeographicLocationGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofgeographiclocationgroupe089doctype");
    
    /**
     * Gets the "TypeOfGeographicLocationGroup" element
     */
    reusable32.CodeValueType getTypeOfGeographicLocationGroup();
    
    /**
     * Sets the "TypeOfGeographicLocationGroup" element
     */
    void setTypeOfGeographicLocationGroup(reusable32.CodeValueType typeOfGeographicLocationGroup);
    
    /**
     * Appends and returns a new empty "TypeOfGeographicLocationGroup" element
     */
    reusable32.CodeValueType addNewTypeOfGeographicLocationGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until the setter or addNewTypeOfGeographicLocationGroup supplies it.
         */
        public static teltazo.TypeOfGeographicLocationGroupDocument newInstance() {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.TypeOfGeographicLocationGroupDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged, and passing null behaves exactly like the
         * no-argument form above.
         */
        public static teltazo.TypeOfGeographicLocationGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.TypeOfGeographicLocationGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Text that is not
          // well-formed XML raises XmlException. No IOException is declared because nothing is
          // read from outside the string.
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.TypeOfGeographicLocationGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed; null gives the same result as the
          // one-argument form.
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.TypeOfGeographicLocationGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A failure to open or read it raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.TypeOfGeographicLocationGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.TypeOfGeographicLocationGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads whatever resource the URL points to, so access errors come back as
          // IOException, as with the file form.
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.TypeOfGeographicLocationGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.TypeOfGeographicLocationGroupDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself, as it does for the file and URL forms.
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.TypeOfGeographicLocationGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.TypeOfGeographicLocationGroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded here.
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.TypeOfGeographicLocationGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.TypeOfGeographicLocationGroupDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller has already created and positioned;
         * unlike the stream and file forms, only XmlException is declared.
         */
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.TypeOfGeographicLocationGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.TypeOfGeographicLocationGroupDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already in memory, such as a Document or
         * Element. No input is read, so no IOException is declared.
         */
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.TypeOfGeographicLocationGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.TypeOfGeographicLocationGroupDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream rather than StAX, so stream errors are
         * declared as that package's XMLStreamException alongside XmlException.
         */
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.TypeOfGeographicLocationGroupDocument.type, null ); }
        
        public static teltazo.TypeOfGeographicLocationGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.TypeOfGeographicLocationGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.TypeOfGeographicLocationGroupDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.TypeOfGeographicLocationGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.TypeOfGeographicLocationGroupDocument.type, options ); }
        
        /**
         * With the class final and its constructor private, code outside can neither create nor
         * subclass Factory, so every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
