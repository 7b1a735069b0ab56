/*
 * Wraps a geographicLocationGroupReference root element as a typed XmlBeans document. The root
 * child is exposed through get, set and addNew accessors as a reusable32.ReferenceType. The type
 * constant is looked up once, while the interface initializes, in a compiled schema type system
 * reached through the interface's own class loader. The nested Factory either creates an empty
 * instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans event stream. Every Factory method feeds the same type constant to the context type
 * loader and casts what comes back, so callers follow no required sequence.
 */
package teltazo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: geographicLocationGroupReference
 * Java type: teltazo.GeographicLocationGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface GeographicLocationGroupReferenceDocument extends XmlObject
{
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicLocationGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationgroupreference7871doctype");
    
    /**
     * Gets the "geographicLocationGroupReference" element
     */
    reusable32.ReferenceType getGeographicLocationGroupReference();
    
    /**
     * Sets the "geographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReference(reusable32.ReferenceType geographicLocationGroupReference);
    
    /**
     * Appends and returns a new empty "geographicLocationGroupReference" element
     */
    reusable32.ReferenceType addNewGeographicLocationGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document whose root child is absent until
         * addNewGeographicLocationGroupReference or setGeographicLocationGroupReference supplies
         * it.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument newInstance() {
          // The loader is taken from the current thread's context class loader rather than the
          // loader that resolved type; both must reach the same schema classes for the cast to
          // work.
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Accepts options that influence how the empty instance is created.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument newInstance(XmlOptions options) {
          // A null options value leads to the same call the no-argument overload makes.
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document; malformed text fails with XmlException and
          // nothing partial is returned.
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader as they are, and null reproduces the one-argument
          // overload.
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file is an IOException, while invalid XML within it is an
          // XmlException.
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the two exceptions mean the same as above.
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource at the URL, which can block on network or disk access and throws
         * IOException when it cannot be opened.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse passing the caller's options along.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works from raw bytes, so the XML parser determines the character encoding from the byte
         * order mark or the prolog.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with options; null behaves as in the one-argument form.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the reader, so the prolog's encoding declaration does
         * not change how they are interpreted.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse passing the caller's options along.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, so reading problems
         * surface in that form.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options; null behaves as in the one-argument form.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts a DOM Document or Element that the caller already holds into this document
         * type.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse passing the caller's options along.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event format, whose XMLStreamException is declared
         * together with XmlException.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse passing the caller's options along.
         */
        public static teltazo.GeographicLocationGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.GeographicLocationGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Hands back a stream layered over the given one that checks each event against this
         * document type as it is read; it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and static-only, so it exists solely to group entry points tied to the
         * shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
