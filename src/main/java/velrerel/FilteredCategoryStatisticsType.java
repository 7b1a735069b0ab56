/*
 * Declares the XmlBeans binding for a schema complex type that pairs an optional filter variable
 * reference with an ordered, repeatable list of filter variable categories. Callers handle the
 * reference through the get, isSet, set, addNew and unset accessors. They handle the categories
 * through list, array and index accessors that read, replace, insert, append or remove at a
 * position. The static type field is resolved once and shared by every Factory method, which
 * passes it to the context type loader so that new and parsed instances are bound to this schema
 * type. Each Factory operation comes in a pair: the one-argument form passes null options, and the
 * second form forwards the caller's XmlOptions.
 */
package velrerel;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

import reusable32.ReferenceType;

/**
 * Because it extends XmlObject, every instance also supports the general XmlBeans operations such
 * as cursors, validation, copying and saving, alongside the element accessors declared here.
 */
public interface FilteredCategoryStatisticsType extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized. The named type system is located through
	 * this interface's own class loader, and the handle then selects this complex type from it.
	 * Both strings must match the compiled schema resources shipped with these classes, and every
	 * Factory method below relies on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilteredCategoryStatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("filteredcategorystatisticstype614etype");
    
    /**
     * Gets the "filterVariableReference" element
     */
    ReferenceType getFilterVariableReference();
    
    /**
     * True if has "filterVariableReference" element
     */
    boolean isSetFilterVariableReference();
    
    /**
     * Sets the "filterVariableReference" element
     */
    void setFilterVariableReference(ReferenceType filterVariableReference);
    
    /**
     * Appends and returns a new empty "filterVariableReference" element
     */
    ReferenceType addNewFilterVariableReference();
    
    /**
     * Unsets the "filterVariableReference" element
     */
    void unsetFilterVariableReference();
    
    /**
     * Gets a List of all "filterVariableCategory" elements
     */
    List<FilterVariableCategoryType> getFilterVariableCategoryList();
    
    /**
     * Gets array of all "filterVariableCategory" elements
     */
    FilterVariableCategoryType[] getFilterVariableCategoryArray();
    
    /**
     * Gets ith "filterVariableCategory" element
     */
    FilterVariableCategoryType getFilterVariableCategoryArray(int i);
    
    /**
     * Returns number of "filterVariableCategory" element
     */
    int sizeOfFilterVariableCategoryArray();
    
    /**
     * Sets array of all "filterVariableCategory" element
     */
    void setFilterVariableCategoryArray(FilterVariableCategoryType[] filterVariableCategoryArray);
    
    /**
     * Sets ith "filterVariableCategory" element
     */
    void setFilterVariableCategoryArray(int i, FilterVariableCategoryType filterVariableCategory);
    
    /**
     * Inserts and returns a new empty value (like "filterVariableCategory" element)
     */
    FilterVariableCategoryType insertNewFilterVariableCategory(int i);
    
    /**
     * Appends and returns a new empty value (like "filterVariableCategory" element)
     */
    FilterVariableCategoryType addNewFilterVariableCategory();
    
    /**
     * Removes the ith "filterVariableCategory" element
     */
    void removeFilterVariableCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. getContextTypeLoader works
         * from the current thread's context class loader, so that loader must be able to see the
         * compiled schema types.
         */
        public static velrerel.FilteredCategoryStatisticsType newInstance() {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.FilteredCategoryStatisticsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are handed to the loader as given;
         * passing null behaves exactly like newInstance().
         */
        public static velrerel.FilteredCategoryStatisticsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velrerel.FilteredCategoryStatisticsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.FilteredCategoryStatisticsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. Malformed text raises XmlException,
          // and the loader's result is cast to this interface.
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.FilteredCategoryStatisticsType.type, null );
        }
		
        /**
         * Options overload of the string parse; the options reach the loader unchanged.
         */
        public static velrerel.FilteredCategoryStatisticsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.FilteredCategoryStatisticsType.type, options );
        }
		
        /** @param file the file from which to load an xml document */
        public static velrerel.FilteredCategoryStatisticsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the given file. Failures to open or read it surface as IOException, while
          // problems in the XML itself surface as XmlException.
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.FilteredCategoryStatisticsType.type, null );
        }
		
        /**
         * File parse with caller-supplied options, otherwise identical to the form above.
         */
        public static velrerel.FilteredCategoryStatisticsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velrerel.FilteredCategoryStatisticsType.type, options );
        }
		
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException
         * before any parsing result is returned.
         */
        public static velrerel.FilteredCategoryStatisticsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.FilteredCategoryStatisticsType.type, null );
        }
        
        public static velrerel.FilteredCategoryStatisticsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velrerel.FilteredCategoryStatisticsType.type, options );
        }
		
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static velrerel.FilteredCategoryStatisticsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.FilteredCategoryStatisticsType.type, null );
        }
        
        public static velrerel.FilteredCategoryStatisticsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velrerel.FilteredCategoryStatisticsType.type, options );
        }
		
        /**
         * Reads characters that are already decoded, so the decoding is fixed by how the caller
         * built the Reader.
         */
        public static velrerel.FilteredCategoryStatisticsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.FilteredCategoryStatisticsType.type, null );
        }
        
        public static velrerel.FilteredCategoryStatisticsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velrerel.FilteredCategoryStatisticsType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static velrerel.FilteredCategoryStatisticsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.FilteredCategoryStatisticsType.type, null );
        }
        
        public static velrerel.FilteredCategoryStatisticsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velrerel.FilteredCategoryStatisticsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of from serialized text.
         */
        public static velrerel.FilteredCategoryStatisticsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.FilteredCategoryStatisticsType.type, null );
        }
        
        public static velrerel.FilteredCategoryStatisticsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velrerel.FilteredCategoryStatisticsType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the declared
         * failures.
         */
        public static velrerel.FilteredCategoryStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.FilteredCategoryStatisticsType.type, null );
        }
        
        public static velrerel.FilteredCategoryStatisticsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velrerel.FilteredCategoryStatisticsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velrerel.FilteredCategoryStatisticsType.type, options );
        }
		
        /**
         * Unlike parse, this builds no instance. It wraps the given stream so that events are
         * checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.FilteredCategoryStatisticsType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.FilteredCategoryStatisticsType.type, options );
        }
		
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
