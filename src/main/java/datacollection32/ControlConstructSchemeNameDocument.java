/*
 * Gives a standalone typed handle on a document whose single root element is a
 * ControlConstructSchemeName holding a reusable32 NameType, the same element kind that
 * ControlConstructSchemeType repeats as a list. The type field fixes the schema type once from the
 * shared compiled type system. The nested Factory passes that type to the context type loader for
 * every creation, parse and validating-stream call. A caller builds or parses a document through
 * Factory, then reads, replaces or appends the name element through the three accessors.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * An XML ControlConstructSchemeName.
 *
 * This is a complex type.
 */
public interface ControlConstructSchemeNameDocument extends XmlObject
{
    /**
     * Uses the same type system name as the ControlConstructScheme document but a different
     * handle, so parses through this Factory are checked against the name document rather than the
     * scheme document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlConstructSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructschemename1ec2doctype");
    
    /**
     * Gets the "ControlConstructSchemeName" element
     */
    NameType getControlConstructSchemeName();
    
    /**
     * Sets the "ControlConstructSchemeName" element
     */
    void setControlConstructSchemeName(NameType controlConstructSchemeName);
    
    /**
     * Appends and returns a new empty "ControlConstructSchemeName" element
     */
    NameType addNewControlConstructSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no ControlConstructSchemeName child; call addNewControlConstructSchemeName
         * to create one in place, or setControlConstructSchemeName to supply an existing NameType.
         */
        public static ControlConstructSchemeNameDocument newInstance() {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructSchemeNameDocument.type, null );
        }
        
        public static ControlConstructSchemeNameDocument newInstance( XmlOptions options ) {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlConstructSchemeNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold complete XML; a fragment or text that does not parse raises
          // XmlException before any cast happens.
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructSchemeNameDocument.type, null );
        }
        
        /**
         * For example, options built with new XmlOptions().setLoadLineNumbers() keep source
         * positions in the parsed tree, while the target type stays the same as in the
         * one-argument form.
         */
        public static ControlConstructSchemeNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlConstructSchemeNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The path is resolved by java.io.File, so a relative path depends on the working
          // directory; a missing file arrives as IOException.
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructSchemeNameDocument.type, null );
        }
        
        public static ControlConstructSchemeNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructSchemeNameDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL at call time, and the call blocks until the read
         * finishes or fails.
         */
        public static ControlConstructSchemeNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructSchemeNameDocument.type, null );
        }
        
        public static ControlConstructSchemeNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructSchemeNameDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than given
         * by the caller.
         */
        public static ControlConstructSchemeNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructSchemeNameDocument.type, null );
        }
        
        public static ControlConstructSchemeNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructSchemeNameDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the byte-stream overload.
         */
        public static ControlConstructSchemeNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructSchemeNameDocument.type, null );
        }
        
        public static ControlConstructSchemeNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructSchemeNameDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the document; only XmlException can be
         * thrown here.
         */
        public static ControlConstructSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructSchemeNameDocument.type, null );
        }
        
        public static ControlConstructSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructSchemeNameDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this typed document, so XML already loaded
         * as DOM need not be serialized first.
         */
        public static ControlConstructSchemeNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructSchemeNameDocument.type, null );
        }
        
        public static ControlConstructSchemeNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructSchemeNameDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event source, whose read errors surface as
         * XMLStreamException.
         */
        public static ControlConstructSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructSchemeNameDocument.type, null );
        }
        
        public static ControlConstructSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlConstructSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructSchemeNameDocument.type, options );
        }
        
        /**
         * Nothing is parsed up front: the returned stream validates each event against the name
         * document type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructSchemeNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructSchemeNameDocument.type, options );
        }
        
        /**
         * Blocks construction, so Factory serves only as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
