/*
 * Declares a typed XmlBeans view of an event entry that extends the identifiable base type, which
 * makes it an XmlObject as well. The entry holds repeated labels, agency organization references
 * and relationships, each reached by position, next to optional single children for an event type
 * code, a date and a structured description that can be tested for and removed. The nested Factory
 * creates, parses and validates instances. Each of its methods passes the static schema type
 * handle to the XmlBeans context type loader, so every instance it produces is bound to that one
 * schema type.
 */
package reusable32;

public interface LifecycleEventType extends IdentifiableType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * relies on this value. If the lookup throws, the interface fails to initialize and cannot be
     * used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(reusable32.LifecycleEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lifecycleeventtype91b5type");
    /**
     * Labels are a repeated child element. They can be read as a list, as a whole array, or one at
     * a time by position. The size method gives the count that bounds valid positions: with two
     * labels, positions 0 and 1 are valid. insertNewLabel and addNewLabel create an empty child at
     * a position or at the end and return it to be filled in. removeLabel drops the entry at a
     * position.
     */
    java.util.List<reusable32.LabelType> getLabelList();
    reusable32.LabelType[] getLabelArray();
    reusable32.LabelType getLabelArray(int i);
    int sizeOfLabelArray();
    void setLabelArray(reusable32.LabelType[] labels);
    void setLabelArray(int i, reusable32.LabelType label);
    reusable32.LabelType insertNewLabel(int i);
    reusable32.LabelType addNewLabel();
    void removeLabel(int i);
    /**
     * The event type is optional. isSetEventType reports whether it is present, and unsetEventType
     * removes it. addNewEventType creates an empty child and returns it for filling, while
     * setEventType takes a value that is already built.
     */
    reusable32.CodeValueType getEventType();
    boolean isSetEventType();
    void setEventType(reusable32.CodeValueType eventType);
    reusable32.CodeValueType addNewEventType();
    void unsetEventType();
    /**
     * The date follows the same optional pattern as the event type: test for it, set it, create it
     * empty, or remove it.
     */
    reusable32.DateType getDate();
    boolean isSetDate();
    void setDate(reusable32.DateType date);
    reusable32.DateType addNewDate();
    void unsetDate();
    /**
     * Agency organization references repeat like labels, with the same list, array, positional,
     * insert, append and remove operations.
     */
    java.util.List<reusable32.ReferenceType> getAgencyOrganizationReferenceList();
    reusable32.ReferenceType[] getAgencyOrganizationReferenceArray();
    reusable32.ReferenceType getAgencyOrganizationReferenceArray(int i);
    int sizeOfAgencyOrganizationReferenceArray();
    void setAgencyOrganizationReferenceArray(reusable32.ReferenceType[] agencyOrganizationReferences);
    void setAgencyOrganizationReferenceArray(int i, reusable32.ReferenceType agencyOrganizationReference);
    reusable32.ReferenceType insertNewAgencyOrganizationReference(int i);
    reusable32.ReferenceType addNewAgencyOrganizationReference();
    void removeAgencyOrganizationReference(int i);
    /**
     * The description is an optional single child that can be tested for, set, created empty or
     * removed.
     */
    reusable32.StructuredStringType getDescription();
    boolean isSetDescription();
    void setDescription(reusable32.StructuredStringType description);
    reusable32.StructuredStringType addNewDescription();
    void unsetDescription();
    /**
     * Relationships repeat and use the same positional operations as labels and agency references.
     */
    java.util.List<reusable32.RelationshipType> getRelationshipList();
    reusable32.RelationshipType[] getRelationshipArray();
    reusable32.RelationshipType getRelationshipArray(int i);
    int sizeOfRelationshipArray();
    void setRelationshipArray(reusable32.RelationshipType[] relationships);
    void setRelationshipArray(int i, reusable32.RelationshipType relationship);
    reusable32.RelationshipType insertNewRelationship(int i);
    reusable32.RelationshipType addNewRelationship();
    void removeRelationship(int i);
    /**
     * Holds only static entry points. Each overload without options passes null for the options,
     * so it behaves like its options twin with the loader's defaults.
     */
    public static final class Factory {
        public static reusable32.LifecycleEventType newInstance() {
          // Builds an empty instance of this schema type. Children are then added through the
          // addNew and set methods declared above.
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LifecycleEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LifecycleEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and casts the loader's result to this
          // interface. Malformed or unparsable input surfaces as an XmlException.
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LifecycleEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LifecycleEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException, because reading the source can
          // fail before any XML is seen.
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LifecycleEventType.type, options );
        }
        
        public static reusable32.LifecycleEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LifecycleEventType.type, options );
        }
        
        /**
         * The InputStream and Reader overloads read from a source the caller has already opened,
         * and they declare the same two exceptions as the file overloads.
         */
        public static reusable32.LifecycleEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LifecycleEventType.type, options );
        }
        
        public static reusable32.LifecycleEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LifecycleEventType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since their input
         * is already in memory or arrives as parsed events.
         */
        public static reusable32.LifecycleEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LifecycleEventType.type, options );
        }
        
        public static reusable32.LifecycleEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LifecycleEventType.type, options );
        }
        
        /**
         * This overload consumes the XmlBeans-specific XMLInputStream, so it can also raise that
         * API's XMLStreamException.
         */
        public static reusable32.LifecycleEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LifecycleEventType.type, null );
        }
        
        public static reusable32.LifecycleEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LifecycleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LifecycleEventType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in a stream that checks its events against this schema
         * type, and returns that wrapper rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LifecycleEventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LifecycleEventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
