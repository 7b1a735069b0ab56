package teltazo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ConceptualComponentType.
 *
 * This is a complex type.
 */
public interface ConceptualComponentType extends MaintainableType
{
    /**
     * The schema type for this complex type, resolved once at interface initialisation from the
     * same type system name as the other types in this package. Every Factory method below passes
     * it to the loader. Changing either string without regenerating the compiled schema resources
     * breaks creation and parsing for this type. Members inherited from MaintainableType are not
     * declared again here, so the accessors in this interface add to them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConceptualComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualcomponenttype6876type");
    
    /**
     * Gets a List of all "ConceptualComponentModuleName" elements
     */
    List<NameType> getConceptualComponentModuleNameList();
    
    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     */
    NameType[] getConceptualComponentModuleNameArray();
    
    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    NameType getConceptualComponentModuleNameArray(int i);
    
    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    int sizeOfConceptualComponentModuleNameArray();
    
    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray(NameType[] conceptualComponentModuleNameArray);
    
    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleNameArray(int i, NameType conceptualComponentModuleName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentModuleName" element
     */
    NameType insertNewConceptualComponentModuleName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentModuleName" element
     */
    NameType addNewConceptualComponentModuleName();
    
    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    void removeConceptualComponentModuleName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    List<LabelType> getLabelList();
    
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
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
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
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of all "OtherMaterial" elements
     */
    List<OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * Gets a List of all "ConceptScheme" elements
     */
    List<ConceptSchemeType> getConceptSchemeList();
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    ConceptSchemeType[] getConceptSchemeArray();
    
    /**
     * Gets ith "ConceptScheme" element
     */
    ConceptSchemeType getConceptSchemeArray(int i);
    
    /**
     * Returns number of "ConceptScheme" element
     */
    int sizeOfConceptSchemeArray();
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray);
    
    /**
     * Sets ith "ConceptScheme" element
     */
    void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    ConceptSchemeType insertNewConceptScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    ConceptSchemeType addNewConceptScheme();
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    void removeConceptScheme(int i);
    
    /**
     * Gets a List of all "ConceptSchemeReference" elements
     */
    List<SchemeReferenceType> getConceptSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    SchemeReferenceType[] getConceptSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    SchemeReferenceType getConceptSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    int sizeOfConceptSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    SchemeReferenceType insertNewConceptSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    SchemeReferenceType addNewConceptSchemeReference();
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    void removeConceptSchemeReference(int i);
    
    /**
     * Gets a List of all "UniverseScheme" elements
     */
    List<UniverseSchemeType> getUniverseSchemeList();
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    UniverseSchemeType[] getUniverseSchemeArray();
    
    /**
     * Gets ith "UniverseScheme" element
     */
    UniverseSchemeType getUniverseSchemeArray(int i);
    
