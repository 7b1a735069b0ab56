package velrerel;

/**
 * An XML element of type VariableStatisticsType.
 * This is a complex type.
 */
public interface VariableStatisticsType extends reusable32.VersionableType
{
    
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every factory method below passes this value, so new and
     * parsed instances are all bound to it. The type system must therefore be loadable from that
     * loader, not only from the thread's context loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableStatisticsType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablestatisticstyped827type");
    
    /**
     * Gets the VariableReference element
     */
    reusable32.ReferenceType getVariableReference();
    
    /**
     * Sets the VariableReference element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty VariableReference element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Gets the TotalResponses element
     */
    java.math.BigInteger getTotalResponses();
    
    /**
     * Gets (as xml) the TotalResponses element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalResponses();
    
    /**
     * True if has "TotalResponses" element
     */
    boolean isSetTotalResponses();
    
    /**
     * Sets the TotalResponses element
     */
    void setTotalResponses(java.math.BigInteger totalResponses);
    
    /**
     * Sets (as xml) the TotalResponses element
     */
    void xsetTotalResponses(org.apache.xmlbeans.XmlInteger totalResponses);
    
    /**
     * Unsets the TotalResponses element
     */
    void unsetTotalResponses();
    
    /**
     * Gets the StandardWeightReference element
     */
    reusable32.ReferenceType getStandardWeightReference();
    
    /**
     * True if has "StandardWeightReference" element
     */
    boolean isSetStandardWeightReference();
    
    /**
     * Sets the StandardWeightReference element
     */
    void setStandardWeightReference(reusable32.ReferenceType standardWeightReference);
    
    /**
     * Appends and returns a new empty StandardWeightReference element
     */
    reusable32.ReferenceType addNewStandardWeightReference();
    
    /**
     * Unsets the StandardWeightReference element
     */
    void unsetStandardWeightReference();
    
    /**
     * Gets the WeightVariableReference element
     */
    reusable32.ReferenceType getWeightVariableReference();
    
    /**
     * True if has "WeightVariableReference" element
     */
    boolean isSetWeightVariableReference();
    
    /**
     * Sets the WeightVariableReference element
     */
    void setWeightVariableReference(reusable32.ReferenceType weightVariableReference);
    
    /**
     * Appends and returns a new empty WeightVariableReference element
     */
    reusable32.ReferenceType addNewWeightVariableReference();
    
    /**
     * Unsets the WeightVariableReference element
     */
    void unsetWeightVariableReference();
    
    /**
     * Gets the MissingValuesReference element
     */
    reusable32.ReferenceType getMissingValuesReference();
    
    /**
     * True if has "MissingValuesReference" element
     */
    boolean isSetMissingValuesReference();
    
    /**
     * Sets the MissingValuesReference element
     */
    void setMissingValuesReference(reusable32.ReferenceType missingValuesReference);
    
    /**
     * Appends and returns a new empty MissingValuesReference element
     */
    reusable32.ReferenceType addNewMissingValuesReference();
    
    /**
     * Unsets the MissingValuesReference element
     */
    void unsetMissingValuesReference();
    
    /**
     * Gets a List of "SummaryStatistic" elements
     */
    java.util.List<velrerel.SummaryStatisticType> getSummaryStatisticList();
    
    /**
     * Gets array of all "SummaryStatistic" elements
     */
    velrerel.SummaryStatisticType[] getSummaryStatisticArray();
    
    /**
     * Gets ith "SummaryStatistic" element
     */
    velrerel.SummaryStatisticType getSummaryStatisticArray(int i);
    
    /**
     * Returns number of "SummaryStatistic" element
     */
    int sizeOfSummaryStatisticArray();
    
    /**
     * Sets array of all "SummaryStatistic" element
     */
    void setSummaryStatisticArray(velrerel.SummaryStatisticType[] summaryStatisticArray);
    
