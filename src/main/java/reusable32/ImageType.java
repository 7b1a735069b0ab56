/*
 * Holds an image description as an XML-bound object: an imageLocation string read as xs:anyURI, a
 * typeOfImage code element, a dpi integer and a languageOfImage read as xs:language. The last
 * three each have isSet and unset methods, so they can be absent from an instance, while
 * imageLocation has neither. The static type field fixes the schema type, and the nested Factory
 * passes it to the context type loader whenever it creates an instance, parses input or wraps a
 * validating stream.
 */
package reusable32;

/**
 * Unsetting one of the optional members removes it from the XML, which is not the same as storing
 * an empty value. typeOfImage is a complex CodeValueType, so it has no xget/xset pair and is built
 * in place through addNewTypeOfImage. dpi is a BigInteger, so a value such as 300 is passed as
 * BigInteger.valueOf(300) and no int range limit applies.
 */
public interface ImageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader once, at field initialization, and reused by
     * every Factory method below; the Factory itself takes its loader from the calling thread
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("imagetype42fctype");
    
    /**
     * Gets "imageLocation"
     */
    java.lang.String getImageLocation();
    
    /**
     * Gets (as xml) "imageLocation"
     */
    org.apache.xmlbeans.XmlAnyURI xgetImageLocation();
    
    /**
     * Sets "imageLocation"
     */
    void setImageLocation(java.lang.String imageLocation);
    
    /**
     * Sets (as xml) "imageLocation"
     */
    void xsetImageLocation(org.apache.xmlbeans.XmlAnyURI imageLocation);
    
    /**
     * Gets "typeOfImage"
     */
    reusable32.CodeValueType getTypeOfImage();
    
    /**
     * True if "typeOfImage" is set
     */
    boolean isSetTypeOfImage();
    
    /**
     * Sets "typeOfImage"
     */
    void setTypeOfImage(reusable32.CodeValueType typeOfImage);
    
    /**
     * Appends and returns a new empty "typeOfImage"
     */
    reusable32.CodeValueType addNewTypeOfImage();
    
    /**
     * Unsets "typeOfImage"
     */
    void unsetTypeOfImage();
    
    /**
     * Gets "dpi"
     */
    java.math.BigInteger getDpi();
    
    /**
     * Gets (as xml) "dpi"
     */
    org.apache.xmlbeans.XmlInteger xgetDpi();
    
    /**
     * True if "dpi" is set
     */
    boolean isSetDpi();
    
    /**
     * Sets "dpi"
     */
    void setDpi(java.math.BigInteger dpi);
    
    /**
     * Sets (as xml) "dpi"
     */
    void xsetDpi(org.apache.xmlbeans.XmlInteger dpi);
    
    /**
     * Unsets "dpi"
     */
    void unsetDpi();
    
    /**
     * Gets "languageOfImage"
     */
    java.lang.String getLanguageOfImage();
    
    /**
     * Gets (as xml) "languageOfImage"
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageOfImage();
    
    /**
     * True if "languageOfImage" is set
     */
    boolean isSetLanguageOfImage();
    
    /**
     * Sets "languageOfImage"
     */
    void setLanguageOfImage(java.lang.String languageOfImage);
    
    /**
     * Sets (as xml) "languageOfImage"
     */
    void xsetLanguageOfImage(org.apache.xmlbeans.XmlLanguage languageOfImage);
    
    /**
     * Unsets "languageOfImage"
     */
    void unsetLanguageOfImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ImageType newInstance() {
          // Gives an empty ImageType with none of the optional members present, so isSetDpi and
          // the other isSet checks report false until a setter or addNewTypeOfImage runs.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ImageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text that isn't well-formed raises
          // XmlException.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options take effect for this call alone; Factory keeps no state between calls.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ImageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is separate from the
          // XmlException raised for bad XML.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ImageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, and failures in that fetch are raised as
          // IOException.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ImageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which decides how to decode them.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ImageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text the Reader has already decoded, so no encoding detection is needed.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ImageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX XMLStreamReader API and declares only XmlException.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ImageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of parsing text.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ImageType.type, options );
        }
        
        public static reusable32.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, so its failures are
          // that API's XMLStreamException.
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ImageType.type, null );
        }
        
        public static reusable32.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ImageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an ImageType: events of the given XMLInputStream are
          // checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ImageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here apply to that validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ImageType.type, options );
        }
        
        /**
         * A private constructor and no fields leave Factory as a set of independent static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
