/*
 * Describes a string-valued type that also carries a RegistryID string and an optional StartDate
 * date-time, with a Factory that creates or parses standalone values of it. Because it extends
 * XmlString, the text itself is read and written through the inherited string accessors. Its two
 * extra properties can therefore only be attributes, since simple text content admits no child
 * elements. Each property has a Java-typed get/set pair and an x-prefixed pair that works with the
 * XmlBeans object for the value. StartDate alone adds isSet and unset, so callers can test for it
 * and remove it.
 */
package archive32;

/**
 * Because it extends XmlString, an instance can be passed wherever an XmlString is expected. This
 * is also the type that DDIMaintenanceAgencyIDDocument returns as its root.
 */
public interface DDIMaintenanceAgencyIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same type system as the document interface but under its own handle, so the
     * two types resolve separately. The Factory below uses this value to fix the type of each
     * instance it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIMaintenanceAgencyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddimaintenanceagencyidtype112atype");
    
    /**
     * Returns RegistryID as a plain Java string. The interface has no isSet or unset for it, so
     * its presence cannot be tested or removed through this type.
     */
    java.lang.String getRegistryID();
    
    /**
     * Returns the same property as an XmlString, for callers that need the XmlBeans object, for
     * example to validate it or read it as XML, rather than its Java text.
     */
    org.apache.xmlbeans.XmlString xgetRegistryID();
    
    /**
     * Java-string counterpart of getRegistryID. Use xsetRegistryID when the value is already held
     * as an XmlString.
     */
    void setRegistryID(java.lang.String registryID);
    
    void xsetRegistryID(org.apache.xmlbeans.XmlString registryID);
    
    /**
     * Converts StartDate's date-time into a Calendar. Since the attribute is optional, check
     * isSetStartDate first rather than inferring absence from the result.
     */
    java.util.Calendar getStartDate();
    
    /**
     * Returns StartDate as an XmlDateTime object, for callers that want the schema type itself
     * rather than a Calendar conversion.
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * Reports whether the optional StartDate is present on this value. Either setter adds it, and
     * unsetStartDate removes it.
     */
    boolean isSetStartDate();
    
    /**
     * Adds StartDate if it was absent, or overwrites it if present. The Calendar's fields,
     * including its time zone, decide the stored date-time.
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Writes StartDate from an XmlDateTime instead of a Calendar, so no Calendar conversion takes
     * place on the caller's side.
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Removes StartDate, after which isSetStartDate reports false until one of the setters is
     * called again.
     */
    void unsetStartDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive32.DDIMaintenanceAgencyIDType newInstance() {
          // Creates an empty standalone value of this type, not wrapped in a
          // DDIMaintenanceAgencyIDDocument. Default options apply because null is passed.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the caller's XmlOptions reach the loader and shape how the value is
          // created.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.DDIMaintenanceAgencyIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into a value of this type with default options. Malformed input
          // raises XmlException.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file into a value of this type. Read failures raise IOException and
          // parse failures raise XmlException.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same IOException and XmlException
          // split as the File form.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position, leaving encoding detection to the XML
          // parser.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the parser performs no byte
          // decoding.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        /** @param sr the stream from which to load an xml document */
        public static archive32.DDIMaintenanceAgencyIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position into a value of this type.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a value of this type without reading any text.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream. Event-level problems are declared as
          // XMLStreamException.
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static archive32.DDIMaintenanceAgencyIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.DDIMaintenanceAgencyIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read,
          // rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DDIMaintenanceAgencyIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.DDIMaintenanceAgencyIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
