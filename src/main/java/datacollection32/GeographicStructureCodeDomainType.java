package datacollection32;

import reusable32.GeographicStructureCodeRepresentationBaseType;

/**
 * XML Type: GeographicStructureCodeDomainType
 */
public interface GeographicStructureCodeDomainType extends GeographicStructureCodeRepresentationBaseType
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. Every factory method below passes this field, so the
     * handle string has to match an entry in that type system or none of them can create or parse
     * an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicStructureCodeDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicstructurecodedomaintype39c7type");
    
    /**
     * Gets array of all "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * Inserts and returns a new empty ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    reusable32.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Gets the "OutParameter" element
     */
    reusable32.ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(reusable32.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType getResponseCardinality();
    
    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();
    
    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality);
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType addNewResponseCardinality();
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();
    
    /**
     * Gets the "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();
    
    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();
    
    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type with the default options.
         */
        public static datacollection32.GeographicStructureCodeDomainType newInstance()
        {
            // The loader used here follows the current thread's context class loader, which need
            // not be the class loader that resolved the type field above. Null options means the
            // loader's defaults apply.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options are passed on unchanged. Passing null gives the same result as the
            // no-argument form.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static datacollection32.GeographicStructureCodeDomainType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML markup itself, not a file name or URL. Malformed markup, or
            // content that cannot be read as this type, is reported as XmlException.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // With null options this behaves exactly like the single-argument form above, which
            // passes null here.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Parses the file into an instance of this type.
         */
        public static datacollection32.GeographicStructureCodeDomainType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Parses the url into an instance of this type.
         */
        public static datacollection32.GeographicStructureCodeDomainType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or transfer failures come back
            // as IOException.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Parses the document at the given inputstream into an instance of this type.
         */
        public static datacollection32.GeographicStructureCodeDomainType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is byte input, so the character encoding is worked out from the XML itself, as
            // the XML standard describes.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Parses the document at the given reader into an instance of this type.
         */
        public static datacollection32.GeographicStructureCodeDomainType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A reader already yields decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Parses the document at the given xmlstreamreader into an instance of this type.
         */
        public static datacollection32.GeographicStructureCodeDomainType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here. The stream reader's own errors are not turned
            // into IOException.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Parses the document at the given node into an instance of this type.
         */
        public static datacollection32.GeographicStructureCodeDomainType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // No reading from a source takes place, so only XmlException is declared.
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used above. Errors
         * from that stream arrive as XMLStreamException.
         */
        public static datacollection32.GeographicStructureCodeDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static datacollection32.GeographicStructureCodeDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.GeographicStructureCodeDomainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapping stream that checks the events passing through
         * it against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GeographicStructureCodeDomainType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed through to the validating stream unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GeographicStructureCodeDomainType.type, options );
        }
        
        /**
         * Every member is static, so no instance is needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
