package archive32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.CodeValueType;
import reusable32.EmailType;

/**
 * An XML contactInformationType.
 *
 * This is a complex type.
 */
public interface ContactInformationType extends org.apache.xmlbeans.XmlObject
{
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contactinformationtype9c2ctype");
    
    
    /**
     * Gets a List of all "locationName" elements
     */
    java.util.List<LocationNameType> getLocationNameList();
    
    /**
     * Gets array of all "locationName" element
     */
    LocationNameType[] getLocationNameArray();
    
    /**
     * Gets ith "locationName" element
     */
    LocationNameType getLocationNameArray(final int i);
    
    /**
     * Returns number of "locationName" element
     */
    int sizeOfLocationNameArray();
    
    /**
     * Sets array of all "locationName" element
     */
    void setLocationNameArray(final LocationNameType[] locationNameArray);
    
    /**
     * Sets ith "locationName" element
     */
    void setLocationNameArray(final int i, final LocationNameType locationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationName" element
     */
    LocationNameType insertNewLocationName(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locationName" element
     */
    LocationNameType addNewLocationName();
    
    /**
     * Removes the ith "locationName" element
     */
    void removeLocationName(final int i);
    
    /**
     * Gets a List of all "address" elements
     */
    java.util.List<AddressType> getAddressList();
    
    /**
     * Gets array of all "address" element
     */
    AddressType[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    AddressType getAddressArray(final int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(final AddressType[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(final int i, final AddressType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressType insertNewAddress(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressType addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(final int i);
    
    /**
     * Gets a List of all "telephone" elements
     */
    java.util.List<TelephoneType> getTelephoneList();
    
    /**
     * Gets array of all "telephone" element
     */
    TelephoneType[] getTelephoneArray();
    
    /**
     * Gets ith "telephone" element
     */
    TelephoneType getTelephoneArray(final int i);
    
    /**
     * Returns number of "telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "telephone" element
     */
    void setTelephoneArray(final TelephoneType[] telephoneArray);
    
    /**
     * Sets ith "telephone" element
     */
    void setTelephoneArray(final int i, final TelephoneType telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephone" element
     */
    TelephoneType insertNewTelephone(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telephone" element
     */
    TelephoneType addNewTelephone();
    
    /**
     * Removes the ith "telephone" element
     */
    void removeTelephone(final int i);
    
    /**
     * Gets a List of all "URL" elements
     */
    java.util.List<URLType> getURLList();
    
    /**
     * Gets array of all "URL" element
     */
    URLType[] getURLArray();
    
    /**
     * Gets ith "URL" element
     */
    URLType getURLArray(final int i);
    
    /**
     * Returns number of "URL" element
     */
    int sizeOfURLArray();
    
    /**
     * Sets array of all "URL" element
     */
    void setURLArray(final URLType[] urlArray);
    
    /**
     * Sets ith "URL" element
     */
    void setURLArray(final int i, final URLType url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    URLType insertNewURL(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    URLType addNewURL();
    
    /**
     * Removes the ith "URL" element
     */
    void removeURL(final int i);
    
    /**
     * Gets a List of all "email" elements
     */
    java.util.List<EmailType> getEmailList();
    
    /**
     * Gets array of all "email" element
     */
    EmailType[] getEmailArray();
    
    /**
     * Gets ith "email" element
     */
    EmailType getEmailArray(final int i);
    
    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "email" element
     */
    void setEmailArray(final EmailType[] emailArray);
    
    /**
     * Sets ith "email" element
     */
    void setEmailArray(final int i, final EmailType email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    EmailType insertNewEmail(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    EmailType addNewEmail();
    
    /**
     * Removes the ith "email" element
     */
    void removeEmail(final int i);
    
    /**
     * Gets a List of all "instantMessaging" elements
     */
    java.util.List<InstantMessagingType> getInstantMessagingList();
    
    /**
     * Gets array of all "instantMessaging" element
     */
    InstantMessagingType[] getInstantMessagingArray();
    
    /**
     * Gets ith "instantMessaging" element
     */
    InstantMessagingType getInstantMessagingArray(final int i);
    
    /**
     * Returns number of "instantMessaging" element
     */
    int sizeOfInstantMessagingArray();
    
    /**
     * Sets array of all "instantMessaging" element
     */
    void setInstantMessagingArray(final InstantMessagingType[] instantMessagingArray);
    
    /**
     * Sets ith "instantMessaging" element
     */
    void setInstantMessagingArray(final int i, final InstantMessagingType instantMessaging);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instantMessaging" element
     */
    InstantMessagingType insertNewInstantMessaging(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instantMessaging" element
     */
    InstantMessagingType addNewInstantMessaging();
    
    /**
     * Removes the ith "instantMessaging" element
     */
    void removeInstantMessaging(final int i);
    
    /**
     * Gets the "regionalCoverage" element
     */
    CodeValueType getRegionalCoverage();
    
    /**
     * True if has "regionalCoverage" element
     */
    boolean isSetRegionalCoverage();
    
    /**
     * Sets the "regionalCoverage" element
     */
    void setRegionalCoverage(final CodeValueType regionalCoverage);
    
    /**
     * Appends and returns a new empty "regionalCoverage" element
     */
    CodeValueType addNewRegionalCoverage();
    
    /**
     * Unsets the "regionalCoverage" element
     */
    void unsetRegionalCoverage();
    
    /**
     * Gets the "typeOfLocation" element
     */
    CodeValueType getTypeOfLocation();
    
    /**
     * True if has "typeOfLocation" element
     */
    boolean isSetTypeOfLocation();
    
    /**
     * Sets the "typeOfLocation" element
     */
    void setTypeOfLocation(final CodeValueType typeOfLocation);
    
    /**
     * Appends and returns a new empty "typeOfLocation" element
     */
    CodeValueType addNewTypeOfLocation();
    
    /**
     * Unsets the "typeOfLocation" element
     */
    void unsetTypeOfLocation();
    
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
    void setPrivacy(final java.lang.String privacy);
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy(final PrivacyCodeType privacy);
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. No child elements
         * or attributes exist until they are added.
         */
        public static ContactInformationType newInstance() {
          // The instance comes from the thread's context type loader, while the type was resolved
          // through this interface's class loader. Both must see the same schema resources for the
          // cast to hold.
          return (ContactInformationType) XmlBeans.getContextTypeLoader().newInstance( ContactInformationType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the given options to the loader. Null gives
         * the defaults.
         */
        public static ContactInformationType newInstance( final XmlOptions options ) {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().newInstance( ContactInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactInformationType parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Null options mean default parse behaviour. Content that cannot be parsed raises
          // XmlException.
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactInformationType parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources add IOException for read failures, on top of
          // XmlException for content problems.
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, ContactInformationType.type, options );
        }
        
        public static ContactInformationType parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( u, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( u, ContactInformationType.type, options );
        }
        
        public static ContactInformationType parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( is, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( is, ContactInformationType.type, options );
        }
        
        public static ContactInformationType parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( r, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( r, ContactInformationType.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already XML, so only XmlException is declared here.
         */
        public static ContactInformationType parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( sr, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( sr, ContactInformationType.type, options );
        }
        
        public static ContactInformationType parse( final org.w3c.dom.Node node )
            throws XmlException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( node, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( node, ContactInformationType.type, options );
        }
        
        /**
         * The library's own XMLInputStream can additionally raise its XMLStreamException.
         */
        public static ContactInformationType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( xis, ContactInformationType.type, null );
        }
        
        public static ContactInformationType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ContactInformationType) XmlBeans.getContextTypeLoader().parse( xis, ContactInformationType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this complex type while they are
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
