/*
 * Maps an XML document with one root element, TypeOfWeighting, whose content is a
 * reusable32.CodeValueType, onto a Java interface through XMLBeans. The schema type is looked up
 * once, as the interface initialises. Every Factory method passes it to the thread's context type
 * loader, so objects it creates or parses are typed as this document and can be cast to the
 * interface. Callers obtain an instance from Factory, either new and empty or parsed from a
 * string, file, URL, stream, reader, StAX reader or DOM node. They then use the accessors to read,
 * replace or add the TypeOfWeighting element.
 */
package datacollection32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypeOfWeighting element.
 */
public interface TypeOfWeightingDocument extends XmlObject
{
    /**
     * Found through the class loader that loaded this interface, while Factory relies on the
     * thread's context class loader, and the two can differ. Storing the SchemaType as a constant
     * lets every Factory call share it instead of resolving the handle on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfWeightingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofweighting10e5doctype");
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    reusable32.CodeValueType getTypeOfWeighting();
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    void setTypeOfWeighting(reusable32.CodeValueType typeOfWeighting);
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    reusable32.CodeValueType addNewTypeOfWeighting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without any TypeOfWeighting element; populate it through
         * addNewTypeOfWeighting or setTypeOfWeighting.
         */
        public static datacollection32.TypeOfWeightingDocument newInstance() {
          // The cast is valid because the loader builds an instance of the class compiled for this
          // schema type; all other Factory methods rely on the same pattern.
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        /**
         * Passing null matches the no-argument form exactly, since that form forwards null as its
         * options.
         */
        public static datacollection32.TypeOfWeightingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfWeightingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to be the XML markup of a complete document of this type, not a
          // path or a bare code value; XML that is not well-formed raises XmlException.
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfWeightingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options the result matches the single-argument overload above.
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfWeightingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a failure to read it appears as IOException, apart from
          // XmlException for bad content.
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfWeightingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Reads from the resource the URL identifies, so retrieving it can fail with IOException
         * before any parsing.
         */
        public static datacollection32.TypeOfWeightingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the parser to detect the character encoding from the XML
         * content.
         */
        public static datacollection32.TypeOfWeightingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Consumes characters that are already decoded, so an encoding stated in the XML
         * declaration does not affect how the text is read.
         */
        public static datacollection32.TypeOfWeightingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection32.TypeOfWeightingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static datacollection32.TypeOfWeightingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection32.TypeOfWeightingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Suits callers that already hold the XML as a W3C DOM tree and need a typed view of it.
         */
        public static datacollection32.TypeOfWeightingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection32.TypeOfWeightingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans itself; errors within that stream are
         * raised as XMLStreamException rather than XmlException.
         */
        public static datacollection32.TypeOfWeightingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfWeightingDocument.type, null );
        }
        
        public static datacollection32.TypeOfWeightingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfWeightingDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document: the returned stream checks the events of xis
         * against this document's schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfWeightingDocument.type, (XmlOptions)null );
        }
        
        /**
         * With null options this is the same as the one-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfWeightingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
