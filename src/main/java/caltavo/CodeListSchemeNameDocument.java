/*
 * Defines the XMLBeans binding for an XML document whose root is a single CodeListSchemeName
 * element holding a NameType value, with one getter, one setter and an add-new method for that
 * element. The static type field ties the interface to its compiled schema type, and every Factory
 * method hands that value to the context type loader, then casts the result back to this
 * interface. Callers build documents through Factory, either empty or from XML in one of several
 * sources, and read or change the element through the instance methods.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * A document containing one CodeListSchemeName element.
 */
public interface CodeListSchemeNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system that this class's own class loader can see. Every Factory method passes this
     * value, so the loader knows which schema type to create, parse into or validate against. If
     * that type system cannot be found through the class loader, initialization fails and no
     * Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistschemename86afdoctype");
    
    /**
     * Gets the "CodeListSchemeName" element.
     */
    NameType getCodeListSchemeName();
    
    /**
     * Sets the "CodeListSchemeName" element.
     */
    void setCodeListSchemeName(NameType codeListSchemeName);
    
    /**
     * Appends and returns a new empty "CodeListSchemeName" element.
     */
    NameType addNewCodeListSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document. The cast holds because the loader builds an instance of
         * the schema type passed to it.
         */
        public static CodeListSchemeNameDocument newInstance() {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListSchemeNameDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, except that the caller's options reach the loader;
         * each no-options form in this class passes null instead.
         */
        public static CodeListSchemeNameDocument newInstance(XmlOptions options) {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeListSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type. Malformed input ends in
          // XmlException, not a null result.
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListSchemeNameDocument.type, null );
        }
        
        /**
         * Options given here reach the parser, which lets callers tune how the string is read.
         */
        public static CodeListSchemeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeListSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while reading
          // their source, alongside XmlException for bad XML.
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListSchemeNameDocument.type, null );
        }
        
        public static CodeListSchemeNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListSchemeNameDocument.type, options );
        }
        
        public static CodeListSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListSchemeNameDocument.type, null );
        }
        
        public static CodeListSchemeNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListSchemeNameDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; this method never closes it, so the caller keeps
         * ownership of it.
         */
        public static CodeListSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListSchemeNameDocument.type, null );
        }
        
        public static CodeListSchemeNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListSchemeNameDocument.type, options );
        }
        
        public static CodeListSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListSchemeNameDocument.type, null );
        }
        
        public static CodeListSchemeNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListSchemeNameDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms start from a source that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static CodeListSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListSchemeNameDocument.type, null );
        }
        
        public static CodeListSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListSchemeNameDocument.type, options );
        }
        
        public static CodeListSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListSchemeNameDocument.type, null );
        }
        
        public static CodeListSchemeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListSchemeNameDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, so the library's stream exception is
         * declared along with XmlException.
         */
        public static CodeListSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListSchemeNameDocument.type, null );
        }
        
        public static CodeListSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeListSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListSchemeNameDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListSchemeNameDocument.type, null );
        }
        
        /**
         * Like the form above, but passes the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListSchemeNameDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
