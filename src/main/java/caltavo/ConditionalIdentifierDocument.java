/*
 * Gives typed access to an XML document whose root is a single conditionalIdentifier element,
 * whose content is a ConditionalIdentifierType. The root can be read, replaced or created empty.
 * The nested Factory creates new documents or parses existing XML into this type. All of its
 * methods send the shared `type` handle to the thread's context type loader and cast the XmlObject
 * that comes back. The single-argument forms pass null options, and each paired form forwards the
 * caller's XmlOptions.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one conditionalIdentifier element.
 */
public interface ConditionalIdentifierDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the handle in it. Each Factory method
     * below relies on this one value, tying every created or parsed document to the same schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConditionalIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionalidentifier044ddoctype");
    
    /**
     * Gets the "conditionalIdentifier" element
     */
    caltavo.ConditionalIdentifierType getConditionalIdentifier();
    
    /**
     * Sets the "conditionalIdentifier" element
     */
    void setConditionalIdentifier(caltavo.ConditionalIdentifierType conditionalIdentifier);
    
    /**
     * Appends and returns a new empty "conditionalIdentifier" element
     */
    caltavo.ConditionalIdentifierType addNewConditionalIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a root element, so add one with
         * addNewConditionalIdentifier or setConditionalIdentifier before reading it back. Null
         * options mean defaults.
         */
        public static caltavo.ConditionalIdentifierDocument newInstance() {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static caltavo.ConditionalIdentifierDocument newInstance(XmlOptions options) {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.ConditionalIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against `type`. Malformed input makes parse throw
          // XmlException, so no cast happens.
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards options instead of null.
         */
        public static caltavo.ConditionalIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.ConditionalIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and XML problems as
          // XmlException.
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static caltavo.ConditionalIdentifierDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the XML from the URL, so this can block while the resource is opened and read. I/O
         * problems surface as IOException.
         */
        public static caltavo.ConditionalIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static caltavo.ConditionalIdentifierDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream and lets the parser choose the encoding, for example from the XML
         * declaration.
         */
        public static caltavo.ConditionalIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static caltavo.ConditionalIdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding in the XML declaration
         * does not alter how the text is read.
         */
        public static caltavo.ConditionalIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static caltavo.ConditionalIdentifierDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static caltavo.ConditionalIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static caltavo.ConditionalIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static caltavo.ConditionalIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static caltavo.ConditionalIdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the library's XMLInputStream. Stream read errors surface as XMLStreamException.
         */
        public static caltavo.ConditionalIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static caltavo.ConditionalIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.ConditionalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis instead of parsing it. The returned stream validates events against `type` as
         * the caller reads them, so errors appear during consumption, not on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
        
    }
}
