package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.CountryCodeType;
import reusable32.DateType;
import reusable32.PointType;

/**
 * An XML addressType.
 *
 * This is a complex type.
 */
public interface AddressType extends XmlObject
{
    /**
     * The handle must exist in the same type system as the sibling types, or the interface fails
     * to initialize and every use throws. For an absent optional element, getters return null, so
     * check the matching isSet method first. Line elements keep document order, and indexed access
     * runs from 0 to sizeOfLineArray() minus one. insertLine shifts later lines up, and removeLine
     * shifts them down. getIsPreferred returns a primitive, so an absent attribute cannot show as
     * null. Use isSetIsPreferred to tell absent from false. The privacy attribute is read either
     * as a plain string or as a PrivacyCodeType view through xgetPrivacy; both read the same
     * attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "addresstype8342type" );
    
    /**
     * Gets the "typeOfAddress" element
     */
    CodeValueType getTypeOfAddress();
    
    /**
     * True if has "typeOfAddress" element
     */
    boolean isSetTypeOfAddress();
    
    /**
     * Sets the "typeOfAddress" element
     */
    void setTypeOfAddress( CodeValueType typeOfAddress );
    
    /**
     * Appends and returns a new empty "typeOfAddress" element
     */
    CodeValueType addNewTypeOfAddress();
    
    /**
     * Unsets the "typeOfAddress" element
     */
    void unsetTypeOfAddress();
    
    /**
     * Gets a List of "line" elements
     */
    java.util.List<String> getLineList();
    
    /**
     * Gets array of all "line" elements
     */
    java.lang.String[] getLineArray();
    
    /**
     * Gets ith "line" element
     */
    java.lang.String getLineArray( int i );
    
    /**
     * Gets (as xml) a List of "line" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLineList();
    
    /**
     * Gets (as xml) array of all "line" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLineArray();
    
    /**
     * Gets (as xml) ith "line" element
     */
    org.apache.xmlbeans.XmlString xgetLineArray( int i );
    
    /**
     * Returns number of "line" element
     */
    int sizeOfLineArray();
    
    /**
     * Sets array of all "line" element
     */
    void setLineArray( String[] lineArray );
    
    /**
     * Sets ith "line" element
     */
    void setLineArray( int i, java.lang.String line );
    
    /**
     * Sets (as xml) array of all "line" element
     */
    void xsetLineArray( org.apache.xmlbeans.XmlString[] lineArray );
    
    /**
     * Sets (as xml) ith "line" element
     */
    void xsetLineArray( int i, org.apache.xmlbeans.XmlString line );
    
    /**
     * Inserts the value as the ith "line" element
     */
    void insertLine( int i, java.lang.String line );
    
