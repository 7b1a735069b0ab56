/*
 * Describes the content of an itemSet: a sequence of itemValue elements of type
 * dataset32.ItemValueType. The sequence is exposed as a whole through a List or an array, and one
 * entry at a time by position. sizeOfItemValueArray reports how many entries there are for the
 * positional getters, setters, insertNewItemValue and removeItemValue. addNewItemValue appends an
 * empty entry at the end instead of at a chosen position. The type field and the Factory follow
 * the same pattern as the document interfaces, resolving the schema type once and passing it to
 * the context type loader for every create, parse and validating-stream call.
 */
package dataset32;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML itemSetType.
 * 
 * This is a complex type.
 */
public interface ItemSetType extends XmlObject
{
    /**
     * Resolved a single time at interface initialization from the same named type system the
     * document interfaces use, selecting this complex type by its handle. The cast turns the
     * resolved component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemsettypec0d3type");
    
    /**
     * Gets a List of "itemValue" elements
     */
    java.util.List<dataset32.ItemValueType> getItemValueList();
    
    /**
     * Gets array of all "itemValue" elements
     */
    dataset32.ItemValueType[] getItemValueArray();
    
    /**
     * Gets ith "itemValue" element
     */
    dataset32.ItemValueType getItemValueArray(int i);
    
    /**
     * Returns number of "itemValue" element
     */
    int sizeOfItemValueArray();
    
    /**
     * Sets array of all "itemValue" element
     */
    void setItemValueArray(dataset32.ItemValueType[] itemValueArray);
    
    /**
     * Sets ith "itemValue" element
     */
    void setItemValueArray(int i, dataset32.ItemValueType itemValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemValue" element
     */
    dataset32.ItemValueType insertNewItemValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itemValue" element
     */
    dataset32.ItemValueType addNewItemValue();
    
    /**
     * Removes the ith "itemValue" element
     */
    void removeItemValue(int i);
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static dataset32.ItemSetType newInstance() {
          // Creates a standalone, empty ItemSetType through the context class loader's type loader
          // with default options. Entries are then added with addNewItemValue or
          // insertNewItemValue, or set all at once from an array.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking form; the options reach the loader unchanged.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.ItemSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.ItemSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the content typed as ItemSetType rather than as a
          // document wrapper; XML that cannot be parsed raises XmlException.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.ItemSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.ItemSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into this complex type; read errors are IOException,
          // parse errors XmlException.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.ItemSetType.type, options );
        }
        
        public static dataset32.ItemSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so network or access problems can surface as IOException.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.ItemSetType.type, options );
        }
        
        public static dataset32.ItemSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream; opening and closing that stream stay with the
          // caller.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.ItemSetType.type, options );
        }
        
        public static dataset32.ItemSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters from the Reader rather than bytes, so any decoding has been
          // done before this call.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.ItemSetType.type, options );
        }
        
        public static dataset32.ItemSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.ItemSetType.type, options );
        }
        
        public static dataset32.ItemSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source in place of serialized text, so content already loaded
          // into a DOM tree can be typed without writing it out first.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.ItemSetType.type, options );
        }
        
        public static dataset32.ItemSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream; its own read errors are declared as
          // XMLStreamException.
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.ItemSetType.type, null );
        }
        
        public static dataset32.ItemSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.ItemSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.ItemSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this complex type while being read.
          // Nothing is parsed into an ItemSetType here, and null selects default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.ItemSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.ItemSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
