/*
 * Declares the XmlBeans binding for a complex type that extends ScaleRepresentationBaseType and
 * adds a repeating Label element plus four optional single elements: Description, OutParameter,
 * ResponseCardinality and ContentDateOffset. Label values can be reached as a list, as a whole
 * array or by index, and can be counted, replaced, inserted, appended and removed. Each optional
 * element has get, isSet, set, addNew and unset calls, so isSet reports whether it is present
 * before a caller relies on get. The type field fixes the schema type once, and the Factory builds
 * or parses instances of it through the context type loader, with an XmlOptions variant for each
 * source.
 */
package datacollection32;

import reusable32.ScaleRepresentationBaseType;

/**
 * The ScaleDomainType complex type.
 */
public interface ScaleDomainType extends ScaleRepresentationBaseType
{
    /**
     * Looked up once, through this interface's class loader, from the same type system string that
     * ScaleDomainReferenceDocument and SelectDimensionDocument use; the Factory passes it to tell
     * the loader which schema type to produce, so it has to name this complex type for the casts
     * below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scaledomaintype95a6type");
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray( int i );
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray( reusable32.LabelType[] labelArray );
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray( int i, reusable32.LabelType label );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );
    
    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription( reusable32.StructuredStringType description );
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OutParameter" element
     */
    reusable32.ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter( reusable32.ParameterType outParameter );
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality( reusable32.ResponseCardinalityType responseCardinality );
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset( reusable32.ContentDateOffsetType contentDateOffset );
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty ScaleDomainType with default options: no Label elements and none of the
         * optional elements present, so sizeOfLabelArray is zero and each isSet call is false
         * until the add or set methods run.
         */
        public static datacollection32.ScaleDomainType newInstance() {
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * Forwards the caller's options to the new instance; handing in null gives the same result
         * as the no-argument form, which passes null itself.
         */
        public static datacollection32.ScaleDomainType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ScaleDomainType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ScaleDomainType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and casts the loader's result to this interface;
          // markup the loader cannot parse for this type fails with XmlException.
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * Option-taking form of the string parse; all other arguments match, so behaviour differs
         * only by what the options switch on.
         */
        public static datacollection32.ScaleDomainType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ScaleDomainType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ScaleDomainType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          // File contents go through the loader; a file that cannot be opened or read raises
          // IOException, and content that cannot be parsed raises XmlException.
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * Same file load, with the caller's options forwarded unchanged to the loader for this
         * call.
         */
        public static datacollection32.ScaleDomainType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ScaleDomainType.type, options ); }
        
        /**
         * Loads from whatever the URL points at; reaching or reading that resource can fail with
         * IOException, which is separate from XML errors reported as XmlException.
         */
        public static datacollection32.ScaleDomainType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * URL load with caller options; the single-argument form above passes null instead.
         */
        public static datacollection32.ScaleDomainType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ScaleDomainType.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the encoding is taken from the XML itself and not
         * chosen by the caller.
         */
        public static datacollection32.ScaleDomainType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * Byte-stream load with options; handy when load settings must differ from the defaults
         * used by the single-argument form.
         */
        public static datacollection32.ScaleDomainType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ScaleDomainType.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded; the encoding the caller chose when
         * building the Reader wins over any encoding named in the XML declaration.
         */
        public static datacollection32.ScaleDomainType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * Reader load with options forwarded; otherwise identical to the single-argument Reader
         * parse.
         */
        public static datacollection32.ScaleDomainType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ScaleDomainType.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; no IOException is declared, so failures
         * arrive as XmlException.
         */
        public static datacollection32.ScaleDomainType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * StAX load with the caller's options passed through to the loader.
         */
        public static datacollection32.ScaleDomainType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ScaleDomainType.type, options ); }
        
        /**
         * Builds the object from a DOM node, so XML already held as a DOM tree can be bound
         * without serialising it to text first.
         */
        public static datacollection32.ScaleDomainType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * DOM load with options; null here gives the same behaviour as the one-argument DOM form.
         */
        public static datacollection32.ScaleDomainType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ScaleDomainType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream; besides XmlException, reading that stream may
         * throw XMLStreamException, which this signature passes on.
         */
        public static datacollection32.ScaleDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * XMLInputStream load with options forwarded to the loader.
         */
        public static datacollection32.ScaleDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return (datacollection32.ScaleDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ScaleDomainType.type, options ); }
        
        /**
         * Builds no ScaleDomainType at all: it returns a stream over the same events that checks
         * them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ScaleDomainType.type, null ); }
        
        /**
         * Validating wrapper that takes caller options; the one-argument version passes null in
         * their place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ScaleDomainType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
