/*
 * Describes the complex type that a DistributionDomain element holds, adding labelling and
 * response-setting content to the distribution representation base type it extends. Label is a
 * repeated element that can be reached as a list, as an array, or by index, and insertNewLabel and
 * removeLabel shift the positions of later labels. Description, OutParameter, ResponseCardinality
 * and ContentDateOffset are each optional. For each of them, isSet tests presence, set assigns the
 * child, addNew creates an empty child to fill in, and unset removes it. The nested Factory
 * creates or parses instances through the static type field, as the document type's Factory does.
 */
package datacollection32;

import java.util.List;

import reusable32.ContentDateOffsetType;
import reusable32.DistributionRepresentationBaseType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * An XML type.
 * This is a complex type.
 */
public interface DistributionDomainType extends DistributionRepresentationBaseType
{
    /**
     * Resolves this complex type from the same compiled type system as the document type, using a
     * different handle. The document type's getDistributionDomain and addNewDistributionDomain
     * return objects of this type, and every factory method below depends on this field being
     * resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("distributiondomaintypefbfatype");
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OutParameter" element
     */
    ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no labels or optional children. Because
         * sizeOfLabelArray starts at zero, index-based label calls need labels added first through
         * addNewLabel or insertNewLabel.
         */
        public static datacollection32.DistributionDomainType newInstance() {
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DistributionDomainType.type, null ); }
        
        /**
         * Passing null options is the same as the no-argument form, which forwards null itself.
         */
        public static datacollection32.DistributionDomainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DistributionDomainType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DistributionDomainType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DistributionDomainType.type, null ); }
        /**
         * Treats the string as the XML text to parse, with caller options. An XmlException reports
         * content that cannot be parsed, and the result is cast to this interface, so the loader
         * must have returned this type.
         */
        public static datacollection32.DistributionDomainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DistributionDomainType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DistributionDomainType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DistributionDomainType.type, null ); }
        /**
         * File variant with options. IOException covers reading the file and XmlException covers
         * its content; null options match the one-argument overload.
         */
        public static datacollection32.DistributionDomainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DistributionDomainType.type, options ); }
        
        /**
         * Loads from a URL with default options; both I/O errors and parse errors may surface.
         */
        public static datacollection32.DistributionDomainType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DistributionDomainType.type, null ); }
        /**
         * URL variant with caller options, otherwise identical to the overload above.
         */
        public static datacollection32.DistributionDomainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DistributionDomainType.type, options ); }
        
        /**
         * Parses bytes from the caller's stream with default options; a read failure arrives as
         * IOException.
         */
        public static datacollection32.DistributionDomainType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DistributionDomainType.type, null ); }
        /**
         * Byte-stream variant with options; null gives the default behaviour of the overload
         * above.
         */
        public static datacollection32.DistributionDomainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DistributionDomainType.type, options ); }
        
        /**
         * Parses already-decoded characters from a reader with default options.
         */
        public static datacollection32.DistributionDomainType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DistributionDomainType.type, null ); }
        /**
         * Character-stream variant with caller options; reading errors still surface as
         * IOException.
         */
        public static datacollection32.DistributionDomainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DistributionDomainType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader, so only XmlException is declared and there is no
         * IOException path.
         */
        public static datacollection32.DistributionDomainType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DistributionDomainType.type, null ); }
        /**
         * StAX variant with options; null matches the overload above.
         */
        public static datacollection32.DistributionDomainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DistributionDomainType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type rather than parsing raw text; only
         * XmlException can be thrown.
         */
        public static datacollection32.DistributionDomainType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DistributionDomainType.type, null ); }
        /**
         * DOM variant with options; passing null gives the one-argument behaviour.
         */
        public static datacollection32.DistributionDomainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DistributionDomainType.type, options ); }
        
        /**
         * Parses from an XMLBeans input stream, where stream failures surface as
         * XMLStreamException.
         */
        public static datacollection32.DistributionDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DistributionDomainType.type, null ); }
        /**
         * XMLBeans-stream variant with caller options.
         */
        public static datacollection32.DistributionDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (datacollection32.DistributionDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DistributionDomainType.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it, so events read through the result are validated
         * against this complex type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DistributionDomainType.type, null ); }
        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DistributionDomainType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
