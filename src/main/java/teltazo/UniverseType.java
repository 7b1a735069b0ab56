package teltazo;

import reusable32.CommandCodeType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML UniverseType.
 *
 * This is a complex type.
 */
public interface UniverseType extends VersionableType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The handle must name a type in that system. Every
     * Factory method below passes this value, so if either name goes out of step, no UniverseType
     * can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universetype1188type");
    
    /**
     * Gets a List of "UniverseName" elements
     */
    java.util.List<NameType> getUniverseNameList();
    
    /**
     * Gets array of all "UniverseName" elements
     */
    NameType[] getUniverseNameArray();
    
    /**
     * Gets ith "UniverseName" element
     */
    NameType getUniverseNameArray(int i);
    
    /**
     * Returns number of "UniverseName" element
     */
    int sizeOfUniverseNameArray();

    /**
     * Sets array of all "UniverseName" element
     */
    void setUniverseNameArray(NameType[] universeNameArray);

    /**
     * Sets ith "UniverseName" element
     */
    void setUniverseNameArray(int i, NameType universeName);

    /**
     * Inserts and returns a new empty "UniverseName" element at position i
     */
    NameType insertNewUniverseName(int i);

    /**
     * Appends and returns a new empty "UniverseName" element
     */
    NameType addNewUniverseName();
    
    /**
     * Removes the ith "UniverseName" element
     */
    void removeUniverseName(int i);
    
    /**
     * Gets a List of "Label" elements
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
     * Inserts and returns a new empty "Label" element at position i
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
     * True iff exists "Description" element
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
     * Gets the "DefiningConceptReference" element
     */
    ReferenceType getDefiningConceptReference();
    
    /**
     * True iff exists "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    ReferenceType addNewDefiningConceptReference();
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();
    
    /**
     * Gets a List of "UniverseGenerationCode" elements
     */
    java.util.List<CommandCodeType> getUniverseGenerationCodeList();
    
    /**
     * Gets array of all "UniverseGenerationCode" elements
     */
    CommandCodeType[] getUniverseGenerationCodeArray();
    
    /**
     * Gets ith "UniverseGenerationCode" element
     */
    CommandCodeType getUniverseGenerationCodeArray(int i);
    
    /**
     * Returns number of "UniverseGenerationCode" element
     */
    int sizeOfUniverseGenerationCodeArray();

    /**
     * Sets array of all "UniverseGenerationCode" element
     */
    void setUniverseGenerationCodeArray(CommandCodeType[] universeGenerationCodeArray);

    /**
     * Sets ith "UniverseGenerationCode" element
     */
    void setUniverseGenerationCodeArray(int i, CommandCodeType universeGenerationCode);

    /**
     * Inserts and returns a new empty "UniverseGenerationCode" element at position i
     */
    CommandCodeType insertNewUniverseGenerationCode(int i);

    /**
     * Appends and returns a new empty "UniverseGenerationCode" element
     */
    CommandCodeType addNewUniverseGenerationCode();
    
    /**
     * Removes the ith "UniverseGenerationCode" element
     */
    void removeUniverseGenerationCode(int i);
    
    /**
     * Gets a List of "SubUniverseClass" elements
     */
    java.util.List<SubUniverseClassType> getSubUniverseClassList();
    
    /**
     * Gets array of all "SubUniverseClass" elements
     */
    SubUniverseClassType[] getSubUniverseClassArray();
    
    /**
     * Gets ith "SubUniverseClass" element
     */
    SubUniverseClassType getSubUniverseClassArray(int i);
    
    /**
     * Returns number of "SubUniverseClass" element
     */
    int sizeOfSubUniverseClassArray();

    /**
     * Sets array of all "SubUniverseClass" element
     */
    void setSubUniverseClassArray(SubUniverseClassType[] subUniverseClassArray);

    /**
     * Sets ith "SubUniverseClass" element
     */
    void setSubUniverseClassArray(int i, SubUniverseClassType subUniverseClass);

    /**
     * Inserts and returns a new empty "SubUniverseClass" element at position i
     */
    SubUniverseClassType insertNewSubUniverseClass(int i);

    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    SubUniverseClassType addNewSubUniverseClass();
    
    /**
     * Removes the ith "SubUniverseClass" element
     */
    void removeSubUniverseClass(int i);
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    java.util.List<ReferenceType> getSubUniverseClassReferenceList();
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    ReferenceType[] getSubUniverseClassReferenceArray();
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    ReferenceType getSubUniverseClassReferenceArray(int i);
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    int sizeOfSubUniverseClassReferenceArray();

    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray);

    /**
     * Sets ith "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference);

    /**
     * Inserts and returns a new empty "SubUniverseClassReference" element at position i
     */
    ReferenceType insertNewSubUniverseClassReference(int i);

    /**
     * Appends and returns a new empty "SubUniverseClassReference" element
     */
    ReferenceType addNewSubUniverseClassReference();
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    void removeSubUniverseClassReference(int i);
    
    /**
     * Gets the "IsInclusive" attribute
     */
    boolean getIsInclusive();
    
    /**
     * Gets (as xml) the "IsInclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInclusive();
    
    /**
     * True iff exists "IsInclusive" attribute
     */
    boolean isSetIsInclusive();
    
    /**
     * Sets the "IsInclusive" attribute
     */
    void setIsInclusive(boolean isInclusive);
    
    /**
     * Sets (as xml) the "IsInclusive" attribute
     */
    void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive);
    
    /**
     * Unsets the "IsInclusive" attribute
     */
    void unsetIsInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UniverseType with default options. Description,
         * DefiningConceptReference and IsInclusive start unset, and every repeated element starts
         * with size zero.
         */
        public static UniverseType newInstance() {
          // Types come from the loader of the current thread's context class loader, not from the
          // loader used for type above, so both must see the same schema classes.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniverseType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the defaults, exactly
         * as the no-argument form does.
         */
        public static UniverseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UniverseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a UniverseType. Malformed XML raises XmlException. The cast holds
          // because parsing is requested for UniverseType.type.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like parse(String).
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UniverseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniverseType.type, null );
        }
        
        public static UniverseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UniverseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UniverseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read by opening the URL, so connection and read failures surface as
          // IOException.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniverseType.type, null );
        }
        
        public static UniverseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UniverseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UniverseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream raise IOException; bad XML raises XmlException.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniverseType.type, null );
        }
        
        public static UniverseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UniverseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UniverseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the document's declared encoding does
          // not change how it is read.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniverseType.type, null );
        }
        
        public static UniverseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UniverseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UniverseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from whatever the reader is positioned on. Only XmlException is declared for
          // this form.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniverseType.type, null );
        }
        
        public static UniverseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UniverseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static UniverseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of reading a source, so no
          // IOException is declared.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniverseType.type, null );
        }
        
        public static UniverseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UniverseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static UniverseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the stream itself surface as XMLStreamException, apart from XmlException
          // for the content.
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniverseType.type, null );
        }
        
        public static UniverseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UniverseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UniverseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapping stream that checks events against UniverseType
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseType.type, null );
        }
        
        /**
         * A null options argument behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
