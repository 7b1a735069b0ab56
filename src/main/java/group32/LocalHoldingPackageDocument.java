/*
 * Gives a typed XmlBeans view of an XML document whose single root element, LocalHoldingPackage,
 * holds a LocalHoldingPackageType, and pairs it with a static Factory for building or loading such
 * documents. The type constant is the only state the factory methods share: each one hands it to
 * the context type loader, which creates, parses or wraps input as this document type. Overloads
 * come in pairs, one passing null for defaults and one passing caller-supplied XmlOptions.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: LocalHoldingPackage
 * 
 * This is a complex type.
 */
public interface LocalHoldingPackageDocument extends XmlObject
{
    /**
     * Set once at interface initialization by loading the named compiled type system through this
     * interface's class loader and resolving the document type by its handle; all factory calls
     * depend on this lookup having succeeded.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalHoldingPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localholdingpackagee76fdoctype");
    
    /**
     * Gets the "LocalHoldingPackage" element
     */
    LocalHoldingPackageType getLocalHoldingPackage();
    
    /**
     * Sets the "LocalHoldingPackage" element
     */
    void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage);
    
    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    LocalHoldingPackageType addNewLocalHoldingPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document without a root element; addNewLocalHoldingPackage appends the
         * LocalHoldingPackage element so that its content can be filled in.
         */
        public static LocalHoldingPackageDocument newInstance() {
          // The cast narrows the loader's XmlObject result to this interface, and null here
          // selects the loader's default options.
          return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().newInstance( LocalHoldingPackageDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader.
         */
        public static LocalHoldingPackageDocument newInstance( XmlOptions options ) {
          return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().newInstance( LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Treats the string as a complete XML text; if it cannot be parsed, XmlException is thrown
         * and no document is returned.
         */
        public static LocalHoldingPackageDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalHoldingPackageDocument.type, null );
        }
        
        public static LocalHoldingPackageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Reads the named file and parses it, reporting read errors as IOException and unparseable
         * content as XmlException.
         */
        public static LocalHoldingPackageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( file, LocalHoldingPackageDocument.type, null );
        }
        
        public static LocalHoldingPackageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( file, LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network problems arrive
         * as IOException.
         */
        public static LocalHoldingPackageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( u, LocalHoldingPackageDocument.type, null );
        }
        
        public static LocalHoldingPackageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( u, LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which determines how they decode into characters.
         */
        public static LocalHoldingPackageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( is, LocalHoldingPackageDocument.type, null );
        }
        
        public static LocalHoldingPackageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( is, LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so byte encoding is settled by the Reader
         * rather than by the XML parser.
         */
        public static LocalHoldingPackageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( r, LocalHoldingPackageDocument.type, null );
        }
        
        public static LocalHoldingPackageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( r, LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events rather than from text.
         */
        public static LocalHoldingPackageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalHoldingPackageDocument.type, null );
        }
        
        public static LocalHoldingPackageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static LocalHoldingPackageDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( node, LocalHoldingPackageDocument.type, null );
        }
        
        public static LocalHoldingPackageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( node, LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static LocalHoldingPackageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalHoldingPackageDocument.type, null );
        }
        
        public static LocalHoldingPackageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (LocalHoldingPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalHoldingPackageDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream rather than a document; events that pass through it are
         * checked against this document type, so violations appear while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalHoldingPackageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalHoldingPackageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
