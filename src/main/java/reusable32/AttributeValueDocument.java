/*
 * Wraps an XML document rooted at one AttributeValue element of CodeValueType in a typed XmlBeans
 * interface. A static type field holds the compiled schema type, resolved through this interface's
 * class loader. The nested Factory sends every creation and parse request to the context type
 * loader along with that type. The overloads differ only in their input source and in whether the
 * caller's options or null go along, and each casts the loader's XmlObject result to this
 * interface.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AttributeValue element.
 */
public interface AttributeValueDocument extends XmlObject
{
    /**
     * Initialized once with the interface, from the same compiled type system named by the other
     * document interfaces here. It is looked up by a handle that must exist in that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attributevalueccfadoctype");
    
    /**
     * Gets the AttributeValue element
     */
    CodeValueType getAttributeValue();
    
    /**
     * Sets the AttributeValue element
     */
    void setAttributeValue(CodeValueType attributevalue);
    
    /**
     * Appends and returns a new empty AttributeValue element
     */
    CodeValueType addNewAttributeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; the AttributeValue element exists only after
         * addNewAttributeValue or setAttributeValue is called on it.
         */
        public static AttributeValueDocument newInstance() {
          // Passing null options leaves the loader to its default behaviour.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument newInstance(XmlOptions options) {
          // The caller's options are forwarded untouched.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text. It is parsed against this type, and a
          // malformed string throws XmlException before the cast is reached.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read it shows up as IOException, separate from
          // the parse errors reported as XmlException.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AttributeValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read as part of the call, so network or file errors arrive as
          // IOException.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttributeValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands the byte stream to the parser, which turns the bytes into characters itself.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttributeValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts text that the Reader has already decoded into characters, the counterpart of
          // the InputStream overload above.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader; the reader does its own I/O, so only
          // XmlException is declared.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AttributeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node already in memory, so the signature declares no I/O exception.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeValueDocument.type, options );
        }
        
        public static AttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream as the source; errors from that stream come back as
          // XMLStreamException.
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeValueDocument.type, null );
        }
        
        public static AttributeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events pulled through the result are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
