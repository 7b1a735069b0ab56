package caltavo;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * Schema type "BaseLogicalProductType".
 */
public interface BaseLogicalProductType extends MaintainableType
{
    /**
     * Resolved once from the shared type system by handle. The system name and handle must stay in
     * step with the compiled schema resources. Because this type extends MaintainableType,
     * instances also carry every member declared there, and code that accepts a MaintainableType
     * accepts these instances too.
     */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        BaseLogicalProductType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "baselogicalproducttypec129type");
        
    /**
     * Gets a list of all "LogicalProductName" elements.
     *
     * @return list of all "LogicalProductName" elements
     */
    List<NameType> getLogicalProductNameList();
     
    /**
     * Gets an array of all "LogicalProductName" elements.
     *
     * @return array of all "LogicalProductName" elements
     */
    NameType[] getLogicalProductNameArray();
    
    /**
     * Gets the ith "LogicalProductName" element.
     *
     * @return the ith "LogicalProductName" element
     * @param index the index of which "LogicalProductName" element to retrieve
     */
    NameType getLogicalProductNameArray(int index);
    
    /**
     * Returns the number of "LogicalProductName" elements.
     *
     * @return number of "LogicalProductName" elements
     */
    int sizeOfLogicalProductNameArray();
    
    /**
     * Sets all "LogicalProductName" elements from an array.
     *
     * @param array the new "LogicalProductName" elements
     */
    void setLogicalProductNameArray(NameType[] array);
    
    /**
     * Sets the ith "LogicalProductName" element.
     *
     * @param i the index of which "LogicalProductName" element to set
     * @param logicalProductName the new "LogicalProductName" element
     */
    void setLogicalProductNameArray(int i, NameType logicalProductName);
    
    /**
     * Inserts a new "LogicalProductName" element.
     *
     * @return the new "LogicalProductName" element at specified position
     * @param index which position to insert in
     */
    NameType insertNewLogicalProductName(int index);
    /**
     * Appends a new "LogicalProductName" element.
     *
     * @return the new "LogicalProductName" element at end of list
     */
    NameType addNewLogicalProductName();
    /**
     * Removes the ith "LogicalProductName" element.
     * 
     * @param i which element to remove
     */
    void removeLogicalProductName(int i);
    
    /**
     * Gets a list of all "Label" elements.
     *
     * @return list of all "Label" elements
     */
    List<LabelType> getLabelList();
     
    /**
     * Gets an array of all "Label" elements.
     *
     * @return array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets the ith "Label" element.
     *
     * @return the ith "Label" element
     * @param index the index of which "Label" element to retrieve
     */
    LabelType getLabelArray(int index);
    
    /**
     * Returns the number of "Label" elements.
     *
     * @return number of "Label" elements
     */
    int sizeOfLabelArray();
    
    /**
     * Sets all "Label" elements from an array.
     *
     * @param array the new "Label" elements
     */
    void setLabelArray(LabelType[] array);
    
    /**
     * Sets the ith "Label" element.
     *
     * @param i the index of which "Label" element to set
     * @param label the new "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts a new "Label" element.
     *
     * @return the new "Label" element at specified position
     * @param index which position to insert in
     */
    LabelType insertNewLabel(int index);
    /**
     * Appends a new "Label" element.
     *
     * @return the new "Label" element at end of list
     */
    LabelType addNewLabel();
    /**
     * Removes the ith "Label" element.
     * 
     * @param i which element to remove
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element.
     *
     * @return the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * Tests for existence of the "Description" element.
     *
     * @return true if the instance document has such an element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element.
     *
     * @param description the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Adds a new empty "Description" element.
     *
     * @return the new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Removes the "Description" element.
     */
    void unsetDescription();
    
    /**
     * Gets the "Coverage" element.
     *
     * @return the "Coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * Tests for existence of the "Coverage" element.
     *
     * @return true if the instance document has such an element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element.
     *
     * @param coverage the "Coverage" element
     */
    void setCoverage(CoverageType coverage);
    
    /**
     * Adds a new empty "Coverage" element.
     *
     * @return the new empty "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Removes the "Coverage" element.
     */
    void unsetCoverage();
    
    /**
     * Gets a list of all "DataRelationship" elements.
     *
     * @return list of all "DataRelationship" elements
     */
    List<DataRelationshipType> getDataRelationshipList();
     
    /**
     * Gets an array of all "DataRelationship" elements.
     *
     * @return array of all "DataRelationship" elements
     */
    DataRelationshipType[] getDataRelationshipArray();
    
    /**
     * Gets the ith "DataRelationship" element.
     *
     * @return the ith "DataRelationship" element
     * @param index the index of which "DataRelationship" element to retrieve
     */
    DataRelationshipType getDataRelationshipArray(int index);
    
    /**
     * Returns the number of "DataRelationship" elements.
     *
     * @return number of "DataRelationship" elements
     */
    int sizeOfDataRelationshipArray();
    
    /**
     * Sets all "DataRelationship" elements from an array.
     *
     * @param array the new "DataRelationship" elements
     */
    void setDataRelationshipArray(DataRelationshipType[] array);
    
    /**
     * Sets the ith "DataRelationship" element.
     *
     * @param i the index of which "DataRelationship" element to set
     * @param dataRelationship the new "DataRelationship" element
     */
    void setDataRelationshipArray(int i, DataRelationshipType dataRelationship);
    
    /**
     * Inserts a new "DataRelationship" element.
     *
     * @return the new "DataRelationship" element at specified position
     * @param index which position to insert in
     */
    DataRelationshipType insertNewDataRelationship(int index);
    /**
     * Appends a new "DataRelationship" element.
     *
     * @return the new "DataRelationship" element at end of list
     */
    DataRelationshipType addNewDataRelationship();
    /**
     * Removes the ith "DataRelationship" element.
     * 
     * @param i which element to remove
     */
    void removeDataRelationship(int i);
    
    /**
     * Gets a list of all "DataRelationshipReference" elements.
     *
     * @return list of all "DataRelationshipReference" elements
     */
    List<ReferenceType> getDataRelationshipReferenceList();
     
    /**
     * Gets an array of all "DataRelationshipReference" elements.
     *
     * @return array of all "DataRelationshipReference" elements
     */
    ReferenceType[] getDataRelationshipReferenceArray();
    
    /**
     * Gets the ith "DataRelationshipReference" element.
     *
     * @return the ith "DataRelationshipReference" element
     * @param index the index of which "DataRelationshipReference" element to retrieve
     */
    ReferenceType getDataRelationshipReferenceArray(int index);
    
    /**
     * Returns the number of "DataRelationshipReference" elements.
     *
     * @return number of "DataRelationshipReference" elements
     */
    int sizeOfDataRelationshipReferenceArray();
    
    /**
     * Sets all "DataRelationshipReference" elements from an array.
     *
     * @param array the new "DataRelationshipReference" elements
     */
    void setDataRelationshipReferenceArray(ReferenceType[] array);
    
    /**
     * Sets the ith "DataRelationshipReference" element.
     *
     * @param i the index of which "DataRelationshipReference" element to set
     * @param dataRelationshipReference the new "DataRelationshipReference" element
     */
    void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference);
    
    /**
     * Inserts a new "DataRelationshipReference" element.
     *
     * @return the new "DataRelationshipReference" element at specified position
     * @param index which position to insert in
     */
    ReferenceType insertNewDataRelationshipReference(int index);
    /**
     * Appends a new "DataRelationshipReference" element.
     *
     * @return the new "DataRelationshipReference" element at end of list
     */
    ReferenceType addNewDataRelationshipReference();
    /**
     * Removes the ith "DataRelationshipReference" element.
     * 
     * @param i which element to remove
     */
    void removeDataRelationshipReference(int i);
    
    /**
     * Gets a list of all "OtherMaterial" elements.
     *
     * @return list of all "OtherMaterial" elements
     */
    List<OtherMaterialType> getOtherMaterialList();
     
    /**
     * Gets an array of all "OtherMaterial" elements.
     *
     * @return array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets the ith "OtherMaterial" element.
     *
     * @return the ith "OtherMaterial" element
     * @param index the index of which "OtherMaterial" element to retrieve
     */
    OtherMaterialType getOtherMaterialArray(int index);
    
    /**
     * Returns the number of "OtherMaterial" elements.
     *
     * @return number of "OtherMaterial" elements
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets all "OtherMaterial" elements from an array.
     *
     * @param array the new "OtherMaterial" elements
     */
    void setOtherMaterialArray(OtherMaterialType[] array);
    
    /**
     * Sets the ith "OtherMaterial" element.
     *
     * @param i the index of which "OtherMaterial" element to set
     * @param otherMaterial the new "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);
    
    /**
     * Inserts a new "OtherMaterial" element.
     *
     * @return the new "OtherMaterial" element at specified position
     * @param index which position to insert in
     */
    OtherMaterialType insertNewOtherMaterial(int index);
    /**
     * Appends a new "OtherMaterial" element.
     *
     * @return the new "OtherMaterial" element at end of list
     */
    OtherMaterialType addNewOtherMaterial();
    /**
     * Removes the ith "OtherMaterial" element.
     * 
     * @param i which element to remove
     */
    void removeOtherMaterial(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content. Every list reports size 0, and Description and Coverage report
         * false from isSet until they are added.
         */
        public static BaseLogicalProductType newInstance()
        {
            // Instances come from the thread's context type loader, not the class loader used for
            // type above. The schema classes must be reachable from both.
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseLogicalProductType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form.
         */
        public static BaseLogicalProductType newInstance(XmlOptions options)
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BaseLogicalProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseLogicalProductType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parse into this content type when the input's root element carries the content of a
            // BaseLogicalProductType. To read a document whose root is the BaseLogicalProduct
            // element and keep that root, use BaseLogicalProductDocument.Factory instead. Parsing
            // does not check schema rules such as required elements, so call validate() when they
            // must hold.
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseLogicalProductType.type, null );
        }
        public static BaseLogicalProductType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseLogicalProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseLogicalProductType parse(java.io.File file) throws XmlException, IOException
        {
            // I/O failures on the file surface as IOException, and malformed XML surfaces as
            // XmlException.
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BaseLogicalProductType.type, null );
        }
        public static BaseLogicalProductType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BaseLogicalProductType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures appear here as
         * IOException.
         */
        public static BaseLogicalProductType parse(java.net.URL u) throws XmlException, IOException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BaseLogicalProductType.type, null );
        }
        public static BaseLogicalProductType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BaseLogicalProductType.type, options );
        }
        
        /**
         * The byte stream is consumed during the call, and its encoding is taken from the XML
         * itself.
         */
        public static BaseLogicalProductType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BaseLogicalProductType.type, null );
        }
        public static BaseLogicalProductType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BaseLogicalProductType.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so an encoding named in the XML declaration has
         * no effect on how it is read.
         */
        public static BaseLogicalProductType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BaseLogicalProductType.type, null );
        }
        public static BaseLogicalProductType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BaseLogicalProductType.type, options );
        }
        
        /**
         * Content is read from the reader's current position onward. Only XmlException is
         * declared.
         */
        public static BaseLogicalProductType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BaseLogicalProductType.type, null );
        }
        public static BaseLogicalProductType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BaseLogicalProductType.type, options );
        }
        
        /**
         * The input is an in-memory DOM tree, so no IOException can arise.
         */
        public static BaseLogicalProductType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BaseLogicalProductType.type, null );
        }
        public static BaseLogicalProductType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BaseLogicalProductType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream instead of StAX. Its failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static BaseLogicalProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BaseLogicalProductType.type, null );
        }
        
        public static BaseLogicalProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BaseLogicalProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BaseLogicalProductType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against this content type. No
         * BaseLogicalProductType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseLogicalProductType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseLogicalProductType.type, options );
        }
        
        /**
         * Factory is final and has only static methods, so a private constructor leaves no way to
         * create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
