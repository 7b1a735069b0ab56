/*
 * Binds a schema document whose single root element holds a reusable32.ReferenceType, using Apache
 * XMLBeans. The nested Factory creates empty instances or parses XML from many kinds of source.
 * Each Factory method passes the work to the context type loader together with the static type
 * field, then casts the result to this interface. That field is resolved when the interface is
 * first initialized, so the first Factory call also starts the schema lookup. The three accessors
 * read, replace or add the root element on an instance the Factory returned.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RepresentedVariableGroupReference
 * Java type: caltavo.RepresentedVariableGroupReferenceDocument
 */
public interface RepresentedVariableGroupReferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, passing null options so the loader
         * uses its defaults.
         */
        public static caltavo.RepresentedVariableGroupReferenceDocument newInstance() {
          // The context type loader is fetched on every call, so the thread's context class loader
          // at the time of the call decides which loader does the work.
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; a null argument
         * here behaves exactly like that form.
         */
        public static caltavo.RepresentedVariableGroupReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type; malformed XML surfaces as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; null matches the single-argument form.
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files fail with IOException, and bad content fails with XmlException.
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /**
         * Failures while opening or reading the URL surface as IOException, and content errors
         * surface as XmlException.
         */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /**
         * Unlike the Reader overloads, this one passes raw bytes, so turning them into characters
         * is left to the loader.
         */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declaration in the XML
         * text cannot change how those characters were read.
         */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader; only XmlException is declared, so callers have no
         * IOException to handle.
         */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text; like the StAX form,
         * it declares only XmlException.
         */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type; stream problems arrive as
         * XMLStreamException alongside XmlException.
         */
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        public static caltavo.RepresentedVariableGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.RepresentedVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds no document; it returns another XMLInputStream that checks events against this
         * schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RepresentedVariableGroupReferenceDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RepresentedVariableGroupReferenceDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, it can be neither instantiated
         * nor subclassed, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RepresentedVariableGroupReference" element
     */
    reusable32.ReferenceType getRepresentedVariableGroupReference();
    
    /**
     * Sets the "RepresentedVariableGroupReference" element
     */
    void setRepresentedVariableGroupReference( reusable32.ReferenceType representedVariableGroupReference );
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroupReference" element
     */
    reusable32.ReferenceType addNewRepresentedVariableGroupReference();
    
    /**
     * Looks up a compiled type system, named by the first string, through the class loader that
     * loaded this interface, then picks this type by its handle string. Every Factory method
     * passes this field, so if the lookup fails during initialization, none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(caltavo.RepresentedVariableGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariablegroupreferencef6cddoctype");
}
