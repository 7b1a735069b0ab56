/*
 * Binds an XML document whose root is a single "image-area" element to a Java view, so callers can
 * read, replace or create that root as an ImageAreaType. The static type descriptor is resolved
 * from the same schema holder as the identifier-parsing-information types. The nested Factory
 * hands that descriptor to the thread's context type loader to create, parse or validate
 * instances. The usual order is Factory.parse or Factory.newInstance first, then getImageArea or
 * addNewImageArea.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole document holding the image-area element, while ImageAreaType describes the
 * element's content.
 */
public interface ImageAreaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * each Factory method below passes it on, so the handle must exist in the loaded schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageAreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("imageareafc19doctype");
    
    /**
     * Gets the "image-area" element
     */
    reusable32.ImageAreaType getImageArea();
    
    /**
     * Sets the "image-area" element
     */
    void setImageArea(reusable32.ImageAreaType imageArea);
    
    /**
     * Appends and returns a new empty "image-area" element
     */
    reusable32.ImageAreaType addNewImageArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options (null); it has no image-area element
         * until addNewImageArea or setImageArea is called.
         */
        public static ImageAreaDocument newInstance() {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().newInstance( ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument newInstance(XmlOptions options) {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().newInstance( ImageAreaDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type; malformed XML is reported as XmlException,
         * and the cast assumes the loader returned an object of this document type.
         */
        public static ImageAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageAreaDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ImageAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( file, ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( file, ImageAreaDocument.type, options );
        }
        
        public static ImageAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( u, ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( u, ImageAreaDocument.type, options );
        }
        
        public static ImageAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( is, ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( is, ImageAreaDocument.type, options );
        }
        
        public static ImageAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( r, ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( r, ImageAreaDocument.type, options );
        }
        
        /**
         * StAX and DOM overloads read from a source the caller already holds, so only XmlException
         * is declared.
         */
        public static ImageAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, ImageAreaDocument.type, options );
        }
        
        public static ImageAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( node, ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( node, ImageAreaDocument.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static ImageAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, ImageAreaDocument.type, null );
        }
        
        public static ImageAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImageAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, ImageAreaDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; the stream is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageAreaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageAreaDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
