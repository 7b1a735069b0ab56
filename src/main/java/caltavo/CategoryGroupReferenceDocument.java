/*
 * Binds XML documents whose root holds a single CategoryGroupReference element of
 * reusable32.ReferenceType to a typed Java view, and supplies a static Factory for creating and
 * reading such documents. The type constant is resolved once, through the interface's own class
 * loader, and every Factory method passes it to the type loader tied to the current thread's
 * context class loader. That loader builds or parses the document against this schema type, and
 * the result is cast back to the interface. Each operation comes in two forms: one passes null
 * options, the other forwards caller-supplied XmlOptions unchanged.
 */
package caltavo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public interface CategoryGroupReferenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the handle string inside the
     * schema type system named by the second argument. Every Factory method reads this field, so
     * both strings must match the type system resources on the class path exactly, or no document
     * of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorygroupreference1680doctype");
    
    /**
     * Gets the "CategoryGroupReference" element
     */
    reusable32.ReferenceType getCategoryGroupReference();
    
    /**
     * Sets the "CategoryGroupReference" element
     */
    void setCategoryGroupReference(reusable32.ReferenceType categoryGroupReference);
    
    /**
     * Appends and returns a new empty "CategoryGroupReference" element
     */
    reusable32.ReferenceType addNewCategoryGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no root element yet; fill it with
         * setCategoryGroupReference or addNewCategoryGroupReference.
         */
        public static caltavo.CategoryGroupReferenceDocument newInstance() {
          // Passing null options makes the loader use its default behaviour, so this matches
          // calling the overload below with null.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader, for example to
         * set the document's character encoding or namespace handling.
         */
        public static caltavo.CategoryGroupReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CategoryGroupReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed input is reported as
          // XmlException before any cast takes place.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options here govern parsing, such as entity or line-number handling, and are passed
          // through without any checks of their own.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CategoryGroupReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; any failure to open or read it surfaces as
          // IOException, separate from XmlException for bad content.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; otherwise it behaves identically to the one-argument
          // form above.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access problems arrive
          // as IOException.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so the Reader decides the character
          // set.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads XML events from a StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a copy of the DOM node's content to this type instead of reading serialized
          // text.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; stream faults arrive as XMLStreamException
          // alongside XmlException.
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static caltavo.CategoryGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.CategoryGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type while they are
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryGroupReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryGroupReferenceDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