    /**
     * Returns number of "UniverseScheme" element
     */
    int sizeOfUniverseSchemeArray();
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray);
    
    /**
     * Sets ith "UniverseScheme" element
     */
    void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    UniverseSchemeType insertNewUniverseScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    UniverseSchemeType addNewUniverseScheme();
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    void removeUniverseScheme(int i);
    
    /**
     * Gets a List of all "UniverseSchemeReference" elements
     */
    List<SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of all "ConceptualVariableScheme" elements
     */
    List<ConceptualVariableSchemeType> getConceptualVariableSchemeList();
    
    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    ConceptualVariableSchemeType[] getConceptualVariableSchemeArray();
    
    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i);
    
    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    int sizeOfConceptualVariableSchemeArray();
    
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray);
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    ConceptualVariableSchemeType addNewConceptualVariableScheme();
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    void removeConceptualVariableScheme(int i);
    
    /**
     * Gets a List of all "ConceptualVariableSchemeReference" elements
     */
    List<SchemeReferenceType> getConceptualVariableSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    int sizeOfConceptualVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    SchemeReferenceType addNewConceptualVariableSchemeReference();
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    void removeConceptualVariableSchemeReference(int i);
    
    /**
     * Gets a List of all "GeographicStructureScheme" elements
     */
    List<GeographicStructureSchemeType> getGeographicStructureSchemeList();
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    GeographicStructureSchemeType[] getGeographicStructureSchemeArray();
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    int sizeOfGeographicStructureSchemeArray();
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray);
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    GeographicStructureSchemeType addNewGeographicStructureScheme();
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    void removeGeographicStructureScheme(int i);
    
    /**
     * Gets a List of all "GeographicStructureSchemeReference" elements
     */
    List<SchemeReferenceType> getGeographicStructureSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    SchemeReferenceType addNewGeographicStructureSchemeReference();
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);
    
    /**
     * Gets a List of all "GeographicLocationScheme" elements
     */
    List<GeographicLocationSchemeType> getGeographicLocationSchemeList();
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    GeographicLocationSchemeType[] getGeographicLocationSchemeArray();
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    int sizeOfGeographicLocationSchemeArray();
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray);
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    GeographicLocationSchemeType addNewGeographicLocationScheme();
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    void removeGeographicLocationScheme(int i);
    
    /**
     * Gets a List of all "GeographicLocationSchemeReference" elements
     */
    List<SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType addNewGeographicLocationSchemeReference();
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. None of the repeated elements are present
         * and none of the optional ones are set. Creation uses the current thread's context type
         * loader, so the schema resources must be visible to that loader when this runs.
         */
        public static ConceptualComponentType newInstance() {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().newInstance( ConceptualComponentType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null means defaults, which is exactly
         * what the no-argument form passes.
         */
        public static ConceptualComponentType newInstance(XmlOptions options) {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().newInstance( ConceptualComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConceptualComponentType parse(String xmlAsString) 
          throws XmlException {
          // Parses the whole string in one call. Badly formed XML, or content that does not fit
          // this type, is thrown as XmlException rather than returned as null. The cast depends on
          // the loader producing the requested type.
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualComponentType.type, null );
        }
        
        /**
         * Options here control loading only. Passing null gives the same result as the
         * single-argument form.
         */
        public static ConceptualComponentType parse(String xmlAsString, XmlOptions options) 
          throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConceptualComponentType parse(File file) 
          throws XmlException, IOException {
          // Reads the named file and parses it. A missing or unreadable file raises IOException,
          // while content problems raise XmlException, so callers can tell the two apart.
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( file, ConceptualComponentType.type, null );
        }
        
        /**
         * Same as parse(File) with caller options. Null options mean library defaults.
         */
        public static ConceptualComponentType parse(File file, XmlOptions options) 
          throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( file, ConceptualComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConceptualComponentType parse(URL u) 
          throws XmlException, IOException {
          // Fetches the document from the URL before parsing. Any failure opening or reading the
          // connection surfaces as IOException.
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( u, ConceptualComponentType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options. Null options mean library defaults.
         */
        public static ConceptualComponentType parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( u, ConceptualComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConceptualComponentType parse(InputStream is) 
          throws XmlException, IOException {
          // The stream supplies raw bytes, so character decoding is part of parsing. Use the
          // Reader form when the text is already decoded.
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( is, ConceptualComponentType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options. Null options mean library defaults.
         */
        public static ConceptualComponentType parse(InputStream is, XmlOptions options) 
          throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( is, ConceptualComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConceptualComponentType parse(Reader r) 
          throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // here. Read failures come as IOException.
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( r, ConceptualComponentType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options. Null options mean library defaults.
         */
        public static ConceptualComponentType parse(Reader r, XmlOptions options) 
          throws XmlException, IOException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( r, ConceptualComponentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ConceptualComponentType parse(XMLStreamReader sr) 
          throws XmlException {
          // Takes a javax.xml.stream reader. Unlike the byte and character sources above, this
          // form declares only XmlException, so stream problems reach the caller through that
          // exception.
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualComponentType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller options. Null options mean library defaults.
         */
        public static ConceptualComponentType parse(XMLStreamReader sr, XmlOptions options) 
          throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualComponentType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ConceptualComponentType parse(Node node) 
          throws XmlException {
          // Builds the instance from a DOM node. Like the StAX form, it declares only
          // XmlException.
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( node, ConceptualComponentType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options. Null options mean library defaults.
         */
        public static ConceptualComponentType parse(Node node, XmlOptions options) 
          throws XmlException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( node, ConceptualComponentType.type, options );
        }
        
        public static ConceptualComponentType parse(XMLInputStream xis) 
          throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream interface from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader used above. Errors
          // raised by the stream arrive as XMLStreamException alongside XmlException.
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualComponentType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options. Null options mean library defaults.
         */
        public static ConceptualComponentType parse(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return (ConceptualComponentType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualComponentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through.
          // The caller must read from the returned stream for the checking to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualComponentType.type, null );
        }
        
        /**
         * Same as the single-argument form but with caller options. Null options mean library
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualComponentType.type, options );
        }
        
        /**
         * Factory only carries static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
