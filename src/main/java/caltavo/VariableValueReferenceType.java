/*
 * Describes, as an XMLBeans interface, a complex type that pairs one VariableReference element,
 * typed reusable32.ReferenceType, with a repeated run of RelatedValue elements of
 * caltavo.RelatedValueType. The repeated elements can be read as a List, as an array or one at a
 * time by index, with sizeOfRelatedValueArray giving the count. They are changed by index through
 * set, insert and remove, or appended with addNewRelatedValue. VariableValueReferenceDocument
 * hands out instances of this type as the content of its top-level element. The nested Factory
 * creates or parses instances directly, always passing the static schema type to the context type
 * loader.
 */
package caltavo;

/**
 * An XML VariableValueReferenceType.
 *
 * This is a complex type.
 */
public interface VariableValueReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's class loader. The
     * type-system name is the same one VariableValueReferenceDocument uses, so both interfaces
     * draw their schema types from one system. Only the handle differs, and it selects this
     * complex type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableValueReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablevaluereferencetype6daatype");
    
    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Gets a List of "RelatedValue" elements
     */
    java.util.List<caltavo.RelatedValueType> getRelatedValueList();
    
    /**
     * Gets array of all "RelatedValue" elements
     */
    caltavo.RelatedValueType[] getRelatedValueArray();
    
    /**
     * Gets ith "RelatedValue" element
     */
    caltavo.RelatedValueType getRelatedValueArray(int i);
    
    /**
     * Returns number of "RelatedValue" element
     */
    int sizeOfRelatedValueArray();
    
    /**
     * Sets array of all "RelatedValue" element
     */
    void setRelatedValueArray(caltavo.RelatedValueType[] relatedValueArray);
    
    /**
     * Sets ith "RelatedValue" element
     */
    void setRelatedValueArray(int i, caltavo.RelatedValueType relatedValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValue" element
     */
    caltavo.RelatedValueType insertNewRelatedValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    caltavo.RelatedValueType addNewRelatedValue();
    
    /**
     * Removes the ith "RelatedValue" element
     */
    void removeRelatedValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no VariableReference and no RelatedValue elements, using
         * default options. sizeOfRelatedValueArray reports 0 until addNewRelatedValue or
         * insertNewRelatedValue adds one.
         */
        public static caltavo.VariableValueReferenceType newInstance() {
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableValueReferenceType.type, null ); }
        
        /**
         * Forwards the caller's options. A null argument makes this identical to the no-argument
         * form.
         */
        public static caltavo.VariableValueReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableValueReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableValueReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type requested here is the complex type itself.
          // VariableValueReferenceDocument.Factory.parse instead asks for the document type that
          // wraps it in a VariableValueReference element.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableValueReferenceType.type, null ); }
        
        public static caltavo.VariableValueReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same request as the one-argument string form, with caller-supplied options.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableValueReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariableValueReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this complex type. A read failure surfaces as
          // IOException and a parse failure as XmlException.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableValueReferenceType.type, null ); }
        
        public static caltavo.VariableValueReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same request as the one-argument File form, with caller-supplied options.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableValueReferenceType.type, options ); }
        
        public static caltavo.VariableValueReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type, with IOException for access
          // failures.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableValueReferenceType.type, null ); }
        
        public static caltavo.VariableValueReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL form. Null options give the same call as the one-argument
          // version.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableValueReferenceType.type, options ); }
        
        public static caltavo.VariableValueReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, whereas the Reader forms take characters. Either can fail while
          // reading with IOException.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableValueReferenceType.type, null ); }
        
        public static caltavo.VariableValueReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableValueReferenceType.type, options ); }
        
        public static caltavo.VariableValueReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader with default options.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableValueReferenceType.type, null ); }
        
        public static caltavo.VariableValueReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableValueReferenceType.type, options ); }
        
        public static caltavo.VariableValueReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared, so a failure is reported as
          // XmlException.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableValueReferenceType.type, null ); }
        
        public static caltavo.VariableValueReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableValueReferenceType.type, options ); }
        
        public static caltavo.VariableValueReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableValueReferenceType.type, null ); }
        
        public static caltavo.VariableValueReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableValueReferenceType.type, options ); }
        
        public static caltavo.VariableValueReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which also declares XMLStreamException.
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableValueReferenceType.type, null ); }
        
        public static caltavo.VariableValueReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.VariableValueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableValueReferenceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. The loader wraps the input so that what is read
          // from the returned stream is checked against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableValueReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with options. Null here gives the same call as the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableValueReferenceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
