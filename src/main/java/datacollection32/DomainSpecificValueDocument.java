/*
 * Declares the XmlBeans binding for a document whose root is the DomainSpecificValue element,
 * which holds one DomainSpecificValueType child. The static type field ties the interface to a
 * compiled schema type system. Each Factory method hands that type to the context type loader,
 * which builds or parses the tree; the result is cast back to this interface. Overloads come in
 * pairs: the plain form passes null options, which XmlBeans treats as the defaults, and the other
 * forwards the caller's XmlOptions. Once a document exists, the get, set and addNew accessors read
 * or replace its root child.
 */
package datacollection32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DomainSpecificValue
 */
public interface DomainSpecificValueDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and resolveHandle picks one type out of it. Every
     * Factory method reads this field, so this lookup has run before any create or parse call does
     * its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainSpecificValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("domainspecificvalueb7e3doctype");
    
    /**
     * Gets the "DomainSpecificValue" element
     */
    datacollection32.DomainSpecificValueType getDomainSpecificValue();
    
    /**
     * Sets the "DomainSpecificValue" element
     */
    void setDomainSpecificValue(datacollection32.DomainSpecificValueType domainSpecificValue);
    
    /**
     * Appends and returns a new empty "DomainSpecificValue" element
     */
    datacollection32.DomainSpecificValueType addNewDomainSpecificValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setDomainSpecificValue or addNewDomainSpecificValue is called.
         */
        public static datacollection32.DomainSpecificValueDocument newInstance() {
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, null included, reach the loader
         * unchanged.
         */
        public static datacollection32.DomainSpecificValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DomainSpecificValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text raises XmlException, and the cast
          // expects the parsed root to match this document type.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DomainSpecificValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as validation or parser settings, apply only to this parse
          // call.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DomainSpecificValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a missing or unreadable file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DomainSpecificValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the thrown exceptions are the same as for the plain
          // form.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.DomainSpecificValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so access failures surface as IOException before any
          // XML checking happens.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.DomainSpecificValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DomainSpecificValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: unlike the Reader overloads, the caller does no character decoding before
          // the loader reads the stream.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.DomainSpecificValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DomainSpecificValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded, so the bytes-to-text step happens
          // outside this method.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.DomainSpecificValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the document root */
        public static datacollection32.DomainSpecificValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader positioned at the document root. Only XmlException is declared
          // because this method opens no file or network resource itself.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the document root */
        public static datacollection32.DomainSpecificValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /** @param node a DOM Node specifying the document root */
        public static datacollection32.DomainSpecificValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node's content into an object of this type; like the StAX form, it
          // declares only XmlException.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /** @param node a DOM Node specifying the document root */
        public static datacollection32.DomainSpecificValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader, so stream faults surface
         * as that package's XMLStreamException alongside XmlException.
         */
        public static datacollection32.DomainSpecificValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static datacollection32.DomainSpecificValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DomainSpecificValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /**
         * Builds nothing: it returns a wrapped stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DomainSpecificValueDocument.type, null );
        }
        
        /**
         * Validating-stream variant, where the caller's options govern how that checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DomainSpecificValueDocument.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory a holder of static methods that is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
