/*
 * Wraps an XML document whose single root element, FilterVariableReference, holds a ReferenceType
 * from the reusable32 package, with get, set and addNew accessors for that element. The type
 * constant resolves the document's schema type from the same type-system name used by the other
 * two interfaces here. Every Factory method passes that constant to the thread's context type
 * loader, so a created document and a parsed one have the same schema type. Each Factory method
 * pairs a default form, which passes null options, with one that takes XmlOptions.
 */
package velrerel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

import reusable32.ReferenceType;

/**
 * A document containing one FilterVariableReference(@) element.
 * 
 * This is a complex type.
 */
public interface FilterVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, so the
     * named type system has to be reachable from that loader; resolveHandle then selects this
     * document's type from it, and every Factory method depends on the result.
     */
    SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( FilterVariableReferenceDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "filtervariablereference6b2bdoctype" );


    /**
     * Gets the "FilterVariableReference" element
     */
    ReferenceType getFilterVariableReference();


    /**
     * Sets the "FilterVariableReference" element
     */
    void setFilterVariableReference( ReferenceType filterVariableReference );


    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    ReferenceType addNewFilterVariableReference();

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewFilterVariableReference
         * or setFilterVariableReference to give it one.
         */
        public static FilterVariableReferenceDocument newInstance()
        {
            // Uses the context type loader, tied to the current thread, rather than the class
            // loader used for type; the cast narrows the returned XmlObject to this interface.
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().newInstance( FilterVariableReferenceDocument.type, null );
        }


        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions.
         */
        public static FilterVariableReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().newInstance( FilterVariableReferenceDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static FilterVariableReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a complete XML document from the string; content that is not well-formed or
            // can't be loaded as this document type is reported as XmlException.
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterVariableReferenceDocument.type, null );
        }


        /**
         * Options variant of the string parse.
         */
        public static FilterVariableReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterVariableReferenceDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static FilterVariableReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; IOException covers file access, XmlException covers
            // the content.
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( file, FilterVariableReferenceDocument.type, null );
        }


        public static FilterVariableReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( file, FilterVariableReferenceDocument.type, options );
        }


        /**
         * Opens the URL and parses what it returns, so the call can block on I/O.
         */
        public static FilterVariableReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( u, FilterVariableReferenceDocument.type, null );
        }


        public static FilterVariableReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( u, FilterVariableReferenceDocument.type, options );
        }


        /**
         * Parses bytes read from the stream; failures while reading arrive as IOException.
         */
        public static FilterVariableReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( is, FilterVariableReferenceDocument.type, null );
        }


        public static FilterVariableReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( is, FilterVariableReferenceDocument.type, options );
        }


        /**
         * Parses characters from a Reader, for input already decoded into text.
         */
        public static FilterVariableReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( r, FilterVariableReferenceDocument.type, null );
        }


        public static FilterVariableReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( r, FilterVariableReferenceDocument.type, options );
        }


        /**
         * Loads from a StAX reader; only XmlException is declared for this source.
         */
        public static FilterVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( sr, FilterVariableReferenceDocument.type, null );
        }


        public static FilterVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( sr, FilterVariableReferenceDocument.type, options );
        }


        /**
         * Loads the content under an existing DOM node as this document type.
         */
        public static FilterVariableReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( node, FilterVariableReferenceDocument.type, null );
        }


        public static FilterVariableReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( node, FilterVariableReferenceDocument.type, options );
        }


        /**
         * Source is XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static FilterVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xis, FilterVariableReferenceDocument.type, null );
        }


        public static FilterVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( FilterVariableReferenceDocument ) XmlBeans.getContextTypeLoader().parse( xis, FilterVariableReferenceDocument.type, options );
        }


        /**
         * Returns a wrapping stream rather than a document; events read from it are checked
         * against this document type, so errors surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterVariableReferenceDocument.type, null );
        }


        /**
         * Options variant; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterVariableReferenceDocument.type, options );
        }


        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
