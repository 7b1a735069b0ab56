/*
 * Gives typed access to an XML document whose root is a single DateTimeDomainReference element.
 * That element's content type is DomainReferenceType, not a type named after the element, so the
 * getter, setter and addNew method all work with DomainReferenceType values. The interface extends
 * ResponseDomainReferenceDocument, making an instance usable wherever that broader document type
 * is accepted. Its static type field is resolved once from a named type system through this
 * interface's class loader. Factory passes that field to the thread context type loader to create
 * or parse documents and casts each result to this interface.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: datetimedomainreferencec372
 * Java type: datacollection32.DateTimeDomainReferenceDocument
 */
public interface DateTimeDomainReferenceDocument extends ResponseDomainReferenceDocument
{
    /**
     * Because this field is declared in this interface, Factory's unqualified use of type means
     * this document type and not any same-named field of ResponseDomainReferenceDocument. The
     * lookup runs once at interface initialization and depends on the type system name and handle
     * matching exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeDomainReferenceDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetimedomainreferencec372doctype");
    
    /**
     * Gets the "DateTimeDomainReference" element
     */
    datacollection32.DomainReferenceType getDateTimeDomainReference();
    
    /**
     * Sets the "DateTimeDomainReference" element
     */
    void setDateTimeDomainReference(datacollection32.DomainReferenceType dateTimeDomainReference);
    
    /**
     * Appends and returns a new empty "DateTimeDomainReference" element
     */
    datacollection32.DomainReferenceType addNewDateTimeDomainReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it gains a
         * DateTimeDomainReference element only through addNewDateTimeDomainReference or
         * setDateTimeDomainReference.
         */
        public static datacollection32.DateTimeDomainReferenceDocument newInstance() {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; calling it with null gives the same result as
         * the no-argument form.
         */
        public static datacollection32.DateTimeDomainReferenceDocument newInstance( XmlOptions options ) {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options, the counterpart of the single-argument form,
         * which passes null.
         */
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the same two kinds of failure are declared.
         */
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so an unreachable or unreadable resource is
         * reported as IOException.
         */
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, leaving the XML parser to detect the character encoding from the document's
         * declaration or byte order mark.
         */
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding stated in the XML
         * declaration has no effect on decoding.
         */
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static datacollection32.DateTimeDomainReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared,
         * with no IOException as for byte sources.
         */
        public static datacollection32.DateTimeDomainReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static datacollection32.DateTimeDomainReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already held in memory, avoiding a round trip
         * through text.
         */
        public static datacollection32.DateTimeDomainReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static datacollection32.DateTimeDomainReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream event source, whose stream errors add
         * XMLStreamException to the declared exceptions.
         */
        public static datacollection32.DateTimeDomainReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static datacollection32.DateTimeDomainReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this document type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null options make it behave like the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
