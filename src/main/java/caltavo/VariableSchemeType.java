package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML VariableSchemeType.
 * This is a complex type.
 */
public interface VariableSchemeType extends MaintainableType
{
    /**
     * The type system name matches the one in the other types of this package, so all of them
     * resolve from one schema set. The handle selects a complex type here, not a document type.
     * The lookup runs once, at interface initialization, via this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableschemetype98fftype");
    
    /**
     * Gets a List of "VariableSchemeName" elements
     */
    java.util.List<NameType> getVariableSchemeNameList();
    
    /**
     * Gets array of all "VariableSchemeName" elements
     */
    NameType[] getVariableSchemeNameArray();
    
    /**
     * Gets ith "VariableSchemeName" element
     */
    NameType getVariableSchemeNameArray(int i);
    
    /**
     * Returns number of "VariableSchemeName" element
     */
    int sizeOfVariableSchemeNameArray();
    
    /**
     * Sets array of all "VariableSchemeName" element
     */
    void setVariableSchemeNameArray(NameType[] variableSchemeNameArray);
    
    /**
     * Sets ith "VariableSchemeName" element
     */
    void setVariableSchemeNameArray(int i,
        NameType variableSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeName" element
     */
    NameType insertNewVariableSchemeName(int i);
    
    /**
     * Appends and returns a new empty "VariableSchemeName" element
     */
    NameType addNewVariableSchemeName();
    
    /**
     * Removes the ith "VariableSchemeName" element
     */
    void removeVariableSchemeName(int i);
    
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
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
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
     * Gets a List of "VariableSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getVariableSchemeReferenceList();
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    SchemeReferenceType[] getVariableSchemeReferenceArray();
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    SchemeReferenceType getVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray);
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i,
        SchemeReferenceType variableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    SchemeReferenceType insertNewVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty "VariableSchemeReference" element
     */
    SchemeReferenceType addNewVariableSchemeReference();
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);
    
    /**
     * Gets a List of "Variable" elements
     */
    java.util.List<VariableType> getVariableList();
    
    /**
     * Gets array of all "Variable" elements
     */
    VariableType[] getVariableArray();
    
    /**
     * Gets ith "Variable" element
     */
    VariableType getVariableArray(int i);
    
    /**
     * Returns number of "Variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "Variable" element
     */
    void setVariableArray(VariableType[] variableArray);
    
    /**
     * Sets ith "Variable" element
     */
    void setVariableArray(int i, VariableType variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    VariableType insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    VariableType addNewVariable();
    
    /**
     * Removes the ith "Variable" element
     */
    void removeVariable(int i);
    
    /**
     * Gets a List of "VariableReference" elements
     */
    java.util.List<ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "VariableReference" elements
     */
    ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "VariableReference" element
     */
    ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray(ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray(int i,
        ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * Gets a List of "VariableGroup" elements
     */
    java.util.List<VariableGroupType> getVariableGroupList();
    
    /**
     * Gets array of all "VariableGroup" elements
     */
    VariableGroupType[] getVariableGroupArray();
    
    /**
     * Gets ith "VariableGroup" element
     */
    VariableGroupType getVariableGroupArray(int i);
    
    /**
     * Returns number of "VariableGroup" element
     */
    int sizeOfVariableGroupArray();
    
    /**
     * Sets array of all "VariableGroup" element
     */
    void setVariableGroupArray(VariableGroupType[] variableGroupArray);
    
    /**
     * Sets ith "VariableGroup" element
     */
    void setVariableGroupArray(int i, VariableGroupType variableGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroup" element
     */
    VariableGroupType insertNewVariableGroup(int i);
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    VariableGroupType addNewVariableGroup();
    
    /**
     * Removes the ith "VariableGroup" element
     */
    void removeVariableGroup(int i);
    
    /**
     * Gets a List of "VariableGroupReference" elements
     */
    java.util.List<ReferenceType> getVariableGroupReferenceList();
    
    /**
     * Gets array of all "VariableGroupReference" elements
     */
    ReferenceType[] getVariableGroupReferenceArray();
    
    /**
     * Gets ith "VariableGroupReference" element
     */
    ReferenceType getVariableGroupReferenceArray(int i);
    
    /**
     * Returns number of "VariableGroupReference" element
     */
    int sizeOfVariableGroupReferenceArray();
    
    /**
     * Sets array of all "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray);
    
    /**
     * Sets ith "VariableGroupReference" element
     */
    void setVariableGroupReferenceArray(int i,
        ReferenceType variableGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    ReferenceType insertNewVariableGroupReference(int i);
    
    /**
     * Appends and returns a new empty "VariableGroupReference" element
     */
    ReferenceType addNewVariableGroupReference();
    
    /**
     * Removes the ith "VariableGroupReference" element
     */
    void removeVariableGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VariableSchemeType newInstance() {
          // Creates an instance of the complex type itself, without a named root element around
          // it. The instance carries the members of MaintainableType as well as the element lists
          // declared here.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VariableSchemeType newInstance(XmlOptions options) {
          // Same as newInstance() but applies the caller's options. Null, as passed by the
          // overload above, means defaults.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableSchemeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this complex type through the thread context type loader.
          // Malformed XML raises XmlException.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VariableSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options go to the loader unchanged, so any parse or validation settings
          // they hold apply to this call only.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableSchemeType parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // does not parse.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VariableSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with the caller's options instead of null.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( file, type, options  );
        }
        
        public static VariableSchemeType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself. Connection or access failures surface as IOException,
          // not as XmlException.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VariableSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VariableSchemeType parse(InputStream is) throws XmlException, IOException {
          // The loader reads from the stream until the document is consumed. Further use of the
          // stream after this call depends on that consumption.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VariableSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VariableSchemeType parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so any declared encoding in
          // the XML does not change how the characters are read.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VariableSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VariableSchemeType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, which declares only XmlException, since the reader itself
          // supplies the events.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VariableSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VariableSchemeType parse(Node node) throws XmlException {
          // Uses the DOM node as the source. The result is a separate object tree of this type.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VariableSchemeType parse(Node node, XmlOptions options) throws XmlException {
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VariableSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream input. Stream failures come back as XMLStreamException, next to
          // XmlException for content problems.
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariableSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableSchemeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this complex type as they are read,
          // rather than loading an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above but applies the caller's options while validating.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so nothing needs an instance of it.
         */
        private Factory() { } // No instance
    }
}
