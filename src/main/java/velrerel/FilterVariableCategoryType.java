/*
 * Describes an XML complex type whose content is one FilterCategoryValue element, typed only as
 * XmlObject, followed by a repeatable VariableCategory element of VariableCategoryType that can be
 * read as a List, as an array or by index. The type constant binds the interface to its schema
 * type. Every Factory method hands that constant to the thread's context type loader, so created
 * and parsed instances share the same schema definition. Factory methods come in pairs that differ
 * only in whether XmlOptions are supplied; the single-argument form passes null, which selects
 * default options.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML FilterVariableCategory(@). This is a complex type.
 */
public interface FilterVariableCategoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and resolveHandle then selects this one type inside it.
     * The same type-system name appears in the other two interfaces here, so all three types share
     * one type-system name.
     */
    SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( FilterVariableCategoryType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "filtervariablecategorytypecb14type" );


    /**
     * Gets the "FilterCategoryValue" element
     */
    org.apache.xmlbeans.XmlObject getFilterCategoryValue();


    /**
     * Sets the "FilterCategoryValue" element
     */
    void setFilterCategoryValue( org.apache.xmlbeans.XmlObject filterCategoryValue );


    /**
     * Appends and returns a new empty "FilterCategoryValue" element
     */
    org.apache.xmlbeans.XmlObject addNewFilterCategoryValue();


    /**
     * Gets a List of "VariableCategory" elements
     */
    java.util.List<VariableCategoryType> getVariableCategoryList();


    /**
     * Gets array of all "VariableCategory" elements
     */
    VariableCategoryType[] getVariableCategoryArray();


    /**
     * Gets ith "VariableCategory" element
     */
    VariableCategoryType getVariableCategoryArray( int i );


    /**
     * Returns number of "VariableCategory" element
     */
    int sizeOfVariableCategoryArray();


    /**
     * Sets array of all "VariableCategory" element
     */
    void setVariableCategoryArray( VariableCategoryType[] variableCategoryArray );


    /**
     * Sets ith "VariableCategory" element
     */
    void setVariableCategoryArray( int i, VariableCategoryType variableCategory );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    VariableCategoryType insertNewVariableCategory( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    VariableCategoryType addNewVariableCategory();


    /**
     * Removes the ith "VariableCategory" element
     */
    void removeVariableCategory( int i );

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet; FilterCategoryValue and any
         * VariableCategory entries are filled in afterwards through the set, addNew and insertNew
         * methods.
         */
        public static FilterVariableCategoryType newInstance()
        {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface for
            // the caller; the null argument selects default options.
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().newInstance( FilterVariableCategoryType.type, null );
        }


        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same result as that form.
         */
        public static FilterVariableCategoryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().newInstance( FilterVariableCategoryType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static FilterVariableCategoryType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML of this type; text that is not well-formed or cannot
            // be loaded as this type is reported as XmlException.
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterVariableCategoryType.type, null );
        }


        /**
         * Options variant of the string parse; the no-options overload is this call with null.
         */
        public static FilterVariableCategoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterVariableCategoryType.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static FilterVariableCategoryType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // IOException reports trouble opening or reading the file, while XmlException reports
            // problems with its XML content.
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( file, FilterVariableCategoryType.type, null );
        }


        /**
         * File parse with caller-supplied options.
         */
        public static FilterVariableCategoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( file, FilterVariableCategoryType.type, options );
        }


        /**
         * Reads the document from wherever the URL points, so the call can wait on I/O; failures
         * to reach or read it arrive as IOException.
         */
        public static FilterVariableCategoryType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( u, FilterVariableCategoryType.type, null );
        }


        public static FilterVariableCategoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( u, FilterVariableCategoryType.type, options );
        }


        /**
         * Reads raw bytes from the stream and parses them; read failures arrive as IOException.
         */
        public static FilterVariableCategoryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( is, FilterVariableCategoryType.type, null );
        }


        public static FilterVariableCategoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( is, FilterVariableCategoryType.type, options );
        }


        /**
         * Takes characters rather than bytes, for input the caller has already decoded into text.
         */
        public static FilterVariableCategoryType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( r, FilterVariableCategoryType.type, null );
        }


        public static FilterVariableCategoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( r, FilterVariableCategoryType.type, options );
        }


        /**
         * Loads from a StAX XMLStreamReader; only XmlException is declared, so this overload has
         * no checked IOException for the caller to handle.
         */
        public static FilterVariableCategoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( sr, FilterVariableCategoryType.type, null );
        }


        public static FilterVariableCategoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( sr, FilterVariableCategoryType.type, options );
        }


        /**
         * Loads the content under an existing DOM node as this type.
         */
        public static FilterVariableCategoryType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( node, FilterVariableCategoryType.type, null );
        }


        public static FilterVariableCategoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( node, FilterVariableCategoryType.type, options );
        }


        /**
         * Reads from XmlBeans' own XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static FilterVariableCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( xis, FilterVariableCategoryType.type, null );
        }


        public static FilterVariableCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( FilterVariableCategoryType ) XmlBeans.getContextTypeLoader().parse( xis, FilterVariableCategoryType.type, options );
        }


        /**
         * Builds no instance: it wraps xis in a stream that checks the events against this type as
         * they are read, so validation errors show up while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterVariableCategoryType.type, null );
        }


        /**
         * Validating wrapper with options; the single-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterVariableCategoryType.type, options );
        }


        /**
         * Private and empty so Factory is never instantiated; callers use its static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
