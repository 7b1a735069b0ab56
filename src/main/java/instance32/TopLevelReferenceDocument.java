/*
 * Wraps an XML document whose root is one "top-level-reference" element, typed as the
 * ReferenceType from the reusable32 package, and gives accessors to read, replace or append that
 * root. A single schema type constant, resolved when the interface is initialized, is what every
 * Factory method passes to the current thread's context type loader, so documents built here are
 * created or parsed as that type. Typical use is newInstance followed by addNewTopLevelReference
 * to fill an empty document, or one of the parse overloads to load existing XML; each overload
 * comes in a default form and a form that takes XmlOptions.
 */
package instance32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * An XML document holding a "top-level-reference" element.
 */
public interface TopLevelReferenceDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's class loader and resolves
     * the document type from its handle; every Factory method depends on this constant, so both
     * names must match the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopLevelReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("toplevelreferenceafefdoctype");
    
    /**
     * Gets the "top-level-reference" element
     */
    ReferenceType getTopLevelReference();
    
    /**
     * Sets the "top-level-reference" element
     */
    void setTopLevelReference(ReferenceType topLevelReference);
    
    /**
     * Appends and returns a new empty "top-level-reference" element
     */
    ReferenceType addNewTopLevelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no top-level-reference root; call addNewTopLevelReference
         * or setTopLevelReference before relying on the root being present.
         */
        public static TopLevelReferenceDocument newInstance() {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TopLevelReferenceDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; the no-argument form passes null instead.
         */
        public static TopLevelReferenceDocument newInstance(XmlOptions options) {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( TopLevelReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopLevelReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself; a path or URL string would be parsed as text
          // and rejected as malformed.
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopLevelReferenceDocument.type, null );
        }
        
        public static TopLevelReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopLevelReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopLevelReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from the file system, so a missing or unreadable file raises IOException before
          // any XML is checked.
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TopLevelReferenceDocument.type, null );
        }
        
        public static TopLevelReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, TopLevelReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TopLevelReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL, which may involve network access, and parses the
          // result.
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TopLevelReferenceDocument.type, null );
        }
        
        public static TopLevelReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, TopLevelReferenceDocument.type, options );
        }
        
        /** @param is a JAXP InputStream with the xml document contents */
        public static TopLevelReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser determines the character encoding from the
          // document itself.
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TopLevelReferenceDocument.type, null );
        }
        
        public static TopLevelReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, TopLevelReferenceDocument.type, options );
        }
        
        /** @param r a JAXP Reader with the xml document contents */
        public static TopLevelReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded.
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TopLevelReferenceDocument.type, null );
        }
        
        public static TopLevelReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, TopLevelReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with the xml document contents */
        public static TopLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX reader; only XmlException is declared for this source.
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopLevelReferenceDocument.type, null );
        }
        
        public static TopLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopLevelReferenceDocument.type, options );
        }
        
        /** @param node a DOM Node with the xml document contents */
        public static TopLevelReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node instead of serialized XML.
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TopLevelReferenceDocument.type, null );
        }
        
        public static TopLevelReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, TopLevelReferenceDocument.type, options );
        }
        
        /**
         * For the library's XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static TopLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopLevelReferenceDocument.type, null );
        }
        
        public static TopLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopLevelReferenceDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper rather than a document: events from the given stream are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopLevelReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopLevelReferenceDocument.type, options );
        }
        
        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
