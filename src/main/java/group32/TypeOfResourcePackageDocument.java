/*
 * Wraps an XML document whose root element is typeOfResourcePackage, carrying a
 * reusable32.CodeValueType, as an XmlBeans object. The type field is resolved once, and each
 * Factory method passes it to the context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every source comes in two overloads, one passing null options for the loader's
 * defaults and one forwarding the caller's options. The loader's result is cast back to this
 * interface, whose getter, setter and addNew method then give access to the single root element.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: group32.TypeOfResourcePackageDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfResourcePackageDocument extends XmlObject
{
    /**
     * Schema type descriptor looked up by handle in the type system reached through this
     * interface's class loader; it is set during interface initialization, so it is ready before
     * any Factory method uses it as the target of a create or a parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfResourcePackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofresourcepackage1308doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root element is added later through
         * setTypeOfResourcePackage or addNewTypeOfResourcePackage.
         */
        public static group32.TypeOfResourcePackageDocument newInstance() {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().newInstance( group32.TypeOfResourcePackageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; null
         * here matches that form.
         */
        public static group32.TypeOfResourcePackageDocument newInstance( XmlOptions options ) {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().newInstance( group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.TypeOfResourcePackageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and throws XmlException if it is not well
          // formed.
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, so settings for this one parse stay separate from other
         * calls.
         */
        public static group32.TypeOfResourcePackageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.TypeOfResourcePackageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O errors come out as IOException and content errors as
          // XmlException, so callers can tell the two apart.
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( file, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        public static group32.TypeOfResourcePackageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( file, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so connection or access problems appear as IOException
         * before any parsing happens.
         */
        public static group32.TypeOfResourcePackageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( u, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        public static group32.TypeOfResourcePackageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( u, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Takes bytes and lets the XML parser work out the character encoding.
         */
        public static group32.TypeOfResourcePackageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( is, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        public static group32.TypeOfResourcePackageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( is, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static group32.TypeOfResourcePackageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( r, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        public static group32.TypeOfResourcePackageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( r, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-owned StAX reader to build the document.
         */
        public static group32.TypeOfResourcePackageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        public static group32.TypeOfResourcePackageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node into a new XmlBeans store rather than wrapping the node.
         */
        public static group32.TypeOfResourcePackageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( node, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        public static group32.TypeOfResourcePackageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( node, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static group32.TypeOfResourcePackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        public static group32.TypeOfResourcePackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.TypeOfResourcePackageDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.TypeOfResourcePackageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "typeOfResourcePackage" element
     */
    reusable32.CodeValueType getTypeOfResourcePackage();
    
    /**
     * Sets the "typeOfResourcePackage" element
     */
    void setTypeOfResourcePackage(reusable32.CodeValueType typeOfResourcePackage);
    
    /**
     * Appends and returns a new empty "typeOfResourcePackage" element
     */
    reusable32.CodeValueType addNewTypeOfResourcePackage();
}
