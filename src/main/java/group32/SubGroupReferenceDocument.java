/*
 * Wraps an XML document whose root element is subGroupReference, holding a
 * reusable32.ReferenceType, as an XmlBeans object. The type field is resolved once from a compiled
 * schema type system, and every Factory method hands it to the context type loader, which either
 * builds an empty instance or parses input from one of several sources; the result is then cast to
 * this interface. Each input source has a pair of overloads, one of which passes null options so
 * the loader uses its defaults. After creation or parsing, callers read or replace the root
 * element through the getter, the setter and the addNew method.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: group32.SubGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubGroupReferenceDocument extends XmlObject
{
    /**
     * Schema type descriptor for this document, looked up by handle in the type system found
     * through this interface's own class loader, so the schema resources must be reachable from
     * that loader. It is resolved when the interface is initialized, before any Factory method can
     * run, and every Factory call passes it so the loader knows which schema type to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subgroupreference7a4ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; the subGroupReference
         * element is not filled in here, so a caller adds it with setSubGroupReference or
         * addNewSubGroupReference.
         */
        public static group32.SubGroupReferenceDocument newInstance() {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( group32.SubGroupReferenceDocument.type, null );
        }
        
        /**
         * Passes the given XmlOptions to the loader unchanged; passing null gives the same call as
         * the no-argument form above.
         */
        public static group32.SubGroupReferenceDocument newInstance( XmlOptions options ) {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( group32.SubGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.SubGroupReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string into this document type; malformed XML raises
          // XmlException rather than returning a partial result.
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.SubGroupReferenceDocument.type, null );
        }
        
        /**
         * Options given here go straight to the loader, so load settings can be chosen per call
         * without affecting other parses.
         */
        public static group32.SubGroupReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.SubGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.SubGroupReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a read failure surfaces as IOException, while bad XML content
          // surfaces as XmlException.
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, group32.SubGroupReferenceDocument.type, null );
        }
        
        public static group32.SubGroupReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, group32.SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static group32.SubGroupReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, group32.SubGroupReferenceDocument.type, null );
        }
        
        public static group32.SubGroupReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, group32.SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below take text that is already decoded.
         */
        public static group32.SubGroupReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, group32.SubGroupReferenceDocument.type, null );
        }
        
        public static group32.SubGroupReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, group32.SubGroupReferenceDocument.type, options );
        }
        
        public static group32.SubGroupReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, group32.SubGroupReferenceDocument.type, null );
        }
        
        public static group32.SubGroupReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, group32.SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller.
         */
        public static group32.SubGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.SubGroupReferenceDocument.type, null );
        }
        
        public static group32.SubGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node into a new XmlBeans store of this type.
         */
        public static group32.SubGroupReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, group32.SubGroupReferenceDocument.type, null );
        }
        
        public static group32.SubGroupReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, group32.SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Accepts the library's older XMLInputStream event stream, which is why XMLStreamException
         * appears in the throws clause.
         */
        public static group32.SubGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.SubGroupReferenceDocument.type, null );
        }
        
        public static group32.SubGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.SubGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.SubGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given event stream so that events are checked against
         * this type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.SubGroupReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.SubGroupReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "subGroupReference" element
     */
    reusable32.ReferenceType getSubGroupReference();
    
    /**
     * Sets the "subGroupReference" element
     */
    void setSubGroupReference(reusable32.ReferenceType subGroupReference);
    
    /**
     * Appends and returns a new empty "subGroupReference" element
     */
    reusable32.ReferenceType addNewSubGroupReference();
}
