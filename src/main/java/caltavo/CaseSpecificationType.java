/*
 * XML Type:  CaseSpecificationType
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.CaseSpecificationType
 *
 * Automatically generated - do not modify.
 */
package caltavo;


/**
 * An XML CaseSpecificationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public interface CaseSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for CaseSpecificationType. It is resolved once, when the interface initializes,
     * by loading the shared named type system through this interface's class loader. Factory
     * passes it on every call, and that is what makes the loader produce objects exposing the
     * ConditionalVariableReference and VariableReference accessors declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("casespecificationtypeeabftype");
    
    /**
     * Gets the "ConditionalVariableReference" element
     */
    caltavo.ConditionalVariableReferenceType getConditionalVariableReference();
    
    /**
     * Sets the "ConditionalVariableReference" element
     */
    void setConditionalVariableReference(caltavo.ConditionalVariableReferenceType conditionalVariableReference);
    
    /**
     * Appends and returns a new empty "ConditionalVariableReference" element
     */
    caltavo.ConditionalVariableReferenceType addNewConditionalVariableReference();
    
    /**
     * Gets a List of "VariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "VariableReference" elements
     * @deprecated
     */
    reusable32.ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "VariableReference" element
     */
    reusable32.ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(reusable32.ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i, reusable32.ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    reusable32.ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static caltavo.CaseSpecificationType newInstance() {
          // Creates an empty instance through the thread's context type loader with default
          // options. It starts with no ConditionalVariableReference and zero VariableReference
          // elements, so sizeOfVariableReferenceArray() is 0. After two addNewVariableReference
          // calls it is 2. A call to insertNewVariableReference(0) would then put a new element in
          // front, moving the existing two to indices 1 and 2.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.CaseSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here reach the loader when the instance is created; newInstance() is
          // this call with null.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.CaseSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a CaseSpecificationType and casts the result; malformed XML is
          // reported as XmlException. This overload passes null options, matching its twin below
          // that takes options.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.CaseSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any loader settings in the options apply to this parse alone.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.CaseSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; failure to read it is an IOException, and bad content is an
          // XmlException.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.CaseSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.CaseSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader resolves and reads the URL itself, so reaching the resource can fail with
          // IOException.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.CaseSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.CaseSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; read errors surface as IOException.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.CaseSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.CaseSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so byte decoding is already done by the time
          // the loader sees the text.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.CaseSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.CaseSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already created; no IOException is declared for
          // this source.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.CaseSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.CaseSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node the caller already holds; problems arrive as
          // XmlException.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.CaseSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static caltavo.CaseSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the legacy XmlBeans stream; errors in that stream arrive as
          // XMLStreamException.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static caltavo.CaseSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy form, with the options passed through to the loader.
          return (caltavo.CaseSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. Events are checked against
          // CaseSpecificationType as they are read, so errors appear while the returned stream is
          // consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of that wrapper that takes options; passing null here equals the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
