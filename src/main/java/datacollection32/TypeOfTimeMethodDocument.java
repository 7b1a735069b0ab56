/*
 * Maps an XML document whose one root element, TypeOfTimeMethod, holds a reusable32.CodeValueType
 * value onto a Java interface through XMLBeans. The schema type is resolved a single time, when
 * the interface initialises. Each Factory method gives that type to the thread's context type
 * loader, so whatever it creates or parses is typed as this document and can be cast to the
 * interface. Callers first obtain an instance from Factory, empty or parsed from a string, file,
 * URL, byte or character stream, StAX reader or DOM node. They then get, replace or add the
 * TypeOfTimeMethod element through the accessors.
 */
package datacollection32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypeOfTimeMethod element.
 */
public interface TypeOfTimeMethodDocument extends XmlObject
{
    /**
     * Resolved via the class loader of this interface, whereas Factory works through the thread's
     * context class loader, and those two loaders are not necessarily the same. Keeping the
     * SchemaType in a constant means each Factory call reuses it rather than resolving the handle
     * again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfTimeMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeoftimemethode4addoctype");
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    reusable32.CodeValueType getTypeOfTimeMethod();
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    void setTypeOfTimeMethod(reusable32.CodeValueType typeOfTimeMethod);
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    reusable32.CodeValueType addNewTypeOfTimeMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no TypeOfTimeMethod element in it yet; add one with
         * addNewTypeOfTimeMethod or supply one with setTypeOfTimeMethod.
         */
        public static datacollection32.TypeOfTimeMethodDocument newInstance() {
          // The cast holds because the loader builds an instance of the class compiled for this
          // schema type; the other Factory methods use the same pattern.
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        /**
         * A null argument gives the same result as the no-argument form, which itself forwards
         * null options.
         */
        public static datacollection32.TypeOfTimeMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfTimeMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML markup of a whole document of this type, not a file
          // path or a bare code value; malformed XML raises XmlException.
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfTimeMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves like the single-argument overload above.
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfTimeMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so a failed read is reported as IOException,
          // separately from XmlException for invalid content.
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfTimeMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /**
         * Fetches from the resource the URL names, so the fetch itself can fail with IOException
         * before parsing begins.
         */
        public static datacollection32.TypeOfTimeMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        public static datacollection32.TypeOfTimeMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser has to determine the character encoding from the XML
         * content.
         */
        public static datacollection32.TypeOfTimeMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        public static datacollection32.TypeOfTimeMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /**
         * Works on characters that are already decoded, so an encoding given in the XML
         * declaration has no effect on how the text is read.
         */
        public static datacollection32.TypeOfTimeMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        public static datacollection32.TypeOfTimeMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has already opened, which is why no
         * IOException is declared here.
         */
        public static datacollection32.TypeOfTimeMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        public static datacollection32.TypeOfTimeMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /**
         * Useful when the XML already exists as a W3C DOM tree and a typed view of it is wanted.
         */
        public static datacollection32.TypeOfTimeMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        public static datacollection32.TypeOfTimeMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type defined by XMLBeans itself; faults in the stream come back
         * as XMLStreamException, not XmlException.
         */
        public static datacollection32.TypeOfTimeMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfTimeMethodDocument.type, null );
        }
        
        public static datacollection32.TypeOfTimeMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfTimeMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: reading from the result checks the events of xis
         * against this document's schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfTimeMethodDocument.type, (XmlOptions)null );
        }
        
        /**
         * Null options make this the same as the one-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfTimeMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
