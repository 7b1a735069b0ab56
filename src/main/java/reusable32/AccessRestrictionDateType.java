/*
 * Declares the XMLBeans binding for a schema type that extends DateType with two optional
 * elements, Reason and User, each a StructuredStringType. Both elements share one access pattern:
 * isSet reports whether the element is present, get reads it, set replaces it, addNew creates an
 * empty child to be filled in place, and unset removes it. The nested Factory is how callers
 * obtain instances. Every Factory method passes the shared type constant to the context type
 * loader, so newly created and parsed objects are all bound to this same schema type.
 */
package reusable32;

/**
 * An XML Schema type representing a date, with a reason and a user.
 */
public interface AccessRestrictionDateType extends DateType
{
    /**
     * Resolved once when the interface is initialized, by loading the compiled type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this value to the loader, which is how created and parsed objects end up bound to
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRestrictionDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("accessrestrictiondatetype3da1type");
    
    /**
     * Gets the "Reason" element
     */
    StructuredStringType getReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(StructuredStringType reason);
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    StructuredStringType addNewReason();
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "User" element
     */
    StructuredStringType getUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(StructuredStringType user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    StructuredStringType addNewUser();
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; Reason and User start out
         * absent until set or added.
         */
        public static reusable32.AccessRestrictionDateType newInstance() {
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AccessRestrictionDateType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options control creation;
         * passing null makes the same call that the no-argument overload makes.
         */
        public static reusable32.AccessRestrictionDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.AccessRestrictionDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.AccessRestrictionDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's result to this interface; text that cannot be
          // parsed is reported as XmlException.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AccessRestrictionDateType.type, null );
        }
        
        /**
         * Options let the caller tune parsing; null behaves exactly like the single-argument
         * overload.
         */
        public static reusable32.AccessRestrictionDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.AccessRestrictionDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.AccessRestrictionDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; failure to read it is an IOException, kept apart from
          // XmlException for bad content.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AccessRestrictionDateType.type, null );
        }
        
        public static reusable32.AccessRestrictionDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes options; null options match the overload above.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.AccessRestrictionDateType.type, options );
        }
        
        public static reusable32.AccessRestrictionDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access problems surface as
          // IOException.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AccessRestrictionDateType.type, null );
        }
        
        public static reusable32.AccessRestrictionDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.AccessRestrictionDateType.type, options );
        }
        
        public static reusable32.AccessRestrictionDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser, unlike
          // the Reader overload, which receives characters that are already decoded.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AccessRestrictionDateType.type, null );
        }
        
        public static reusable32.AccessRestrictionDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.AccessRestrictionDateType.type, options );
        }
        
        public static reusable32.AccessRestrictionDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AccessRestrictionDateType.type, null );
        }
        
        public static reusable32.AccessRestrictionDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.AccessRestrictionDateType.type, options );
        }
        
        public static reusable32.AccessRestrictionDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the file, URL and stream overloads, it declares no
          // IOException.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AccessRestrictionDateType.type, null );
        }
        
        public static reusable32.AccessRestrictionDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.AccessRestrictionDateType.type, options );
        }
        
        public static reusable32.AccessRestrictionDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AccessRestrictionDateType.type, null );
        }
        
        public static reusable32.AccessRestrictionDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.AccessRestrictionDateType.type, options );
        }
        
        public static reusable32.AccessRestrictionDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; its read errors arrive as XMLStreamException
          // rather than IOException.
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AccessRestrictionDateType.type, null );
        }
        
        public static reusable32.AccessRestrictionDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.AccessRestrictionDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.AccessRestrictionDateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an object, returns a wrapper around the given stream so that
          // events read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AccessRestrictionDateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose behaviour the caller can adjust through options; null matches
          // the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.AccessRestrictionDateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
