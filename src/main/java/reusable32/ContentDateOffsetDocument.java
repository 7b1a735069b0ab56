package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * The value of the element is captured in the following method:
 * {@link #getContentDateOffset()}
 */
public interface ContentDateOffsetDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initializes, through this interface's own class
     * loader. The system name is shared with the other document interfaces here, and the handle
     * selects the ContentDateOffset document type inside it. Every Factory method passes this
     * field, so it fixes what they create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentDateOffsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contentdateoffset02a7doctype");
    
    /**
     * Gets the "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without a ContentDateOffset element. Add one with
         * addNewContentDateOffset or setContentDateOffset. Uses the context type loader, bound to
         * the calling thread's context class loader rather than the one that resolved type.
         */
        public static reusable32.ContentDateOffsetDocument newInstance() {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static reusable32.ContentDateOffsetDocument newInstance( XmlOptions options ) {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ContentDateOffsetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // With null options the string is parsed using defaults. The cast assumes the returned
          // object implements this interface for this type.
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ContentDateOffsetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be read, and XmlException when its
          // content does not parse.
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse reads the stream from its current position onward.
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, not chosen from the XML declaration.
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the overloads that read files, URLs, streams or
          // Readers.
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source for this type.
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.ContentDateOffsetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /**
         * Declares XMLStreamException as well as XmlException, for errors raised by the input
         * stream.
         */
        public static reusable32.ContentDateOffsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        public static reusable32.ContentDateOffsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ContentDateOffsetDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates against this type while it is read, without building
         * a document. Null options means default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ContentDateOffsetDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ContentDateOffsetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
