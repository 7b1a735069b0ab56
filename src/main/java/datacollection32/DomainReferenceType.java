package datacollection32;

import java.util.List;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * An XML type.
 * This is a complex type.
 */
public interface DomainReferenceType extends ReferenceType
{
    /**
     * Resolved once, at interface initialization, via this interface's class loader. The handle
     * must name this type in that type system. Although this extends ReferenceType, it carries the
     * same accessors as DistributionDomainType: Label repeats, while Description, OutParameter,
     * ResponseCardinality and ContentDateOffset are single elements managed with isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("domainreferencetype314dtype");
    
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
         * Creates an empty reference instance through the type loader of the current thread's
         * context class loader. That may differ from the class loader used to resolve type above.
         */
        public static datacollection32.DomainReferenceType newInstance() {
          return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DomainReferenceType.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options are applied. Null gives the
         * defaults.
         */
        public static datacollection32.DomainReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.DomainReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DomainReferenceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DomainReferenceType.type, null ); }
        /**
         * Every parse pair differs only in options; the one-argument form passes null. The cast
         * relies on the loader returning an instance of type. Input that is not well-formed XML
         * raises XmlException.
         */
        public static datacollection32.DomainReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DomainReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DomainReferenceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DomainReferenceType.type, null ); }
        /**
         * File access failures raise IOException before parsing begins.
         */
        public static datacollection32.DomainReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.DomainReferenceType.type, options ); }
        
        /**
         * The loader opens the URL itself, so access and read failures surface as IOException.
         */
        public static datacollection32.DomainReferenceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DomainReferenceType.type, null ); }
        /**
         * Same as parse(URL), with the options forwarded.
         */
        public static datacollection32.DomainReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.DomainReferenceType.type, options ); }
        
        /**
         * For byte-stream input, read errors raise IOException and content errors raise
         * XmlException.
         */
        public static datacollection32.DomainReferenceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DomainReferenceType.type, null ); }
        public static datacollection32.DomainReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.DomainReferenceType.type, options ); }
        
        /**
         * Reader input arrives as characters already decoded by the caller's Reader.
         */
        public static datacollection32.DomainReferenceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DomainReferenceType.type, null ); }
        public static datacollection32.DomainReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.DomainReferenceType.type, options ); }
        
        /**
         * The StAX variant declares only XmlException.
         */
        public static datacollection32.DomainReferenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DomainReferenceType.type, null ); }
        public static datacollection32.DomainReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DomainReferenceType.type, options ); }
        
        /**
         * Parses an in-memory DOM node, so no I/O exception is declared.
         */
        public static datacollection32.DomainReferenceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DomainReferenceType.type, null ); }
        public static datacollection32.DomainReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.DomainReferenceType.type, options ); }
        
        /**
         * The XmlBeans stream variant can additionally raise XMLStreamException.
         */
        public static datacollection32.DomainReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DomainReferenceType.type, null ); }
        public static datacollection32.DomainReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (datacollection32.DomainReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DomainReferenceType.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type as they are consumed, with
         * no object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DomainReferenceType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DomainReferenceType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
