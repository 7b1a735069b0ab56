package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML InstrumentSchemeType.
 *
 * This is a complex type.
 */
public interface InstrumentSchemeType extends reusable32.MaintainableType
{
    /**
     * Resolved from the same type system as InstrumentSchemeNameDocument, so both must be
     * reachable through this interface's class loader. This type extends MaintainableType, so an
     * instance also carries the members declared there, alongside the name, label, description,
     * scheme reference, instrument and group lists declared here. The List and Array getters view
     * the same elements, and index arguments count from zero within one element name, not across
     * the whole content. addNew and insertNew place each element by the type's content model, so
     * adding a Label after Instruments still writes it in its declared position.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentschemetype9336type");
    
    /**
     * Gets array of all "InstrumentSchemeName" elements
     */
    java.util.List<reusable32.NameType> getInstrumentSchemeNameList();
    
    /**
     * Gets array of all "InstrumentSchemeName" elements
     */
    reusable32.NameType[] getInstrumentSchemeNameArray();
    
    /**
     * Gets ith "InstrumentSchemeName" element
     */
    reusable32.NameType getInstrumentSchemeNameArray(int i);
    
    /**
     * Returns number of "InstrumentSchemeName" element
     */
    int sizeOfInstrumentSchemeNameArray();
    
    /**
     * Sets array of all "InstrumentSchemeName" element
     */
    void setInstrumentSchemeNameArray(reusable32.NameType[] instrumentSchemeNameArray);
    
    /**
     * Sets ith "InstrumentSchemeName" element
     */
    void setInstrumentSchemeNameArray(int i, reusable32.NameType instrumentSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeName" element
     */
    reusable32.NameType insertNewInstrumentSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeName" element
     */
    reusable32.NameType addNewInstrumentSchemeName();
    
    /**
     * Removes the ith "InstrumentSchemeName" element
     */
    void removeInstrumentSchemeName(int i);
    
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
     * Gets array of all "InstrumentSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getInstrumentSchemeReferenceList();
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getInstrumentSchemeReferenceArray();
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType getInstrumentSchemeReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    int sizeOfInstrumentSchemeReferenceArray();
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(reusable32.SchemeReferenceType[] instrumentSchemeReferenceArray);
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(int i, reusable32.SchemeReferenceType instrumentSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewInstrumentSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewInstrumentSchemeReference();
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    void removeInstrumentSchemeReference(int i);
    
    /**
     * Gets array of all "Instrument" elements
     */
    java.util.List<InstrumentType> getInstrumentList();
    
    /**
     * Gets array of all "Instrument" elements
     */
    InstrumentType[] getInstrumentArray();
    
    /**
     * Gets ith "Instrument" element
     */
    InstrumentType getInstrumentArray(int i);
    
    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();
    
    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(InstrumentType[] instrumentArray);
    
    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, InstrumentType instrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    InstrumentType insertNewInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    InstrumentType addNewInstrument();
    
    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstrumentReferenceList();
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    reusable32.ReferenceType[] getInstrumentReferenceArray();
    
    /**
     * Gets ith "InstrumentReference" element
     */
    reusable32.ReferenceType getInstrumentReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(reusable32.ReferenceType[] instrumentReferenceArray);
    
    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, reusable32.ReferenceType instrumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    reusable32.ReferenceType insertNewInstrumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    reusable32.ReferenceType addNewInstrumentReference();
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);
    
    /**
     * Gets array of all "InstrumentGroup" elements
     */
    java.util.List<InstrumentGroupType> getInstrumentGroupList();
    
    /**
     * Gets array of all "InstrumentGroup" elements
     */
    InstrumentGroupType[] getInstrumentGroupArray();
    
    /**
     * Gets ith "InstrumentGroup" element
     */
    InstrumentGroupType getInstrumentGroupArray(int i);
    
    /**
     * Returns number of "InstrumentGroup" element
     */
    int sizeOfInstrumentGroupArray();
    
    /**
     * Sets array of all "InstrumentGroup" element
     */
    void setInstrumentGroupArray(InstrumentGroupType[] instrumentGroupArray);
    
    /**
     * Sets ith "InstrumentGroup" element
     */
    void setInstrumentGroupArray(int i, InstrumentGroupType instrumentGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroup" element
     */
    InstrumentGroupType insertNewInstrumentGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroup" element
     */
    InstrumentGroupType addNewInstrumentGroup();
    
    /**
     * Removes the ith "InstrumentGroup" element
     */
    void removeInstrumentGroup(int i);
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstrumentGroupReferenceList();
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     */
    reusable32.ReferenceType[] getInstrumentGroupReferenceArray();
    
    /**
     * Gets ith "InstrumentGroupReference" element
     */
    reusable32.ReferenceType getInstrumentGroupReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentGroupReference" element
     */
    int sizeOfInstrumentGroupReferenceArray();
    
    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(reusable32.ReferenceType[] instrumentGroupReferenceArray);
    
    /**
     * Sets ith "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(int i, reusable32.ReferenceType instrumentGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    reusable32.ReferenceType insertNewInstrumentGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    reusable32.ReferenceType addNewInstrumentGroupReference();
    
    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    void removeInstrumentGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InstrumentSchemeType with every list at size zero and no Description.
         * The result is the complex type itself, not a document, so it has no wrapping root
         * element of its own.
         */
        public static InstrumentSchemeType newInstance() {
          // The cast relies on the context type loader mapping type to this interface. If the
          // thread's context class loader cannot see this type system, the call fails here, even
          // though type itself was resolved through another loader.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied when the instance is created.
         */
        public static InstrumentSchemeType newInstance(XmlOptions options) {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentSchemeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this complex type. Malformed XML, or content that does not
          // fit the type, raises XmlException instead of returning null.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeType.type, null );
        }
        
        public static InstrumentSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel with the parse, so settings that change loading behaviour apply
          // only to this call.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InstrumentSchemeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; one that reads but does not parse as
          // this type raises XmlException. Callers must handle both.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeType.type, null );
        }
        
        public static InstrumentSchemeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As the single-argument file parse, with caller-supplied options.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeType.type, options );
        }
        
        public static InstrumentSchemeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException, separate from parse errors.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeType.type, null );
        }
        
        public static InstrumentSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeType.type, options );
        }
        
        /** @param is an InputStream within which to scan an xml document */
        public static InstrumentSchemeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML declaration,
          // not from the caller.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeType.type, null );
        }
        
        public static InstrumentSchemeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeType.type, options );
        }
        
        /** @param r a Reader within which to scan an xml document */
        public static InstrumentSchemeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeType.type, null );
        }
        
        public static InstrumentSchemeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XMLDOM for scanning */
        public static InstrumentSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so a failure while reading from the StAX reader
          // has to surface as XmlException or as an unchecked exception.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeType.type, null );
        }
        
        public static InstrumentSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeType.type, options );
        }
        
        /** @param node a DOM Node to be used as source of DOM for scanning */
        public static InstrumentSchemeType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node the caller already holds. Content that does not fit this complex
          // type raises XmlException, as with the other overloads.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeType.type, null );
        }
        
        public static InstrumentSchemeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static InstrumentSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the older XMLInputStream API; it can also throw that API's
          // XMLStreamException in addition to XmlException.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static InstrumentSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against InstrumentSchemeType as they are read; it
          // does not build an instance, so callers that need the object must still parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the single-argument form, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeType.type, options );
        }
        
        /**
         * Private so that the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
