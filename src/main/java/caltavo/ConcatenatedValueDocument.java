/*
 * Gives typed access to an XML document whose root is one concatenatedValue element, whose content
 * is a ConcatenatedValueType. The root can be read, replaced or created empty. The nested Factory
 * builds new documents or parses existing XML into this type. Every Factory method hands the
 * shared `type` handle to the thread's context type loader and casts the XmlObject it gets back.
 * The one-argument forms pass null options and the two-argument forms forward the caller's
 * XmlOptions.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one concatenatedValue element.
 */
public interface ConcatenatedValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, then the handle is looked up in it. All Factory
     * methods below read this one value, so every instance they create or parse is bound to the
     * same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcatenatedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("concatenatedvalue40dadoctype");
    
    /**
     * Gets the "concatenatedValue" element
     */
    caltavo.ConcatenatedValueType getConcatenatedValue();
    
    /**
     * Sets the "concatenatedValue" element
     */
    void setConcatenatedValue(caltavo.ConcatenatedValueType concatenatedValue);
    
    /**
     * Appends and returns a new empty "concatenatedValue" element
     */
    caltavo.ConcatenatedValueType addNewConcatenatedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so fill it with
         * addNewConcatenatedValue or setConcatenatedValue before reading getConcatenatedValue.
         * Null options mean the loader's defaults apply.
         */
        public static caltavo.ConcatenatedValueDocument newInstance() {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader, for example to
         * control how the new document is built.
         */
        public static caltavo.ConcatenatedValueDocument newInstance(XmlOptions options) {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.ConcatenatedValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against `type`. Malformed text throws XmlException
          // from parse, so the cast is never reached.
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options forwarded instead of null.
         */
        public static caltavo.ConcatenatedValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.ConcatenatedValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and XML errors as
          // XmlException, as the signature declares.
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards options to the loader.
         */
        public static caltavo.ConcatenatedValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so parsing can block on opening and reading that
         * resource. I/O failures surface as IOException.
         */
        public static caltavo.ConcatenatedValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static caltavo.ConcatenatedValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding, for example from the
         * XML declaration.
         */
        public static caltavo.ConcatenatedValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static caltavo.ConcatenatedValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static caltavo.ConcatenatedValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static caltavo.ConcatenatedValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader instead of raw text. Only XmlException is
         * declared here, with no IOException.
         */
        public static caltavo.ConcatenatedValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static caltavo.ConcatenatedValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static caltavo.ConcatenatedValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static caltavo.ConcatenatedValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static caltavo.ConcatenatedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static caltavo.ConcatenatedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.ConcatenatedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against `type` as the caller reads
         * them, rather than parsing. Validation problems therefore appear only while that stream
         * is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
        
    }
}
