package brariRio;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import fenratix.BaseRecordLayoutType;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {
    /**
     * Uses the same type system name as RecordLayoutDocument, so both interfaces depend on the
     * same compiled schema resources. This handle names the complex type, not the document.
     * Objects from this Factory are therefore typed as RecordLayoutType but are not tied to a
     * RecordLayout element; to get a full document, place one in a RecordLayoutDocument through
     * setRecordLayout. Resolution happens once, when the interface is initialized, and a missing
     * handle fails that initialization.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayouttypeff29type");
    
    /**
     * Gets the "CharacterSet" element
     */
    CodeValueType getCharacterSet();
    
    /**
     * True if has "CharacterSet" element
     */
    boolean isSetCharacterSet();
    
    /**
     * Sets the "CharacterSet" element
     */
    void setCharacterSet(CodeValueType characterSet);
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    CodeValueType addNewCharacterSet();
    
    /**
     * Unsets the "CharacterSet" element
     */
    void unsetCharacterSet();
    
    /**
     * Gets the "ArrayBase" element
     */
    java.math.BigInteger getArrayBase();
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();
    
    /**
     * Sets the "ArrayBase" element
     */
    void setArrayBase(java.math.BigInteger arrayBase);
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);
    
    /**
     * Gets a List of "NCubeInstance" elements
     */
    java.util.List<NCubeInstanceType> getNCubeInstanceList();
    
    /**
     * Gets array of all "NCubeInstance" elements
     */
    NCubeInstanceType[] getNCubeInstanceArray();
    
    /**
     * Gets ith "NCubeInstance" element
     */
    NCubeInstanceType getNCubeInstanceArray(int i);
    
    /**
     * Returns number of "NCubeInstance" element
     */
    int sizeOfNCubeInstanceArray();
    
    /**
     * Sets array of all "NCubeInstance" element
     */
    void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray);
    
    /**
     * Sets ith "NCubeInstance" element
     */
    void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    NCubeInstanceType insertNewNCubeInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    NCubeInstanceType addNewNCubeInstance();
    
    /**
     * Removes the ith "NCubeInstance" element
     */
    void removeNCubeInstance(int i);
    
    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    java.util.List<ReferenceType> getNCubeInstanceReferenceList();
    
    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    ReferenceType[] getNCubeInstanceReferenceArray();
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    ReferenceType getNCubeInstanceReferenceArray(int i);
    
    /**
     * Returns number of "NCubeInstanceReference" element
     */
    int sizeOfNCubeInstanceReferenceArray();
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray);
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    ReferenceType insertNewNCubeInstanceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    ReferenceType addNewNCubeInstanceReference();
    
    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    void removeNCubeInstanceReference(int i);
    
    /**
     * Gets the "TopLeftTableAnchor" element
     */
    TopLeftTableAnchorType getTopLeftTableAnchor();
    
    /**
     * True if has "TopLeftTableAnchor" element
     */
    boolean isSetTopLeftTableAnchor();
    
    /**
     * Sets the "TopLeftTableAnchor" element
     */
    void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor);
    
    /**
     * Appends and returns a new empty "TopLeftTableAnchor" element
     */
    TopLeftTableAnchorType addNewTopLeftTableAnchor();
    
    /**
     * Unsets the "TopLeftTableAnchor" element
     */
    void unsetTopLeftTableAnchor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RecordLayoutType newInstance() {
          // Creates an empty value of this type. ArrayBase has no isSet or unset accessor, so it
          // is a required child, and a fresh instance will not validate until it is set.
          // CharacterSet and TopLeftTableAnchor are optional and may stay absent.
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RecordLayoutType newInstance(XmlOptions options) {
          // The options apply to this call only. Null behaves like the no-argument overload above.
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input surfaces as XmlException. The cast relies on the context type loader
          // returning an object of this type, which holds only while that loader sees the same
          // schema resources as the one that resolved type.
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RecordLayoutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutType parse(File file) throws XmlException, IOException {
          // The file is opened and read within this call. I/O failures surface as IOException, and
          // malformed or mismatched XML as XmlException.
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RecordLayoutType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RecordLayoutType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched and read within this call. Network or I/O failures surface as
          // IOException, separately from XmlException for bad content.
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RecordLayoutType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RecordLayoutType parse(java.io.InputStream is) throws XmlException, IOException {
          // From byte input the parser takes the encoding from the XML declaration or the leading
          // bytes. The Reader overload below receives characters that are already decoded.
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RecordLayoutType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RecordLayoutType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RecordLayoutType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RecordLayoutType parse(org.w3c.dom.Node node) throws XmlException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RecordLayoutType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this complex type as the caller reads them, instead of building
          // a RecordLayoutType. Validation problems surface through the stream calls.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
