/*
 * Creates and parses XML documents whose root is the publisher reference element, and returns them
 * typed as this interface. Every Factory overload follows one path: it takes the thread's context
 * type loader, asks it to build or parse an object of the schema type stored in the type field,
 * and casts the result. The overloads without options pass null, which gives the loader's
 * defaults, while the others forward the caller's XmlOptions unchanged. The type field is resolved
 * while the interface initializes, so Factory methods never see it unset. The accessors get,
 * replace or append the one ReferenceType child.
 */
package reusable32;

/**
 * An XML document.
 * Its single global element holds a {@link reusable32.ReferenceType} publisher reference.
 */
public interface PublisherReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document; addNewPublisherReference can then create its child
         * element.
         */
        public static reusable32.PublisherReferenceDocument newInstance() {
          // The thread's context class loader supplies the loader, while type was resolved through
          // this interface's class loader; the cast depends on the returned object implementing
          // this interface.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherReferenceDocument.type, null );
        }
        
        /**
         * If options is null, this behaves exactly like the no-argument newInstance.
         */
        public static reusable32.PublisherReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.PublisherReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not as a file name or URL; type fixes which
          // document type the loader builds, and malformed input is reported as XmlException.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded as given and affect only this parse.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.PublisherReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as above, with the caller's options in place of the defaults.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.PublisherReferenceDocument.type, options );
        }
        
        public static reusable32.PublisherReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access problems come back
          // as IOException.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.PublisherReferenceDocument.type, options );
        }
        
        public static reusable32.PublisherReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream lets the parser decode the text itself, so the encoding given in the
          // XML declaration is used; this method does not close the stream.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.PublisherReferenceDocument.type, options );
        }
        
        public static reusable32.PublisherReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.PublisherReferenceDocument.type, options );
        }
        
        public static reusable32.PublisherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is passed on as it is, so what gets read depends on where the caller
          // left it.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.PublisherReferenceDocument.type, options );
        }
        
        public static reusable32.PublisherReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node, such as a Document or an Element, serves as the source.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.PublisherReferenceDocument.type, options );
        }
        
        public static reusable32.PublisherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
          // javax.xml.stream ones.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static reusable32.PublisherReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options together with the XmlBeans input stream.
          return (reusable32.PublisherReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.PublisherReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this returns a wrapper around xis that checks its
          // events against type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options reach the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.PublisherReferenceDocument.type, options );
        }
        
        /**
         * With only static members, Factory holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the publisher reference element
     */
    reusable32.ReferenceType getPublisherReference();
    
    /**
     * Sets the publisher reference element
     */
    void setPublisherReference(reusable32.ReferenceType publisherReference);
    
    /**
     * Appends and returns a new empty publisher reference element
     */
    reusable32.ReferenceType addNewPublisherReference();

    /**
     * Resolved once while the interface initializes: the compiled type system is located through
     * this interface's class loader, and resolveHandle selects this document type; a failure here
     * leaves the interface unusable, so every later Factory call fails too.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("publisherreference1440doctype");
}
