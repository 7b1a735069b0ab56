package datacollection32;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ProcessingInstructionSchemeType.
 *
 * This is a complex type.
 */
public interface ProcessingInstructionSchemeType extends MaintainableType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match the schema resources on that
     * class path exactly, or the lookup fails and every use of this interface fails with it. The
     * sibling document interfaces name the same type system, so they all resolve against one set
     * of resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProcessingInstructionSchemeType.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle(
                    "processinginstructionschemetype8614type" );

    /**
     * Gets a List of "ProcessingInstructionSchemeName" elements
     */
    java.util.List<NameType> getProcessingInstructionSchemeNameList();

    /**
     * Gets array of all "ProcessingInstructionSchemeName" elements
     */
    NameType[] getProcessingInstructionSchemeNameArray();

    /**
     * Gets ith "ProcessingInstructionSchemeName" element
     */
    NameType getProcessingInstructionSchemeNameArray( int i );

    /**
     * Returns number of "ProcessingInstructionSchemeName" element
     */
    int sizeOfProcessingInstructionSchemeNameArray();

    /**
     * Sets array of all "ProcessingInstructionSchemeName" element
     */
    void setProcessingInstructionSchemeNameArray( NameType[] processingInstructionSchemeNameArray );

    /**
     * Sets ith "ProcessingInstructionSchemeName" element
     */
    void setProcessingInstructionSchemeNameArray( int i,
                                                  NameType processingInstructionSchemeName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeName" element
     */
    NameType insertNewProcessingInstructionSchemeName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeName" element
     */
    NameType addNewProcessingInstructionSchemeName();

    /**
     * Removes the ith "ProcessingInstructionSchemeName" element
     */
    void removeProcessingInstructionSchemeName( int i );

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
    LabelType getLabelArray( int i );

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray( LabelType[] labelArray );

    /**
     * Sets ith "Label" element
     */
    void setLabelArray( int i, LabelType label );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );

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
    void setDescription( StructuredStringType description );

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList();

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType getProcessingInstructionSchemeReferenceArray( int i );

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    int sizeOfProcessingInstructionSchemeReferenceArray();

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReferenceArray( SchemeReferenceType[] processingInstructionSchemeReferenceArray );

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReferenceArray( int i,
                                                       SchemeReferenceType processingInstructionSchemeReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType insertNewProcessingInstructionSchemeReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    SchemeReferenceType addNewProcessingInstructionSchemeReference();

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    void removeProcessingInstructionSchemeReference( int i );

    /**
     * Gets a List of "GeneralInstruction" elements
     */
    java.util.List<GeneralInstructionType> getGeneralInstructionList();

    /**
     * Gets array of all "GeneralInstruction" elements
     */
    GeneralInstructionType[] getGeneralInstructionArray();

    /**
     * Gets ith "GeneralInstruction" element
     */
    GeneralInstructionType getGeneralInstructionArray( int i );

    /**
     * Returns number of "GeneralInstruction" element
     */
    int sizeOfGeneralInstructionArray();

    /**
     * Sets array of all "GeneralInstruction" element
     */
    void setGeneralInstructionArray( GeneralInstructionType[] generalInstructionArray );

    /**
     * Sets ith "GeneralInstruction" element
     */
    void setGeneralInstructionArray( int i,
                                     GeneralInstructionType generalInstruction );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstruction" element
     */
    GeneralInstructionType insertNewGeneralInstruction( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstruction" element
     */
    GeneralInstructionType addNewGeneralInstruction();

    /**
     * Removes the ith "GeneralInstruction" element
     */
    void removeGeneralInstruction( int i );

    /**
     * Gets a List of "GeneralInstructionReference" elements
     */
    java.util.List<ReferenceType> getGeneralInstructionReferenceList();

    /**
     * Gets array of all "GeneralInstructionReference" elements
     */
    ReferenceType[] getGeneralInstructionReferenceArray();

    /**
     * Gets ith "GeneralInstructionReference" element
     */
    ReferenceType getGeneralInstructionReferenceArray( int i );

    /**
     * Returns number of "GeneralInstructionReference" element
     */
    int sizeOfGeneralInstructionReferenceArray();

    /**
     * Sets array of all "GeneralInstructionReference" element
     */
    void setGeneralInstructionReferenceArray( ReferenceType[] generalInstructionReferenceArray );

    /**
     * Sets ith "GeneralInstructionReference" element
     */
    void setGeneralInstructionReferenceArray( int i,
                                              ReferenceType generalInstructionReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstructionReference" element
     */
    ReferenceType insertNewGeneralInstructionReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstructionReference" element
     */
    ReferenceType addNewGeneralInstructionReference();

    /**
     * Removes the ith "GeneralInstructionReference" element
     */
    void removeGeneralInstructionReference( int i );

    /**
     * Gets a List of "GenerationInstruction" elements
     */
    java.util.List<GenerationInstructionType> getGenerationInstructionList();

    /**
     * Gets array of all "GenerationInstruction" elements
     */
    GenerationInstructionType[] getGenerationInstructionArray();

    /**
     * Gets ith "GenerationInstruction" element
     */
    GenerationInstructionType getGenerationInstructionArray( int i );

    /**
     * Returns number of "GenerationInstruction" element
     */
    int sizeOfGenerationInstructionArray();

    /**
     * Sets array of all "GenerationInstruction" element
     */
    void setGenerationInstructionArray( GenerationInstructionType[] generationInstructionArray );

    /**
     * Sets ith "GenerationInstruction" element
     */
    void setGenerationInstructionArray( int i,
                                        GenerationInstructionType generationInstruction );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstruction" element
     */
    GenerationInstructionType insertNewGenerationInstruction( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstruction" element
     */
    GenerationInstructionType addNewGenerationInstruction();

    /**
     * Removes the ith "GenerationInstruction" element
     */
    void removeGenerationInstruction( int i );

    /**
     * Gets a List of "GenerationInstructionReference" elements
     */
    java.util.List<ReferenceType> getGenerationInstructionReferenceList();

    /**
     * Gets array of all "GenerationInstructionReference" elements
     */
    ReferenceType[] getGenerationInstructionReferenceArray();

    /**
     * Gets ith "GenerationInstructionReference" element
     */
    ReferenceType getGenerationInstructionReferenceArray( int i );

    /**
     * Returns number of "GenerationInstructionReference" element
     */
    int sizeOfGenerationInstructionReferenceArray();

    /**
     * Sets array of all "GenerationInstructionReference" element
     */
    void setGenerationInstructionReferenceArray( ReferenceType[] generationInstructionReferenceArray );

    /**
     * Sets ith "GenerationInstructionReference" element
     */
    void setGenerationInstructionReferenceArray( int i,
                                                 ReferenceType generationInstructionReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstructionReference" element
     */
    ReferenceType insertNewGenerationInstructionReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstructionReference" element
     */
    ReferenceType addNewGenerationInstructionReference();

    /**
     * Removes the ith "GenerationInstructionReference" element
     */
    void removeGenerationInstructionReference( int i );

    /**
     * Gets a List of "ProcessingInstructionGroup" elements
     */
    java.util.List<ProcessingInstructionGroupType> getProcessingInstructionGroupList();

    /**
     * Gets array of all "ProcessingInstructionGroup" elements
     */
    ProcessingInstructionGroupType[] getProcessingInstructionGroupArray();

    /**
     * Gets ith "ProcessingInstructionGroup" element
     */
    ProcessingInstructionGroupType getProcessingInstructionGroupArray( int i );

    /**
     * Returns number of "ProcessingInstructionGroup" element
     */
    int sizeOfProcessingInstructionGroupArray();

    /**
     * Sets array of all "ProcessingInstructionGroup" element
     */
    void setProcessingInstructionGroupArray( ProcessingInstructionGroupType[] processingInstructionGroupArray );

    /**
     * Sets ith "ProcessingInstructionGroup" element
     */
    void setProcessingInstructionGroupArray( int i,
                                             ProcessingInstructionGroupType processingInstructionGroup );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroup" element
     */
    ProcessingInstructionGroupType insertNewProcessingInstructionGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroup" element
     */
    ProcessingInstructionGroupType addNewProcessingInstructionGroup();

    /**
     * Removes the ith "ProcessingInstructionGroup" element
     */
    void removeProcessingInstructionGroup( int i );

    /**
     * Gets a List of "ProcessingInstructionGroupReference" elements
     */
    java.util.List<ReferenceType> getProcessingInstructionGroupReferenceList();

    /**
     * Gets array of all "ProcessingInstructionGroupReference" elements
     */
    ReferenceType[] getProcessingInstructionGroupReferenceArray();

    /**
     * Gets ith "ProcessingInstructionGroupReference" element
     */
    ReferenceType getProcessingInstructionGroupReferenceArray( int i );

    /**
     * Returns number of "ProcessingInstructionGroupReference" element
     */
    int sizeOfProcessingInstructionGroupReferenceArray();

    /**
     * Sets array of all "ProcessingInstructionGroupReference" element
     */
    void setProcessingInstructionGroupReferenceArray( ReferenceType[] processingInstructionGroupReferenceArray );

    /**
     * Sets ith "ProcessingInstructionGroupReference" element
     */
    void setProcessingInstructionGroupReferenceArray( int i,
                                                      ReferenceType processingInstructionGroupReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupReference" element
     */
    ReferenceType insertNewProcessingInstructionGroupReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference" element
     */
    ReferenceType addNewProcessingInstructionGroupReference();

    /**
     * Removes the ith "ProcessingInstructionGroupReference" element
     */
    void removeProcessingInstructionGroupReference( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance that stands alone, outside any parsed document. Children are
         * filled in afterwards through the add, insert and set methods above.
         */
        public static ProcessingInstructionSchemeType newInstance()
        {
            // The factory goes through the context type loader, which follows the thread's context
            // class loader, while the type field came from this interface's own loader. Both
            // loaders must see the same schema resources, or the returned object will not cast to
            // this interface. Null options mean library defaults.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessingInstructionSchemeType.type, null );
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static ProcessingInstructionSchemeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are passed on unchanged, so null here behaves exactly like the
            // no-argument overload.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessingInstructionSchemeType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Input that is not well-formed raises
            // XmlException; null is never returned for bad input. The string already holds
            // characters, so an encoding named in the XML declaration plays no part in decoding.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              null );
        }

        /**
         * Each overload that takes options differs from its partner only in the settings
         * forwarded, not in how the input is read.
         */
        public static ProcessingInstructionSchemeType parse( java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The options object goes to the loader as given, and null is accepted as defaults.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessingInstructionSchemeType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The file is opened and read by the loader. A missing or unreadable file surfaces as
            // IOException, while content that is not well-formed XML surfaces as XmlException.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              null );
        }

        /**
         * File variant with caller options, and the same two failure paths.
         */
        public static ProcessingInstructionSchemeType parse( java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The byte-level decoding of the file follows the encoding found in its XML
            // declaration or byte order mark.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ProcessingInstructionSchemeType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The contents are fetched through the URL's own protocol handler. For a remote
            // address this means network I/O, and the calling thread blocks until parsing ends.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              null );
        }

        /**
         * URL variant with caller options. Fetch failures still arrive as IOException, not
         * XmlException.
         */
        public static ProcessingInstructionSchemeType parse( java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Options are forwarded as given, and null means defaults.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProcessingInstructionSchemeType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The parser decodes these bytes itself, so the encoding comes from the XML
            // declaration or byte order mark, not from the platform default.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              null );
        }

        /**
         * InputStream variant with caller options. Read errors surface as IOException.
         */
        public static ProcessingInstructionSchemeType parse( java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Options are forwarded as given, and null means defaults.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ProcessingInstructionSchemeType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The Reader has already turned bytes into characters, so any encoding named in the
            // XML declaration is not used for decoding.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              null );
        }

        /**
         * Reader variant with caller options. Read errors surface as IOException.
         */
        public static ProcessingInstructionSchemeType parse( java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Options are forwarded as given, and null means defaults.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ProcessingInstructionSchemeType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing consumes events from the reader's current position. A StAX reader only moves
            // forward, so afterwards the same content cannot be read from it again.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              null );
        }

        /**
         * XMLStreamReader variant with caller options.
         */
        public static ProcessingInstructionSchemeType parse( javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded as given, and null means defaults.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ProcessingInstructionSchemeType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The content found under the given DOM node is read as an instance of this type.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              null );
        }

        /**
         * Node variant with caller options.
         */
        public static ProcessingInstructionSchemeType parse( org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded as given, and null means defaults.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader. Its stream errors
         * are the library's XMLStreamException, declared alongside XmlException.
         */
        public static ProcessingInstructionSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null, so library defaults apply.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static ProcessingInstructionSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded as given, and null means defaults.
            return (ProcessingInstructionSchemeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                              ProcessingInstructionSchemeType.type,
                                                                                                              options );
        }

        /**
         * Builds no object. Instead it wraps the stream so that events are checked against this
         * type as the caller pulls them through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation runs as events pass through the returned stream, so problems show up
            // while reading rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   ProcessingInstructionSchemeType.type,
                                                                                                   null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded as given, and null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   ProcessingInstructionSchemeType.type,
                                                                                                   options );
        }

        /**
         * The private constructor keeps this factory static-only. Although this class is declared
         * without public, a class nested in an interface is implicitly public and static, so
         * callers in any package can still reach its methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
