package velrerel;

import java.util.List;

import reusable32.CodeValueType;
import reusable32.IdentifiableType;
import reusable32.SoftwareType;
import reusable32.StructuredStringType;

/**
 * Inherits the identification members of IdentifiableType, so an instance can be used wherever
 * that type is expected. Each single element has an isSet/unset pair, so each may be absent. Use
 * isSet to tell an absent element from one that is present but empty, such as a placeOfProduction
 * with no text. processingCheck entries are addressed by position, from 0 to
 * sizeOfProcessingCheckArray() - 1. caseQuantity and overallRecordCount are unbounded integers
 * held as BigInteger, so large counts are stored exactly. Narrowing with intValue() wraps
 * silently: 10,000,000,000 becomes 1,410,065,408. XmlInteger also admits negative values, so
 * nothing at this level rejects a negative count. The x-forms read and write the value as its
 * schema type instead of a Java value.
 */
public interface GrossFileStructureType extends IdentifiableType
{
	/**
	 * Uses the same named schema type system as the package's other types. It is resolved once, at
	 * first initialization of this interface, through its own class loader. If the resource or
	 * handle is missing, that initialization and every later use fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossFileStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("grossfilestructuretype6df3type");
    
    /**
     * Gets the "placeOfProduction" element
     */
    java.lang.String getPlaceOfProduction();
    
    /**
     * Gets (as xml) the "placeOfProduction" element
     */
    org.apache.xmlbeans.XmlString xgetPlaceOfProduction();
    
    /**
     * True if has "placeOfProduction" element
     */
    boolean isSetPlaceOfProduction();
    
    /**
     * Sets the "placeOfProduction" element
     */
    void setPlaceOfProduction(java.lang.String placeOfProduction);
    
    /**
     * Sets (as xml) the "placeOfProduction" element
     */
    void xsetPlaceOfProduction(org.apache.xmlbeans.XmlString placeOfProduction);
    
    /**
     * Unsets the "placeOfProduction" element
     */
    void unsetPlaceOfProduction();
    
    /**
     * Gets a List of all "processingCheck" elements
     */
    List<StructuredStringType> getProcessingCheckList();
    
    /**
     * Gets array of all "processingCheck" elements
     */
    StructuredStringType[] getProcessingCheckArray();
    
    /**
     * Gets ith "processingCheck" element
     */
    StructuredStringType getProcessingCheckArray(int i);
    
    /**
     * Returns number of "processingCheck" element
     */
    int sizeOfProcessingCheckArray();
    
    /**
     * Sets array of all "processingCheck" element
     */
    void setProcessingCheckArray(StructuredStringType[] processingCheckArray);
    
    /**
     * Sets ith "processingCheck" element
     */
    void setProcessingCheckArray(int i, StructuredStringType processingCheck);
    
    /**
     * Inserts and returns a new empty value (like "processingCheck" element)
     */
    StructuredStringType insertNewProcessingCheck(int i);
    
    /**
     * Appends and returns a new empty value (like "processingCheck" element)
     */
    StructuredStringType addNewProcessingCheck();
    
    /**
     * Removes the ith "processingCheck" element
     */
    void removeProcessingCheck(int i);
    
    /**
     * Gets the "processingStatus" element
     */
    CodeValueType getProcessingStatus();
    
    /**
     * True if has "processingStatus" element
     */
    boolean isSetProcessingStatus();
    
    /**
     * Sets the "processingStatus" element
     */
    void setProcessingStatus(CodeValueType processingStatus);
    
    /**
     * Appends and returns a new empty "processingStatus" element
     */
    CodeValueType addNewProcessingStatus();
    
    /**
     * Unsets the "processingStatus" element
     */
    void unsetProcessingStatus();
    
    /**
     * Gets the "creationSoftware" element
     */
    SoftwareType getCreationSoftware();
    
    /**
     * True if has "creationSoftware" element
     */
    boolean isSetCreationSoftware();
    
    /**
     * Sets the "creationSoftware" element
     */
    void setCreationSoftware(SoftwareType creationSoftware);
    
    /**
     * Appends and returns a new empty "creationSoftware" element
     */
    SoftwareType addNewCreationSoftware();
    
