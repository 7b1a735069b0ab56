/*
 * Wraps a single BaseLogicalProduct element as an XMLBeans document that callers can build from
 * scratch or parse from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Every Factory method hands its input to the context type loader together
 * with the static type field, so the result is bound to this document type before it is cast to
 * the interface. The getter, setter and addNew methods reach the one root element, and addNew
 * creates an empty one that callers then fill in. Overloads without an options argument pass null,
 * which leaves the loader's defaults in force.
 */
package caltavo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BaseLogicalProduct element.
 */
public interface BaseLogicalProductDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up a handle in it; all Factory methods
     * pass this value so created and parsed objects carry the document type.
     */
    public static final SchemaType type = (SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    		BaseLogicalProductDocument.class.getClassLoader(),
    	    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
    		"baselogicalproductedb3doctype");
       
    /**
     * Gets the "BaseLogicalProduct" element
     */
    BaseLogicalProductType getBaseLogicalProduct();
    
    /**
     * Sets the "BaseLogicalProduct" element
     */
    void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct);
    
    /**
     * Adds and returns a new empty "BaseLogicalProduct" element
     */
    BaseLogicalProductType addNewBaseLogicalProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Creates a document that has no BaseLogicalProduct element yet, so
         * addNewBaseLogicalProduct must be called before the root can be filled in.
         */
        public static BaseLogicalProductDocument newInstance()
        {
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseLogicalProductDocument.type, null );
        }
        
        /**
         * Same empty document as above, but the given options steer how the loader creates it.
         */
        public static BaseLogicalProductDocument newInstance(XmlOptions options)
        {
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseLogicalProductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseLogicalProductDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is read as one XML document; malformed text ends in XmlException
            // instead of a partial result.
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseLogicalProductDocument.type, null );
        }
        /**
         * The options are handed to the loader unchanged and govern how the string is parsed.
         */
        public static BaseLogicalProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseLogicalProductDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseLogicalProductDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, while problems in the XML itself
            // surface as XmlException.
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BaseLogicalProductDocument.type, null );
        }
        public static BaseLogicalProductDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // Options-taking variant of the file parse; the same two exception types apply.
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BaseLogicalProductDocument.type, options );
        }
        
        public static BaseLogicalProductDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BaseLogicalProductDocument.type, null );
        }
        public static BaseLogicalProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BaseLogicalProductDocument.type, options );
        }
        
        public static BaseLogicalProductDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The input is raw bytes, so character decoding follows the XML content rather than a
            // caller-chosen charset.
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BaseLogicalProductDocument.type, null );
        }
        public static BaseLogicalProductDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BaseLogicalProductDocument.type, options );
        }
        
        public static BaseLogicalProductDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The reader supplies already decoded characters, so any encoding declared inside the
            // XML is not used to decode them.
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BaseLogicalProductDocument.type, null );
        }
        public static BaseLogicalProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BaseLogicalProductDocument.type, options );
        }
        
        public static BaseLogicalProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled off a StAX reader; unlike the file and stream
            // overloads, only XmlException is declared.
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BaseLogicalProductDocument.type, null );
        }
        public static BaseLogicalProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BaseLogicalProductDocument.type, options );
        }
        
        public static BaseLogicalProductDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BaseLogicalProductDocument.type, null );
        }
        public static BaseLogicalProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BaseLogicalProductDocument.type, options );
        }
        
        public static BaseLogicalProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream type, which can also fail with XMLStreamException while
          // events are read.
          return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BaseLogicalProductDocument.type, null );
        }
        
        public static BaseLogicalProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BaseLogicalProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BaseLogicalProductDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the given stream is wrapped so that its
          // events are validated against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseLogicalProductDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseLogicalProductDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
