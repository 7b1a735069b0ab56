/*
 * Maps an XML document whose single root element is QuestionItemName, holding a NameType value,
 * onto a typed XmlBeans interface. The static type handle is resolved once, when the interface is
 * first initialized. Every Factory method hands that handle to the thread's context type loader,
 * so created or parsed objects come back typed as this document. A caller either builds one with
 * newInstance and then fills the root through addNewQuestionItemName or setQuestionItemName, or
 * obtains one from a parse overload and reads it with getQuestionItemName.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.NameType;

/**
 * A document containing one QuestionItemName element.
 *
 * This is a complex type.
 */
public interface QuestionItemNameDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * this document's handle in it. The result is a constant that every Factory method below
     * reuses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( QuestionItemNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" )
        .resolveHandle( "questionitemname6068doctype" );

    /**
     * Gets the "QuestionItemName" element
     */
    NameType getQuestionItemName();

    /**
     * Sets the "QuestionItemName" element
     */
    void setQuestionItemName( NameType questionItemName );

    /**
     * Appends and returns a new empty "QuestionItemName" element
     */
    NameType addNewQuestionItemName();

    /**
     * Creates and parses QuestionItemNameDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options are
         * passed. The root element stays absent until addNewQuestionItemName or
         * setQuestionItemName supplies it.
         */
        public static QuestionItemNameDocument newInstance()
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionItemNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the same result as newInstance().
         */
        public static QuestionItemNameDocument newInstance( XmlOptions options )
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionItemNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionItemNameDocument parse( String xmlAsString )
        throws XmlException
        {
            // Parses the text as XML against this type. Malformed input raises XmlException, and
            // the cast requires the loader's result to implement this interface, otherwise a
            // ClassCastException follows.
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionItemNameDocument.type, null );
        }

        public static QuestionItemNameDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionItemNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuestionItemNameDocument parse( File file )
        throws XmlException, IOException
        {
            // Reads the whole file and parses it with default options. Read failures surface as
            // IOException, kept apart from XmlException for bad content.
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionItemNameDocument.type, null );
        }

        public static QuestionItemNameDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionItemNameDocument.type, options );
        }

        public static QuestionItemNameDocument parse( URL u )
        throws XmlException, IOException
        {
            // Opens the URL and parses what it returns; connection or read errors propagate as
            // IOException.
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionItemNameDocument.type, null );
        }

        public static QuestionItemNameDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionItemNameDocument.type, options );
        }

        public static QuestionItemNameDocument parse( InputStream is )
        throws XmlException, IOException
        {
            // Parses raw bytes, so turning them into characters is left to the parser, unlike the
            // Reader overloads, which receive characters already decoded.
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionItemNameDocument.type, null );
        }

        public static QuestionItemNameDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionItemNameDocument.type, options );
        }

        public static QuestionItemNameDocument parse( Reader r )
        throws XmlException, IOException
        {
            // Parses already decoded characters from the Reader with default options.
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionItemNameDocument.type, null );
        }

        public static QuestionItemNameDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionItemNameDocument.type, options );
        }

        public static QuestionItemNameDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            // Builds the document from the events of a javax.xml.stream reader with default
            // options.
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionItemNameDocument.type, null );
        }

        public static QuestionItemNameDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionItemNameDocument.type, options );
        }

        public static QuestionItemNameDocument parse( Node node )
        throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionItemNameDocument.type, null );
        }

        public static QuestionItemNameDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionItemNameDocument.type, options );
        }

        public static QuestionItemNameDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans event stream type, which is why this overload declares that
            // library's XMLStreamException rather than the javax.xml.stream one.
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionItemNameDocument.type, null );
        }

        public static QuestionItemNameDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (QuestionItemNameDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionItemNameDocument.type, options );
        }

        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, instead of building an object; this form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionItemNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionItemNameDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance

    }

}
