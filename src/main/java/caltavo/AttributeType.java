package caltavo;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.IdentifiableType;
import reusable32.MeasureDefinitionReferenceType;
import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * Schema type "AttributeType".
 */
public interface AttributeType extends IdentifiableType
{
    /**
     * The schema type is resolved once, when this constant is first read, from the type system
     * loaded through this interface's own class loader. The system name and the handle string must
     * both match the compiled schema resources shipped with these classes. If either is changed on
     * its own, the lookup no longer finds this type, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        AttributeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "attributetypef336type");
        
    /**
     * Gets the "VariableReference" element.
     *
     * @return the "VariableReference" element
     */
    ReferenceType getVariableReference();
    
    /**
     * Tests for existence of the "VariableReference" element.
     *
     * @return true if the instance document has such an element
     */
    boolean isSetVariableReference();
    
    /**
     * Sets the "VariableReference" element.
     *
     * @param variableReference the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);
    
    /**
     * Adds a new empty "VariableReference" element.
     *
     * @return the new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Removes the "VariableReference" element.
     */
    void unsetVariableReference();
    
    /**
     * Gets the "AttachmentValue" element.
     *
     * @return the "AttachmentValue" element
     */
    java.lang.String getAttachmentValue();
    
    /**
     * Gets (as xml) the "AttachmentValue" element.
     *
     * @return the (as xml) "AttachmentValue" element
     */
    org.apache.xmlbeans.XmlString xgetAttachmentValue();
    
    /**
     * Tests for existence of the "AttachmentValue" element.
     *
     * @return true if the instance document has such an element
     */
    boolean isSetAttachmentValue();
    
    /**
     * Sets the "AttachmentValue" element.
     *
     * @param attachmentValue the "AttachmentValue" element
     */
    void setAttachmentValue(java.lang.String attachmentValue);
    
    /**
     * Sets (as xml) the "AttachmentValue" element.
     *
     * @param attachmentValue the "AttachmentValue" element
     */
    void xsetAttachmentValue(org.apache.xmlbeans.XmlString attachmentValue);
    
    /**
     * Unsets the "AttachmentValue" element.
     */
    void unsetAttachmentValue();
    
    /**
     * Gets the "AttachmentGroupReference" element.
     *
     * @return the "AttachmentGroupReference" element
     */
    ReferenceType getAttachmentGroupReference();
    
    /**
     * Tests for existence of the "AttachmentGroupReference" element.
     *
     * @return true if the instance document has such an element
     */
    boolean isSetAttachmentGroupReference();
    
    /**
     * Sets the "AttachmentGroupReference" element.
     *
     * @param attachmentGroupReference the "AttachmentGroupReference" element
     */
    void setAttachmentGroupReference(ReferenceType attachmentGroupReference);
    
    /**
     * Adds a new empty "AttachmentGroupReference" element.
     *
     * @return the new empty "AttachmentGroupReference" element
     */
    ReferenceType addNewAttachmentGroupReference();
    
    /**
     * Removes the "AttachmentGroupReference" element.
     */
    void unsetAttachmentGroupReference();
    
    /**
     * Gets a list of all "MeasureDefinitionReference" elements.
     *
     * @return list of all "MeasureDefinitionReference" elements
     */
    List<MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList();
     
    /**
     * Gets an array of all "MeasureDefinitionReference" elements.
     *
     * @return array of all "MeasureDefinitionReference" elements
     */
    MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray();
    
