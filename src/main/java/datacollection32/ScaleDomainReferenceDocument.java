/*
 * Declares an XmlBeans binding for an XML document whose single root element holds a
 * DomainReferenceType, with get, set and add-new access to that root. The static type field
 * resolves the schema type once, from a compiled type system found through this interface's own
 * class loader. Each Factory method hands that type to the thread's context type loader, so
 * objects it creates or parses come back as this document type and can be cast to this interface.
 * Every input source has two forms: one without options, which passes null and leaves library
 * defaults, and one that forwards the caller's XmlOptions. Because the interface extends
 * ResponseDomainReferenceDocument, its instances can be used wherever that document type is
 * expected.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root is the "ScaleDomainReference" element.
 */
public interface ScaleDomainReferenceDocument extends ResponseDomainReferenceDocument
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader; every Factory method passes this value so the loader knows which
     * schema type to build or expect, and the casts in those methods depend on it naming this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScaleDomainReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scaledomainreference66cfdoctype");
    
    /**
     * Gets the "ScaleDomainReference" element.
     */
    public DomainReferenceType getScaleDomainReference();
    
    /**
     * Sets the "ScaleDomainReference" element.
     */
    public void setScaleDomainReference(DomainReferenceType scaleDomainReference);
    
    /**
     * Appends and returns a new empty "ScaleDomainReference" element.
     */
    public DomainReferenceType addNewScaleDomainReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with default options; the root element is absent until
         * addNewScaleDomainReference or setScaleDomainReference fills it.
         */
        public static datacollection32.ScaleDomainReferenceDocument newInstance() {
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * exactly the no-argument call, since that call passes null itself.
         */
        public static datacollection32.ScaleDomainReferenceDocument newInstance( XmlOptions options ) {
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ScaleDomainReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL; text the loader cannot
          // parse as this type is reported as XmlException.
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        /**
         * Option-taking twin of the string parse: every other argument is the same, so results
         * differ only by what the options change.
         */
        public static datacollection32.ScaleDomainReferenceDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ScaleDomainReferenceDocument parse( java.io.File file )
          throws XmlException, IOException { 
          // Reads the whole file; a missing or unreadable file raises IOException, while content
          // that does not parse as this type raises XmlException, so callers must handle both.
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        public static datacollection32.ScaleDomainReferenceDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /**
         * Loads from whatever the URL points at; failing to reach or read that resource is an
         * IOException, kept apart from XML content errors reported as XmlException.
         */
        public static datacollection32.ScaleDomainReferenceDocument parse( java.net.URL u )
          throws XmlException, IOException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        public static datacollection32.ScaleDomainReferenceDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself, such as
         * its declaration, rather than chosen by the caller.
         */
        public static datacollection32.ScaleDomainReferenceDocument parse( java.io.InputStream is )
          throws XmlException, IOException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        public static datacollection32.ScaleDomainReferenceDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding the caller picked
         * when building the Reader decides how the text is read, not the XML declaration.
         */
        public static datacollection32.ScaleDomainReferenceDocument parse( java.io.Reader r )
          throws XmlException, IOException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        public static datacollection32.ScaleDomainReferenceDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared, so any
         * failure reaches the caller as XmlException.
         */
        public static datacollection32.ScaleDomainReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        public static datacollection32.ScaleDomainReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text or bytes, letting XML already held as a
         * DOM tree be bound without first turning it back into text.
         */
        public static datacollection32.ScaleDomainReferenceDocument parse( org.w3c.dom.Node node )
          throws XmlException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        public static datacollection32.ScaleDomainReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose stream errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static datacollection32.ScaleDomainReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        public static datacollection32.ScaleDomainReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (datacollection32.ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream over the same events that checks them against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ScaleDomainReferenceDocument.type, null ); }
        
        /**
         * Options here configure that validating wrapper; the one-argument form passes null in
         * their place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ScaleDomainReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
