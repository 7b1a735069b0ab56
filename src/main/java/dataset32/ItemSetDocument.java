/*
 * Binds the schema document whose root is a single itemSet element of type dataset32.ItemSetType,
 * so a whole itemSet document can be created, parsed and navigated as typed Java objects. The
 * static type field is resolved once from the named type system through this interface's class
 * loader. Every Factory overload then calls the context type loader with that type, either with
 * null options for defaults or with options the caller supplies. The itemSet child is read with
 * getItemSet, replaced with setItemSet, or started empty with addNewItemSet, and its itemValue
 * entries are managed through ItemSetType.
 */
package dataset32;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one itemSet element.
 */
public interface ItemSetDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the handle to this document's schema type. Because this is a static final field,
     * the lookup runs a single time when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemset2469doctype");
    
    /**
     * Gets the "itemSet" element
     */
    dataset32.ItemSetType getItemSet();
    
    /**
     * Sets the "itemSet" element
     */
    void setItemSet(dataset32.ItemSetType itemSet);
    
    /**
     * Appends and returns a new empty "itemSet" element
     */
    dataset32.ItemSetType addNewItemSet();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static dataset32.ItemSetDocument newInstance() {
          // Returns a fresh, empty itemSet document from the context class loader's type loader;
          // it holds no itemSet until addNewItemSet or setItemSet is called.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant taking caller options, which are passed to the loader as is.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.ItemSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.ItemSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the loader's result to this
          // document type; failure to parse is reported as XmlException.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.ItemSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.ItemSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; file access problems surface as IOException and bad
          // XML as XmlException.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.ItemSetDocument.type, options );
        }
        
        public static dataset32.ItemSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves content from the URL before parsing it, so it can fail with IOException as
          // well as XmlException.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.ItemSetDocument.type, options );
        }
        
        public static dataset32.ItemSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the caller's InputStream without opening or closing it here; the stream is
          // left to the caller to manage.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.ItemSetDocument.type, options );
        }
        
        public static dataset32.ItemSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form: the Reader supplies text that is
          // already decoded.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.ItemSetDocument.type, options );
        }
        
        public static dataset32.ItemSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared for this
          // source.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.ItemSetDocument.type, options );
        }
        
        public static dataset32.ItemSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized XML, so content already held
          // in a DOM tree can be typed directly.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.ItemSetDocument.type, options );
        }
        
        public static dataset32.ItemSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the library's XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.ItemSetDocument.type, null );
        }
        
        public static dataset32.ItemSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.ItemSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: the returned XMLInputStream checks the events
          // read from xis against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.ItemSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.ItemSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
