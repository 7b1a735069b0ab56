package velrerel;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;

/**
 * An XML StatisticalSummaryType.
 *
 * This is a complex type.
 */
public interface StatisticalSummaryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then looks up the handle inside it. Both strings
     * must match the compiled schema entries on the classpath. If either lookup fails, the first
     * use of any member of this interface fails with an initialization error, not later at parse
     * time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticalSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statisticalsummarytype46bbtype");
    
    /**
     * Gets a List of "StatisticalDataLocation" elements
     */
    java.util.List<StatisticalDataLocationType> getStatisticalDataLocationList();
    
    /**
     * Gets array of all "StatisticalDataLocation" elements
     */
    StatisticalDataLocationType[] getStatisticalDataLocationArray();
    
    /**
     * Gets ith "StatisticalDataLocation" element
     */
    StatisticalDataLocationType getStatisticalDataLocationArray(int i);
    
    /**
     * Returns number of "StatisticalDataLocation" element
     */
    int sizeOfStatisticalDataLocationArray();
    
    /**
     * Sets array of all "StatisticalDataLocation" element
     */
    void setStatisticalDataLocationArray(StatisticalDataLocationType[] statisticalDataLocationArray);
    
    /**
     * Sets ith "StatisticalDataLocation" element
     */
    void setStatisticalDataLocationArray(int i, StatisticalDataLocationType statisticalDataLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalDataLocation" element
     */
    StatisticalDataLocationType insertNewStatisticalDataLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalDataLocation" element
     */
    StatisticalDataLocationType addNewStatisticalDataLocation();
    
    /**
     * Removes the ith "StatisticalDataLocation" element
     */
    void removeStatisticalDataLocation(int i);
    
    /**
     * Gets a List of "VariableStatistics" elements
     */
    java.util.List<VariableStatisticsType> getVariableStatisticsList();
    
    /**
     * Gets array of all "VariableStatistics" elements
     */
    VariableStatisticsType[] getVariableStatisticsArray();
    
    /**
     * Gets ith "VariableStatistics" element
     */
    VariableStatisticsType getVariableStatisticsArray(int i);
    
    /**
     * Returns number of "VariableStatistics" element
     */
    int sizeOfVariableStatisticsArray();
    
    /**
     * Sets array of all "VariableStatistics" element
     */
    void setVariableStatisticsArray(VariableStatisticsType[] variableStatisticsArray);
    
    /**
     * Sets ith "VariableStatistics" element
     */
    void setVariableStatisticsArray(int i, VariableStatisticsType variableStatistics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatistics" element
     */
    VariableStatisticsType insertNewVariableStatistics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatistics" element
     */
    VariableStatisticsType addNewVariableStatistics();
    
    /**
     * Removes the ith "VariableStatistics" element
     */
    void removeVariableStatistics(int i);
    
    /**
     * Gets a List of "VariableStatisticsReference" elements
     */
    java.util.List<ReferenceType> getVariableStatisticsReferenceList();
    
    /**
     * Gets array of all "VariableStatisticsReference" elements
     */
    ReferenceType[] getVariableStatisticsReferenceArray();
    
    /**
     * Gets ith "VariableStatisticsReference" element
     */
    ReferenceType getVariableStatisticsReferenceArray(int i);
    
    /**
     * Returns number of "VariableStatisticsReference" element
     */
    int sizeOfVariableStatisticsReferenceArray();
    
    /**
     * Sets array of all "VariableStatisticsReference" element
     */
    void setVariableStatisticsReferenceArray(ReferenceType[] variableStatisticsReferenceArray);
    
    /**
     * Sets ith "VariableStatisticsReference" element
     */
    void setVariableStatisticsReferenceArray(int i, ReferenceType variableStatisticsReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatisticsReference" element
     */
    ReferenceType insertNewVariableStatisticsReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatisticsReference" element
     */
    ReferenceType addNewVariableStatisticsReference();
    
    /**
     * Removes the ith "VariableStatisticsReference" element
     */
    void removeVariableStatisticsReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a StatisticalSummaryType with none of its three repeating elements present, so
         * every sizeOf count starts at 0. Passing null options selects the loader defaults.
         */
        public static velrerel.StatisticalSummaryType newInstance()
        {
          // The loader here comes from the current thread's context class loader, not from the
          // loader used to resolve type above. The cast holds only when both loaders see the same
          // interface class.
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticalSummaryType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed straight to the loader and may be
         * null.
         */
        public static velrerel.StatisticalSummaryType newInstance( XmlOptions options )
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticalSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticalSummaryType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The tree is built against this type, but its content is not checked against the
          // schema. Call validate() on the result when the three element lists must conform.
          // Malformed XML raises XmlException.
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticalSummaryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticalSummaryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticalSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.StatisticalSummaryType parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read during this call. Read failures surface as IOException,
          // and content problems as XmlException.
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticalSummaryType.type, null );
        }
        
        public static velrerel.StatisticalSummaryType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticalSummaryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velrerel.StatisticalSummaryType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened and read during this call, so the call blocks on whatever access its
          // scheme needs.
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticalSummaryType.type, null );
        }
        
        public static velrerel.StatisticalSummaryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticalSummaryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.StatisticalSummaryType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The stream supplies bytes, so the encoding is taken from the XML declaration or
          // byte-order mark, not from the platform default.
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticalSummaryType.type, null );
        }
        
        public static velrerel.StatisticalSummaryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticalSummaryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.StatisticalSummaryType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticalSummaryType.type, null );
        }
        
        public static velrerel.StatisticalSummaryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticalSummaryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.StatisticalSummaryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The StAX and DOM overloads declare only XmlException, so no IOException can reach the
          // caller from them.
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticalSummaryType.type, null );
        }
        
        public static velrerel.StatisticalSummaryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticalSummaryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.StatisticalSummaryType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticalSummaryType.type, null );
        }
        
        public static velrerel.StatisticalSummaryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticalSummaryType.type, options );
        }
        
        /**
         * XMLInputStream is the library's older streaming interface. These overloads can also
         * throw XMLStreamException from the stream itself.
         */
        public static velrerel.StatisticalSummaryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticalSummaryType.type, null );
        }
        
        public static velrerel.StatisticalSummaryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (velrerel.StatisticalSummaryType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticalSummaryType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, without building
         * a tree. Violations surface through the declared exceptions while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticalSummaryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticalSummaryType.type, options );
        }
        
        /**
         * Private, so the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