    /**
     * Sets ith "SummaryStatistic" element
     */
    void setSummaryStatisticArray(int i, velrerel.SummaryStatisticType summaryStatistic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic" element
     */
    velrerel.SummaryStatisticType insertNewSummaryStatistic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element
     */
    velrerel.SummaryStatisticType addNewSummaryStatistic();
    
    /**
     * Removes the ith "SummaryStatistic" element
     */
    void removeSummaryStatistic(int i);
    
    /**
     * Gets a List of "UnfilteredCategoryStatistics" elements
     */
    java.util.List<velrerel.UnfilteredCategoryStatisticsType> getUnfilteredCategoryStatisticsList();
    
    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements
     */
    velrerel.UnfilteredCategoryStatisticsType[] getUnfilteredCategoryStatisticsArray();
    
    /**
     * Gets ith "UnfilteredCategoryStatistics" element
     */
    velrerel.UnfilteredCategoryStatisticsType getUnfilteredCategoryStatisticsArray(int i);
    
    /**
     * Returns number of "UnfilteredCategoryStatistics" element
     */
    int sizeOfUnfilteredCategoryStatisticsArray();
    
    /**
     * Sets array of all "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatisticsArray(velrerel.UnfilteredCategoryStatisticsType[] unfilteredCategoryStatisticsArray);
    
    /**
     * Sets ith "UnfilteredCategoryStatistics" element
     */
    void setUnfilteredCategoryStatisticsArray(int i, velrerel.UnfilteredCategoryStatisticsType unfilteredCategoryStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfilteredCategoryStatistics" element
     */
    velrerel.UnfilteredCategoryStatisticsType insertNewUnfilteredCategoryStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnfilteredCategoryStatistics" element
     */
    velrerel.UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics();
    
    /**
     * Removes the ith "UnfilteredCategoryStatistics" element
     */
    void removeUnfilteredCategoryStatistics(int i);
    
    /**
     * Gets a List of "FilteredCategoryStatistics" elements
     */
    java.util.List<velrerel.FilteredCategoryStatisticsType> getFilteredCategoryStatisticsList();
    
    /**
     * Gets array of all "FilteredCategoryStatistics" elements
     */
    velrerel.FilteredCategoryStatisticsType[] getFilteredCategoryStatisticsArray();
    
    /**
     * Gets ith "FilteredCategoryStatistics" element
     */
    velrerel.FilteredCategoryStatisticsType getFilteredCategoryStatisticsArray(int i);
    
    /**
     * Returns number of "FilteredCategoryStatistics" element
     */
    int sizeOfFilteredCategoryStatisticsArray();
    
    /**
     * Sets array of all "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatisticsArray(velrerel.FilteredCategoryStatisticsType[] filteredCategoryStatisticsArray);
    
    /**
     * Sets ith "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatisticsArray(int i, velrerel.FilteredCategoryStatisticsType filteredCategoryStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredCategoryStatistics" element
     */
    velrerel.FilteredCategoryStatisticsType insertNewFilteredCategoryStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredCategoryStatistics" element
     */
    velrerel.FilteredCategoryStatisticsType addNewFilteredCategoryStatistics();
    
    /**
     * Removes the ith "FilteredCategoryStatistics" element
     */
    void removeFilteredCategoryStatistics(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance not attached to any larger document. The type loader comes
         * from the current thread's context, while `type` was resolved through this interface's
         * class loader. Both must see the same type system.
         */
        public static velrerel.VariableStatisticsType newInstance()
        {
          // The cast relies on the loader building an instance of `type`. Null options means the
          // loader's defaults apply.
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableStatisticsType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are applied to the new instance.
         */
        public static velrerel.VariableStatisticsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.VariableStatisticsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.VariableStatisticsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // A malformed or non-matching string is reported as XmlException. A cast failure here
          // would mean the loader did not produce an instance of this type.
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableStatisticsType.type, null );
        }
        
        /**
         * The options apply only to this parse; the defaults used by the other overloads are
         * unchanged.
         */
        public static velrerel.VariableStatisticsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.VariableStatisticsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.VariableStatisticsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, separately from parse errors, which
          // are reported as XmlException.
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Same contract as the file overload. Fetching the URL can fail with IOException before
         * any parsing starts.
         */
        public static velrerel.VariableStatisticsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * With a byte stream, the parser determines the character encoding from the XML itself, as
         * the XML standard defines.
         */
        public static velrerel.VariableStatisticsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static velrerel.VariableStatisticsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * No IOException is declared here; all failures, including read failures, come back as
         * XmlException.
         */
        public static velrerel.VariableStatisticsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * The DOM node is read as the source of an instance of `type`. This overload declares only
         * XmlException.
         */
        public static velrerel.VariableStatisticsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * This overload uses the library's own stream API in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its errors come as that package's XMLStreamException.
         */
        public static velrerel.VariableStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableStatisticsType.type, null );
        }
        
        public static velrerel.VariableStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.VariableStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against `type`
         * as the caller reads them, so errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableStatisticsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.VariableStatisticsType.type, options );
        }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
