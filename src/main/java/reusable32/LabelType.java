/*
 * Describes a label value that extends StructuredStringType with one optional TypeOfLabel element
 * and four optional attributes: LocationVariant, ValidForStartDate, ValidForEndDate and MaxLength.
 * Each attribute has a plain getter and setter that use Java values, x-prefixed forms that use
 * XmlBeans typed values, and isSet and unset methods to test for and remove it. The element has
 * get, set, addNew, isSet and unset methods. The two dates travel as Object in the plain form and
 * as BaseDateType in the x form, while MaxLength uses BigInteger, so it has no int range limit.
 * Factory builds or parses instances by passing `type` to the context type loader.
 */
package reusable32;

/**
 * A label being used as descriptive or display label for an element or
 * collection of elements.
 */
public interface LabelType extends reusable32.StructuredStringType
{
    /**
     * Resolved once, at interface initialisation, from the shared schema type system through this
     * interface's class loader. Factory passes it so the loader builds this type rather than the
     * StructuredStringType it extends.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("labeltype1703type");
    
    /**
     * Gets the "TypeOfLabel" element
     */
    reusable32.CodeValueType getTypeOfLabel();
    
    /**
     * True if has "TypeOfLabel" element
     */
    boolean isSetTypeOfLabel();
    
    /**
     * Sets the "TypeOfLabel" element
     */
    void setTypeOfLabel(reusable32.CodeValueType typeOfLabel);
    
    /**
     * Appends and returns a new empty "TypeOfLabel" element
     */
    reusable32.CodeValueType addNewTypeOfLabel();
    
    /**
     * Unsets the "TypeOfLabel" element
     */
    void unsetTypeOfLabel();
    
    /**
     * Gets the "LocationVariant" attribute
     */
    java.lang.String getLocationVariant();
    
    /**
     * Gets (as xml) the "LocationVariant" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocationVariant();
    
    /**
     * True if has "LocationVariant" attribute
     */
    boolean isSetLocationVariant();
    
    /**
     * Sets the "LocationVariant" attribute
     */
    void setLocationVariant(java.lang.String locationVariant);
    
    /**
     * Sets (as xml) the "LocationVariant" attribute
     */
    void xsetLocationVariant(org.apache.xmlbeans.XmlString locationVariant);
    
    /**
     * Unsets the "LocationVariant" attribute
     */
    void unsetLocationVariant();
    
    /**
     * Gets the "ValidForStartDate" attribute
     */
    java.lang.Object getValidForStartDate();
    
    /**
     * Gets (as xml) the "ValidForStartDate" attribute
     */
    reusable32.BaseDateType xgetValidForStartDate();
    
    /**
     * True if has "ValidForStartDate" attribute
     */
    boolean isSetValidForStartDate();
    
    /**
     * Sets the "ValidForStartDate" attribute
     */
    void setValidForStartDate(java.lang.Object validForStartDate);
    
    /**
     * Sets (as xml) the "ValidForStartDate" attribute
     */
    void xsetValidForStartDate(reusable32.BaseDateType validForStartDate);
    
    /**
     * Unsets the "ValidForStartDate" attribute
     */
    void unsetValidForStartDate();
    
    /**
     * Gets the "ValidForEndDate" attribute
     */
    java.lang.Object getValidForEndDate();
    
    /**
     * Gets (as xml) the "ValidForEndDate" attribute
     */
    reusable32.BaseDateType xgetValidForEndDate();
    
    /**
     * True if has "ValidForEndDate" attribute
     */
    boolean isSetValidForEndDate();
    
    /**
     * Sets the "ValidForEndDate" attribute
     */
    void setValidForEndDate(java.lang.Object validForEndDate);
    
    /**
     * Sets (as xml) the "ValidForEndDate" attribute
     */
    void xsetValidForEndDate(reusable32.BaseDateType validForEndDate);
    
    /**
     * Unsets the "ValidForEndDate" attribute
     */
    void unsetValidForEndDate();
    
    /**
     * Gets the "MaxLength" attribute
     */
    java.math.BigInteger getMaxLength();
    
    /**
     * Gets (as xml) the "MaxLength" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMaxLength();
    
    /**
     * True if has "MaxLength" attribute
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "MaxLength" attribute
     */
    void setMaxLength(java.math.BigInteger maxLength);
    
    /**
     * Sets (as xml) the "MaxLength" attribute
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength);
    
    /**
     * Unsets the "MaxLength" attribute
     */
    void unsetMaxLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty label through the context-class-loader type loader. The new label has
         * no TypeOfLabel and none of the four attributes set.
         */
        public static reusable32.LabelType newInstance()
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Variant whose options reach the loader unchanged.
         */
        public static reusable32.LabelType newInstance(final org.apache.xmlbeans.XmlOptions options)
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Reads XML text as label content and casts the result to this interface, and malformed
         * text gives XmlException. Parsing does not itself check values such as MaxLength or the
         * dates against the schema, so call validate() on the result for that.
         */
        public static reusable32.LabelType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options variant, where null options behave as in the plain form.
         */
        public static reusable32.LabelType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Reads from a file, and problems opening or reading it raise IOException.
         */
        public static reusable32.LabelType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * File input, with options passed to the parser.
         */
        public static reusable32.LabelType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the content behind the URL, and retrieval problems come as IOException.
         */
        public static reusable32.LabelType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * URL input, with options passed to the parser.
         */
        public static reusable32.LabelType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte-stream input, with the encoding worked out by the parser.
         */
        public static reusable32.LabelType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Byte-stream input, with options passed to the parser.
         */
        public static reusable32.LabelType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character-stream input, which the Reader has already decoded.
         */
        public static reusable32.LabelType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Character-stream input, with options passed to the parser.
         */
        public static reusable32.LabelType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * StAX input, which declares only XmlException.
         */
        public static reusable32.LabelType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX input with options, again declaring only XmlException.
         */
        public static reusable32.LabelType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds a label from an existing DOM node rather than from serialised text.
         */
        public static reusable32.LabelType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM input, with options passed to the parser.
         */
        public static reusable32.LabelType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Input in the library's XMLInputStream form, which adds XMLStreamException to the
         * possible failures.
         */
        public static reusable32.LabelType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /**
         * XMLInputStream input, with options passed to the parser.
         */
        public static reusable32.LabelType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (reusable32.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps xis so its events are checked against the label type as they are read, and the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapper, with validation options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
