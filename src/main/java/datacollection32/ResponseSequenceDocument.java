/*
 * Wraps an XML document whose single root element is ResponseSequence, with content of
 * SpecificSequenceType. A caller either starts from Factory.newInstance and calls
 * addNewResponseSequence to create the root before filling it in, or parses existing XML through a
 * Factory method and reads the root with getResponseSequence. setResponseSequence writes a given
 * value into that root. The type field links the interface to its compiled document type. Each
 * Factory method hands that field to the context type loader and casts the result back to this
 * interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResponseSequence element.
 */
public interface ResponseSequenceDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the same named type system as the
     * sibling types in this package, so all of them come from one compiled schema. The handle
     * picks the document type whose root is ResponseSequence.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsesequencea9cadoctype");
    
    /**
     * Gets the "ResponseSequence" element
     */
    datacollection32.SpecificSequenceType getResponseSequence();
    
    /**
     * Sets the "ResponseSequence" element
     */
    void setResponseSequence(datacollection32.SpecificSequenceType responseSequence);
    
    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    datacollection32.SpecificSequenceType addNewResponseSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewResponseSequence before adding
         * content, because until then there is nothing under the document to fill.
         */
        public static datacollection32.ResponseSequenceDocument newInstance() {
          // The type loader is fetched from the thread's context class loader on each call; this
          // class does not cache it.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseSequenceDocument.type, null );
        }
        
        /**
         * Creates an empty document under the given options; null here behaves like the
         * no-argument form.
         */
        public static datacollection32.ResponseSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the text of a whole document whose root is ResponseSequence; malformed XML
          // raises XmlException.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, with the options handed to the loader unchanged.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed; XML errors raise
          // XmlException.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with caller-supplied options replacing the default null.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched first, so access problems appear as IOException
          // rather than XmlException.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options passed through.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding is taken from the content rather
          // than chosen by the caller.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the caller decides the
          // encoding.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader and builds the document from them.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node supplied by the caller.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the XMLBeans XMLInputStream interface, which adds its own
          // XMLStreamException to the declared failures.
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static datacollection32.ResponseSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ResponseSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseSequenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseSequenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
