/*
 * Binds an XML document whose root is a single "identifier-parsing-information" element to a Java
 * view, so callers can read or replace that root as an IdentifierParsingInformationType. The
 * static type descriptor ties the interface to its schema description, and each Factory method
 * passes that same descriptor to the thread's context type loader, which creates, parses or
 * validates instances. The usual order is Factory.parse or Factory.newInstance first, then
 * getIdentifierParsingInformation or addNewIdentifierParsingInformation to reach the element's
 * content.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document wrapper and the element's content are separate interfaces: this one stands for the
 * whole document holding the root element, while IdentifierParsingInformationType describes what
 * sits inside that element.
 */
public interface IdentifierParsingInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is looked up
     * through this interface's own class loader by its holder name, and the document type is then
     * picked out by its handle, so every Factory method below depends on that handle being present
     * in those schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifierParsingInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("identifierparsinginformation4a0adoctype");
    
    /**
     * Gets the "identifier-parsing-information" element
     */
    IdentifierParsingInformationType getIdentifierParsingInformation();
    
    /**
     * Sets the "identifier-parsing-information" element
     */
    void setIdentifierParsingInformation(IdentifierParsingInformationType identifierParsingInformation);
    
    /**
     * Appends and returns a new empty "identifier-parsing-information" element
     */
    IdentifierParsingInformationType addNewIdentifierParsingInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options (null); it has no root element until
         * addNewIdentifierParsingInformation or setIdentifierParsingInformation is called.
         */
        public static IdentifierParsingInformationDocument newInstance() {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierParsingInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the type loader
         * unchanged.
         */
        public static IdentifierParsingInformationDocument newInstance(XmlOptions options) {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierParsingInformationDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type; malformed XML is reported as XmlException,
         * and the cast assumes the loader returned an object of this document type.
         */
        public static IdentifierParsingInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierParsingInformationDocument.type, null );
        }
        
        public static IdentifierParsingInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierParsingInformationDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, separate from XmlException for problems in the XML itself.
         */
        public static IdentifierParsingInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierParsingInformationDocument.type, null );
        }
        
        public static IdentifierParsingInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierParsingInformationDocument.type, options );
        }
        
        public static IdentifierParsingInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierParsingInformationDocument.type, null );
        }
        
        public static IdentifierParsingInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierParsingInformationDocument.type, options );
        }
        
        public static IdentifierParsingInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierParsingInformationDocument.type, null );
        }
        
        public static IdentifierParsingInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierParsingInformationDocument.type, options );
        }
        
        public static IdentifierParsingInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierParsingInformationDocument.type, null );
        }
        
        public static IdentifierParsingInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierParsingInformationDocument.type, options );
        }
        
        /**
         * StAX and DOM overloads read from a source the caller already holds, so only XmlException
         * is declared.
         */
        public static IdentifierParsingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierParsingInformationDocument.type, null );
        }
        
        public static IdentifierParsingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierParsingInformationDocument.type, options );
        }
        
        public static IdentifierParsingInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierParsingInformationDocument.type, null );
        }
        
        public static IdentifierParsingInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierParsingInformationDocument.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream can also throw that package's
         * XMLStreamException while events are pulled from the stream.
         */
        public static IdentifierParsingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierParsingInformationDocument.type, null );
        }
        
        public static IdentifierParsingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierParsingInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierParsingInformationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; unlike the parse methods the result is not cast, because it is a stream and not a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierParsingInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierParsingInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