    /**
     * Unsets the "creationSoftware" element
     */
    void unsetCreationSoftware();
    
    /**
     * Gets the "caseQuantity" element
     */
    java.math.BigInteger getCaseQuantity();
    
    /**
     * Gets (as xml) the "caseQuantity" element
     */
    org.apache.xmlbeans.XmlInteger xgetCaseQuantity();
    
    /**
     * True if has "caseQuantity" element
     */
    boolean isSetCaseQuantity();
    
    /**
     * Sets the "caseQuantity" element
     */
    void setCaseQuantity(java.math.BigInteger caseQuantity);
    
    /**
     * Sets (as xml) the "caseQuantity" element
     */
    void xsetCaseQuantity(org.apache.xmlbeans.XmlInteger caseQuantity);
    
    /**
     * Unsets the "caseQuantity" element
     */
    void unsetCaseQuantity();
    
    /**
     * Gets the "overallRecordCount" element
     */
    java.math.BigInteger getOverallRecordCount();
    
    /**
     * Gets (as xml) the "overallRecordCount" element
     */
    org.apache.xmlbeans.XmlInteger xgetOverallRecordCount();
    
    /**
     * True if has "overallRecordCount" element
     */
    boolean isSetOverallRecordCount();
    
    /**
     * Sets the "overallRecordCount" element
     */
    void setOverallRecordCount(java.math.BigInteger overallRecordCount);
    
    /**
     * Sets (as xml) the "overallRecordCount" element
     */
    void xsetOverallRecordCount(org.apache.xmlbeans.XmlInteger overallRecordCount);
    
    /**
     * Unsets the "overallRecordCount" element
     */
    void unsetOverallRecordCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements: all optional elements are unset and there are no
         * processingCheck entries. Null options mean library defaults.
         */
        public static velrerel.GrossFileStructureType newInstance() {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.GrossFileStructureType.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static velrerel.GrossFileStructureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.GrossFileStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.GrossFileStructureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // XmlException covers text that is not well-formed or cannot be read as this type.
          // Schema rules such as value ranges are checked by validate() on the result.
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.GrossFileStructureType.type, null );
        }
		
        public static velrerel.GrossFileStructureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.GrossFileStructureType.type, options );
        }
		
        /** @param file the file from which to load an xml document */
        public static velrerel.GrossFileStructureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports that the file could not be read, kept apart from XmlException for
          // bad content.
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.GrossFileStructureType.type, null );
        }
		
        public static velrerel.GrossFileStructureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.GrossFileStructureType.type, options );
        }
		
        public static velrerel.GrossFileStructureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so access failures come out as IOException.
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.GrossFileStructureType.type, null );
        }
        
        public static velrerel.GrossFileStructureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.GrossFileStructureType.type, options );
        }
		
        public static velrerel.GrossFileStructureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser take its encoding from the XML declaration.
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.GrossFileStructureType.type, null );
        }
        
        public static velrerel.GrossFileStructureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.GrossFileStructureType.type, options );
        }
		
        public static velrerel.GrossFileStructureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so a declared encoding does not change
          // them.
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.GrossFileStructureType.type, null );
        }
        
        public static velrerel.GrossFileStructureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.GrossFileStructureType.type, options );
        }
        
        public static velrerel.GrossFileStructureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX and DOM inputs need no reading from a source, so IOException is not declared.
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.GrossFileStructureType.type, null );
        }
        
        public static velrerel.GrossFileStructureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.GrossFileStructureType.type, options );
        }
        
        public static velrerel.GrossFileStructureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.GrossFileStructureType.type, null );
        }
        
        public static velrerel.GrossFileStructureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.GrossFileStructureType.type, options );
        }
        
        public static velrerel.GrossFileStructureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures in the stream itself arrive as XMLStreamException.
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.GrossFileStructureType.type, null );
        }
        
        public static velrerel.GrossFileStructureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.GrossFileStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.GrossFileStructureType.type, options );
        }
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this type as they are read through it,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.GrossFileStructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.GrossFileStructureType.type, options );
        }
		
        /**
         * Final with a private constructor: the static methods above are the only way to get an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
