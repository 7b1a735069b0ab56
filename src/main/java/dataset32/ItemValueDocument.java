/*
 * Binds the schema document whose root is a single itemValue element of type
 * dataset32.ItemValueType. This is the same type ItemSetType holds in its itemValue sequence, so
 * one item value can also stand as a document on its own. The type field resolves this document
 * type once from the named type system via this interface's class loader. Every Factory method
 * passes that type to the context type loader to create, parse or build a validating stream. Each
 * input source has a default-options overload passing null and one that forwards the caller's
 * options, and the element itself is handled through getItemValue, setItemValue and
 * addNewItemValue.
 */
package dataset32;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one itemValue element.
 */
public interface ItemValueDocument extends XmlObject
{
    /**
     * Runs once when the interface initializes: finds the type system by name through this
     * interface's class loader and resolves the handle to the itemValue document type. The result
     * is cast down to SchemaType for the Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemvalue7e78doctype");
    
    /**
     * Gets the "itemValue" element
     */
    dataset32.ItemValueType getItemValue();
    
    /**
     * Sets the "itemValue" element
     */
    void setItemValue(dataset32.ItemValueType itemValue);
    
    /**
     * Appends and returns a new empty "itemValue" element
     */
    dataset32.ItemValueType addNewItemValue();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static dataset32.ItemValueDocument newInstance() {
          // Makes an empty itemValue document using the type loader for the current thread's
          // context class loader. Until addNewItemValue or setItemValue is called it has no
          // itemValue element.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's options given to the loader.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.ItemValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.ItemValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and casts the loader's result to
          // ItemValueDocument; unparseable text raises XmlException.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.ItemValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.ItemValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; IOException covers reading the file, XmlException the XML
          // itself.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.ItemValueDocument.type, options );
        }
        
        public static dataset32.ItemValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL first, which brings IOException into the declared failures.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.ItemValueDocument.type, options );
        }
        
        public static dataset32.ItemValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream; this method leaves opening and closing it to the
          // caller.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.ItemValueDocument.type, options );
        }
        
        public static dataset32.ItemValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so decoding happened before this call.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.ItemValueDocument.type, options );
        }
        
        public static dataset32.ItemValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: the document is built from the reader's events, with no IOException
          // declared.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.ItemValueDocument.type, options );
        }
        
        public static dataset32.ItemValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, letting content already in a DOM tree be typed without
          // serializing it.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.ItemValueDocument.type, options );
        }
        
        public static dataset32.ItemValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream source, which adds XMLStreamException to the declared
          // exceptions.
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.ItemValueDocument.type, null );
        }
        
        public static dataset32.ItemValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.ItemValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.ItemValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis instead of a parsed document. Events are checked
          // against the itemValue document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.ItemValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating view with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.ItemValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
