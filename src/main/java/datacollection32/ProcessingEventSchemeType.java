package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ProcessingEventSchemeType.
 *
 * This is a complex type.
 */
public interface ProcessingEventSchemeType extends MaintainableType
{
    /**
     * This is a complex type, not a document type: it carries the element content itself and
     * extends MaintainableType. The handle resolves in the same type system as the two document
     * types in this package, so all three must be rebuilt together. Resolution happens once,
     * through this interface's class loader, and every Factory method relies on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingEventSchemeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingeventschemetypefe88type");
    
    /**
     * Gets array of all "ProcessingEventSchemeName" elements
     */
    List<NameType> getProcessingEventSchemeNameList();
    
    /**
     * Gets array of all "ProcessingEventSchemeName" elements
     */
    NameType[] getProcessingEventSchemeNameArray();
    
    /**
     * Gets ith "ProcessingEventSchemeName" element
     */
    NameType getProcessingEventSchemeNameArray( int i );
    
    /**
     * Returns number of "ProcessingEventSchemeName" element
     */
    int sizeOfProcessingEventSchemeNameArray();
    
    /**
     * Sets array of all "ProcessingEventSchemeName" element
     */
    void setProcessingEventSchemeNameArray( NameType processingEventSchemeNameArray[] );
    
    /**
     * Sets ith "ProcessingEventSchemeName" element
     */
    void setProcessingEventSchemeNameArray( int i, NameType processingEventSchemeName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeName" element
     */
    NameType insertNewProcessingEventSchemeName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeName" element
     */
    NameType addNewProcessingEventSchemeName();
    
    /**
     * Removes the ith "ProcessingEventSchemeName" element
     */
    void removeProcessingEventSchemeName( int i );
    
    /**
     * Gets array of all "Label" elements
     */
    List<LabelType> getLabelList();
    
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
    void setLabelArray( LabelType labelArray[] );
    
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
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    List<SchemeReferenceType> getProcessingEventSchemeReferenceList();
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    SchemeReferenceType[] getProcessingEventSchemeReferenceArray();
    
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType getProcessingEventSchemeReferenceArray( int i );
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    int sizeOfProcessingEventSchemeReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray( SchemeReferenceType processingEventSchemeReferenceArray[] );
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray( int i, SchemeReferenceType processingEventSchemeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType insertNewProcessingEventSchemeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    SchemeReferenceType addNewProcessingEventSchemeReference();
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    void removeProcessingEventSchemeReference( int i );
    
    /**
     * Gets array of all "ProcessingEvent" elements
     */
    List<ProcessingEventType> getProcessingEventList();
    
    /**
     * Gets array of all "ProcessingEvent" elements
     */
    ProcessingEventType[] getProcessingEventArray();
    
    /**
     * Gets ith "ProcessingEvent" element
     */
    ProcessingEventType getProcessingEventArray( int i );
    
    /**
     * Returns number of "ProcessingEvent" element
     */
    int sizeOfProcessingEventArray();
    
    /**
     * Sets array of all "ProcessingEvent" element
     */
    void setProcessingEventArray( ProcessingEventType processingEventArray[] );
    
    /**
     * Sets ith "ProcessingEvent" element
     */
    void setProcessingEventArray( int i, ProcessingEventType processingEvent );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEvent" element
     */
    ProcessingEventType insertNewProcessingEvent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEvent" element
     */
    ProcessingEventType addNewProcessingEvent();
    
    /**
     * Removes the ith "ProcessingEvent" element
     */
    void removeProcessingEvent( int i );
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    List<ReferenceType> getProcessingEventReferenceList();
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    ReferenceType[] getProcessingEventReferenceArray();
    
    /**
     * Gets ith "ProcessingEventReference" element
     */
    ReferenceType getProcessingEventReferenceArray( int i );
    
    /**
     * Returns number of "ProcessingEventReference" element
     */
    int sizeOfProcessingEventReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray( ReferenceType processingEventReferenceArray[] );
    
    /**
     * Sets ith "ProcessingEventReference" element
     */
    void setProcessingEventReferenceArray( int i, ReferenceType processingEventReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    ReferenceType insertNewProcessingEventReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    ReferenceType addNewProcessingEventReference();
    
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    void removeProcessingEventReference( int i );
    
    /**
     * Gets array of all "ProcessingEventGroup" elements
     */
    List<ProcessingEventGroupType> getProcessingEventGroupList();
    
    /**
     * Gets array of all "ProcessingEventGroup" elements
     */
    ProcessingEventGroupType[] getProcessingEventGroupArray();
    
    /**
     * Gets ith "ProcessingEventGroup" element
     */
    ProcessingEventGroupType getProcessingEventGroupArray( int i );
    
    /**
     * Returns number of "ProcessingEventGroup" element
     */
    int sizeOfProcessingEventGroupArray();
    
    /**
     * Sets array of all "ProcessingEventGroup" element
     */
    void setProcessingEventGroupArray( ProcessingEventGroupType processingEventGroupArray[] );
    
    /**
     * Sets ith "ProcessingEventGroup" element
     */
    void setProcessingEventGroupArray( int i, ProcessingEventGroupType processingEventGroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroup" element
     */
    ProcessingEventGroupType insertNewProcessingEventGroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroup" element
     */
    ProcessingEventGroupType addNewProcessingEventGroup();
    
    /**
     * Removes the ith "ProcessingEventGroup" element
     */
    void removeProcessingEventGroup( int i );
    
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    List<ReferenceType> getProcessingEventGroupReferenceList();
    
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    ReferenceType[] getProcessingEventGroupReferenceArray();
    
    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    ReferenceType getProcessingEventGroupReferenceArray( int i );
    
    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    int sizeOfProcessingEventGroupReferenceArray();
    
    /**
     * Sets array of all "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray( ReferenceType processingEventGroupReferenceArray[] );
    
    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    void setProcessingEventGroupReferenceArray( int i, ReferenceType processingEventGroupReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    ReferenceType insertNewProcessingEventGroupReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    ReferenceType addNewProcessingEventGroupReference();
    
    /**
     * Removes the ith "ProcessingEventGroupReference" element
     */
    void removeProcessingEventGroupReference( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * The new instance is empty. Every sizeOf...Array method returns 0 and isSetDescription
    	 * returns false until elements are added. Instances come from the context type loader, not
    	 * from the loader that resolved the type.
    	 */
    	public static ProcessingEventSchemeType newInstance()
        {
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().newInstance( ProcessingEventSchemeType.type, null );
        }
    	
    	/**
    	 * Null options act like the no-argument form.
    	 */
    	public static ProcessingEventSchemeType newInstance( XmlOptions options )
        {
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().newInstance( ProcessingEventSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingEventSchemeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Because this is a complex type rather than a document type, the result holds the
            // name, label, description, scheme reference, event and group lists directly. Parsing
            // does not check that content against the schema, so call validate() when it must
            // conform.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingEventSchemeType.type, null );
        }
        
        /**
         * Options affect loading only, for example whether line numbers are kept. Null gives the
         * defaults.
         */
        public static ProcessingEventSchemeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingEventSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingEventSchemeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException signals a file that cannot be read. XmlException signals malformed XML
            // or content that cannot be loaded as this type.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( file, ProcessingEventSchemeType.type, null );
        }
        
        /**
         * Applies the same checks as the one-argument file form, with the given options used while
         * loading.
         */
        public static ProcessingEventSchemeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( file, ProcessingEventSchemeType.type, options );
        }
        
        public static ProcessingEventSchemeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so connection and read failures arrive as IOException.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( u, ProcessingEventSchemeType.type, null );
        }
        
        public static ProcessingEventSchemeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the URL form above, with options applied. Null options mean defaults.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( u, ProcessingEventSchemeType.type, options );
        }
        
        public static ProcessingEventSchemeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( is, ProcessingEventSchemeType.type, null );
        }
        
        public static ProcessingEventSchemeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are applied while the stream is loaded. Null means defaults.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( is, ProcessingEventSchemeType.type, options );
        }
        
