/*
 * Describes a repeat-while control construct as an XmlBeans binding: an XML type derived from
 * ControlConstructType that adds a while condition of CommandCodeType and a construct reference of
 * ReferenceType. Each child has the same five accessors: get reads it, isSet reports whether it is
 * present, set replaces it, addNew inserts an empty one for the caller to fill, and unset removes
 * it. The nested Factory creates or parses instances through the XmlBeans context type loader,
 * always against the schema type held in the type field.
 */
package datacollection32;

public interface RepeatWhileType extends datacollection32.ControlConstructType {
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle then selects this type within it.
     * Every Factory method passes this value, which binds created and parsed objects to this
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepeatWhileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("repeatwhiletypec0fetype");

    /**
     * Returns the while condition, or null when the element is absent; isSetWhileCondition tells a
     * missing element apart from one that is present but empty.
     */
    reusable32.CommandCodeType getWhileCondition();

    boolean isSetWhileCondition();

    /**
     * Replaces any current while condition; to remove the element, call unsetWhileCondition.
     */
    void setWhileCondition(reusable32.CommandCodeType v);

    /**
     * Inserts an empty while condition and returns it, so the caller fills it in place instead of
     * building a separate object for setWhileCondition.
     */
    reusable32.CommandCodeType addNewWhileCondition();

    void unsetWhileCondition();

    /**
     * The construct reference is independent of the condition: either can be present without the
     * other, and this getter returns null while isSetWhileConstructReference is false.
     */
    reusable32.ReferenceType getWhileConstructReference();

    boolean isSetWhileConstructReference();

    void setWhileConstructReference(reusable32.ReferenceType v);

    reusable32.ReferenceType addNewWhileConstructReference();

    void unsetWhileConstructReference();

    public static final class Factory {
        public static RepeatWhileType newInstance() {
          // Builds an empty instance of type through the type loader for the current thread's
          // context; null options means library defaults apply.
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RepeatWhileType.type, null );
        }
        
        public static RepeatWhileType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RepeatWhileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RepeatWhileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The overloads below repeat this pattern for other
          // sources, each with and without options, and each throws XmlException when the input
          // cannot be parsed as this type.
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RepeatWhileType.type, null );
        }
        public static RepeatWhileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RepeatWhileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RepeatWhileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers the XML content.
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RepeatWhileType.type, null );
        }
        public static RepeatWhileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RepeatWhileType.type, options );
        }
        
        public static RepeatWhileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so fetch failures also arrive as IOException.
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RepeatWhileType.type, null );
        }
        public static RepeatWhileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RepeatWhileType.type, options );
        }
        
        public static RepeatWhileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RepeatWhileType.type, null );
        }
        public static RepeatWhileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RepeatWhileType.type, options );
        }
        
        public static RepeatWhileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any decoding from bytes has already been done by the Reader.
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RepeatWhileType.type, null );
        }
        public static RepeatWhileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RepeatWhileType.type, options );
        }
        
        public static RepeatWhileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from a reader the caller has already opened;
          // no IOException is declared here.
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RepeatWhileType.type, null );
        }
        public static RepeatWhileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RepeatWhileType.type, options );
        }
        
        public static RepeatWhileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of parsing raw text.
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RepeatWhileType.type, null );
        }
        public static RepeatWhileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RepeatWhileType.type, options );
        }
        
        public static RepeatWhileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read failures are reported as
          // XMLStreamException.
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RepeatWhileType.type, null );
        }
        public static RepeatWhileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RepeatWhileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RepeatWhileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are consumed, rather than
          // parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepeatWhileType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepeatWhileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
