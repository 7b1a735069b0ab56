/*
 * Models a complex XML type for a response rate as an XMLBeans interface. Typed accessors read and
 * write an optional whole-number sample size and response count, an optional decimal rate and an
 * optional structured description, and each of these has a presence test and an unset. The static
 * type handle ties the interface to its compiled schema type. Every Factory method passes that
 * handle to the context type loader, which creates or parses the backing instance, and the result
 * is cast to this interface. The x-prefixed accessors expose the numeric values as schema-typed
 * XmlInteger and XmlDecimal objects rather than as plain BigInteger and BigDecimal.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResponseRateType.
 *
 * This is a complex type.
 */
public interface ResponseRateType extends XmlObject
{
    /**
     * Resolved once, when this interface's static fields are first initialized. The compiled type
     * system is found by its fixed name through this interface's own class loader, and the handle
     * then selects this type within it. Every Factory method passes this value as the target type,
     * so all creation and parsing depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responseratetype7941type");
    
    /**
     * Gets the "SampleSize" element
     */
    java.math.BigInteger getSampleSize();
    
    /**
     * Gets (as xml) the "SampleSize" element
     */
    org.apache.xmlbeans.XmlInteger xgetSampleSize();
    
    /**
     * True if has "SampleSize" element
     */
    boolean isSetSampleSize();
    
    /**
     * Sets the "SampleSize" element
     */
    void setSampleSize(java.math.BigInteger sampleSize);
    
    /**
     * Sets (as xml) the "SampleSize" element
     */
    void xsetSampleSize(org.apache.xmlbeans.XmlInteger sampleSize);
    
    /**
     * Unsets the "SampleSize" element
     */
    void unsetSampleSize();
    
    /**
     * Gets the "NumberOfResponses" element
     */
    java.math.BigInteger getNumberOfResponses();
    
    /**
     * Gets (as xml) the "NumberOfResponses" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfResponses();
    
    /**
     * True if has "NumberOfResponses" element
     */
    boolean isSetNumberOfResponses();
    
    /**
     * Sets the "NumberOfResponses" element
     */
    void setNumberOfResponses(java.math.BigInteger numberOfResponses);
    
    /**
     * Sets (as xml) the "NumberOfResponses" element
     */
    void xsetNumberOfResponses(org.apache.xmlbeans.XmlInteger numberOfResponses);
    
    /**
     * Unsets the "NumberOfResponses" element
     */
    void unsetNumberOfResponses();
    
    /**
     * Gets the "SpecificResponseRate" element
     */
    java.math.BigDecimal getSpecificResponseRate();
    
    /**
     * Gets (as xml) the "SpecificResponseRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpecificResponseRate();
    
    /**
     * True if has "SpecificResponseRate" element
     */
    boolean isSetSpecificResponseRate();
    
    /**
     * Sets the "SpecificResponseRate" element
     */
    void setSpecificResponseRate(java.math.BigDecimal specificResponseRate);
    
    /**
     * Sets (as xml) the "SpecificResponseRate" element
     */
    void xsetSpecificResponseRate(org.apache.xmlbeans.XmlDecimal specificResponseRate);
    
    /**
     * Unsets the "SpecificResponseRate" element
     */
    void unsetSpecificResponseRate();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No child element exists yet, so each
         * isSet method reports false until a setter or addNewDescription runs.
         */
        public static datacollection32.ResponseRateType newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // class loader used to resolve type above.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseRateType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; the
         * no-argument form simply passes null.
         */
        public static datacollection32.ResponseRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ResponseRateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ResponseRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input raises XmlException.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseRateType.type, null );
        }
        
        public static datacollection32.ResponseRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, and the result is cast to this
          // interface just as in the one-argument form.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ResponseRateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ResponseRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a read failure surfaces as IOException while bad
          // XML surfaces as XmlException; callers have to handle both.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseRateType.type, null );
        }
        
        public static datacollection32.ResponseRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options in place of null.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ResponseRateType.type, options );
        }
        
        public static datacollection32.ResponseRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so an unreachable or unreadable
          // location shows up as IOException.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseRateType.type, null );
        }
        
        public static datacollection32.ResponseRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; its error handling matches the one-argument form.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ResponseRateType.type, options );
        }
        
        public static datacollection32.ResponseRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overloads receive characters that are already decoded.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseRateType.type, null );
        }
        
        public static datacollection32.ResponseRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ResponseRateType.type, options );
        }
        
        public static datacollection32.ResponseRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseRateType.type, null );
        }
        
        public static datacollection32.ResponseRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the options passed through.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ResponseRateType.type, options );
        }
        
        public static datacollection32.ResponseRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller; only
          // XmlException is declared for this source.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseRateType.type, null );
        }
        
        public static datacollection32.ResponseRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options passed through.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ResponseRateType.type, options );
        }
        
        public static datacollection32.ResponseRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, for example an element taken from a tree parsed
          // with a DOM parser.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseRateType.type, null );
        }
        
        public static datacollection32.ResponseRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options passed through.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ResponseRateType.type, options );
        }
        
        public static datacollection32.ResponseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can also raise that
          // interface's own XMLStreamException.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseRateType.type, null );
        }
        
        public static datacollection32.ResponseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same input-stream parse with caller-supplied options.
          return (datacollection32.ResponseRateType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ResponseRateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as the caller
          // reads them, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseRateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ResponseRateType.type, options );
        }
        
        /**
         * Private constructor: the class only groups static methods and is never meant to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