        public static ProcessingEventSchemeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from a Reader is already decoded, so the encoding named in the XML declaration
            // is not used to read it.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( r, ProcessingEventSchemeType.type, null );
        }
        
        public static ProcessingEventSchemeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are applied while the characters are read. Null options match the form
            // above.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( r, ProcessingEventSchemeType.type, options );
        }
        
        public static ProcessingEventSchemeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, unlike the file, URL, stream and Reader forms.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( sr, ProcessingEventSchemeType.type, null );
        }
        
        public static ProcessingEventSchemeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Works as above, with options applied.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( sr, ProcessingEventSchemeType.type, options );
        }
        
        public static ProcessingEventSchemeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is loaded into a separate XmlBeans store, so later edits to the node
            // are not reflected in the result.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( node, ProcessingEventSchemeType.type, null );
        }
        
        public static ProcessingEventSchemeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Copies the node the same way as the form above, with options applied during the
            // load.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( node, ProcessingEventSchemeType.type, options );
        }
        
        public static ProcessingEventSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, and so declares
            // the XmlBeans XMLStreamException.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( xis, ProcessingEventSchemeType.type, null );
        }
        
        public static ProcessingEventSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works as the form above, with options applied.
            return (ProcessingEventSchemeType)XmlBeans.getContextTypeLoader().parse( xis, ProcessingEventSchemeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so each event is checked against this complex type as it is read. No
            // object tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingEventSchemeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same validating wrapper, and the options are passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingEventSchemeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
