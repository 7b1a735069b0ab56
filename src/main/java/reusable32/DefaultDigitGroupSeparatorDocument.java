/*
 * Binds an XML document whose root element is defaultDigitGroupSeparator to a typed Java
 * interface, with a nested Factory for creating and parsing it. The root element holds a simple
 * value that is exposed in two ways. Get and set treat it as a plain Java String, while xget and
 * xset treat it as the schema-typed OneCharStringType. The static type field is resolved once from
 * the compiled type system, located through this interface's class loader. Each Factory method
 * passes that type to the XmlBeans context type loader, which performs the creation or parsing,
 * and casts the returned XmlObject to this interface.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: defaultDigitGroupSeparator
 * Java type: reusable32.DefaultDigitGroupSeparatorDocument
 */
public interface DefaultDigitGroupSeparatorDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( reusable32.DefaultDigitGroupSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "defaultdigitgroupseparator1e9ddoctype" );
    
    /**
     * Returns the root element's text as a plain String without the schema-type wrapper. Use
     * xgetDefaultDigitGroupSeparator when the typed XmlObject is needed, for example to call
     * validate on the value alone.
     */
    java.lang.String getDefaultDigitGroupSeparator();
    
    /**
     * Returns the root's value as a OneCharStringType XmlObject rather than a String, giving
     * access to the schema type and XmlObject operations on it.
     */
    reusable32.OneCharStringType xgetDefaultDigitGroupSeparator();
    
    /**
     * Writes a plain String as the root element's text. The Java signature puts no limit on the
     * string, so constraints from OneCharStringType apply only through XmlBeans validation.
     */
    void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);
    
    /**
     * Typed counterpart of setDefaultDigitGroupSeparator. It sets the root element's value from an
     * existing OneCharStringType object instead of a String.
     */
    void xsetDefaultDigitGroupSeparator(reusable32.OneCharStringType defaultDigitGroupSeparator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, without a root element. One of the set methods
         * must be called before the separator value exists. Null options mean the loader's
         * defaults.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument newInstance() {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options. Passing null gives the
         * same result as the first overload.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument newInstance( XmlOptions options ) {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type through the context type loader and casts the
          // returned XmlObject to this interface. Malformed text is reported as XmlException.
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. Besides XmlException for bad content, it declares IOException for
          // failures opening or reading the file.
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL. Both the fetch, through IOException, and the content, through
         * XmlException, can fail.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the data itself.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Character input, so the Reader's decoding is used as is.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node and declares only XmlException.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read failures can appear as
         * XMLStreamException.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DefaultDigitGroupSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they pass through. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
            
        /**
         * Same validating wrapper with caller options forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and has no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
