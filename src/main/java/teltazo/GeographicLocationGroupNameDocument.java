/*
 * Wraps a geographicLocationGroupName root element as a typed XmlBeans document. Its single root
 * child is read, replaced or appended as a reusable32.NameType, a type from a separate package.
 * The type constant is resolved once, at interface initialization, from a compiled schema type
 * system located through this interface's class loader. The nested Factory creates empty instances
 * or parses text, files, URLs, byte streams, readers, StAX readers and DOM nodes. Each path passes
 * that shared type constant to the context type loader and casts the result back to this
 * interface, so calls need no particular order.
 */
package teltazo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: geographicLocationGroupName
 * Java type: teltazo.GeographicLocationGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface GeographicLocationGroupNameDocument extends XmlObject
{
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicLocationGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationgroupnamed365doctype");
    
    /**
     * Gets the "geographicLocationGroupName" element
     */
    reusable32.NameType getGeographicLocationGroupName();
    
    /**
     * Sets the "geographicLocationGroupName" element
     */
    void setGeographicLocationGroupName(reusable32.NameType geographicLocationGroupName);
    
    /**
     * Appends and returns a new empty "geographicLocationGroupName" element
     */
    reusable32.NameType addNewGeographicLocationGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root child yet; call addNewGeographicLocationGroupName
         * or setGeographicLocationGroupName to give it content.
         */
        public static teltazo.GeographicLocationGroupNameDocument newInstance() {
          // The context type loader follows the current thread's class loader, which must reach
          // the same schema classes that resolved type, or this cast fails.
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards caller options when creating the empty instance.
         */
        public static teltazo.GeographicLocationGroupNameDocument newInstance(XmlOptions options) {
          // Passing null here is the same as calling the no-argument overload.
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text; malformed markup raises XmlException and no
          // partial document is handed back.
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go through to the loader unchanged, and null acts like the one-argument
          // overload.
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be opened or read; XmlException signals
          // bad XML in its content.
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the exception meanings stay the same.
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads whatever the URL points to, which may block on network or disk and raises
         * IOException if the resource cannot be opened.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse forwarding the caller's options.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser work out the character encoding from the byte
         * order mark or the prolog.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with options; null matches the one-argument form.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML prolog has no effect
         * on how they are read.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse forwarding the caller's options.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; failures reading it are reported only through the
         * declared XmlException.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM Document or Element into this document type.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse forwarding the caller's options.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event format, so its XMLStreamException can escape
         * along with XmlException.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse forwarding the caller's options.
         */
        public static teltazo.GeographicLocationGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a wrapping stream that checks events against this document type while they
         * are consumed, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static methods and a final declaration, Factory acts as a namespace for entry
         * points bound to the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
