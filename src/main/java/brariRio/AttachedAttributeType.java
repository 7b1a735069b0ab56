/*
 * Gives a typed Java view of the content that AttachedAttributeDocument holds as its root, with
 * accessors for three child elements: AttributeReference, PhysicalTableLocation and Value. Only
 * PhysicalTableLocation and Value come with isSet and unset methods, which marks those two as
 * elements that may be absent, so a caller should test isSet before relying on their getters.
 * AttributeReference is reached only through get, set and addNew. Each addNew method creates an
 * empty child and returns it for filling in, which is how a new tree is built from the top down
 * after Factory.newInstance or AttachedAttributeDocument.addNewAttachedAttribute. The Factory here
 * creates and parses instances of this complex type itself rather than of a document that wraps
 * it.
 */
package brariRio;

/**
 * An XML AttachedAttributeType.
 *
 * This is a complex type.
 */
public interface AttachedAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as AttachedAttributeDocument and DataItemDocument, so all
     * three resolve their types from one compiled schema set; the handle selects this complex type
     * within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachedAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachedattributetypea1f4type");
    
    /**
     * Gets the "AttributeReference" element
     */
    reusable32.ReferenceType getAttributeReference();
    
    /**
     * Sets the "AttributeReference" element
     */
    void setAttributeReference(reusable32.ReferenceType attributeReference);
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    reusable32.ReferenceType addNewAttributeReference();
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    brariRio.PhysicalTableLocationType getPhysicalTableLocation();
    
    /**
     * Returns true if has "PhysicalTableLocation" element
     */
    boolean isSetPhysicalTableLocation();
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    void setPhysicalTableLocation(brariRio.PhysicalTableLocationType physicalTableLocation);
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    brariRio.PhysicalTableLocationType addNewPhysicalTableLocation();
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    void unsetPhysicalTableLocation();
    
    /**
     * Gets the "Value" element
     */
    reusable32.ValueType getValue();
    
    /**
     * Returns true if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(reusable32.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    reusable32.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children yet, ready for addNewAttributeReference and the
         * other addNew calls to fill it in.
         */
        public static brariRio.AttachedAttributeType newInstance() {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.AttachedAttributeType.type, null );
        }
        
        /**
         * The options are handed to the loader as they are; null gives the same result as the
         * no-argument form.
         */
        public static brariRio.AttachedAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( brariRio.AttachedAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static brariRio.AttachedAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as this complex type; input that is not
          // well-formed XML raises XmlException.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.AttachedAttributeType.type, null );
        }
        
        public static brariRio.AttachedAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, except that the caller's options reach the parser
          // instead of null.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, brariRio.AttachedAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static brariRio.AttachedAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; a read failure raises IOException,
          // while unparseable or mistyped content raises XmlException.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.AttachedAttributeType.type, null );
        }
        
        public static brariRio.AttachedAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, brariRio.AttachedAttributeType.type, options );
        }
        
        public static brariRio.AttachedAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so an unreachable or forbidden location fails
          // with IOException rather than XmlException.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.AttachedAttributeType.type, null );
        }
        
        public static brariRio.AttachedAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, brariRio.AttachedAttributeType.type, options );
        }
        
        public static brariRio.AttachedAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the XML declaration or its
          // defaults.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.AttachedAttributeType.type, null );
        }
        
        public static brariRio.AttachedAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, brariRio.AttachedAttributeType.type, options );
        }
        
        public static brariRio.AttachedAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any decoding from bytes has already happened in the Reader the
          // caller supplies.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.AttachedAttributeType.type, null );
        }
        
        public static brariRio.AttachedAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, brariRio.AttachedAttributeType.type, options );
        }
        
        public static brariRio.AttachedAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader delivers from its current position
          // onward.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.AttachedAttributeType.type, null );
        }
        
        public static brariRio.AttachedAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, brariRio.AttachedAttributeType.type, options );
        }
        
        public static brariRio.AttachedAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from a W3C DOM node, for callers that already hold XML as a DOM tree.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.AttachedAttributeType.type, null );
        }
        
        public static brariRio.AttachedAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, brariRio.AttachedAttributeType.type, options );
        }
        
        public static brariRio.AttachedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming interface, which is why that package's
          // XMLStreamException is declared beside XmlException.
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.AttachedAttributeType.type, null );
        }
        
        public static brariRio.AttachedAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (brariRio.AttachedAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, brariRio.AttachedAttributeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it returns a stream that checks events against this
          // complex type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.AttachedAttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validating stream's loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, brariRio.AttachedAttributeType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance
    }
}
