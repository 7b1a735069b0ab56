package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.MaintainableType;

/**
* An XML InterviewerInstructionSchemeType.
*
* This is a complex type.
*/
public interface InterviewerInstructionSchemeType extends MaintainableType
{
    /**
     * Resolved once, through this interface's own class loader, so the compiled schema type system
     * named here must be visible to that loader. By Java's rules this field hides any same-named
     * field inherited from MaintainableType, so code that needs this schema type must reach it
     * through InterviewerInstructionSchemeType. Each repeating child element (names, labels,
     * scheme references, instructions, instruction references, groups and group references) has
     * the same family of accessors. The List getter and the array getter return all matches. The
     * indexed forms take a position from zero up to one less than the matching sizeOf count. The
     * array setter replaces every element of that kind at once. insertNew puts an empty element at
     * the given position, and addNew appends one after the last. Description is the only single
     * optional child. Test it with isSetDescription before relying on getDescription, and remove
     * it with unsetDescription, not by setting an empty value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterviewerInstructionSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("interviewerinstructionschemetype99fdtype");
    
    /**
     * Gets a List of all "InterviewerInstructionSchemeName" elements
     */
    java.util.List<reusable32.NameType> getInterviewerInstructionSchemeNameList();
    
    /**
     * Gets array of all "InterviewerInstructionSchemeName" elements
     */
    reusable32.NameType[] getInterviewerInstructionSchemeNameArray();
    
    /**
     * Gets ith "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType getInterviewerInstructionSchemeNameArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionSchemeName" element
     */
    int sizeOfInterviewerInstructionSchemeNameArray();
    
    /**
     * Sets array of all "InterviewerInstructionSchemeName" element
     */
    void setInterviewerInstructionSchemeNameArray(reusable32.NameType[] interviewerInstructionSchemeNameArray);
    
