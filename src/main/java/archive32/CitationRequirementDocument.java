/*
 * Wraps an XML document whose root is one citationRequirement element holding structured text,
 * typed as StructuredStringType from the reusable32 package. A caller either reads an existing
 * document through a Factory parse method, or starts from Factory.newInstance and then fills the
 * element with addNewCitationRequirement or setCitationRequirement. All Factory methods share the
 * static type handle and differ only in where the XML comes from and whether options are given.
 */
package archive32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike a plain text element, the content here is an object of its own. The object
 * getCitationRequirement returns is a view into the document, so edits made through it change the
 * document.
 */
public interface CitationRequirementDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system found through this
     * interface's class loader. The handle string picks out this document type within that system,
     * and each factory call below hands this object to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CitationRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("citationrequirement95c0doctype");
    
    /**
     * Gets the "citationRequirement" element
     */
    reusable32.StructuredStringType getCitationRequirement();
    
    /**
     * Sets the "citationRequirement" element
     */
    void setCitationRequirement(reusable32.StructuredStringType citationRequirement);
    
    /**
     * Appends and returns a new empty "citationRequirement" element
     */
    reusable32.StructuredStringType addNewCitationRequirement();
    
    public static final class Factory
    {
        public static CitationRequirementDocument newInstance() {
          // Starts a document that has no citationRequirement element, so the usual next step is
          // addNewCitationRequirement, which returns an empty element to fill.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument newInstance(XmlOptions options) {
          // Lets the caller steer how the new document is created; the no-argument form is this
          // call with null.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( CitationRequirementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CitationRequirementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root element against this document type, so a document rooted at a
          // different element raises XmlException instead of giving back a wrongly typed object.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitationRequirementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CitationRequirementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException reports trouble reaching or reading it, and
          // XmlException reports bad XML.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, CitationRequirementDocument.type, options );
        }
        
        public static CitationRequirementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Works like the file form, except that the content is fetched from the URL.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, CitationRequirementDocument.type, options );
        }
        
        public static CitationRequirementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes byte input that the parser decodes, while the Reader form takes characters that
          // are already decoded.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, CitationRequirementDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static CitationRequirementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, CitationRequirementDocument.type, options );
        }
        
        public static CitationRequirementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX input; only XmlException is declared here.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, CitationRequirementDocument.type, options );
        }
        
        public static CitationRequirementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes DOM input from a node already in memory, so no IOException is declared.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, CitationRequirementDocument.type, options );
        }
        
        public static CitationRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, whose failures arrive as its
          // XMLStreamException.
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, CitationRequirementDocument.type, null );
        }
        
        public static CitationRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CitationRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, CitationRequirementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It passes the same events on while checking them
          // against this document type, so errors appear as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitationRequirementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitationRequirementDocument.type, options );
        }
        
        /**
         * Private, so that Factory stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
