/*
 * Describes, as an XmlBeans-bound interface, a data collection methodology record that extends
 * IdentifiableType with two child elements: a coded type and a structured description. Each child
 * has a getter, a presence test, a setter, an addNew that appends an empty child for filling in
 * place, and an unset, so both children are treated as optional. The static type field links the
 * interface to its compiled schema type. Every Factory method hands that field to the context type
 * loader, so objects are created or parsed through the loader rather than through a constructor.
 * The overloads without options pass null, which gives the loader's default behaviour.
 */
package datacollection32;

import reusable32.CodeValueType;
import reusable32.IdentifiableType;
import reusable32.StructuredStringType;

/**
 * The type is a generalization of the concept that kinds of methodologies existing in general.The obvious extensions to this type will have specific methodologies associated.The type has the typefor the methodology and the description of the data collection methodology. 
 */
public interface DataCollectionMethodologyType extends IdentifiableType
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named compiled type system, resolveHandle finds this type's entry
     * inside it, and the result is cast to SchemaType. The two document interfaces in this package
     * name the same type system with different handles. Every Factory method below depends on this
     * field, so it must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionMethodologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionmethodologytype6519type");
    
    /**
     * Gets the "typeOfDataCollectionMethodology" element
     */
    CodeValueType getTypeOfDataCollectionMethodology();
    
    /**
     * True if has "typeOfDataCollectionMethodology" element
     */
    boolean isSetTypeOfDataCollectionMethodology();
    
    /**
     * Sets the "typeOfDataCollectionMethodology" element
     */
    void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology);
    
    /**
     * Appends and returns a new empty "typeOfDataCollectionMethodology" element
     */
    CodeValueType addNewTypeOfDataCollectionMethodology();
    
    /**
     * Unsets the "typeOfDataCollectionMethodology" element
     */
    void unsetTypeOfDataCollectionMethodology();
    
    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type; the result is the same as calling
         * newInstance(null).
         */
        public static datacollection32.DataCollectionMethodologyType newInstance() {
          // The context type loader builds the object for this type, and the cast to the interface
          // holds because the loader produces the implementation bound to that type.
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null here gives the no-argument
         * form.
         */
        public static datacollection32.DataCollectionMethodologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionMethodologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this interface's type tells the loader which schema type to read the text as.
          // Malformed XML raises XmlException instead of returning a value, so callers must catch
          // or declare it.
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        /**
         * Options change how the loader parses the string; parse(text, null) behaves exactly like
         * parse(text).
         */
        public static datacollection32.DataCollectionMethodologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionMethodologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Problems opening or reading the file
          // surface as IOException, and XML problems surface as XmlException.
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        public static datacollection32.DataCollectionMethodologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; a failed connection or read is
         * reported as IOException.
         */
        public static datacollection32.DataCollectionMethodologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        public static datacollection32.DataCollectionMethodologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the XML parser rather than
         * fixed by the caller.
         */
        public static datacollection32.DataCollectionMethodologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        public static datacollection32.DataCollectionMethodologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser handles only the
         * XML content here, not byte decoding.
         */
        public static datacollection32.DataCollectionMethodologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        public static datacollection32.DataCollectionMethodologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /**
         * Binds content pulled from a StAX reader. Only XmlException is declared, because reading
         * goes through the StAX interface instead of java.io.
         */
        public static datacollection32.DataCollectionMethodologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        public static datacollection32.DataCollectionMethodologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so a tree built by another DOM parser can be
         * used without serializing it first.
         */
        public static datacollection32.DataCollectionMethodologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        public static datacollection32.DataCollectionMethodologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static datacollection32.DataCollectionMethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        public static datacollection32.DataCollectionMethodologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataCollectionMethodologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /**
         * Unlike the parse methods, produces no object: the loader wraps the given stream so that
         * events are validated against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionMethodologyType.type, null );
        }
        
        /**
         * Same wrapping with the caller's options; a null options argument matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionMethodologyType.type, options );
        }
        
        /**
         * All Factory members are static, so callers invoke Factory.newInstance() or
         * Factory.parse(...) directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