    /**
     * Gets the ith "MeasureDefinitionReference" element.
     *
     * @return the ith "MeasureDefinitionReference" element
     * @param index the index of which "MeasureDefinitionReference" element to retrieve
     */
    MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int index);
    
    /**
     * Returns the number of "MeasureDefinitionReference" elements.
     *
     * @return number of "MeasureDefinitionReference" elements
     */
    int sizeOfMeasureDefinitionReferenceArray();
    
    /**
     * Sets all "MeasureDefinitionReference" elements from an array.
     *
     * @param array the new "MeasureDefinitionReference" elements
     */
    void setMeasureDefinitionReferenceArray(MeasureDefinitionReferenceType[] array);
    
    /**
     * Sets the ith "MeasureDefinitionReference" element.
     *
     * @param i the index of which "MeasureDefinitionReference" element to set
     * @param measureDefinitionReference the new "MeasureDefinitionReference" element
     */
    void setMeasureDefinitionReferenceArray(int i, MeasureDefinitionReferenceType measureDefinitionReference);
    
    /**
     * Inserts a new "MeasureDefinitionReference" element.
     *
     * @return the new "MeasureDefinitionReference" element at specified position
     * @param index which position to insert in
     */
    MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int index);
    /**
     * Appends a new "MeasureDefinitionReference" element.
     *
     * @return the new "MeasureDefinitionReference" element at end of list
     */
    MeasureDefinitionReferenceType addNewMeasureDefinitionReference();
    /**
     * Removes the ith "MeasureDefinitionReference" element.
     * 
     * @param i which element to remove
     */
    void removeMeasureDefinitionReference(int i);
    
    /**
     * Gets a list of all "Value" elements.
     *
     * @return list of all "Value" elements
     */
    List<ValueType> getValueList();
     
    /**
     * Gets an array of all "Value" elements.
     *
     * @return array of all "Value" elements
     */
    ValueType[] getValueArray();
    
    /**
     * Gets the ith "Value" element.
     *
     * @return the ith "Value" element
     * @param index the index of which "Value" element to retrieve
     */
    ValueType getValueArray(int index);
    
    /**
     * Returns the number of "Value" elements.
     *
     * @return number of "Value" elements
     */
    int sizeOfValueArray();
    
    /**
     * Sets all "Value" elements from an array.
     *
     * @param array the new "Value" elements
     */
    void setValueArray(ValueType[] array);
    
    /**
     * Sets the ith "Value" element.
     *
     * @param i the index of which "Value" element to set
     * @param value the new "Value" element
     */
    void setValueArray(int i, ValueType value);
    
    /**
     * Inserts a new "Value" element.
     *
     * @return the new "Value" element at specified position
     * @param index which position to insert in
     */
    ValueType insertNewValue(int index);
    /**
     * Appends a new "Value" element.
     *
     * @return the new "Value" element at end of list
     */
    ValueType addNewValue();
    /**
     * Removes the ith "Value" element.
     * 
     * @param i which element to remove
     */
    void removeValue(int i);
    
    /**
     * Gets the "AttachmentLevel" attribute.
     *
     * @return the "AttachmentLevel" attribute
     */
    AttachmentLevelCodeType.Enum getAttachmentLevel();
    
    /**
     * Gets (as xml) the "AttachmentLevel" attribute.
     *
     * @return the (as xml) "AttachmentLevel" attribute
     */
    AttachmentLevelCodeType xgetAttachmentLevel();
    
    /**
     * Tests for existence of the "AttachmentLevel" attribute.
     *
     * @return true if the instance document has such an attribute
     */
    boolean isSetAttachmentLevel();
    
    /**
     * Sets the "AttachmentLevel" attribute.
     *
     * @param attachmentLevel the "AttachmentLevel" attribute
     */
    void setAttachmentLevel(AttachmentLevelCodeType.Enum attachmentLevel);
    
    /**
     * Sets (as xml) the "AttachmentLevel" attribute.
     *
     * @param attachmentLevel the "AttachmentLevel" attribute
     */
    void xsetAttachmentLevel(AttachmentLevelCodeType attachmentLevel);
    
    /**
     * Unsets the "AttachmentLevel" attribute.
     */
    void unsetAttachmentLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements or attributes set. Each optional
         * element and the AttachmentLevel attribute report false from their isSet methods until
         * they are added.
         */
        public static AttributeType newInstance()
        {
            // Instances come from the current thread's context type loader, not from the class
            // loader used for type above. Where the two differ, the schema classes must be visible
            // to both.
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttributeType.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options. Passing null gives the no-argument
         * form, which itself passes null.
         */
        public static AttributeType newInstance(XmlOptions options)
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed text fails with XmlException. Parsing does not check the content against
            // the schema, so call validate() on the result when the schema rules must hold.
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeType.type, null );
        }
        public static AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributeType parse(File file) throws XmlException, IOException
        {
            // I/O failures on the file surface as IOException, and malformed content surfaces as
            // XmlException.
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttributeType.type, null );
        }
        public static AttributeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttributeType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as IOException.
         */
        public static AttributeType parse(java.net.URL u) throws XmlException, IOException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttributeType.type, null );
        }
        public static AttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttributeType.type, options );
        }
        
        /**
         * The byte stream is consumed during the call. Its character encoding is taken from the
         * XML itself, unlike the Reader form below.
         */
        public static AttributeType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttributeType.type, null );
        }
        public static AttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttributeType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AttributeType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttributeType.type, null );
        }
        public static AttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttributeType.type, options );
        }
        
        /**
         * Content is read from the reader's current position onward. No IOException is declared;
         * read failures arrive as XmlException.
         */
        public static AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttributeType.type, null );
        }
        public static AttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttributeType.type, options );
        }
        
        /**
         * The input is already an in-memory DOM tree, so only XmlException is declared.
         */
        public static AttributeType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttributeType.type, null );
        }
        public static AttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttributeType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader. Failures of that
         * stream surface as its XMLStreamException, in addition to XmlException.
         */
        public static AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttributeType.type, null );
        }
        
        public static AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttributeType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against this type. No AttributeType
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeType.type, options );
        }
        
        /**
         * Factory only groups static methods and is final, so it can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
