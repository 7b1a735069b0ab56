/*
 * Represents a string-valued schema simple type through XmlBeans. The interface extends XmlString,
 * so an instance carries one text value and adds no accessors of its own. The type field resolves
 * the SchemaType when the interface is initialized. Factory then either converts a Java object
 * into a value with newValue, or asks the context type loader to create an empty instance or parse
 * one from one of several input sources.
 */
package reusable32;

/**
 * Because this interface declares no accessors, string content is read and written through
 * inherited XmlString methods such as getStringValue and setStringValue.
 */
public interface CanonicalURNType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the compiled type system bound to this interface's class loader.
     * newValue calls a method on it directly, while every other Factory method passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanonicalURNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("canonicalurntype8308type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that skips the context type loader. It asks the SchemaType
         * itself to turn the given object into a value of this type and casts the result to
         * CanonicalURNType.
         */
        public static reusable32.CanonicalURNType newValue(java.lang.Object obj) {
          return (reusable32.CanonicalURNType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; the null options mean the loader's defaults
         * apply.
         */
        public static reusable32.CanonicalURNType newInstance() {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CanonicalURNType.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader.
         */
        public static reusable32.CanonicalURNType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.CanonicalURNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CanonicalURNType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML by the context type loader. This route differs from
          // newValue, where the object is converted directly by the SchemaType.
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CanonicalURNType.type, null );
        }
        
        /**
         * Each parse overload that takes options forwards the given XmlOptions where its
         * one-argument partner passes null.
         */
        public static reusable32.CanonicalURNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.CanonicalURNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CanonicalURNType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that
          // fails to parse.
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, reusable32.CanonicalURNType.type, null );
        }
        
        public static reusable32.CanonicalURNType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, reusable32.CanonicalURNType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.CanonicalURNType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so fetch failures come back as
          // IOException.
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, reusable32.CanonicalURNType.type, null );
        }
        
        public static reusable32.CanonicalURNType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, reusable32.CanonicalURNType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.CanonicalURNType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave decoding to the XML parser, which can follow the encoding named in the
          // XML declaration.
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, reusable32.CanonicalURNType.type, null );
        }
        
        public static reusable32.CanonicalURNType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, reusable32.CanonicalURNType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.CanonicalURNType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so a declared encoding is not
          // used to decode them.
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, reusable32.CanonicalURNType.type, null );
        }
        
        public static reusable32.CanonicalURNType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, reusable32.CanonicalURNType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.CanonicalURNType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, reusable32.CanonicalURNType.type, null );
        }
        
        public static reusable32.CanonicalURNType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, reusable32.CanonicalURNType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.CanonicalURNType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory; only XmlException is declared.
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, reusable32.CanonicalURNType.type, null );
        }
        
        public static reusable32.CanonicalURNType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, reusable32.CanonicalURNType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API instead of StAX, which adds that API's
         * XMLStreamException to the possible failures.
         */
        public static reusable32.CanonicalURNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, reusable32.CanonicalURNType.type, null );
        }
        
        public static reusable32.CanonicalURNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.CanonicalURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, reusable32.CanonicalURNType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against CanonicalURNType.type while they
         * are read; it does not parse a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CanonicalURNType.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.CanonicalURNType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
