/*
 * Gives typed access to an XML document whose root element, TypeOfUniverseGroup, holds a
 * reusable32.CodeValueType value. The static type field looks up the schema type once, and every
 * Factory method forwards to the XmlBeans context type loader with that field before casting the
 * result back to this interface. A caller creates an empty document with newInstance or reads one
 * with the parse overload that fits its input source. The caller then works with the single
 * element through the getter, setter or addNew method. Each overload without options delegates
 * with null options.
 */
package teltazo;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also offers the general XmlBeans tree operations in addition to
 * the element accessors declared here.
 */
public interface TypeOfUniverseGroupDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The named type system is loaded through this
     * interface's class loader and the document type is resolved by its handle. Both names must
     * match the schema resources on the class path, since all Factory methods below depend on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUniverseGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofuniversegroupf030doctype");
    
    /**
     * Gets the "TypeOfUniverseGroup" element
     */
    reusable32.CodeValueType getTypeOfUniverseGroup();
    
    /**
     * Sets the "TypeOfUniverseGroup" element
     */
    void setTypeOfUniverseGroup(reusable32.CodeValueType typeOfUniverseGroup);
    
    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element
     */
    reusable32.CodeValueType addNewTypeOfUniverseGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; the TypeOfUniverseGroup
         * element is absent until the setter or addNew creates it.
         */
        public static teltazo.TypeOfUniverseGroupDocument newInstance() {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.TypeOfUniverseGroupDocument.type, null ); }
        
        /**
         * Forwards the given options to the loader, and null gives the same result as the
         * no-argument form.
         */
        public static teltazo.TypeOfUniverseGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.TypeOfUniverseGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.TypeOfUniverseGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type. Badly formed XML raises XmlException,
          // and no IOException is declared because the input needs no outside reading.
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfUniverseGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.TypeOfUniverseGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, and content that is not
          // well-formed XML fails with XmlException.
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfUniverseGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static teltazo.TypeOfUniverseGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource at the URL before parsing, so retrieval problems are reported as
          // IOException.
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfUniverseGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static teltazo.TypeOfUniverseGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream provides bytes, so the XML parser decides the encoding from the document
          // content.
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfUniverseGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static teltazo.TypeOfUniverseGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the XML declaration's encoding does
          // not affect decoding here.
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfUniverseGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.TypeOfUniverseGroupDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies; only XmlException is declared
         * for this form.
         */
        public static teltazo.TypeOfUniverseGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfUniverseGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.TypeOfUniverseGroupDocument.type, options );
        }
        
        /**
         * Turns a DOM node already in memory, such as a Document or Element, into a typed document
         * without reading any input.
         */
        public static teltazo.TypeOfUniverseGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static teltazo.TypeOfUniverseGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.TypeOfUniverseGroupDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type instead of StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static teltazo.TypeOfUniverseGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.TypeOfUniverseGroupDocument.type, null ); }
        
        public static teltazo.TypeOfUniverseGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.TypeOfUniverseGroupDocument.type, options ); }
        
        /**
         * Produces no document. It returns a wrapper around the given stream that checks events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.TypeOfUniverseGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.TypeOfUniverseGroupDocument.type, options ); }
        
        /**
         * Because the constructor is private and the class final, Factory can be neither
         * instantiated nor subclassed from outside, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
