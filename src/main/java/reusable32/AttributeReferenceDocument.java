/*
 * Gives typed XmlBeans access to an XML document whose root is a single AttributeReference element
 * that carries a ReferenceType. The type field resolves the compiled schema type once. Each
 * Factory method passes that same type, plus the caller's options or null, to the context type
 * loader. The loader either builds an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream, and the result is cast back to
 * this interface.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AttributeReference element.
 */
public interface AttributeReferenceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle names a type in that system, and every
     * Factory method below passes this field on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attributereference94e0doctype");
    
    /**
     * Gets the AttributeReference element
     */
    ReferenceType getAttributeReference();
    
    /**
     * Sets the AttributeReference element
     */
    void setAttributeReference(ReferenceType attributereference);
    
    /**
     * Appends and returns a new empty AttributeReference element
     */
    ReferenceType addNewAttributeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no root element yet; addNewAttributeReference or
         * setAttributeReference supplies it.
         */
        public static AttributeReferenceDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // may differ from the loader that resolved type, so both need to see the compiled
          // schema.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeReferenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static AttributeReferenceDocument newInstance(XmlOptions options) {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type and casts the result to this
          // interface; text that is not well-formed XML raises XmlException.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeReferenceDocument.type, null );
        }
        
        public static AttributeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed on unchanged, so any parse settings they carry apply to this
          // call.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself. IOException reports trouble opening or reading it,
          // while XmlException reports content that cannot be parsed.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeReferenceDocument.type, null );
        }
        
        public static AttributeReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AttributeReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so both I/O failures and parse
          // failures can surface here.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeReferenceDocument.type, null );
        }
        
        public static AttributeReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, AttributeReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AttributeReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves their decoding into characters to the parser, unlike the
          // Reader overload below.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeReferenceDocument.type, null );
        }
        
        public static AttributeReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AttributeReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeReferenceDocument.type, null );
        }
        
        public static AttributeReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, AttributeReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AttributeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the supplied StAX reader yields; only XmlException
          // is declared because the reader performs any I/O.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeReferenceDocument.type, null );
        }
        
        public static AttributeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AttributeReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an in-memory DOM node, so no I/O exception is declared.
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeReferenceDocument.type, null );
        }
        
        public static AttributeReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, whose own failures surface as XMLStreamException
         * alongside parse errors.
         */
        public static AttributeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeReferenceDocument.type, null );
        }
        
        public static AttributeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: events read through it are checked against this
         * document type, and null options mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeReferenceDocument.type, options );
        }
        
        /**
         * The class is also final, so it can be neither subclassed nor constructed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
