/*
 * Binds an XML document whose root element holds a SelectDimensionType, with get, set and add-new
 * access to that root. Its Factory creates empty documents or loads them from text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and the library's XMLInputStream. Unlike
 * ScaleDomainReferenceDocument, it extends XmlObject directly rather than another document
 * interface. The type field is resolved once from the type system found through this interface's
 * class loader, while the Factory methods go through the thread's context type loader, passing
 * that type so the returned object can be cast to this interface.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root is the "SelectDimension" element.
 */
public interface SelectDimensionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the same type system string as the other
     * bindings in this package; this is the schema type every Factory call asks the loader to
     * produce or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectDimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("selectdimension40b4doctype");
    
    /**
     * Gets the "SelectDimension" element.
     */
    public SelectDimensionType getSelectDimension();
    
    /**
     * Sets the "SelectDimension" element.
     */
    public void setSelectDimension(SelectDimensionType selectDimension);
    
    /**
     * Appends and returns a new empty "SelectDimension" element.
     */
    public SelectDimensionType addNewSelectDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options; getSelectDimension finds no root element
         * to return until addNewSelectDimension or setSelectDimension runs.
         */
        public static datacollection32.SelectDimensionDocument newInstance() {
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SelectDimensionDocument.type, null ); }
        
        /**
         * Option-taking form of newInstance; passing null matches the no-argument call exactly,
         * since that call passes null itself.
         */
        public static datacollection32.SelectDimensionDocument newInstance( XmlOptions options ) {
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SelectDimensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SelectDimensionDocument parse( String xmlAsString ) throws XmlException {
          // Interprets the argument as XML text rather than a path; parse failures come back as
          // XmlException.
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SelectDimensionDocument.type, null ); }
        
        /**
         * String parse that forwards options; all else matches the single-argument form.
         */
        public static datacollection32.SelectDimensionDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SelectDimensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SelectDimensionDocument parse( java.io.File file )
          throws XmlException, IOException { 
          // Reading the file can fail with IOException, while XML that does not load as this
          // document type raises XmlException.
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SelectDimensionDocument.type, null ); }
        
        public static datacollection32.SelectDimensionDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SelectDimensionDocument.type, options ); }
        
        /**
         * URL sources split their errors the same way: IOException for fetching the resource,
         * XmlException for its content.
         */
        public static datacollection32.SelectDimensionDocument parse( java.net.URL u )
          throws XmlException, IOException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SelectDimensionDocument.type, null ); }
        
        public static datacollection32.SelectDimensionDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SelectDimensionDocument.type, options ); }
        
        /**
         * Parses bytes, so the XML's own declaration or byte order mark decides the encoding.
         */
        public static datacollection32.SelectDimensionDocument parse( java.io.InputStream is )
          throws XmlException, IOException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SelectDimensionDocument.type, null ); }
        
        public static datacollection32.SelectDimensionDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SelectDimensionDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding is fixed by how the caller built the
         * Reader.
         */
        public static datacollection32.SelectDimensionDocument parse( java.io.Reader r )
          throws XmlException, IOException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SelectDimensionDocument.type, null ); }
        
        public static datacollection32.SelectDimensionDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SelectDimensionDocument.type, options ); }
        
        /**
         * Reads StAX events; with no IOException declared, every failure is an XmlException.
         */
        public static datacollection32.SelectDimensionDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SelectDimensionDocument.type, null ); }
        
        public static datacollection32.SelectDimensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SelectDimensionDocument.type, options ); }
        
        /**
         * Binds an existing DOM node directly, so a tree already in memory need not be serialised
         * and parsed again.
         */
        public static datacollection32.SelectDimensionDocument parse( org.w3c.dom.Node node )
          throws XmlException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SelectDimensionDocument.type, null ); }
        
        public static datacollection32.SelectDimensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SelectDimensionDocument.type, options ); }
        
        /**
         * Library XMLInputStream source; its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static datacollection32.SelectDimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SelectDimensionDocument.type, null ); }
        
        public static datacollection32.SelectDimensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (datacollection32.SelectDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SelectDimensionDocument.type, options ); }
        
        /**
         * Returns a stream that validates the wrapped events against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SelectDimensionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options in place of the null the one-argument
         * form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SelectDimensionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
