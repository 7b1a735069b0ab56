/*
 * Wraps an XML document whose single root element is a category scheme name of the shared
 * NameType. The type field fixes the schema description once per interface initialization. All
 * Factory creation and parsing calls pass that description to the thread's context type loader and
 * cast the result to this interface. Code holding a document reads the name with get, replaces it
 * with set, or calls addNew to get an empty NameType element and fill it in place. Factory cannot
 * be instantiated, so its static methods are the only entry points shown for obtaining a document.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CategorySchemeName element.
 *
 * This is a complex type.
 */
public interface CategorySchemeNameDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, and shared by every Factory method. An
     * exception in this lookup surfaces as an ExceptionInInitializerError, not as an error from a
     * later Factory call. The lookup goes through the interface's own class loader, not the
     * context loader Factory uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategorySchemeNameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryschemename843cdoctype");
    
    /**
     * Gets the "CategorySchemeName" element
     */
    reusable32.NameType getCategorySchemeName();
    
    /**
     * Sets the "CategorySchemeName" element
     */
    void setCategorySchemeName(reusable32.NameType categorySchemeName);
    
    /**
     * Appends and returns a new empty "CategorySchemeName" element
     */
    reusable32.NameType addNewCategorySchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the name element is added afterwards,
         * for example through addNewCategorySchemeName.
         */
        public static caltavo.CategorySchemeNameDocument newInstance()
        {
          // Creation goes through the current thread's context class loader, and the cast fails
          // with ClassCastException if the object it returns does not implement this interface.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.CategorySchemeNameDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version, which passes null here, so null options give the
         * defaults.
         */
        public static caltavo.CategorySchemeNameDocument newInstance(XmlOptions options)
        {
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.CategorySchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CategorySchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of this type; badly formed text or a root
          // that does not match is reported through XmlException.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategorySchemeNameDocument.type, null);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options affect only this parse, since they are passed straight to the loader with the
          // same type.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategorySchemeNameDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CategorySchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems opening or reading the file appear as IOException; problems with its XML
          // appear as XmlException.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.CategorySchemeNameDocument.type, null);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.CategorySchemeNameDocument.type, options);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the content from the URL itself, so retrieval failures come back
          // as IOException.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.CategorySchemeNameDocument.type, null);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.CategorySchemeNameDocument.type, options);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies bytes, so the XML's own encoding information drives decoding.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.CategorySchemeNameDocument.type, null);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.CategorySchemeNameDocument.type, options);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies characters decoded by the Reader, so any mismatch in decoding is the caller's
          // concern, not the loader's.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.CategorySchemeNameDocument.type, null);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.CategorySchemeNameDocument.type, options);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader instead of reading text, which is why no IOException
          // is declared.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategorySchemeNameDocument.type, null);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategorySchemeNameDocument.type, options);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node that has already been parsed; a node that does not fit this type
          // still ends in XmlException.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.CategorySchemeNameDocument.type, null);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.CategorySchemeNameDocument.type, options);
        }
        
        public static caltavo.CategorySchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own stream type, which can raise XMLStreamException as well as
          // XmlException.
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategorySchemeNameDocument.type, null );
        }
        
        public static caltavo.CategorySchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.CategorySchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategorySchemeNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream rather than a document: it forwards events from the input and checks
          // them against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategorySchemeNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategorySchemeNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
