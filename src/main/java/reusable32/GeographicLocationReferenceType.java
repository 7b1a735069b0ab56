/*
 * Describes a complex type that extends ReferenceType and adds a repeating
 * ExcludedLocationValueReference child, each child itself a ReferenceType, plus a Factory that
 * creates or parses instances through the context type loader. The list, array, index and count
 * accessors all address the same ordered sequence, with indexes from 0 to the count minus one. For
 * example, with two children present, addNew puts the new child at index 2 and the count becomes
 * 3, insertNew(0) instead puts it first and moves the old first child to index 1, and remove(0)
 * moves every later child down by one.
 */
package reusable32;

/**
 * An XML GeographicLocationReferenceType.
 * This is a complex type.
 */
public interface GeographicLocationReferenceType extends reusable32.ReferenceType
{
    /**
     * Resolved once at interface initialization from the same named type system as the two
     * document types, loaded through this interface's class loader, and narrowed to SchemaType by
     * the cast. Because the interface extends ReferenceType, any instance can be passed where a
     * ReferenceType is expected, while this constant keeps creation and parsing bound to the
     * subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationreferencetype88b8type");
    
    /**
     * Gets a list of all "ExcludedLocationValueReference" elements
     */
    java.util.List<reusable32.ReferenceType> getExcludedLocationValueReferenceList();
    
    /**
     * Gets array of all "ExcludedLocationValueReference" elements
     */
    reusable32.ReferenceType[] getExcludedLocationValueReferenceArray();
    
    /**
     * Gets ith "ExcludedLocationValueReference" element
     */
    reusable32.ReferenceType getExcludedLocationValueReferenceArray(int i);
    
    /**
     * Returns number of "ExcludedLocationValueReference" element
     */
    int sizeOfExcludedLocationValueReferenceArray();
    
    /**
     * Sets array of all "ExcludedLocationValueReference" element
     */
    void setExcludedLocationValueReferenceArray(reusable32.ReferenceType[] excludedLocationValueReferenceArray);
    
    /**
     * Sets ith "ExcludedLocationValueReference" element
     */
    void setExcludedLocationValueReferenceArray(int i, reusable32.ReferenceType excludedLocationValueReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
     */
    reusable32.ReferenceType insertNewExcludedLocationValueReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    reusable32.ReferenceType addNewExcludedLocationValueReference();
    
    /**
     * Removes the ith "ExcludedLocationValueReference" element
     */
    void removeExcludedLocationValueReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader settings; it has no
         * ExcludedLocationValueReference children yet, so the count starts at 0 and the first
         * addNew lands at index 0.
         */
        public static reusable32.GeographicLocationReferenceType newInstance() {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicLocationReferenceType.type, null ); }
        
        /**
         * Empty instance created under the caller's options; setting the whole
         * ExcludedLocationValueReference array on it replaces every child, so the count afterwards
         * equals that array's length, for example 0 for an empty array.
         */
        public static reusable32.GeographicLocationReferenceType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.GeographicLocationReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicLocationReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this complex type and casts the result; failures are
          // reported as XmlException.
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicLocationReferenceType.type, null ); }
        /**
         * String parse with the caller's options handed unchanged to the loader.
         */
        public static reusable32.GeographicLocationReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicLocationReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; file access problems give IOException,
          // content problems give XmlException.
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicLocationReferenceType.type, null ); }
        public static reusable32.GeographicLocationReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /**
         * Fetches the content at the URL first, so network failures appear as IOException.
         */
        public static reusable32.GeographicLocationReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicLocationReferenceType.type, null ); }
        public static reusable32.GeographicLocationReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, so decoding into characters is left to the XML
         * parser.
         */
        public static reusable32.GeographicLocationReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicLocationReferenceType.type, null ); }
        public static reusable32.GeographicLocationReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /**
         * Reads already decoded characters from the caller's Reader.
         */
        public static reusable32.GeographicLocationReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicLocationReferenceType.type, null ); }
        public static reusable32.GeographicLocationReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since this path throws no
         * IOException.
         */
        public static reusable32.GeographicLocationReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicLocationReferenceType.type, null ); }
        public static reusable32.GeographicLocationReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static reusable32.GeographicLocationReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicLocationReferenceType.type, null ); }
        /**
         * DOM binding with the caller's options forwarded.
         */
        public static reusable32.GeographicLocationReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static reusable32.GeographicLocationReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicLocationReferenceType.type, null ); }
        public static reusable32.GeographicLocationReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicLocationReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the content passing through it against this
         * complex type rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicLocationReferenceType.type, null ); }
        /**
         * Same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.GeographicLocationReferenceType.type, options ); }
        
        /**
         * Private constructor: Factory only collects static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
