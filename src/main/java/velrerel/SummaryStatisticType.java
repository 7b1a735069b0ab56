package velrerel;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.CodeValueType;

/**
 * An XML SummaryStatisticType.
 *
 * This is a complex type.
 */
public interface SummaryStatisticType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the sibling types, with this type's own handle. Only
     * Statistic has isSet and unset methods in this interface. TypeOfSummaryStatistic can only be
     * read, replaced or added, never tested for presence or removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryStatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("summarystatistictype5a3ctype");
    
    /**
     * Gets the "TypeOfSummaryStatistic" element
     */
    CodeValueType getTypeOfSummaryStatistic();
    
    /**
     * Sets the "TypeOfSummaryStatistic" element
     */
    void setTypeOfSummaryStatistic(CodeValueType typeOfSummaryStatistic);
    
    /**
     * Appends and returns a new empty "TypeOfSummaryStatistic" element
     */
    CodeValueType addNewTypeOfSummaryStatistic();
    
    /**
     * Gets the "Statistic" element
     */
    StatisticType getStatistic();
    
    /**
     * Returns true if has "Statistic" element
     */
    boolean isSetStatistic();
    
    /**
     * Sets the "Statistic" element
     */
    void setStatistic(StatisticType statistic);
    
    /**
     * Appends and returns a new empty "Statistic" element
     */
    StatisticType addNewStatistic();
    
    /**
     * Unsets the "Statistic" element
     */
    void unsetStatistic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither TypeOfSummaryStatistic nor Statistic present.
         * isSetStatistic() stays false until Statistic is added or set.
         */
        public static velrerel.SummaryStatisticType newInstance()
        {
          // The context class loader must resolve this type to the same interface this class
          // loader sees, or the cast fails.
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().newInstance( velrerel.SummaryStatisticType.type, null );
        }
        
        public static velrerel.SummaryStatisticType newInstance( XmlOptions options )
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().newInstance( velrerel.SummaryStatisticType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.SummaryStatisticType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing does not validate. A result that lacks elements the schema requires is still
          // returned, so call validate() when that matters. Malformed XML raises XmlException.
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.SummaryStatisticType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.SummaryStatisticType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.SummaryStatisticType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.SummaryStatisticType parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read during this call. Read failures surface as IOException,
          // and content problems as XmlException.
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( file, velrerel.SummaryStatisticType.type, null );
        }
        
        public static velrerel.SummaryStatisticType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( file, velrerel.SummaryStatisticType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velrerel.SummaryStatisticType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL is opened and read during this call, so the call blocks on whatever access its
          // scheme needs.
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( u, velrerel.SummaryStatisticType.type, null );
        }
        
        public static velrerel.SummaryStatisticType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( u, velrerel.SummaryStatisticType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.SummaryStatisticType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The stream supplies bytes, so the encoding is taken from the XML declaration or
          // byte-order mark.
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( is, velrerel.SummaryStatisticType.type, null );
        }
        
        public static velrerel.SummaryStatisticType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( is, velrerel.SummaryStatisticType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.SummaryStatisticType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Characters come straight from the Reader, so an encoding named in the XML declaration
          // is not used for decoding.
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( r, velrerel.SummaryStatisticType.type, null );
        }
        
        public static velrerel.SummaryStatisticType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( r, velrerel.SummaryStatisticType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.SummaryStatisticType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The StAX and DOM overloads declare only XmlException, so no IOException reaches the
          // caller from them.
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.SummaryStatisticType.type, null );
        }
        
        public static velrerel.SummaryStatisticType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.SummaryStatisticType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.SummaryStatisticType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( node, velrerel.SummaryStatisticType.type, null );
        }
        
        public static velrerel.SummaryStatisticType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( node, velrerel.SummaryStatisticType.type, options );
        }
        
        /**
         * Older XMLBeans streaming interface. The stream's own failures arrive as
         * XMLStreamException.
         */
        public static velrerel.SummaryStatisticType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.SummaryStatisticType.type, null );
        }
        
        public static velrerel.SummaryStatisticType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (velrerel.SummaryStatisticType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.SummaryStatisticType.type, options );
        }
        
        /**
         * Checks events against this type as they are read, without building a tree. Violations
         * surface through the declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.SummaryStatisticType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.SummaryStatisticType.type, options );
        }
        
        /**
         * Private, so the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
