/*
 * Gives typed XmlBeans access to an XML document whose root is one URN element of URNType. URNType
 * extends DDIURNType and carries an optional type string and an optional typeOfIdentifier
 * enumeration, each with isSet and unset accessors. A caller either parses an existing document
 * through Factory or starts from newInstance, then calls addNewURN to create the element in place,
 * or setURN to copy in one built elsewhere. All Factory methods pass the shared type constant to
 * the context type loader; each overload taking XmlOptions differs from its sibling only in
 * passing those options instead of null.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface URNDocument extends XmlObject
{
    /**
     * Resolved from the named type system via this interface's class loader when the interface is
     * first initialized. An exception here becomes an initialization error on first use, and all
     * Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URNDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("urn8910doctype");
    
    /**
     * Gets the URN element
     */
    reusable32.URNType getURN();
    
    /**
     * Sets the URN element
     */
    void setURN(reusable32.URNType urn);
    
    /**
     * Appends and returns a new empty URN element
     */
    reusable32.URNType addNewURN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.URNDocument newInstance() {
          // Returns an empty URN document with default options. getURN yields null until addNewURN
          // or setURN creates the element.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.URNDocument.type, null );
        }
        
        public static reusable32.URNDocument newInstance( XmlOptions options ) {
          // Behaves like newInstance() but forwards the options to the loader.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.URNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.URNDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML content, not a file name. XmlException reports malformed
          // markup or a root element that is not a URN document. Content is not checked against
          // the schema until validate() is called on the result.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.URNDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.URNDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.URNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.URNDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the full file. Read failures raise IOException and XML or type failures raise
          // XmlException.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.URNDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.URNDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.URNDocument.type, options );
        }
        
        public static reusable32.URNDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource at the URL first, so unreachable or denied resources raise
          // IOException.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.URNDocument.type, null );
        }
        
        public static reusable32.URNDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.URNDocument.type, options );
        }
        
        public static reusable32.URNDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser chooses the character decoding from the XML declaration or byte order mark.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.URNDocument.type, null );
        }
        
        public static reusable32.URNDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.URNDocument.type, options );
        }
        
        public static reusable32.URNDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Input is already characters, so the declared encoding is not applied.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.URNDocument.type, null );
        }
        
        public static reusable32.URNDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.URNDocument.type, options );
        }
        
        public static reusable32.URNDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Built from StAX events; only XmlException is declared.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.URNDocument.type, null );
        }
        
        public static reusable32.URNDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.URNDocument.type, options );
        }
        
        public static reusable32.URNDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM node into this typed document; failures arrive as XmlException.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.URNDocument.type, null );
        }
        
        public static reusable32.URNDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.URNDocument.type, options );
        }
        
        public static reusable32.URNDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; stream errors are thrown as XMLStreamException.
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.URNDocument.type, null );
        }
        
        public static reusable32.URNDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.URNDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.URNDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps xis so that its events are checked against the URN
          // document type as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.URNDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument wrapper, with the options sent to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.URNDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