    /**
     * Appends the value as the last "line" element
     */
    void addLine( java.lang.String line );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line" element
     */
    org.apache.xmlbeans.XmlString insertNewLine( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line" element
     */
    org.apache.xmlbeans.XmlString addNewLine();
    
    /**
     * Removes the ith "line" element
     */
    void removeLine( int i );
    
    /**
     * Gets the "cityPlaceLocal" element
     */
    java.lang.String getCityPlaceLocal();
    
    /**
     * Gets (as xml) the "cityPlaceLocal" element
     */
    org.apache.xmlbeans.XmlString xgetCityPlaceLocal();
    
    /**
     * True if has "cityPlaceLocal" element
     */
    boolean isSetCityPlaceLocal();
    
    /**
     * Sets the "cityPlaceLocal" element
     */
    void setCityPlaceLocal( java.lang.String cityPlaceLocal );
    
    /**
     * Sets (as xml) the "cityPlaceLocal" element
     */
    void xsetCityPlaceLocal( org.apache.xmlbeans.XmlString cityPlaceLocal );
    
    /**
     * Unsets the "cityPlaceLocal" element
     */
    void unsetCityPlaceLocal();
    
    /**
     * Gets the "stateProvince" element
     */
    java.lang.String getStateProvince();
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    org.apache.xmlbeans.XmlString xgetStateProvince();
    
    /**
     * True if has "stateProvince" element
     */
    boolean isSetStateProvince();
    
    /**
     * Sets the "stateProvince" element
     */
    void setStateProvince( java.lang.String stateProvince );
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    void xsetStateProvince( org.apache.xmlbeans.XmlString stateProvince );
    
    /**
     * Unsets the "stateProvince" element
     */
    void unsetStateProvince();
    
    /**
     * Gets the "postalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode( java.lang.String postalCode );
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode( org.apache.xmlbeans.XmlString postalCode );
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "countryCode" element
     */
    CountryCodeType getCountryCode();
    
    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "countryCode" element
     */
    void setCountryCode( CountryCodeType countryCode );
    
    /**
     * Appends and returns a new empty "countryCode" element
     */
    CountryCodeType addNewCountryCode();
    
    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "geographicPoint" element
     */
    PointType getGeographicPoint();
    
    /**
     * True if has "geographicPoint" element
     */
    boolean isSetGeographicPoint();
    
    /**
     * Sets the "geographicPoint" element
     */
    void setGeographicPoint( PointType geographicPoint );
    
    /**
     * Appends and returns a new empty "geographicPoint" element
     */
    PointType addNewGeographicPoint();
    
    /**
     * Unsets the "geographicPoint" element
     */
    void unsetGeographicPoint();
    
    /**
     * Gets the "timeZone" element
     */
    CodeValueType getTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone( CodeValueType timeZone );
    
    /**
     * Appends and returns a new empty "timeZone" element
     */
    CodeValueType addNewTimeZone();
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "effectivePeriod" element
     */
    DateType getEffectivePeriod();
    
    /**
     * True if has "effectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "effectivePeriod" element
     */
    void setEffectivePeriod( DateType effectivePeriod );
    
    /**
     * Appends and returns a new empty "effectivePeriod" element
     */
    DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "effectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy( java.lang.String privacy );
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy( PrivacyCodeType privacy );
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * Gets the "isPreferred" attribute
     */
    boolean getIsPreferred();
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPreferred();
    
    /**
     * True if has "isPreferred" attribute
     */
    boolean isSetIsPreferred();
    
    /**
     * Sets the "isPreferred" attribute
     */
    void setIsPreferred( boolean isPreferred );
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    void xsetIsPreferred( org.apache.xmlbeans.XmlBoolean isPreferred );
    
    /**
     * Unsets the "isPreferred" attribute
     */
    void unsetIsPreferred();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AddressType newInstance()
        {
          // Built with the thread context class loader, so that loader must reach the type system
          // on the calling thread. Null options means the library defaults.
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, null );
        }
        
        public static AddressType newInstance( XmlOptions options )
        {
          // The options shape only this new instance, never the shared type.
          return (AddressType) XmlBeans.getContextTypeLoader().newInstance( AddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed XML raises XmlException. The parse does not check the content against the
          // schema, so call validate() on the result before relying on required elements or code
          // values.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, null );
        }
        
        public static AddressType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException reports trouble reading the file, apart from XmlException for content that
          // is not well-formed XML.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, null );
        }
        
        public static AddressType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( file, AddressType.type, options );
        }
        
        public static AddressType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so access or network errors surface as
          // IOException.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( u, AddressType.type, null );
        }
        
        public static AddressType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( u, AddressType.type, options );
        }
        
        public static AddressType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The whole stream content is consumed to build the result.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( is, AddressType.type, null );
        }
        
        public static AddressType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( is, AddressType.type, options );
        }
        
        public static AddressType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( r, AddressType.type, null );
        }
        
        public static AddressType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( r, AddressType.type, options );
        }
        
        public static AddressType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, since reading from the reader is done by the caller's
          // StAX source.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, AddressType.type, null );
        }
        
        public static AddressType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( sr, AddressType.type, options );
        }
        
        public static AddressType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node's content is read into a new XML object of this type.
          return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, null );
        }
        
        public static AddressType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( node, AddressType.type, options );
        }
        
        public static AddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, AddressType.type, null );
        }
        
        public static AddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AddressType) XmlBeans.getContextTypeLoader().parse( xis, AddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper checks each event against this type as it is consumed. Schema errors
          // therefore show up mid-read instead of after a complete parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
