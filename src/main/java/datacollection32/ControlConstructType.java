package datacollection32;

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

/**
 * An XML ControlConstructType.
 *
 * This is a complex type.
 */
public interface ControlConstructType extends reusable32.VersionableType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name and the handle are looked up, not computed, so both must match
     * the stored schema resources exactly. Every Factory method passes this value, so every
     * instance it creates or parses is bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlConstructType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructtype4fe8type");
    
    /**
     * Gets a List of "ConstructName" elements
     */
    java.util.List<reusable32.NameType> getConstructNameList();
    
    /**
     * Gets array of all "ConstructName" elements
     */
    reusable32.NameType[] getConstructNameArray();
    
    /**
     * Gets ith "ConstructName" element
     */
    reusable32.NameType getConstructNameArray(int i);
    
    /**
     * Returns number of "ConstructName" element
     */
    int sizeOfConstructNameArray();
    
    /**
     * Sets array of all "ConstructName" element
     */
    void setConstructNameArray(reusable32.NameType[] constructNameArray);
    
    /**
     * Sets ith "ConstructName" element
     */
    void setConstructNameArray(int i, reusable32.NameType constructName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstructName" element
     */
    reusable32.NameType insertNewConstructName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructName" element
     */
    reusable32.NameType addNewConstructName();
    
    /**
     * Removes the ith "ConstructName" element
     */
    void removeConstructName(int i);
    
    /**
     * Gets a List of "Label" elements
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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "InParameter" elements
     */
    java.util.List<reusable32.InParameterType> getInParameterList();
    
    /**
     * Gets array of all "InParameter" elements
     */
    reusable32.InParameterType[] getInParameterArray();
    
    /**
     * Gets ith "InParameter" element
     */
    reusable32.InParameterType getInParameterArray(int i);
    
    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();
    
    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(reusable32.InParameterType[] inParameterArray);
    
    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, reusable32.InParameterType inParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    reusable32.InParameterType insertNewInParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    reusable32.InParameterType addNewInParameter();
    
    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);
    
    /**
     * Gets a List of "OutParameter" elements
     */
    java.util.List<reusable32.ParameterType> getOutParameterList();
    
    /**
     * Gets array of all "OutParameter" elements
     */
    reusable32.ParameterType[] getOutParameterArray();
    
    /**
     * Gets ith "OutParameter" element
     */
    reusable32.ParameterType getOutParameterArray(int i);
    
    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();
    
    /**
     * Sets array of all "OutParameter" element
     */
    void setOutParameterArray(reusable32.ParameterType[] outParameterArray);
    
    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray(int i, reusable32.ParameterType outParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    reusable32.ParameterType insertNewOutParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    reusable32.ParameterType addNewOutParameter();
    
    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter(int i);
    
    /**
     * Gets a List of "Binding" elements
     */
    java.util.List<reusable32.BindingType> getBindingList();
    
    /**
     * Gets array of all "Binding" elements
     */
    reusable32.BindingType[] getBindingArray();
    
    /**
     * Gets ith "Binding" element
     */
    reusable32.BindingType getBindingArray(int i);
    
    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(reusable32.BindingType[] bindingArray);
    
    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, reusable32.BindingType binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    reusable32.BindingType insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    reusable32.BindingType addNewBinding();
    
    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);
    
    /**
     * Gets a List of "ExternalAid" elements
     */
    java.util.List<reusable32.OtherMaterialType> getExternalAidList();
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    reusable32.OtherMaterialType[] getExternalAidArray();
    
    /**
     * Gets ith "ExternalAid" element
     */
    reusable32.OtherMaterialType getExternalAidArray(int i);
    
    /**
     * Returns number of "ExternalAid" element
     */
    int sizeOfExternalAidArray();
    
    /**
     * Sets array of all "ExternalAid" element
     */
    void setExternalAidArray(reusable32.OtherMaterialType[] externalAidArray);
    
    /**
     * Sets ith "ExternalAid" element
     */
    void setExternalAidArray(int i, reusable32.OtherMaterialType externalAid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    reusable32.OtherMaterialType insertNewExternalAid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    reusable32.OtherMaterialType addNewExternalAid();
    
    /**
     * Removes the ith "ExternalAid" element
     */
    void removeExternalAid(int i);
    
    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    java.util.List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList();
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray();
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i);
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    int sizeOfExternalInterviewerInstructionArray();
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray);
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    ExternalInterviewerInstructionType addNewExternalInterviewerInstruction();
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    void removeExternalInterviewerInstruction(int i);
    
    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    int sizeOfInterviewerInstructionReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    void removeInterviewerInstructionReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set. The loader is fetched from the current
         * thread's context on every call, while the type above was resolved through this
         * interface's loader. Null options means the loader's defaults.
         */
        public static datacollection32.ControlConstructType newInstance()
              { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlConstructType.type, null ); }
        
        /**
         * Same call as the overload above, except that the options given apply. Passing null here
         * makes the two calls identical.
         */
        public static datacollection32.ControlConstructType newInstance( XmlOptions options )
              { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlConstructType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ControlConstructType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlConstructType.type, null ); }
        /**
         * Treats the string as the XML text itself, not as a path to it. The cast relies on the
         * loader returning an instance of this type. Text that is not well-formed XML is reported
         * as XmlException, not as a null result.
         */
        public static datacollection32.ControlConstructType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlConstructType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ControlConstructType parse( File file )
            throws XmlException, IOException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlConstructType.type, null ); }
        /**
         * Reads the whole file before building the instance. Failures opening or reading it arrive
         * as IOException, kept apart from XmlException, which covers content that cannot be
         * parsed.
         */
        public static datacollection32.ControlConstructType parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlConstructType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or access failures surface as
         * IOException. Null options in this form means the loader's defaults.
         */
        public static datacollection32.ControlConstructType parse( URL u )
            throws XmlException, IOException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlConstructType.type, null ); }
        /**
         * Same as the URL overload above, with the given options; null gives identical behaviour.
         */
        public static datacollection32.ControlConstructType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlConstructType.type, options ); }
        
        /**
         * A byte stream carries no character set of its own, so the XML parser takes the encoding
         * from the document's declaration or byte order mark.
         */
        public static datacollection32.ControlConstructType parse( InputStream is )
            throws XmlException, IOException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ControlConstructType.type, null ); }
        /**
         * Same as the stream overload above, with the given options; null gives identical
         * behaviour.
         */
        public static datacollection32.ControlConstructType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ControlConstructType.type, options ); }
        
        /**
         * A Reader already yields characters, so an encoding declared inside the document cannot
         * change how the text was decoded.
         */
        public static datacollection32.ControlConstructType parse( Reader r )
            throws XmlException, IOException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ControlConstructType.type, null ); }
        /**
         * Same as the Reader overload above, with the given options; null gives identical
         * behaviour.
         */
        public static datacollection32.ControlConstructType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ControlConstructType.type, options ); }
        
        /**
         * The caller supplies an already opened StAX reader. No I/O is done here, so only
         * XmlException is declared, unlike the file, URL and stream forms.
         */
        public static datacollection32.ControlConstructType parse( XMLStreamReader sr )
            throws XmlException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlConstructType.type, null ); }
        /**
         * Same as the StAX overload above, with the given options; null gives identical behaviour.
         */
        public static datacollection32.ControlConstructType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlConstructType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static datacollection32.ControlConstructType parse( Node node )
            throws XmlException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlConstructType.type, null ); }
        /**
         * Same as the DOM overload above, with the given options; null gives identical behaviour.
         */
        public static datacollection32.ControlConstructType parse( Node node, XmlOptions options )
            throws XmlException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlConstructType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the StAX reader. The XMLStreamException it may
         * throw is the XmlBeans class from org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * so catch blocks must name that one.
         */
        public static datacollection32.ControlConstructType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlConstructType.type, null ); }
        /**
         * Same as the XMLInputStream overload above, with the given options; null gives identical
         * behaviour.
         */
        public static datacollection32.ControlConstructType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (datacollection32.ControlConstructType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlConstructType.type, options ); }
        
        /**
         * Builds no instance. Instead it returns a stream whose events are validated against this
         * type as the caller reads them, so errors appear during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlConstructType.type, null ); }
        /**
         * Same wrapping as above, with the given options; null gives identical behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlConstructType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
