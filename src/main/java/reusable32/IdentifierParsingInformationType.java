/*
 * Describes the content of an identifier-parsing-information element: a repeated
 * parent-identification-portion element, at most one unique-identification-portion element and an
 * optional arrayBase attribute whose values come from ArrayBaseCodeType. The repeated element is
 * reached by index, by count, by whole-array replacement, and by insertion and removal. The single
 * element and the attribute each have an isSet test and an unset call, which tell an absent value
 * apart from a present one. The attribute is offered both as a Java enum and, through xget and
 * xset, as its XML-typed wrapper. Instances come from the nested Factory or from
 * IdentifierParsingInformationDocument when the element is the root.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Index-based methods number the parent-identification-portion elements from zero in document
 * order, so with three elements the valid indexes are 0, 1 and 2.
 * insertNewParentIdentificationPortion(0) places a new empty element before the current first one
 * and shifts the others up by one, and removeParentIdentificationPortion(0) shifts them down.
 * Callers that keep indexes must re-read them after any insertion or removal.
 */
public interface IdentifierParsingInformationType extends XmlObject
{
    /**
     * Descriptor for the element's content type; it is resolved from the same holder name as the
     * document's descriptor but under its own handle, so both interfaces share one type system
     * while staying distinct types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifierParsingInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("identifierparsinginformationtype5100type");
    
    /**
     * Gets a List of all "parent-identification-portion" elements
     */
    java.util.List<reusable32.IdentificationPortionType> getParentIdentificationPortionList();
    
    /**
     * Gets array of all "parent-identification-portion" elements
     */
    reusable32.IdentificationPortionType[] getParentIdentificationPortionArray();
    
    /**
     * Gets ith "parent-identification-portion" element
     */
    reusable32.IdentificationPortionType getParentIdentificationPortionArray(int i);
    
    /**
     * Returns number of "parent-identification-portion" element
     */
    int sizeOfParentIdentificationPortionArray();
    
    /**
     * Sets array of all "parent-identification-portion" element
     */
    void setParentIdentificationPortionArray(reusable32.IdentificationPortionType[] parentIdentificationPortionArray);
    
    /**
     * Sets ith "parent-identification-portion" element
     */
    void setParentIdentificationPortionArray(int i, reusable32.IdentificationPortionType parentIdentificationPortion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parent-identification-portion" element
     */
    reusable32.IdentificationPortionType insertNewParentIdentificationPortion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parent-identification-portion" element
     */
    reusable32.IdentificationPortionType addNewParentIdentificationPortion();
    
    /**
     * Removes the ith "parent-identification-portion" element
     */
    void removeParentIdentificationPortion(int i);
    
    /**
     * Gets the "unique-identification-portion" element
     */
    reusable32.IdentificationPortionType getUniqueIdentificationPortion();
    
    /**
     * True if has "unique-identification-portion" element
     */
    boolean isSetUniqueIdentificationPortion();
    
    /**
     * Sets the "unique-identification-portion" element
     */
    void setUniqueIdentificationPortion(reusable32.IdentificationPortionType uniqueIdentificationPortion);
    
    /**
     * Appends and returns a new empty "unique-identification-portion" element
     */
    reusable32.IdentificationPortionType addNewUniqueIdentificationPortion();
    
    /**
     * Unsets the "unique-identification-portion" element
     */
    void unsetUniqueIdentificationPortion();
    
    /**
     * Gets the "arrayBase" attribute
     */
    reusable32.ArrayBaseCodeType.Enum getArrayBase();
    
    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    reusable32.ArrayBaseCodeType xgetArrayBase();
    
    /**
     * True if has "arrayBase" attribute
     */
    boolean isSetArrayBase();
    
    /**
     * Sets the "arrayBase" attribute
     */
    void setArrayBase(reusable32.ArrayBaseCodeType.Enum arrayBase);
    
    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    void xsetArrayBase(reusable32.ArrayBaseCodeType arrayBase);
    
    /**
     * Unsets the "arrayBase" attribute
     */
    void unsetArrayBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the content type with default options; until content is
         * added it holds no parent-identification-portion elements, so
         * sizeOfParentIdentificationPortionArray returns 0 and isSetUniqueIdentificationPortion
         * and isSetArrayBase are both false.
         */
        public static IdentifierParsingInformationType newInstance() {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().newInstance( IdentifierParsingInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the type loader
         * unchanged.
         */
        public static IdentifierParsingInformationType newInstance(XmlOptions options) {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().newInstance( IdentifierParsingInformationType.type, options );
        }
        
        /**
         * Parses XML text as this content type rather than as a whole document, which suits a
         * fragment holding only the element's content; malformed text is reported as XmlException.
         */
        public static IdentifierParsingInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierParsingInformationType.type, null );
        }
        
        public static IdentifierParsingInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierParsingInformationType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, separate from XmlException for problems in the XML itself.
         */
        public static IdentifierParsingInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( file, IdentifierParsingInformationType.type, null );
        }
        
        public static IdentifierParsingInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( file, IdentifierParsingInformationType.type, options );
        }
        
        public static IdentifierParsingInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( u, IdentifierParsingInformationType.type, null );
        }
        
        public static IdentifierParsingInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( u, IdentifierParsingInformationType.type, options );
        }
        
        public static IdentifierParsingInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( is, IdentifierParsingInformationType.type, null );
        }
        
        public static IdentifierParsingInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( is, IdentifierParsingInformationType.type, options );
        }
        
        public static IdentifierParsingInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( r, IdentifierParsingInformationType.type, null );
        }
        
        public static IdentifierParsingInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( r, IdentifierParsingInformationType.type, options );
        }
        
        /**
         * StAX and DOM overloads read from a source the caller already holds, so only XmlException
         * is declared.
         */
        public static IdentifierParsingInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( sr, IdentifierParsingInformationType.type, null );
        }
        
        public static IdentifierParsingInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( sr, IdentifierParsingInformationType.type, options );
        }
        
        public static IdentifierParsingInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( node, IdentifierParsingInformationType.type, null );
        }
        
        public static IdentifierParsingInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( node, IdentifierParsingInformationType.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream can also throw that package's
         * XMLStreamException while events are pulled from the stream.
         */
        public static IdentifierParsingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( xis, IdentifierParsingInformationType.type, null );
        }
        
        public static IdentifierParsingInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdentifierParsingInformationType) XmlBeans.getContextTypeLoader().parse( xis, IdentifierParsingInformationType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this content type as they are
         * read; the result is a stream, so it is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierParsingInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierParsingInformationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
