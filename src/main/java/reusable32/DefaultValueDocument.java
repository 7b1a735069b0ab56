/*
 * Binds an XML document whose root element is defaultValue to a typed Java interface, plus a
 * nested Factory that creates or parses it. The static type field is resolved once, at interface
 * initialization, by handle from the compiled type system found through this interface's class
 * loader. The Factory methods each give that type to the XmlBeans context type loader, which
 * builds or parses the document, and cast the result back to this interface. Once a document
 * exists, its root element is read, replaced or created through the getter, setter and addNew
 * method, all typed as ValueType.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: defaultValue
 * Java type: reusable32.DefaultValueDocument
 */
public interface DefaultValueDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( reusable32.DefaultValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "defaultvaluee49fdoctype" );
    
    /**
     * Gets the "defaultValue" element
     */
    reusable32.ValueType getDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(reusable32.ValueType defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    reusable32.ValueType addNewDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no defaultValue element yet;
         * addNewDefaultValue or setDefaultValue supplies the root. Null options request the
         * loader's defaults.
         */
        public static reusable32.DefaultValueDocument newInstance() {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultValueDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader, so a null argument matches the no-argument
         * overload.
         */
        public static reusable32.DefaultValueDocument newInstance( XmlOptions options ) {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefaultValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the context type loader with this document type and casts the
          // returned XmlObject to this interface. Malformed input raises XmlException.
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefaultValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefaultValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException is possible for open or read failures in addition to
          // XmlException for the content.
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefaultValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Loads from a URL. Retrieval problems raise IOException, and content problems raise
         * XmlException.
         */
        public static reusable32.DefaultValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultValueDocument.type, null );
        }
        
        public static reusable32.DefaultValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding is worked out by the parser from the data.
         */
        public static reusable32.DefaultValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultValueDocument.type, null );
        }
        
        public static reusable32.DefaultValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Character input, so decoding is whatever the supplied Reader already does.
         */
        public static reusable32.DefaultValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultValueDocument.type, null );
        }
        
        public static reusable32.DefaultValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static reusable32.DefaultValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultValueDocument.type, null );
        }
        
        public static reusable32.DefaultValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node and declares only XmlException.
         */
        public static reusable32.DefaultValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultValueDocument.type, null );
        }
        
        public static reusable32.DefaultValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, so stream errors can arrive as
         * XMLStreamException.
         */
        public static reusable32.DefaultValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultValueDocument.type, null );
        }
        
        public static reusable32.DefaultValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DefaultValueDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a wrapper stream that validates events against this
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultValueDocument.type, null );
        }
            
        /**
         * Options form of the validating wrapper. The options reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * The private constructor stops any instance from being created, so Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
