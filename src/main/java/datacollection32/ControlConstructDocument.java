/*
 * Models an XML document with a single controlConstruct root element of ControlConstructType,
 * together with a Factory that makes new documents or loads them from any of the supported inputs.
 * Work on the root goes through get, set, or addNew followed by filling in the empty element it
 * returns; no presence test or removal accessor exists. The Factory methods all pass the type
 * field to the context type loader and cast the XmlObject they receive to this interface, so every
 * instance they produce carries this document type.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one controlConstruct element.
 *
 * This is a complex type.
 */
public interface ControlConstructDocument extends XmlObject
{
    /**
     * Computed once at interface initialization: the type system is found through this interface's
     * class loader, and the handle picks out this document type. The factory methods depend on it
     * for every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlConstructDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstruct9ef2doctype");
    
    /**
     * Gets the "controlConstruct" element
     */
    datacollection32.ControlConstructType getControlConstruct();
    
    /**
     * Sets the "controlConstruct" element
     */
    void setControlConstruct(datacollection32.ControlConstructType controlConstruct);
    
    /**
     * Appends and returns a new empty "controlConstruct" element
     */
    datacollection32.ControlConstructType addNewControlConstruct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options; its controlConstruct root is supplied
         * afterwards through addNewControlConstruct or setControlConstruct.
         */
        public static datacollection32.ControlConstructDocument newInstance() {
          // The loader's XmlObject becomes this interface through the cast; an object of another
          // class would throw ClassCastException here.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlConstructDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static datacollection32.ControlConstructDocument newInstance( XmlOptions options ) {
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlConstructDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ControlConstructDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string of XML meant to have controlConstruct as its root; malformed input
          // raises XmlException.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static datacollection32.ControlConstructDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with caller options forwarded unchanged.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlConstructDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ControlConstructDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static datacollection32.ControlConstructDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlConstructDocument.type, options );
        }
        
        public static datacollection32.ControlConstructDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so fetch failures arrive as
          // IOException.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static datacollection32.ControlConstructDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlConstructDocument.type, options );
        }
        
        public static datacollection32.ControlConstructDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving encoding detection to the parser.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static datacollection32.ControlConstructDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ControlConstructDocument.type, options );
        }
        
        public static datacollection32.ControlConstructDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes a Reader whose characters are already decoded, so the XML declaration's encoding
          // does not affect reading.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static datacollection32.ControlConstructDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ControlConstructDocument.type, options );
        }
        
        public static datacollection32.ControlConstructDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Uses a StAX stream reader from the caller and declares XmlException alone.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static datacollection32.ControlConstructDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlConstructDocument.type, options );
        }
        
        public static datacollection32.ControlConstructDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory, with no IOException declared.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static datacollection32.ControlConstructDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlConstructDocument.type, options );
        }
        
        public static datacollection32.ControlConstructDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and so also declares XMLStreamException.
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static datacollection32.ControlConstructDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection32.ControlConstructDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlConstructDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its content is validated against this document type as the
          // caller reads it; nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlConstructDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options as well.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlConstructDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
