/*
 * Represents a whole XML document whose root is the image element, with getImage reaching that
 * element's content as an ImageType and setImage or addNewImage writing it. The document type
 * differs from ImageType: this one covers the root element itself, while ImageType covers only
 * what sits inside it. The type field resolves the document-level schema type, and the nested
 * Factory passes it to the current thread's context type loader to create an instance, parse input
 * or wrap a validating stream.
 */
package reusable32;

/**
 * A document containing one image element.
 *
 * This is a complex type.
 */
public interface ImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ImageType but a different handle, so this resolves the
     * document type; it is looked up through this interface's class loader once, when the field is
     * first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("image1026doctype");
    
    /**
     * Gets the "image" element
     */
    reusable32.ImageType getImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(reusable32.ImageType image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    reusable32.ImageType addNewImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ImageDocument newInstance() {
          // Returns a document with no image element yet, so create one with addNewImage or
          // setImage before reading it through getImage.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with caller-supplied options; the no-argument form is this call with
          // null.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document with image at its root and returns the document wrapper,
          // not the ImageType; call getImage to reach the content.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument overload.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ImageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed; content problems
          // come back as XmlException.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ImageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ImageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, so it works out the character encoding itself.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ImageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so no encoding detection applies.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ImageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared, unlike the stream and file
          // overloads.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ImageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from text, so no character decoding is involved.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ImageDocument.type, options );
        }
        
        public static reusable32.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, not javax.xml.stream, and reports stream
          // failures as that API's XMLStreamException.
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ImageDocument.type, null );
        }
        
        public static reusable32.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ImageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of the given stream rather than a parsed document; events
          // are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ImageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here are handed to the validating stream for this call only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ImageDocument.type, options );
        }
        
        /**
         * Factory has no fields, so nothing carries over between the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
