/*
 * Declares, as an XMLBeans interface, an XML complex type whose content is an ordered run of
 * String child elements, each a StringType, with a nested Factory that creates or parses
 * instances. Elements are addressed by index from 0 to sizeOfStringArray() minus one. Insertion
 * and removal shift the later elements: with three elements, insertNewString(1) puts a new empty
 * element at index 1 and moves the former elements 1 and 2 to indices 2 and 3, while
 * removeString(0) on that result moves every remaining element down by one. addNewString appends
 * at the end, and setStringArray with an array replaces the whole run. The static type field is
 * resolved once, and every Factory method passes it to the context type loader.
 */
package reusable32;

/**
 * An XML InternationalStringType.
 *
 * This is a complex type.
 */
public interface InternationalStringType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the named schema type system through the interface's own class
     * loader. This runs during interface initialization, so the first use of type or of Factory
     * depends on that system being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("internationalstringtype56d8type");
    
    /**
     * Gets a List of "String" elements
     */
    java.util.List<reusable32.StringType> getStringList();
    
    /**
     * Gets array of all "String" elements
     */
    reusable32.StringType[] getStringArray();
    
    /**
     * Gets ith "String" element
     */
    reusable32.StringType getStringArray(int i);
    
    /**
     * Returns number of "String" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "String" element
     */
    void setStringArray(reusable32.StringType[] stringArray);
    
    /**
     * Sets ith "String" element
     */
    void setStringArray(int i, reusable32.StringType string);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "String" element
     */
    reusable32.StringType insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "String" element
     */
    reusable32.StringType addNewString();
    
    /**
     * Removes the ith "String" element
     */
    void removeString(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no String children, so sizeOfStringArray() on it gives 0
         * until addNewString, insertNewString or setStringArray adds elements.
         */
        public static reusable32.InternationalStringType newInstance() {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalStringType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions in place of the null that the other overload uses to
         * select library defaults.
         */
        public static reusable32.InternationalStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.InternationalStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.InternationalStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as a complete piece of XML markup. It does not treat the argument
          // as the text of a single String element, and malformed input raises XmlException.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * Uses the same string parse with explicit options, so the caller controls settings that
         * the one-argument form leaves at their defaults.
         */
        public static reusable32.InternationalStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.InternationalStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.InternationalStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file, so a missing or unreadable file surfaces as IOException, apart
          // from any XmlException for the content.
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalStringType.type, null );
        }
        
        public static reusable32.InternationalStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.InternationalStringType.type, options );
        }
        
        /**
         * Retrieves the document through the URL. An access failure is reported as IOException,
         * and bad content is reported as XmlException.
         */
        public static reusable32.InternationalStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalStringType.type, null );
        }
        
        public static reusable32.InternationalStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.InternationalStringType.type, options );
        }
        
        /**
         * Gives the parser undecoded bytes, so the parser determines the character encoding.
         * Parsing begins at the stream's current position.
         */
        public static reusable32.InternationalStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalStringType.type, null );
        }
        
        public static reusable32.InternationalStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.InternationalStringType.type, options );
        }
        
        /**
         * Accepts text that is already decoded into characters, so the Reader, not the parser,
         * settles how the bytes became text.
         */
        public static reusable32.InternationalStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalStringType.type, null );
        }
        
        public static reusable32.InternationalStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.InternationalStringType.type, options );
        }
        
        /**
         * Draws XML events from a caller-owned StAX reader. Only XmlException is declared, because
         * this form takes no file, URL or byte stream.
         */
        public static reusable32.InternationalStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalStringType.type, null );
        }
        
        public static reusable32.InternationalStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.InternationalStringType.type, options );
        }
        
        /**
         * Uses an in-memory DOM node as the source rather than serialized text, and declares only
         * XmlException.
         */
        public static reusable32.InternationalStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalStringType.type, null );
        }
        
        public static reusable32.InternationalStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.InternationalStringType.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static reusable32.InternationalStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalStringType.type, null );
        }
        
        public static reusable32.InternationalStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.InternationalStringType.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type while they are read. The
         * caller drives it by pulling events, and no InternationalStringType object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalStringType.type, null );
        }
        
        /**
         * Offers the validating wrapper with caller-supplied options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.InternationalStringType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is only a container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
