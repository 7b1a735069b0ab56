/*
 * Gives typed access to an XML document whose root is a single DateTimeDomain element of
 * DateTimeDomainType. Because the interface extends ResponseDomainDocument, an instance can be
 * passed wherever that more general document type is expected. The static type field is resolved
 * once from a named type system via this interface's class loader. Every Factory method passes
 * that resolved type, with or without options, to the thread context type loader and casts the
 * result back to this interface. Content is then read or replaced through getDateTimeDomain,
 * setDateTimeDomain and addNewDateTimeDomain.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: datetimedomainedcd
 * Java type: datacollection32.DateTimeDomainDocument
 */
public interface DateTimeDomainDocument extends ResponseDomainDocument
{
    /**
     * Declared directly in this interface, so the unqualified type used inside Factory resolves to
     * this field rather than to any same-named field inherited from ResponseDomainDocument. It is
     * computed once at interface initialization from the type system name and handle, both of
     * which must match exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeDomainDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetimedomainedcddoctype");
    
    /**
     * Gets the "DateTimeDomain" element
     */
    datacollection32.DateTimeDomainType getDateTimeDomain();
    
    /**
     * Sets the "DateTimeDomain" element
     */
    void setDateTimeDomain(datacollection32.DateTimeDomainType dateTimeDomain);
    
    /**
     * Appends and returns a new empty "DateTimeDomain" element
     */
    datacollection32.DateTimeDomainType addNewDateTimeDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the DateTimeDomain child
         * must be created with addNewDateTimeDomain or supplied through setDateTimeDomain before
         * it has content.
         */
        public static datacollection32.DateTimeDomainDocument newInstance() {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but the caller's options reach the loader; null options reproduce
         * the call above.
         */
        public static datacollection32.DateTimeDomainDocument newInstance( XmlOptions options ) {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DateTimeDomainDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; each overload in this class pairs a null-options form
         * with one like this.
         */
        public static datacollection32.DateTimeDomainDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DateTimeDomainDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static datacollection32.DateTimeDomainDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so a failed retrieval is reported
         * as IOException.
         */
        public static datacollection32.DateTimeDomainDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static datacollection32.DateTimeDomainDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; the parser, not the caller, decides the character encoding
         * from the XML itself.
         */
        public static datacollection32.DateTimeDomainDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static datacollection32.DateTimeDomainDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader, so the encoding in any XML
         * declaration does not change how they are read.
         */
        public static datacollection32.DateTimeDomainDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static datacollection32.DateTimeDomainDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the byte and file
         * sources, no IOException is declared here.
         */
        public static datacollection32.DateTimeDomainDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static datacollection32.DateTimeDomainDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from a DOM node that is already in memory instead of from
         * serialized text.
         */
        public static datacollection32.DateTimeDomainDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static datacollection32.DateTimeDomainDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, so stream failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static datacollection32.DateTimeDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static datacollection32.DateTimeDomainDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DateTimeDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type while they are consumed;
         * no document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; with null it matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
