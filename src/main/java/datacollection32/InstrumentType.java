package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InstrumentType.
 *
 * This is a complex type.
 */
public interface InstrumentType extends reusable32.VersionableType
{
    /**
     * Resolved from the same type system as the scheme types, through this interface's class
     * loader. This type extends VersionableType, not MaintainableType as InstrumentSchemeType
     * does, so it carries a different set of inherited members. The String accessors and the
     * XmlAnyURI accessors for ExternalInstrumentLocation view the same elements, one as text and
     * one as typed XML values. Description, TypeOfInstrument and ControlConstructReference are
     * single optional elements; isSet reports whether each is present, and unset removes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumenttype041btype");
    
    /**
     * Gets array of all "InstrumentName" elements
     */
    java.util.List<reusable32.NameType> getInstrumentNameList();
    
    /**
     * Gets array of all "InstrumentName" elements
     */
    reusable32.NameType[] getInstrumentNameArray();
    
    /**
     * Gets ith "InstrumentName" element
     */
    reusable32.NameType getInstrumentNameArray(int i);
    
    /**
     * Returns number of "InstrumentName" element
     */
    int sizeOfInstrumentNameArray();
    
    /**
     * Sets array of all "InstrumentName" element
     */
    void setInstrumentNameArray(reusable32.NameType[] instrumentNameArray);
    
    /**
     * Sets ith "InstrumentName" element
     */
    void setInstrumentNameArray(int i, reusable32.NameType instrumentName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentName" element
     */
    reusable32.NameType insertNewInstrumentName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentName" element
     */
    reusable32.NameType addNewInstrumentName();
    
    /**
     * Removes the ith "InstrumentName" element
     */
    void removeInstrumentName(int i);
    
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
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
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
     * Gets the "TypeOfInstrument" element
     */
    reusable32.CodeValueType getTypeOfInstrument();
    
    /**
     * True if has "TypeOfInstrument" element
     */
    boolean isSetTypeOfInstrument();
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    void setTypeOfInstrument(reusable32.CodeValueType typeOfInstrument);
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    reusable32.CodeValueType addNewTypeOfInstrument();
    
    /**
     * Unsets the "TypeOfInstrument" element
     */
    void unsetTypeOfInstrument();
    
    /**
     * Gets array of all "ExternalInstrumentLocation" elements
     */
    java.util.List<java.lang.String> getExternalInstrumentLocationList();
    
    /**
     * Gets array of all "ExternalInstrumentLocation" elements
     */
    java.lang.String[] getExternalInstrumentLocationArray();
    
    /**
     * Gets ith "ExternalInstrumentLocation" element
     */
    java.lang.String getExternalInstrumentLocationArray(int i);
    
    /**
     * Gets (as xml) array of all "ExternalInstrumentLocation" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetExternalInstrumentLocationList();
    
    /**
     * Gets (as xml) array of all "ExternalInstrumentLocation" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetExternalInstrumentLocationArray();
    
    /**
     * Gets (as xml) ith "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalInstrumentLocationArray(int i);
    
    /**
     * Returns number of "ExternalInstrumentLocation" element
     */
    int sizeOfExternalInstrumentLocationArray();
    
    /**
     * Sets array of all "ExternalInstrumentLocation" element
     */
    void setExternalInstrumentLocationArray(java.lang.String[] externalInstrumentLocationArray);
    
    /**
     * Sets ith "ExternalInstrumentLocation" element
     */
    void setExternalInstrumentLocationArray(int i, java.lang.String externalInstrumentLocation);
    
    /**
     * Sets (as xml) array of all "ExternalInstrumentLocation" element
     */
    void xsetExternalInstrumentLocationArray(org.apache.xmlbeans.XmlAnyURI[] externalInstrumentLocationArray);
    
    /**
     * Sets (as xml) ith "ExternalInstrumentLocation" element
     */
    void xsetExternalInstrumentLocationArray(int i, org.apache.xmlbeans.XmlAnyURI externalInstrumentLocation);
    
    /**
     * Inserts the value as the ith "ExternalInstrumentLocation" element
     */
    void insertExternalInstrumentLocation(int i, java.lang.String externalInstrumentLocation);
    
    /**
     * Appends the value as the last "ExternalInstrumentLocation" element
     */
    void addExternalInstrumentLocation(java.lang.String externalInstrumentLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewExternalInstrumentLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInstrumentLocation" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewExternalInstrumentLocation();
    
    /**
     * Removes the ith "ExternalInstrumentLocation" element
     */
    void removeExternalInstrumentLocation(int i);
    
    /**
     * Gets the "ControlConstructReference" element
     */
    ControlConstructReferenceType getControlConstructReference();
    
    /**
     * True if has "ControlConstructReference" element
     */
    boolean isSetControlConstructReference();
    
    /**
     * Sets the "ControlConstructReference" element
     */
    void setControlConstructReference(ControlConstructReferenceType controlConstructReference);
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    void unsetControlConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InstrumentType with no names, labels or external locations, and none of
         * the optional elements set. The result is the complex type itself, not a document.
         */
        public static InstrumentType newInstance() {
          // The cast relies on the context type loader mapping type to this interface, so the
          // thread's context class loader must see this type system as well.
          return (InstrumentType) XmlBeans.getContextTypeLoader().newInstance( InstrumentType.type, null );
        }
        
        public static InstrumentType newInstance(XmlOptions options) {
          // Same as newInstance(), with the given options applied when the instance is created.
          return (InstrumentType) XmlBeans.getContextTypeLoader().newInstance( InstrumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this complex type. Malformed XML, or content that does not
          // fit the type, raises XmlException instead of returning null.
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentType.type, null );
        }
        
        public static InstrumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstrumentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; one that reads but does not parse as
          // this type raises XmlException.
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( file, InstrumentType.type, null );
        }
        
        public static InstrumentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( file, InstrumentType.type, options );
        }
        
        public static InstrumentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( u, InstrumentType.type, null );
        }
        
        public static InstrumentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( u, InstrumentType.type, options );
        }
        
        /** @param is an InputStream within which to scan an xml document */
        public static InstrumentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML declaration,
          // not from the caller.
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( is, InstrumentType.type, null );
        }
        
        public static InstrumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( is, InstrumentType.type, options );
        }
        
        /** @param r a Reader within which to scan an xml document */
        public static InstrumentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( r, InstrumentType.type, null );
        }
        
        public static InstrumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( r, InstrumentType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XMLDOM for scanning */
        public static InstrumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so a failure while reading from the StAX reader has to
          // surface as XmlException or as an unchecked exception.
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( sr, InstrumentType.type, null );
        }
        
        public static InstrumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( sr, InstrumentType.type, options );
        }
        
        /** @param node a DOM Node to be used as source of DOM for scanning */
        public static InstrumentType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node the caller already holds. Content that does not fit this type
          // raises XmlException, as with the other overloads.
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( node, InstrumentType.type, null );
        }
        
        public static InstrumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( node, InstrumentType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the older XMLInputStream API; it can also throw that API's
          // XMLStreamException.
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( xis, InstrumentType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static InstrumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstrumentType) XmlBeans.getContextTypeLoader().parse( xis, InstrumentType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against InstrumentType as they are read; it does
          // not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentType.type, options );
        }
        
        /**
         * Private so that the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
