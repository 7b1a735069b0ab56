/*
 * Describes a document whose root is the Anchor element, carrying one AnchorType child reached
 * through the get, set and addNew accessors. Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans streams into such documents. It hands each input,
 * the type constant and optional options to the context type loader, then casts the result. The
 * constant is resolved at interface initialization, so it is ready before any Factory call reaches
 * the loader.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Anchor
 * Java type: reusable32.AnchorDocument
 */
public interface AnchorDocument extends XmlObject
{
    /**
     * Loaded through the class loader of this interface, not the context type loader that the
     * Factory uses. The resolved handle is cast because resolveHandle returns a general schema
     * component. An exception here fails interface initialization, so later Factory calls fail
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnchorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("anchorc97adoctype");

    /**
     * Gets the "Anchor" element
     */
    AnchorType getAnchor();

    /**
     * Sets the "Anchor" element
     */
    void setAnchor(AnchorType anchor);

    /**
     * Appends and returns a new empty "Anchor" element
     */
    AnchorType addNewAnchor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AnchorDocument newInstance() {
          // Starts an empty document of this type with default options; the Anchor child is absent
          // until addNewAnchor or setAnchor supplies it.
          return (AnchorDocument) XmlBeans.getContextTypeLoader().newInstance( AnchorDocument.type, null );
		}
        
        public static AnchorDocument newInstance( XmlOptions options ) {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().newInstance( AnchorDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static AnchorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException, and a result that is not an AnchorDocument makes
          // the cast throw ClassCastException.
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnchorDocument.type, null );
		}
        
        public static AnchorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Example: parse(s) behaves the same as this call with options set to null, since both
          // forward (s, type, null) to the loader.
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnchorDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static AnchorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, in addition to XmlException for content that
          // cannot be parsed.
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( file, AnchorDocument.type, null );
		}
        
        public static AnchorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( file, AnchorDocument.type, options );
		}
        
        public static AnchorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so unreachable or unreadable addresses show
          // up as IOException.
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( u, AnchorDocument.type, null );
		}
        
        public static AnchorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( u, AnchorDocument.type, options );
		}
        
        public static AnchorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, while the Reader overload gets characters
          // that are already decoded.
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( is, AnchorDocument.type, null );
		}
        
        public static AnchorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( is, AnchorDocument.type, options );
		}
        
        public static AnchorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( r, AnchorDocument.type, null );
		}
        
        public static AnchorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( r, AnchorDocument.type, options );
		}
        
        public static AnchorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from the StAX reader. Only XmlException is declared, because no file, URL
          // or byte stream is opened here.
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( sr, AnchorDocument.type, null );
		}
        
        public static AnchorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( sr, AnchorDocument.type, options );
		}
        
        public static AnchorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, with no text input and no I/O exception.
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( node, AnchorDocument.type, null );
		}
        
        public static AnchorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( node, AnchorDocument.type, options );
		}
        
        public static AnchorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( xis, AnchorDocument.type, null );
		}
        
        public static AnchorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnchorDocument) XmlBeans.getContextTypeLoader().parse( xis, AnchorDocument.type, options );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the type constant as they are
          // read. It returns a stream rather than a document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnchorDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnchorDocument.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
