package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ControlConstructSchemeType.
 *
 * This is a complex type.
 */
public interface ControlConstructSchemeType extends reusable32.MaintainableType
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. It names
     * the same type system as the document types in this package, and the handle picks the complex
     * type rather than a document type. A failure here becomes an ExceptionInInitializerError on
     * first use. Because this type extends reusable32.MaintainableType, an instance carries the
     * maintainable content as well as the lists declared below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlConstructSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructschemetype1143type");
    
    /**
     * Gets array of all "ControlConstructSchemeName" elements
     */
    java.util.List<NameType> getControlConstructSchemeNameList();
    
    /**
     * Gets array of all "ControlConstructSchemeName" elements
     */
    NameType[] getControlConstructSchemeNameArray();
    
    /**
     * Gets ith "ControlConstructSchemeName" element
     */
    NameType getControlConstructSchemeNameArray(int i);
    
    /**
     * Returns number of "ControlConstructSchemeName" element
     */
    int sizeOfControlConstructSchemeNameArray();
    
    /**
     * Sets array of all "ControlConstructSchemeName" element
     */
    void setControlConstructSchemeNameArray(NameType[] controlConstructSchemeNameArray);
    
    /**
     * Sets ith "ControlConstructSchemeName" element
     */
    void setControlConstructSchemeNameArray(int i, NameType controlConstructSchemeName);
    
    /**
     * Inserts and returns a new empty ith "ControlConstructSchemeName" element
     */
    NameType insertNewControlConstructSchemeName(int i);
    
    /**
     * Appends and returns a new empty "ControlConstructSchemeName" element
     */
    NameType addNewControlConstructSchemeName();
    
    /**
     * Removes the ith "ControlConstructSchemeName" element
     */
    void removeControlConstructSchemeName(int i);
    
    /**
     * Gets array of all "Label" elements
     */
    java.util.List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getControlConstructSchemeReferenceList();
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    SchemeReferenceType[] getControlConstructSchemeReferenceArray();
    
    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    SchemeReferenceType getControlConstructSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    int sizeOfControlConstructSchemeReferenceArray();
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray);
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference);
    
    /**
     * Inserts and returns a new empty ith "ControlConstructSchemeReference" element
     */
    SchemeReferenceType insertNewControlConstructSchemeReference(int i);
    
    /**
     * Appends and returns a new empty "ControlConstructSchemeReference" element
     */
    SchemeReferenceType addNewControlConstructSchemeReference();
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    void removeControlConstructSchemeReference(int i);
    
    /**
     * Gets array of all "ControlConstruct" elements
     */
    java.util.List<ControlConstructType> getControlConstructList();
    
    /**
     * Gets array of all "ControlConstruct" elements
     */
    ControlConstructType[] getControlConstructArray();
    
    /**
     * Gets ith "ControlConstruct" element
     */
    ControlConstructType getControlConstructArray(int i);
    
    /**
     * Returns number of "ControlConstruct" element
     */
    int sizeOfControlConstructArray();
    
    /**
     * Sets array of all "ControlConstruct" element
     */
    void setControlConstructArray(ControlConstructType[] controlConstructArray);
    
    /**
     * Sets ith "ControlConstruct" element
     */
    void setControlConstructArray(int i, ControlConstructType controlConstruct);
    
    /**
     * Inserts and returns a new empty ith "ControlConstruct" element
     */
    ControlConstructType insertNewControlConstruct(int i);
    
    /**
     * Appends and returns a new empty "ControlConstruct" element
     */
    ControlConstructType addNewControlConstruct();
    
    /**
     * Removes the ith "ControlConstruct" element
     */
    void removeControlConstruct(int i);
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    java.util.List<ControlConstructReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ControlConstructReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    ControlConstructReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ControlConstructReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ControlConstructReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty ith "ControlConstructReference" element
     */
    ControlConstructReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets array of all "ControlConstructGroup" elements
     */
    java.util.List<ControlConstructGroupType> getControlConstructGroupList();
    
    /**
     * Gets array of all "ControlConstructGroup" elements
     */
    ControlConstructGroupType[] getControlConstructGroupArray();
    
    /**
     * Gets ith "ControlConstructGroup" element
     */
    ControlConstructGroupType getControlConstructGroupArray(int i);
    
    /**
     * Returns number of "ControlConstructGroup" element
     */
    int sizeOfControlConstructGroupArray();
    
    /**
     * Sets array of all "ControlConstructGroup" element
     */
    void setControlConstructGroupArray(ControlConstructGroupType[] controlConstructGroupArray);
    
    /**
     * Sets ith "ControlConstructGroup" element
     */
    void setControlConstructGroupArray(int i, ControlConstructGroupType controlConstructGroup);
    
    /**
     * Inserts and returns a new empty ith "ControlConstructGroup" element
     */
    ControlConstructGroupType insertNewControlConstructGroup(int i);
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    ControlConstructGroupType addNewControlConstructGroup();
    
    /**
     * Removes the ith "ControlConstructGroup" element
     */
    void removeControlConstructGroup(int i);
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    java.util.List<ReferenceType> getControlConstructGroupReferenceList();
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    ReferenceType[] getControlConstructGroupReferenceArray();
    
    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    ReferenceType getControlConstructGroupReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    int sizeOfControlConstructGroupReferenceArray();
    
    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(ReferenceType[] controlConstructGroupReferenceArray);
    
    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    void setControlConstructGroupReferenceArray(int i, ReferenceType controlConstructGroupReference);
    
    /**
     * Inserts and returns a new empty ith "ControlConstructGroupReference" element
     */
    ReferenceType insertNewControlConstructGroupReference(int i);
    
    /**
     * Appends and returns a new empty "ControlConstructGroupReference" element
     */
    ReferenceType addNewControlConstructGroupReference();
    
    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    void removeControlConstructGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ControlConstructSchemeType newInstance() {
          // Uses the context type loader, so the thread's context class loader must reach the same
          // type system as the type field, or the cast fails. A new instance has no child
          // elements: every sizeOf count starts at zero and isSetDescription is false. For
          // example, sizeOfControlConstructArray() returns 0 until addNewControlConstruct() is
          // called, and then returns 1. Null options means library defaults.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().newInstance( ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType newInstance( XmlOptions options ) {
          // Options are passed through unchanged; null gives the same result as the no-argument
          // form.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().newInstance( ControlConstructSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlConstructSchemeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Content is typed as ControlConstructSchemeType, the complex type without the element
          // wrapper. To read a document rooted at a ControlConstructScheme element and keep that
          // element, use ControlConstructSchemeDocument.Factory instead. Parsing does not enforce
          // the schema on its own. Call validate() on the result before relying on required names,
          // labels or constructs being present.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlConstructSchemeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Same typing as the string form. IOException covers file read failures, and
          // XmlException covers malformed content.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( file, ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( file, ControlConstructSchemeType.type, options );
        }
        
        public static ControlConstructSchemeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Same typing as the string form. IOException covers failures to open or read the URL,
          // and XmlException covers malformed content.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( u, ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( u, ControlConstructSchemeType.type, options );
        }
        
        public static ControlConstructSchemeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, so character encoding is taken from the XML content itself, not from the
          // platform default.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( is, ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( is, ControlConstructSchemeType.type, options );
        }
        
        public static ControlConstructSchemeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding declared inside the
          // XML is not what turns the input into text.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( r, ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( r, ControlConstructSchemeType.type, options );
        }
        
        public static ControlConstructSchemeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The parse advances the reader, so it cannot be reused to read the same content again.
          // Parsing starts from wherever the reader currently stands.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructSchemeType.type, options );
        }
        
        public static ControlConstructSchemeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Content under the DOM node is typed as this complex type. Later changes to the DOM are
          // not covered by anything this method guarantees.
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( node, ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( node, ControlConstructSchemeType.type, options );
        }
        
        public static ControlConstructSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructSchemeType.type, null );
        }
        
        public static ControlConstructSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlConstructSchemeType) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructSchemeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against this complex type as it is read.
          // Validation happens only through the returned stream. Reading xis directly skips it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructSchemeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating wrapper unchanged; null behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructSchemeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
