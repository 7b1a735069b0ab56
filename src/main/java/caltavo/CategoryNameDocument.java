/*
 * Binds XML documents whose root holds a single CategoryName element of reusable32.NameType to a
 * typed Java view, with a static Factory for creating and reading them. The type constant comes
 * from the schema type system reached through the interface's own class loader. Each Factory call
 * hands that constant to the context type loader and casts what comes back to the interface. Every
 * operation appears once with null options and once with caller-supplied XmlOptions.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public interface CategoryNameDocument extends XmlObject
{
    /**
     * Initialized once, together with the interface; the handle string is looked up inside the
     * type system named just before it, and every creation or parse call below depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryname43e1doctype");
    
    /**
     * Gets the "CategoryName" element
     */
    reusable32.NameType getCategoryName();
    
    /**
     * Sets the "CategoryName" element
     */
    void setCategoryName(reusable32.NameType categoryName);
    
    /**
     * Appends and returns a new empty "CategoryName" element
     */
    reusable32.NameType addNewCategoryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no CategoryName yet; a caller then sets the element or
         * adds a new one.
         */
        public static caltavo.CategoryNameDocument newInstance() {
          // The null argument selects the loader's default options.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryNameDocument.type, null );
        }
        
        /**
         * Lets a caller tune creation through XmlOptions; the object returned is still cast to
         * this interface.
         */
        public static caltavo.CategoryNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CategoryNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this type; unparseable text raises XmlException.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryNameDocument.type, null );
        }
        
        public static caltavo.CategoryNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the caller's options through to the loader.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CategoryNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; read errors come back as IOException, content errors as
          // XmlException.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryNameDocument.type, null );
        }
        
        public static caltavo.CategoryNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, otherwise identical to the form above.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryNameDocument.type, options );
        }
        
        public static caltavo.CategoryNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource the URL points to, then parses it as this type.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryNameDocument.type, null );
        }
        
        public static caltavo.CategoryNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the given options.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryNameDocument.type, options );
        }
        
        public static caltavo.CategoryNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with decoding left to the XML parser.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryNameDocument.type, null );
        }
        
        public static caltavo.CategoryNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryNameDocument.type, options );
        }
        
        public static caltavo.CategoryNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's character set is the one that
          // applies.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryNameDocument.type, null );
        }
        
        public static caltavo.CategoryNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the given options.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryNameDocument.type, options );
        }
        
        public static caltavo.CategoryNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; it declares no IOException, only XmlException.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryNameDocument.type, null );
        }
        
        public static caltavo.CategoryNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryNameDocument.type, options );
        }
        
        public static caltavo.CategoryNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than from serialized text.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryNameDocument.type, null );
        }
        
        public static caltavo.CategoryNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the given options.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryNameDocument.type, options );
        }
        
        public static caltavo.CategoryNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which may fail with XMLStreamException.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryNameDocument.type, null );
        }
        
        public static caltavo.CategoryNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (caltavo.CategoryNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read; no
          // document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryNameDocument.type, options );
        }
        
        /**
         * The Factory cannot be instantiated, so all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
