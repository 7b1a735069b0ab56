package teltazo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound view of a vocabulary description. It has optional single VocabularyTitle and
 * Description elements, repeating Abbreviation, Keyword and Comments elements, and four optional
 * attributes. The single parts and the attributes have isSet and unset, so an absent part can be
 * told apart from an empty one. The repeating parts have list, array and indexed accessors plus a
 * sizeOf count.
 */
public interface VocabularyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle must name an entry in that type system. Any
     * failure here shows up as an initialization error the first time the interface is used. Every
     * factory method below passes this object, so it fixes the schema type that new and parsed
     * instances carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VocabularyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("vocabularytype15e9type");
    
    /**
     * Gets the "VocabularyTitle" element
     */
    reusable32.InternationalStringType getVocabularyTitle();
    
    /**
     * True if has "VocabularyTitle" element
     */
    boolean isSetVocabularyTitle();
    
    /**
     * Sets the "VocabularyTitle" element
     */
    void setVocabularyTitle(reusable32.InternationalStringType vocabularyTitle);
    
    /**
     * Appends and returns a new empty "VocabularyTitle" element
     */
    reusable32.InternationalStringType addNewVocabularyTitle();
    
    /**
     * Unsets the "VocabularyTitle" element
     */
    void unsetVocabularyTitle();
    
    /**
     * Gets a List of "Abbreviation" elements
     */
    java.util.List<reusable32.InternationalStringType> getAbbreviationList();
    
    /**
     * Gets array of all "Abbreviation" elements
     */
    reusable32.InternationalStringType[] getAbbreviationArray();
    
    /**
     * Gets ith "Abbreviation" element
     */
    reusable32.InternationalStringType getAbbreviationArray(int i);
    
    /**
     * Returns number of "Abbreviation" element
     */
    int sizeOfAbbreviationArray();
    
    /**
     * Sets array of all "Abbreviation" element
     */
    void setAbbreviationArray(reusable32.InternationalStringType[] abbreviationArray);
    
    /**
     * Sets ith "Abbreviation" element
     */
    void setAbbreviationArray(int i, reusable32.InternationalStringType abbreviation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abbreviation" element
     */
    reusable32.InternationalStringType insertNewAbbreviation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abbreviation" element
     */
    reusable32.InternationalStringType addNewAbbreviation();
    
    /**
     * Removes the ith "Abbreviation" element
     */
    void removeAbbreviation(int i);
    
    /**
     * Gets a List of "Keyword" elements
     */
    java.util.List<reusable32.InternationalCodeValueType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     */
    reusable32.InternationalCodeValueType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    reusable32.InternationalCodeValueType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    reusable32.InternationalCodeValueType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    reusable32.InternationalCodeValueType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);
    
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
    void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * Gets the "XMLURI" attribute
     */
    java.lang.String getXMLURI();
    
    /**
     * Gets (as xml) the "XMLURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetXMLURI();
    
    /**
     * True if has "XMLURI" attribute
     */
    boolean isSetXMLURI();
    
    /**
     * Sets the "XMLURI" attribute
     */
    void setXMLURI(java.lang.String xmlURI);
    
    /**
     * Sets (as xml) the "XMLURI" attribute
     */
    void xsetXMLURI(org.apache.xmlbeans.XmlAnyURI xmlURI);
    
    /**
     * Unsets the "XMLURI" attribute
     */
    void unsetXMLURI();
    
    /**
     * Gets the "Scheme" attribute
     */
    java.lang.String getScheme();
    
    /**
     * Gets (as xml) the "Scheme" attribute
     */
    org.apache.xmlbeans.XmlString xgetScheme();
    
    /**
     * True if has "Scheme" attribute
     */
    boolean isSetScheme();
    
    /**
     * Sets the "Scheme" attribute
     */
    void setScheme(java.lang.String scheme);
    
    /**
     * Sets (as xml) the "Scheme" attribute
     */
    void xsetScheme(org.apache.xmlbeans.XmlString scheme);
    
    /**
     * Unsets the "Scheme" attribute
     */
    void unsetScheme();
    
    /**
     * Gets the "SchemeURI" attribute
     */
    java.lang.String getSchemeURI();
    
    /**
     * Gets (as xml) the "SchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();
    
    /**
     * True if has "SchemeURI" attribute
     */
    boolean isSetSchemeURI();
    
    /**
     * Sets the "SchemeURI" attribute
     */
    void setSchemeURI(java.lang.String schemeURI);
    
    /**
     * Sets (as xml) the "SchemeURI" attribute
     */
    void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);
    
    /**
     * Unsets the "SchemeURI" attribute
     */
    void unsetSchemeURI();
    
    /**
     * Gets a List of "Comments" elements
     */
    java.util.List<reusable32.StructuredStringType> getCommentsList();
    
    /**
     * Gets array of all "Comments" elements
     */
    reusable32.StructuredStringType[] getCommentsArray();
    
    /**
     * Gets ith "Comments" element
     */
    reusable32.StructuredStringType getCommentsArray(int i);
    
    /**
     * Returns number of "Comments" element
     */
    int sizeOfCommentsArray();
    
    /**
     * Sets array of all "Comments" element
     */
    void setCommentsArray(reusable32.StructuredStringType[] commentsArray);
    
    /**
     * Sets ith "Comments" element
     */
    void setCommentsArray(int i, reusable32.StructuredStringType comments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    reusable32.StructuredStringType insertNewComments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    reusable32.StructuredStringType addNewComments();
    
    /**
     * Removes the ith "Comments" element
     */
    void removeComments(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any existing document.
         */
        public static teltazo.VocabularyType newInstance() {
          // The loader comes from the calling thread's context class loader, not the class loader
          // used to resolve type above, so both must be able to see this schema. The result is
          // cast to this interface.
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.VocabularyType.type, null );
        }
        
        /**
         * Same as the no-argument form with creation options applied. Passing null here makes the
         * same call as the no-argument form.
         */
        public static teltazo.VocabularyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( teltazo.VocabularyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static teltazo.VocabularyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and parse failures surface as XmlException.
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.VocabularyType.type, null );
        }
        
        /**
         * The options object is passed through as given, and null matches the single-argument
         * form.
         */
        public static teltazo.VocabularyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, teltazo.VocabularyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static teltazo.VocabularyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, separate from XmlException for
          // the content.
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.VocabularyType.type, null );
        }
        
        /**
         * Same as the file form, with parse options passed through.
         */
        public static teltazo.VocabularyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, teltazo.VocabularyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static teltazo.VocabularyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so failures to reach or read it come as IOException
          // rather than XmlException.
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.VocabularyType.type, null );
        }
        
        public static teltazo.VocabularyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, teltazo.VocabularyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static teltazo.VocabularyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the parser rather than chosen by the
          // caller.
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.VocabularyType.type, null );
        }
        
        public static teltazo.VocabularyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, teltazo.VocabularyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static teltazo.VocabularyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader before the parser
          // sees the text.
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.VocabularyType.type, null );
        }
        
        public static teltazo.VocabularyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, teltazo.VocabularyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static teltazo.VocabularyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader instead of raw text or bytes.
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.VocabularyType.type, null );
        }
        
        public static teltazo.VocabularyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, teltazo.VocabularyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static teltazo.VocabularyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.VocabularyType.type, null );
        }
        
        public static teltazo.VocabularyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, teltazo.VocabularyType.type, options );
        }
        
        /**
         * Stream-of-events input, which can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static teltazo.VocabularyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.VocabularyType.type, null );
        }
        
        public static teltazo.VocabularyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (teltazo.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, teltazo.VocabularyType.type, options );
        }
        
        /**
         * Wraps the stream so that reading from it checks the events against this type. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.VocabularyType.type, null );
        }
        
        /**
         * Same wrapping with options passed through, and null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, teltazo.VocabularyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
