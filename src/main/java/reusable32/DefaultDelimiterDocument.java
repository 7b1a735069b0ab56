/*
 * Binds an XML document whose root element is defaultDelimiter to a typed Java interface, with a
 * nested Factory that creates or parses such documents. The static type field is resolved once,
 * when the interface is first initialized. It is looked up by handle in the compiled type system,
 * which is found through this interface's own class loader. Every Factory method passes that type
 * to the XmlBeans context type loader, which does the actual construction or parsing, and casts
 * the result to this interface. Callers then read or replace the root element through the getter,
 * setter or addNew method, all of which work with DelimiterType values.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: defaultDelimiter
 * Java type: reusable32.DefaultDelimiterDocument
 */
public interface DefaultDelimiterDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( reusable32.DefaultDelimiterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "defaultdelimiterfac9doctype" );
    
    /**
     * Gets the "defaultDelimiter" element
     */
    reusable32.DelimiterType getDefaultDelimiter();
    
    /**
     * Sets the "defaultDelimiter" element
     */
    void setDefaultDelimiter(reusable32.DelimiterType defaultDelimiter);
    
    /**
     * Appends and returns a new empty "defaultDelimiter" element
     */
    reusable32.DelimiterType addNewDefaultDelimiter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no defaultDelimiter element yet, so
         * addNewDefaultDelimiter or setDefaultDelimiter must be called before the document has a
         * root. Passing null for options asks the loader for its default behaviour.
         */
        public static reusable32.DefaultDelimiterDocument newInstance() {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDelimiterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * passing null here behaves exactly like the first overload.
         */
        public static reusable32.DefaultDelimiterDocument newInstance( XmlOptions options ) {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefaultDelimiterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source and this document type go to the
          // context type loader, and the XmlObject it returns is cast to this interface. Malformed
          // input is reported as XmlException.
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDelimiterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefaultDelimiterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefaultDelimiterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML content it can throw
          // IOException when the file cannot be opened or read.
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDelimiterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefaultDelimiterDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. Fetching the resource can fail with IOException,
         * separately from XmlException for the content itself.
         */
        public static reusable32.DefaultDelimiterDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDelimiterDocument.type, null );
        }
        
        public static reusable32.DefaultDelimiterDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, decides the character encoding from
         * the data.
         */
        public static reusable32.DefaultDelimiterDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDelimiterDocument.type, null );
        }
        
        public static reusable32.DefaultDelimiterDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding determines how
         * the text is read.
         */
        public static reusable32.DefaultDelimiterDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDelimiterDocument.type, null );
        }
        
        public static reusable32.DefaultDelimiterDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, byte and
         * character overloads, it declares only XmlException.
         */
        public static reusable32.DefaultDelimiterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDelimiterDocument.type, null );
        }
        
        public static reusable32.DefaultDelimiterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node and declares only XmlException.
         */
        public static reusable32.DefaultDelimiterDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDelimiterDocument.type, null );
        }
        
        public static reusable32.DefaultDelimiterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream failures can surface as
         * XMLStreamException as well as XmlException.
         */
        public static reusable32.DefaultDelimiterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDelimiterDocument.type, null );
        }
        
        public static reusable32.DefaultDelimiterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DefaultDelimiterDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * this document type as they are read, and returns that wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDelimiterDocument.type, null );
        }
            
        /**
         * Options variant of the validating wrapper. The options are handed to the loader as
         * given, and null means defaults, as in the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDelimiterDocument.type, options );
        }
        
        /**
         * The private constructor means no code outside Factory can create an instance, so the
         * class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
