/*
 * Wraps an XML document whose single root element, FilteredCategoryStatistics, holds a
 * FilteredCategoryStatisticsType, exposed through get, set and addNew accessors. The type constant
 * is resolved from the same type-system name as the other two interfaces here. Each Factory method
 * passes it to the thread's context type loader, so new and parsed documents share one schema
 * type. Reading means a parse followed by getFilteredCategoryStatistics; building one instead
 * means newInstance followed by addNewFilteredCategoryStatistics.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one FilteredCategoryStatistics(@) element.
 * 
 * This is a complex type.
 */
public interface FilteredCategoryStatisticsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first used: the type system is found by name via this
     * interface's class loader, and resolveHandle selects this document's type from it. Every
     * Factory method depends on this value.
     */
    SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( FilteredCategoryStatisticsDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "filteredcategorystatistics1ad8doctype" );


    /**
     * Gets the "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType getFilteredCategoryStatistics();


    /**
     * Sets the "FilteredCategoryStatistics" element
     */
    void setFilteredCategoryStatistics( FilteredCategoryStatisticsType filteredCategoryStatistics );


    /**
     * Appends and returns a new empty "FilteredCategoryStatistics" element
     */
    FilteredCategoryStatisticsType addNewFilteredCategoryStatistics();

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element; addNewFilteredCategoryStatistics
         * appends one and returns it for filling in.
         */
        public static FilteredCategoryStatisticsDocument newInstance()
        {
            // Null options select the loader's defaults, and the cast narrows the returned
            // XmlObject to this interface.
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().newInstance( FilteredCategoryStatisticsDocument.type, null );
        }


        /**
         * Same as the no-argument form, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static FilteredCategoryStatisticsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().newInstance( FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static FilteredCategoryStatisticsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a full XML document held in the string; text that isn't well-formed or can't
            // be loaded as this document type is reported as XmlException.
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilteredCategoryStatisticsDocument.type, null );
        }


        /**
         * String parse with options; the overload above is this call with null.
         */
        public static FilteredCategoryStatisticsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static FilteredCategoryStatisticsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; IOException reports access or read problems, XmlException
            // reports problems in the XML.
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( file, FilteredCategoryStatisticsDocument.type, null );
        }


        public static FilteredCategoryStatisticsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( file, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * Opens the URL and parses its content, so the call may wait on I/O.
         */
        public static FilteredCategoryStatisticsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( u, FilteredCategoryStatisticsDocument.type, null );
        }


        public static FilteredCategoryStatisticsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( u, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * Parses bytes read from the stream; read failures arrive as IOException.
         */
        public static FilteredCategoryStatisticsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( is, FilteredCategoryStatisticsDocument.type, null );
        }


        public static FilteredCategoryStatisticsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( is, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * Parses characters from a Reader, for input already turned into text by the caller.
         */
        public static FilteredCategoryStatisticsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( r, FilteredCategoryStatisticsDocument.type, null );
        }


        public static FilteredCategoryStatisticsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( r, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * Loads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static FilteredCategoryStatisticsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( sr, FilteredCategoryStatisticsDocument.type, null );
        }


        public static FilteredCategoryStatisticsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( sr, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * Loads the content under a DOM node as this document type.
         */
        public static FilteredCategoryStatisticsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( node, FilteredCategoryStatisticsDocument.type, null );
        }


        public static FilteredCategoryStatisticsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( node, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static FilteredCategoryStatisticsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( xis, FilteredCategoryStatisticsDocument.type, null );
        }


        public static FilteredCategoryStatisticsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( FilteredCategoryStatisticsDocument ) XmlBeans.getContextTypeLoader().parse( xis, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * Builds no document: it returns a stream wrapping xis that checks each event against this
         * document type as it is read, so validation errors appear during the caller's reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilteredCategoryStatisticsDocument.type, null );
        }


        /**
         * Validating wrapper with options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilteredCategoryStatisticsDocument.type, options );
        }


        /**
         * Private so Factory cannot be instantiated; its methods are all static.
         */
        private Factory()
        {
        } // No instance
    }
}
