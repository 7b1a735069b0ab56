/*
 * XML Type:  CodedDataAsNumericType
 * Namespace: ddi:physicaldataproduct_proprietary:3_2
 * Java type: pelnoTia.CodedDataAsNumericType
 *
 * Automatically generated - do not modify.
 */
package pelnoTia;


/**
 * An XML CodedDataAsNumericType(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public interface CodedDataAsNumericType extends reusable32.ReferenceType
{
    /**
     * Resolved through the same compiled type system name as the document interfaces, but with a
     * different handle, during static initialization of this interface. Because the interface
     * extends reusable32.ReferenceType, every object produced by this Factory is also a
     * ReferenceType. It therefore carries that type's members alongside the
     * treatCodedDataAsNumeric attribute accessors, which offer both a plain boolean view and an
     * XmlBoolean view plus isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodedDataAsNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codeddataasnumerictype9566type");
    
    /**
     * Gets the "treatCodedDataAsNumeric" attribute
     */
    boolean getTreatCodedDataAsNumeric();
    
    /**
     * Gets (as xml) the "treatCodedDataAsNumeric" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTreatCodedDataAsNumeric();
    
    /**
     * True if has "treatCodedDataAsNumeric" attribute
     */
    boolean isSetTreatCodedDataAsNumeric();
    
    /**
     * Sets the "treatCodedDataAsNumeric" attribute
     */
    void setTreatCodedDataAsNumeric(boolean treatCodedDataAsNumeric);
    
    /**
     * Sets (as xml) the "treatCodedDataAsNumeric" attribute
     */
    void xsetTreatCodedDataAsNumeric(org.apache.xmlbeans.XmlBoolean treatCodedDataAsNumeric);
    
    /**
     * Unsets the "treatCodedDataAsNumeric" attribute
     */
    void unsetTreatCodedDataAsNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value of this complex type rather than a document wrapping it. Such
         * a value can later be given to setCodedDataAsNumeric on CodedDataAsNumericDocument,
         * whereas that document's addNewCodedDataAsNumeric creates one already in place.
         */
        public static pelnoTia.CodedDataAsNumericType newInstance() {
          // The loader comes from the thread's context class loader, not from the loader that
          // resolved the type field, so both must see the same compiled type system for this cast
          // to succeed.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static pelnoTia.CodedDataAsNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with the caller's options forwarded; since that form
          // passes null, newInstance(null) behaves exactly like newInstance().
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pelnoTia.CodedDataAsNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns this complex type directly, not the CodedDataAsNumericDocument wrapper, so a
          // caller that wants the document-level accessors must use that interface's Factory
          // instead.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form is the general one; the overload above is this call with null
          // options.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pelnoTia.CodedDataAsNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException in addition to XmlException because the file may fail to open or
          // read before any XML is seen.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; with null this is identical to parse(file).
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reaching or reading the URL's resource; XmlException
          // covers content that does not parse as this type.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, in contrast with the Reader
          // overloads.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the parser does not choose the encoding.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since all reading goes through the caller's StAX reader.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized text, so no reading step can fail and
          // only XmlException is declared.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pelnoTia.CodedDataAsNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pelnoTia.CodedDataAsNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API; failures in that stream surface as its own
          // XMLStreamException.
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pelnoTia.CodedDataAsNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pelnoTia.CodedDataAsNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object of this type: the wrapper checks the
          // content against CodedDataAsNumericType as it is read, and no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; passing null makes it the same as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds no state; each method uses only its arguments, the type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
