/*
 * Binds one complex XML schema type to a Java interface through XMLBeans, so that code reads and
 * edits the type's content as typed values instead of raw nodes. The type has five optional
 * members: two single child elements of CodeValueType, a MissingValue list of NMTOKENS, a boolean
 * attribute and an attribute of the CategoryRelationCodeType enumeration. Every member has get,
 * isSet, set and unset. The two CodeValueType elements also have addNew, which creates an empty
 * child to fill in place, and the other three also have xget and xset for XML-typed access. The
 * type constant ties the interface to its compiled schema type, and every Factory method passes
 * that constant to the context type loader to create or parse instances.
 */
package reusable32;

/**
 * An XML representationType.
 *
 * This is a complex type.
 */
public interface RepresentationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * within it. Every Factory method reads this field, so the string and the handle must match
     * the compiled type system that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representationtypee658type");
    
    /**
     * Gets the "RecommendedDataType" element
     */
    reusable32.CodeValueType getRecommendedDataType();
    
    /**
     * True if has "RecommendedDataType" element
     */
    boolean isSetRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element
     */
    void setRecommendedDataType(reusable32.CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    reusable32.CodeValueType addNewRecommendedDataType();
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    void unsetRecommendedDataType();
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    reusable32.CodeValueType getGenericOutputFormat();
    
    /**
     * True if has "GenericOutputFormat" element
     */
    boolean isSetGenericOutputFormat();
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat);
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    reusable32.CodeValueType addNewGenericOutputFormat();
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    void unsetGenericOutputFormat();
    
    /**
     * Gets the "MissingValue" element
     */
    java.util.List getMissingValue();
    
    /**
     * Gets (as xml) the "MissingValue" element
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue();
    
    /**
     * True if has "MissingValue" element
     */
    boolean isSetMissingValue();
    
    /**
     * Sets the "MissingValue" element
     */
    void setMissingValue(java.util.List missingValue);
    
    /**
     * Sets (as xml) the "MissingValue" element
     */
    void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue);
    
    /**
     * Unsets the "MissingValue" element
     */
    void unsetMissingValue();
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    boolean getBlankIsMissingValue();
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue();
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    boolean isSetBlankIsMissingValue();
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    void setBlankIsMissingValue(boolean blankIsMissingValue);
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue);
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    void unsetBlankIsMissingValue();
    
    /**
     * Gets the "classificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType.Enum getClassificationLevel();
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    reusable32.CategoryRelationCodeType xgetClassificationLevel();
    
    /**
     * True if has "classificationLevel" attribute
     */
    boolean isSetClassificationLevel();
    
    /**
     * Sets the "classificationLevel" attribute
     */
    void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel);
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel);
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    void unsetClassificationLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null is passed for them).
         * No element or attribute is present yet, so each isSet method reports false until a
         * setter or addNew fills that member.
         */
        public static reusable32.RepresentationType newInstance() {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RepresentationType.type, null );
        }
        
        /**
         * The given options steer how the loader builds the instance; passing null here gives
         * exactly the no-argument form, which passes null itself.
         */
        public static reusable32.RepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.RepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.RepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text is reported as
          // XmlException. The cast to this interface relies on the loader returning an instance of
          // the type it was asked for.
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RepresentationType.type, null );
        }
        
        /**
         * Options such as whitespace stripping or line-number tracking apply to this parse only;
         * null means default behaviour, matching the one-argument overload.
         */
        public static reusable32.RepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.RepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.RepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file raises IOException,
          // while bad XML raises XmlException, so callers can report the two cases differently.
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RepresentationType.type, null );
        }
        
        /**
         * Same file parse, with per-call options; null falls back to the defaults used by the
         * overload above.
         */
        public static reusable32.RepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.RepresentationType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access, and
         * failures to open or read it arrive as IOException.
         */
        public static reusable32.RepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RepresentationType.type, null );
        }
        
        /**
         * URL parse with per-call options; null behaves like the one-argument URL overload.
         */
        public static reusable32.RepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.RepresentationType.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser, which takes the
         * encoding from the XML declaration or a byte order mark.
         */
        public static reusable32.RepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RepresentationType.type, null );
        }
        
        /**
         * Byte-stream parse with per-call options; null gives default behaviour.
         */
        public static reusable32.RepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.RepresentationType.type, options );
        }
        
        /**
         * Here the Reader has already turned bytes into characters, so the encoding named in the
         * XML declaration does not drive decoding; the Reader's charset must match the content.
         */
        public static reusable32.RepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RepresentationType.type, null );
        }
        
        /**
         * Character-stream parse with per-call options; null gives default behaviour.
         */
        public static reusable32.RepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.RepresentationType.type, options );
        }
        
        /**
         * Builds the instance from events read off a StAX reader; only XmlException is declared,
         * since any I/O happens behind the reader.
         */
        public static reusable32.RepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RepresentationType.type, null );
        }
        
        /**
         * StAX parse with per-call options; null gives default behaviour.
         */
        public static reusable32.RepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.RepresentationType.type, options );
        }
        
        /**
         * Converts an existing DOM tree into this type instead of reading text, for XML that some
         * other API has already parsed.
         */
        public static reusable32.RepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RepresentationType.type, null );
        }
        
        /**
         * DOM conversion with per-call options; null gives default behaviour.
         */
        public static reusable32.RepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.RepresentationType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream; unlike the StAX overloads it also
         * declares XMLStreamException from that stream API.
         */
        public static reusable32.RepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RepresentationType.type, null );
        }
        
        /**
         * XMLInputStream parse with per-call options; null gives default behaviour.
         */
        public static reusable32.RepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.RepresentationType.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that yields the same events while checking them
         * against this schema type, and the caller consumes that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RepresentationType.type, null );
        }
        
        /**
         * Validating wrapper with per-call options; null gives default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.RepresentationType.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
