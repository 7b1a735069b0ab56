package datacollection32;

/**
 * XML Type: GridAttachmentType
 */
public interface GridAttachmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the content of a GridAttachment element. That content has repeated
     * SpecificCellCoordinate strings, repeated CellCoordinatesAsDefined entries and an optional
     * AllCells flag. The plain accessors convert values to String and boolean, while the
     * x-prefixed ones return the XmlString and XmlBoolean nodes. getAllCells returns a primitive,
     * so isSetAllCells is the only way to tell an absent flag from one set to false. The handle is
     * resolved once through this interface's class loader, and all factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridAttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("gridattachmenttypefe39type");
    
    /**
     * Gets array of all "SpecificCellCoordinate" elements
     */
    java.util.List<java.lang.String> getSpecificCellCoordinateList();
    
    /**
     * Gets array of all "SpecificCellCoordinate" elements
     */
    java.lang.String[] getSpecificCellCoordinateArray();
    
    /**
     * Gets ith "SpecificCellCoordinate" element
     */
    java.lang.String getSpecificCellCoordinateArray(int i);
    
    /**
     * Gets (as xml) list of all "SpecificCellCoordinate" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetSpecificCellCoordinateList();
    
    /**
     * Gets (as xml) array of all "SpecificCellCoordinate" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecificCellCoordinateArray();
    
    /**
     * Gets (as xml) ith "SpecificCellCoordinate" element
     */
    org.apache.xmlbeans.XmlString xgetSpecificCellCoordinateArray(int i);
    
    /**
     * Returns number of "SpecificCellCoordinate" element
     */
    int sizeOfSpecificCellCoordinateArray();
    
    /**
     * Sets array of all "SpecificCellCoordinate" element
     */
    void setSpecificCellCoordinateArray(java.lang.String[] specificCellCoordinateArray);
    
    /**
     * Sets ith "SpecificCellCoordinate" element
     */
    void setSpecificCellCoordinateArray(int i, java.lang.String specificCellCoordinate);
    
    /**
     * Sets (as xml) array of all "SpecificCellCoordinate" element
     */
    void xsetSpecificCellCoordinateArray(org.apache.xmlbeans.XmlString[] specificCellCoordinateArray);
    
    /**
     * Sets (as xml) ith "SpecificCellCoordinate" element
     */
    void xsetSpecificCellCoordinateArray(int i, org.apache.xmlbeans.XmlString specificCellCoordinate);
    
    /**
     * Inserts the value as the ith "SpecificCellCoordinate" element
     */
    void insertSpecificCellCoordinate(int i, java.lang.String specificCellCoordinate);
    
    /**
     * Appends the value as the last "SpecificCellCoordinate" element
     */
    void addSpecificCellCoordinate(java.lang.String specificCellCoordinate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificCellCoordinate" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecificCellCoordinate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificCellCoordinate" element
     */
    org.apache.xmlbeans.XmlString addNewSpecificCellCoordinate();
    
    /**
     * Removes the ith "SpecificCellCoordinate" element
     */
    void removeSpecificCellCoordinate(int i);
    
    /**
     * Gets array of all "CellCoordinatesAsDefined" elements
     */
    java.util.List<datacollection32.CellCoordinatesAsDefinedType> getCellCoordinatesAsDefinedList();
    
    /**
     * Gets array of all "CellCoordinatesAsDefined" elements
     */
    datacollection32.CellCoordinatesAsDefinedType[] getCellCoordinatesAsDefinedArray();
    
    /**
     * Gets ith "CellCoordinatesAsDefined" element
     */
    datacollection32.CellCoordinatesAsDefinedType getCellCoordinatesAsDefinedArray(int i);
    
    /**
     * Returns number of "CellCoordinatesAsDefined" element
     */
    int sizeOfCellCoordinatesAsDefinedArray();
    
    /**
     * Sets array of all "CellCoordinatesAsDefined" element
     */
    void setCellCoordinatesAsDefinedArray(datacollection32.CellCoordinatesAsDefinedType[] cellCoordinatesAsDefinedArray);
    
    /**
     * Sets ith "CellCoordinatesAsDefined" element
     */
    void setCellCoordinatesAsDefinedArray(int i, datacollection32.CellCoordinatesAsDefinedType cellCoordinatesAsDefined);
    
    /**
     * Inserts and returns a new empty ith "CellCoordinatesAsDefined" element
     */
    datacollection32.CellCoordinatesAsDefinedType insertNewCellCoordinatesAsDefined(int i);
    
    /**
     * Appends and returns a new empty "CellCoordinatesAsDefined" element
     */
    datacollection32.CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined();
    
    /**
     * Removes the ith "CellCoordinatesAsDefined" element
     */
    void removeCellCoordinatesAsDefined(int i);
    
    /**
     * Gets the "AllCells" element
     */
    boolean getAllCells();
    
    /**
     * Gets (as xml) the "AllCells" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllCells();
    
    /**
     * True if has "AllCells" element
     */
    boolean isSetAllCells();
    
    /**
     * Sets the "AllCells" element
     */
    void setAllCells(boolean allCells);
    
    /**
     * Sets (as xml) the "AllCells" element
     */
    void xsetAllCells(org.apache.xmlbeans.XmlBoolean allCells);
    
    /**
     * Unsets the "AllCells" element
     */
    void unsetAllCells();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static datacollection32.GridAttachmentType newInstance()
        {
            // A new instance starts empty: both list sizes are zero and isSetAllCells is false
            // until something is added.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options are passed on unchanged. Null is the same as the no-argument form.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static datacollection32.GridAttachmentType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The target here is the element's type, not GridAttachmentDocument. The result
            // therefore has no getGridAttachment step, and the coordinate and AllCells accessors
            // apply to it directly.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // With null options this behaves like the single-argument form, which passes null.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Parses the file into an instance of this type.
         */
        public static datacollection32.GridAttachmentType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures reading the file come as IOException, and content errors as XmlException.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Parses the url into an instance of this type.
         */
        public static datacollection32.GridAttachmentType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or transfer failures come as IOException.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Parses the document at the given inputstream into an instance of this type.
         */
        public static datacollection32.GridAttachmentType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is byte input, so the encoding is detected from the XML itself.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Parses the document at the given reader into an instance of this type.
         */
        public static datacollection32.GridAttachmentType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded, so a declared encoding has no effect on
            // decoding.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Parses the document at the given xmlstreamreader into an instance of this type.
         */
        public static datacollection32.GridAttachmentType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for stream reader input.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Parses the document at the given node into an instance of this type.
         */
        public static datacollection32.GridAttachmentType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // No reading from a source takes place, so only XmlException is declared.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GridAttachmentType.type, options );
        }
        
        public static datacollection32.GridAttachmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, not javax.xml.stream. Errors from that stream
            // arrive as XMLStreamException.
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GridAttachmentType.type, null );
        }
        
        public static datacollection32.GridAttachmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.GridAttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that validates passing events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GridAttachmentType.type, null );
        }
        
        /**
         * Options are passed through to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GridAttachmentType.type, options );
        }
        
        /**
         * Holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
