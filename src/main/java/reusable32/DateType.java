package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DateType.
 *
 * This is a complex type.
 */
public interface DateType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through DateType's own class
     * loader. It uses the same compiled type system name as the neighbouring document types; the
     * handle must match an entry in those compiled resources, or every factory method below fails
     * along with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetypee6d7type");
    
    /**
     * Gets the "SimpleDate" element
     */
    java.lang.Object getSimpleDate();
    
    /**
     * Gets (as xml) the "SimpleDate" element
     */
    BaseDateType xgetSimpleDate();
    
    /**
     * True if has "SimpleDate" element
     */
    boolean isSetSimpleDate();
    
    /**
     * Sets the "SimpleDate" element
     */
    void setSimpleDate(java.lang.Object simpleDate);
    
    /**
     * Sets (as xml) the "SimpleDate" element
     */
    void xsetSimpleDate(BaseDateType simpleDate);
    
    /**
     * Unsets the "SimpleDate" element
     */
    void unsetSimpleDate();
    
    /**
     * Gets the "HistoricalDate" element
     */
    HistoricalDateType getHistoricalDate();
    
    /**
     * True if has "HistoricalDate" element
     */
    boolean isSetHistoricalDate();
    
    /**
     * Sets the "HistoricalDate" element
     */
    void setHistoricalDate(HistoricalDateType historicalDate);
    
    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    HistoricalDateType addNewHistoricalDate();
    
    /**
     * Unsets the "HistoricalDate" element
     */
    void unsetHistoricalDate();
    
    /**
     * Gets the "StartDate" element
     */
    java.lang.Object getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    BaseDateType xgetStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.Object startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(BaseDateType startDate);
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "HistoricalStartDate" element
     */
    HistoricalDateType getHistoricalStartDate();
    
    /**
     * True if has "HistoricalStartDate" element
     */
    boolean isSetHistoricalStartDate();
    
    /**
     * Sets the "HistoricalStartDate" element
     */
    void setHistoricalStartDate(HistoricalDateType historicalStartDate);
    
    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    HistoricalDateType addNewHistoricalStartDate();
    
    /**
     * Unsets the "HistoricalStartDate" element
     */
    void unsetHistoricalStartDate();
    
    /**
     * Gets the "EndDate" element
     */
    java.lang.Object getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    BaseDateType xgetEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.lang.Object endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(BaseDateType endDate);
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "HistoricalEndDate" element
     */
    HistoricalDateType getHistoricalEndDate();
    
    /**
     * True if has "HistoricalEndDate" element
     */
    boolean isSetHistoricalEndDate();
    
    /**
     * Sets the "HistoricalEndDate" element
     */
    void setHistoricalEndDate(HistoricalDateType historicalEndDate);
    
    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    HistoricalDateType addNewHistoricalEndDate();
    
    /**
     * Unsets the "HistoricalEndDate" element
     */
    void unsetHistoricalEndDate();
    
    /**
     * Gets the "Cycle" element
     */
    java.math.BigInteger getCycle();
    
    /**
     * Gets (as xml) the "Cycle" element
     */
    org.apache.xmlbeans.XmlInteger xgetCycle();
    
    /**
     * True if has "Cycle" element
     */
    boolean isSetCycle();
    
    /**
     * Sets the "Cycle" element
     */
    void setCycle(java.math.BigInteger cycle);
    
    /**
     * Sets (as xml) the "Cycle" element
     */
    void xsetCycle(org.apache.xmlbeans.XmlInteger cycle);
    
    /**
     * Unsets the "Cycle" element
     */
    void unsetCycle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DateType newInstance() {
          // Builds an empty DateType through the thread's context type loader, which may differ
          // from the class loader that resolved type. Null options selects library defaults.
          return (DateType) XmlBeans.getContextTypeLoader().newInstance( DateType.type, null );
        }
        
        public static DateType newInstance( XmlOptions options ) {
          // Options are forwarded unchanged; passing null gives the same result as the no-argument
          // overload.
          return (DateType) XmlBeans.getContextTypeLoader().newInstance( DateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateType parse( String xmlAsString ) throws XmlException {
          // The cast depends on the loader producing an instance of DateType.type. Malformed text
          // or content that does not fit the type is reported as XmlException.
          return (DateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateType.type, null );
        }
        public static DateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every parse overload pairs with one taking XmlOptions. The one-argument forms always
          // pass null, so behaviour can differ only through the options given here.
          return (DateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DateType parse( File file ) throws XmlException, IOException {
          // Read errors surface as IOException and parse or type errors as XmlException, both from
          // this single call.
          return (DateType) XmlBeans.getContextTypeLoader().parse( file, DateType.type, null );
        }
        public static DateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( file, DateType.type, options );
        }
        
        public static DateType parse( URL u ) throws XmlException, IOException {
          // Content is retrieved from the URL first, so network or permission failures surface as
          // IOException before any parsing.
          return (DateType) XmlBeans.getContextTypeLoader().parse( u, DateType.type, null );
        }
        public static DateType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( u, DateType.type, options );
        }
        
        public static DateType parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, while the Reader overload receives characters
          // already decoded by the caller.
          return (DateType) XmlBeans.getContextTypeLoader().parse( is, DateType.type, null );
        }
        public static DateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( is, DateType.type, options );
        }
        
        public static DateType parse( Reader r ) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( r, DateType.type, null );
        }
        public static DateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( r, DateType.type, options );
        }
        
        public static DateType parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader, so unlike the stream and file overloads it declares no
          // IOException.
          return (DateType) XmlBeans.getContextTypeLoader().parse( sr, DateType.type, null );
        }
        public static DateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( sr, DateType.type, options );
        }
        
        public static DateType parse( Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from text, so this overload declares no
          // IOException.
          return (DateType) XmlBeans.getContextTypeLoader().parse( node, DateType.type, null );
        }
        public static DateType parse( Node node, XmlOptions options ) throws XmlException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( node, DateType.type, options );
        }
        
        public static DateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream API, not StAX, and therefore declares that package's
          // XMLStreamException alongside XmlException.
          return (DateType) XmlBeans.getContextTypeLoader().parse( xis, DateType.type, null );
        }
        public static DateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateType) XmlBeans.getContextTypeLoader().parse( xis, DateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is validated against DateType.type while it is
          // consumed; no parsed object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateType.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
