/*
 * Wraps an XML document whose root is a single classType element typed as CodeValueType from the
 * reusable32 package, letting callers read, replace or create that element as an object. Factory
 * methods turn each kind of input, or nothing for a blank document, into this interface. They do
 * so by passing the input with the static type to the thread's context type loader and casting the
 * result. Apart from that type handle, which every factory call reads, no state is kept here.
 */
package archive32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ClassTypeDocument extends XmlObject
{
    /**
     * The type system is found through this interface's class loader, and the document type is
     * picked out by handle when the interface is initialised. The result is the one type that all
     * factory calls below build and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("classtypea476doctype");
    
    /**
     * Gets the "classType" element
     */
    reusable32.CodeValueType getClassType();
    
    /**
     * Sets the "classType" element
     */
    void setClassType(reusable32.CodeValueType classType);
    
    /**
     * Appends and returns a new empty "classType" element
     */
    reusable32.CodeValueType addNewClassType();
    
    public static final class Factory
    {
        public static ClassTypeDocument newInstance() {
          // A blank document holds no classType element, so addNewClassType or setClassType is
          // needed before there is a value to read.
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument newInstance(XmlOptions options) {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ClassTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a whole document and its root compared with this document type;
          // a mismatch or bad syntax throws XmlException.
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts.
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ClassTypeDocument.type, options );
        }
        
        public static ClassTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched and then parsed just like a file.
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ClassTypeDocument.type, options );
        }
        
        public static ClassTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes itself, unlike the Reader forms, which receive
          // characters.
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ClassTypeDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ClassTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ClassTypeDocument.type, options );
        }
        
        public static ClassTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from a StAX reader; no IOException is declared for this source.
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassTypeDocument.type, options );
        }
        
        public static ClassTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already held in memory.
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ClassTypeDocument.type, options );
        }
        
        public static ClassTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, so that API's XMLStreamException can also
          // escape.
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassTypeDocument.type, null );
        }
        
        public static ClassTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document, so that events flowing through it are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the loader along with the stream; the form above passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassTypeDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