    /**
     * Sets ith "InterviewerInstructionSchemeName" element
     */
    void setInterviewerInstructionSchemeNameArray(int i, reusable32.NameType interviewerInstructionSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType insertNewInterviewerInstructionSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType addNewInterviewerInstructionSchemeName();
    
    /**
     * Removes the ith "InterviewerInstructionSchemeName" element
     */
    void removeInterviewerInstructionSchemeName(int i);
    
    /**
     * Gets a List of all "Label" elements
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
     * Gets a List of all "InterviewerInstructionSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();
    
    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i);
    
    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    int sizeOfInterviewerInstructionSchemeReferenceArray();
    
    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(reusable32.SchemeReferenceType[] interviewerInstructionSchemeReferenceArray);
    
    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(int i, reusable32.SchemeReferenceType interviewerInstructionSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewInterviewerInstructionSchemeReference();
    
    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    void removeInterviewerInstructionSchemeReference(int i);
    
    /**
     * Gets a List of all "Instruction" elements
     */
    java.util.List<datacollection32.InstructionType> getInstructionList();
    
    /**
     * Gets array of all "Instruction" elements
     */
    datacollection32.InstructionType[] getInstructionArray();
    
    /**
     * Gets ith "Instruction" element
     */
    datacollection32.InstructionType getInstructionArray(int i);
    
    /**
     * Returns number of "Instruction" element
     */
    int sizeOfInstructionArray();
    
    /**
     * Sets array of all "Instruction" element
     */
    void setInstructionArray(datacollection32.InstructionType[] instructionArray);
    
    /**
     * Sets ith "Instruction" element
     */
    void setInstructionArray(int i, datacollection32.InstructionType instruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    datacollection32.InstructionType insertNewInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    datacollection32.InstructionType addNewInstruction();
    
    /**
     * Removes the ith "Instruction" element
     */
    void removeInstruction(int i);
    
    /**
     * Gets a List of all "InstructionReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstructionReferenceList();
    
    /**
     * Gets array of all "InstructionReference" elements
     */
    reusable32.ReferenceType[] getInstructionReferenceArray();
    
    /**
     * Gets ith "InstructionReference" element
     */
    reusable32.ReferenceType getInstructionReferenceArray(int i);
    
    /**
     * Returns number of "InstructionReference" element
     */
    int sizeOfInstructionReferenceArray();
    
    /**
     * Sets array of all "InstructionReference" element
     */
    void setInstructionReferenceArray(reusable32.ReferenceType[] instructionReferenceArray);
    
    /**
     * Sets ith "InstructionReference" element
     */
    void setInstructionReferenceArray(int i, reusable32.ReferenceType instructionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    reusable32.ReferenceType insertNewInstructionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    reusable32.ReferenceType addNewInstructionReference();
    
    /**
     * Removes the ith "InstructionReference" element
     */
    void removeInstructionReference(int i);
    
    /**
     * Gets a List of all "InstructionGroup" elements
     */
    java.util.List<datacollection32.InstructionGroupType> getInstructionGroupList();
    
    /**
     * Gets array of all "InstructionGroup" elements
     */
    datacollection32.InstructionGroupType[] getInstructionGroupArray();
    
    /**
     * Gets ith "InstructionGroup" element
     */
    datacollection32.InstructionGroupType getInstructionGroupArray(int i);
    
    /**
     * Returns number of "InstructionGroup" element
     */
    int sizeOfInstructionGroupArray();
    
    /**
     * Sets array of all "InstructionGroup" element
     */
    void setInstructionGroupArray(datacollection32.InstructionGroupType[] instructionGroupArray);
    
    /**
     * Sets ith "InstructionGroup" element
     */
    void setInstructionGroupArray(int i, datacollection32.InstructionGroupType instructionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroup" element
     */
    datacollection32.InstructionGroupType insertNewInstructionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroup" element
     */
    datacollection32.InstructionGroupType addNewInstructionGroup();
    
    /**
     * Removes the ith "InstructionGroup" element
     */
    void removeInstructionGroup(int i);
    
    /**
     * Gets a List of all "InstructionGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getInstructionGroupReferenceList();
    
    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    reusable32.ReferenceType[] getInstructionGroupReferenceArray();
    
    /**
     * Gets ith "InstructionGroupReference" element
     */
    reusable32.ReferenceType getInstructionGroupReferenceArray(int i);
    
    /**
     * Returns number of "InstructionGroupReference" element
     */
    int sizeOfInstructionGroupReferenceArray();
    
    /**
     * Sets array of all "InstructionGroupReference" element
     */
    void setInstructionGroupReferenceArray(reusable32.ReferenceType[] instructionGroupReferenceArray);
    
    /**
     * Sets ith "InstructionGroupReference" element
     */
    void setInstructionGroupReferenceArray(int i, reusable32.ReferenceType instructionGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    reusable32.ReferenceType insertNewInstructionGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    reusable32.ReferenceType addNewInstructionGroupReference();
    
    /**
     * Removes the ith "InstructionGroupReference" element
     */
    void removeInstructionGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type with default options, since null stands for
         * no options. At this point every repeating child has a size of zero and Description is
         * unset.
         */
        public static datacollection32.InterviewerInstructionSchemeType newInstance() {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the form without arguments, but the given options shape the new value.
         */
        public static datacollection32.InterviewerInstructionSchemeType newInstance( XmlOptions options ) {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Unlike the document factories, this parses input as a value of the complex type
          // itself, using this interface's type to read the content. Malformed input is reported
          // as XmlException.
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the string form, with the given options applied while parsing.
         */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException; content that cannot be parsed comes back
          // as XmlException.
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the file form, with the given options applied while parsing.
         */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from wherever the URL points, so a location that cannot be reached or read ends
          // in IOException, not XmlException.
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the URL form, with the given options applied while parsing.
         */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the encoding comes from the bytes and any XML declaration, so do not
          // decode them first.
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the stream form, with the given options applied while parsing.
         */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the reader form, with the given options applied while parsing.
         */
        public static datacollection32.InterviewerInstructionSchemeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and reader forms, which also
          // declare IOException.
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with the given options applied while parsing.
         */
        public static datacollection32.InterviewerInstructionSchemeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM tree; only XmlException is declared.
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the node form, with the given options applied while parsing.
         */
        public static datacollection32.InterviewerInstructionSchemeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        public static datacollection32.InterviewerInstructionSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLInputStream itself surface as XMLStreamException; content that does
          // not fit this type surfaces as XmlException.
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the given options applied while parsing.
         */
        public static datacollection32.InterviewerInstructionSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InterviewerInstructionSchemeType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type as they are
          // read, not after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InterviewerInstructionSchemeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options that control the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InterviewerInstructionSchemeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
