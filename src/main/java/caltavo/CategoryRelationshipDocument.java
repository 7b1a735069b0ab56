/*
 * Wraps an XML document whose single root element holds a category-relationship code and exposes
 * that code as a typed value. The static type field resolves the schema description once. Every
 * Factory method hands that same description to the context type loader, so created or parsed
 * objects come back typed as this interface. The element can be read or written as an enumeration
 * constant through get and set, or as the schema-typed XML value object through xget and xset.
 * Instances come only from Factory, which cannot itself be instantiated.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CategoryRelationship element.
 *
 * This is a complex type.
 */
public interface CategoryRelationshipDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, and every Factory method reads it. Any
     * exception from this lookup is therefore raised as an ExceptionInInitializerError on first
     * use of the interface, before a Factory body runs. The lookup uses the class loader that
     * loaded this interface, whereas the Factory methods use the thread's context loader, so both
     * loaders must see the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryRelationshipDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryrelationship7c94doctype");
    
    /**
     * Gets the "CategoryRelationship" element
     */
    reusable32.CategoryRelationCodeType.Enum getCategoryRelationship();
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    reusable32.CategoryRelationCodeType xgetCategoryRelationship();
    
    /**
     * Sets the "CategoryRelationship" element
     */
    void setCategoryRelationship(reusable32.CategoryRelationCodeType.Enum categoryRelationship);
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    void xsetCategoryRelationship(reusable32.CategoryRelationCodeType categoryRelationship);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the code value has to
         * be set before the document carries any content.
         */
        public static caltavo.CategoryRelationshipDocument newInstance()
        {
          // The loader is taken from the calling thread's context, so the cast succeeds only if
          // that loader produces an object implementing this interface; otherwise a
          // ClassCastException is thrown here.
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryRelationshipDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which itself passes null, so null options here give
         * exactly the default behaviour.
         */
        public static caltavo.CategoryRelationshipDocument newInstance(XmlOptions options)
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CategoryRelationshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type; malformed text or an input
          // that does not fit the type is reported as an XmlException.
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryRelationshipDocument.type, null);
        }
        
        public static caltavo.CategoryRelationshipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged to the loader, so parsing settings apply to this
          // one call only.
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryRelationshipDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CategoryRelationshipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; failures to open or read it arrive as IOException,
          // kept apart from XmlException for content problems.
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryRelationshipDocument.type, null);
        }
        
        public static caltavo.CategoryRelationshipDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryRelationshipDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL, so access or network failures surface as IOException
         * before any content check.
         */
        public static caltavo.CategoryRelationshipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryRelationshipDocument.type, null);
        }
        
        public static caltavo.CategoryRelationshipDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryRelationshipDocument.type, options);
        }
        
        /**
         * Takes raw bytes, so the character encoding has to be worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static caltavo.CategoryRelationshipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryRelationshipDocument.type, null);
        }
        
        public static caltavo.CategoryRelationshipDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryRelationshipDocument.type, options);
        }
        
        /**
         * Takes already decoded characters, so the decoding choice belongs to whoever built the
         * Reader.
         */
        public static caltavo.CategoryRelationshipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryRelationshipDocument.type, null);
        }
        
        public static caltavo.CategoryRelationshipDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryRelationshipDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a standard StAX reader instead of from text;
         * only XmlException is declared, since no direct I/O happens in this call.
         */
        public static caltavo.CategoryRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryRelationshipDocument.type, null);
        }
        
        public static caltavo.CategoryRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryRelationshipDocument.type, options);
        }
        
        /**
         * Starts from an already parsed DOM node rather than raw text; a node that does not fit
         * this type still ends in XmlException.
         */
        public static caltavo.CategoryRelationshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryRelationshipDocument.type, null);
        }
        
        public static caltavo.CategoryRelationshipDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryRelationshipDocument.type, options);
        }
        
        /**
         * Uses the library's own streaming input type, which can also raise its XMLStreamException
         * in addition to XmlException.
         */
        public static caltavo.CategoryRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryRelationshipDocument.type, null );
        }
        
        public static caltavo.CategoryRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.CategoryRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryRelationshipDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document object: it passes the input's events through
         * while checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryRelationshipDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryRelationshipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
