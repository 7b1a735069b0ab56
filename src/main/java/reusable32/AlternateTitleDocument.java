/*
 * Represents an XML document whose root is the AlternateTitle element, with one
 * InternationalStringType child that the accessor methods read, replace or create empty. The type
 * constant binds the interface to one schema type. Each Factory method passes that constant to the
 * context type loader, and the create and parse methods cast the result back to this interface.
 * Because each Factory method reads the constant, the interface is initialized and the type
 * resolved before any loader call runs. The constant is the only state those methods share.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AlternateTitle
 * Java type: reusable32.AlternateTitleDocument
 */
public interface AlternateTitleDocument extends XmlObject
{
    /**
     * Runs once, when the interface initializes: the named type system is loaded through this
     * interface's own class loader, the handle is resolved inside it, and the cast narrows the
     * returned schema component to a SchemaType. If either step throws, initialization fails, and
     * every later read of the constant ends in NoClassDefFoundError, so every later Factory call
     * fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("alternatetitle0251doctype");

    /**
     * Gets the "AlternateTitle" element
     */
    InternationalStringType getAlternateTitle();

    /**
     * Sets the "AlternateTitle" element
     */
    void setAlternateTitle(InternationalStringType alternateTitle);

    /**
     * Appends and returns a new empty "AlternateTitle" element
     */
    InternationalStringType addNewAlternateTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AlternateTitleDocument newInstance() {
          // Creates a document of this type with default options; it has no AlternateTitle child
          // until one is set or added.
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateTitleDocument.type, null );
		}
        
        /**
         * The no-argument form is exactly this call with options set to null.
         */
        public static AlternateTitleDocument newInstance( XmlOptions options ) {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().newInstance( AlternateTitleDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static AlternateTitleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the type constant. Malformed text raises
          // XmlException, and the cast raises ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateTitleDocument.type, null );
		}
        
        public static AlternateTitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Example: parse(s) and parse(s, null) reach the loader with the same three arguments,
          // so they return equivalent documents and throw the same exceptions.
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateTitleDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static AlternateTitleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from the file's bytes, so character decoding is left to the parser. IOException
          // covers failures in reaching the file, and XmlException covers content that is not
          // acceptable XML.
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateTitleDocument.type, null );
		}
        
        public static AlternateTitleDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( file, AlternateTitleDocument.type, options );
		}
        
        public static AlternateTitleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateTitleDocument.type, null );
		}
        
        public static AlternateTitleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( u, AlternateTitleDocument.type, options );
		}
        
        public static AlternateTitleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload, so the encoding given in the XML
          // declaration can govern decoding.
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( is, AlternateTitleDocument.type, null );
		}
        
        public static AlternateTitleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( is, AlternateTitleDocument.type, options );
		}
        
        public static AlternateTitleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateTitleDocument.type, null );
		}
        
        public static AlternateTitleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( r, AlternateTitleDocument.type, options );
		}
        
        public static AlternateTitleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader instead of raw text. It declares only XmlException,
          // without the IOException of the file, URL, stream and Reader forms.
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateTitleDocument.type, null );
		}
        
        public static AlternateTitleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternateTitleDocument.type, options );
		}
        
        public static AlternateTitleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node rather than reading text, so no I/O
          // exception is declared here.
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateTitleDocument.type, null );
		}
        
        public static AlternateTitleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( node, AlternateTitleDocument.type, options );
		}
        
        public static AlternateTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateTitleDocument.type, null );
		}
        
        public static AlternateTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlternateTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternateTitleDocument.type, options );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document, so no cast is applied. Events are checked
          // against the type constant as they pass through, here with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateTitleDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateTitleDocument.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
