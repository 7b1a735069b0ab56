/*
 * Declares the XMLBeans type of the DataCollectionFrequency element's content: it extends
 * reusable32.DateType, so it offers everything that type offers, and adds an optional
 * IntendedFrequency child of type reusable32.CodeValueType. Code that reads the child should check
 * isSetIntendedFrequency first; addNewIntendedFrequency creates an empty child to be filled in,
 * setIntendedFrequency replaces it, and unsetIntendedFrequency removes it. The nested Factory
 * creates or parses free-standing values of this type, in every method through the current
 * thread's context type loader together with the type constant below.
 */
package datacollection32;

/**
 * The schema type of the "DataCollectionFrequency" element.
 *
 * This is a complex type.
 */
public interface DataCollectionFrequencyType extends reusable32.DateType
{
    /**
     * Uses the same schema type system name as DataCollectionFrequencyDocument but a different
     * handle, so both constants are looked up in one type system through this interface's class
     * loader. Resolution happens once, at interface initialization; an exception here shows up as
     * an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datacollectionfrequencytype26c0type");
    
    /**
     * Gets the "IntendedFrequency" element
     */
    reusable32.CodeValueType getIntendedFrequency();
    
    /**
     * True if has "IntendedFrequency" element
     */
    boolean isSetIntendedFrequency();
    
    /**
     * Sets the "IntendedFrequency" element
     */
    void setIntendedFrequency(reusable32.CodeValueType intendedFrequency);
    
    /**
     * Appends and returns a new empty "IntendedFrequency" element
     */
    reusable32.CodeValueType addNewIntendedFrequency();
    
    /**
     * Unsets the "IntendedFrequency" element
     */
    void unsetIntendedFrequency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of the complex type itself rather than a document; to get a whole
         * document with a DataCollectionFrequency root, create a DataCollectionFrequencyDocument
         * and call addNewDataCollectionFrequency on it.
         */
        public static datacollection32.DataCollectionFrequencyType newInstance() {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionFrequencyType.type, null ); }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * form, which hands null to the loader itself.
         */
        public static datacollection32.DataCollectionFrequencyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataCollectionFrequencyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Tells the loader to expect this complex type instead of the document type and casts
          // the result; an object that does not implement this interface fails the cast with
          // ClassCastException, not XmlException.
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        /**
         * String parser with caller options; the form above is this call with null options.
         */
        public static datacollection32.DataCollectionFrequencyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DataCollectionFrequencyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser: IOException covers reading the file, and XmlException covers content the
          // loader cannot parse.
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        /**
         * File parser with caller options instead of null.
         */
        public static datacollection32.DataCollectionFrequencyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static datacollection32.DataCollectionFrequencyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        public static datacollection32.DataCollectionFrequencyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives decoded characters.
         */
        public static datacollection32.DataCollectionFrequencyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        public static datacollection32.DataCollectionFrequencyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so decoding has happened before the loader
         * sees the input.
         */
        public static datacollection32.DataCollectionFrequencyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        public static datacollection32.DataCollectionFrequencyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /**
         * StAX reader form; it declares only XmlException, not the IOException of the file, URL,
         * stream and reader forms.
         */
        public static datacollection32.DataCollectionFrequencyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        public static datacollection32.DataCollectionFrequencyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text, so no IOException is declared.
         */
        public static datacollection32.DataCollectionFrequencyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        public static datacollection32.DataCollectionFrequencyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream and so also declares that API's XMLStreamException.
         */
        public static datacollection32.DataCollectionFrequencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        public static datacollection32.DataCollectionFrequencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.DataCollectionFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against this complex type as they are
         * read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionFrequencyType.type, null ); }
        
        /**
         * Same wrapping as the form above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataCollectionFrequencyType.type, options ); }
        
        /**
         * A private constructor in a final class keeps Factory a holder of static methods only; it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
