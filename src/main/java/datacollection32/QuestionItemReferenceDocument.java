/*
 * Maps an XML document whose single root element is QuestionItemReference, holding a ReferenceType
 * value, onto a typed XmlBeans interface. A shared schema type handle is resolved once, when the
 * interface is initialized. The nested Factory forwards every creation, parse and validation
 * request to the thread's context type loader together with that handle, so results are typed as
 * this document. Typical use creates an empty document and attaches the reference with
 * addNewQuestionItemReference or setQuestionItemReference, or parses existing XML and reads the
 * root through getQuestionItemReference.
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

import reusable32.ReferenceType;

/**
 * A document containing one QuestionItemReference element.
 *
 * This is a complex type.
 */
public interface QuestionItemReferenceDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system visible to this interface's class loader and resolves
     * this document's handle there. The same type system name appears in the QuestionItemName
     * document, so both resolve their handles in one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( QuestionItemReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" )
        .resolveHandle( "questionitemreference758cdoctype" );

    /**
     * Gets the "QuestionItemReference" element
     */
    ReferenceType getQuestionItemReference();

    /**
     * Sets the "QuestionItemReference" element
     */
    void setQuestionItemReference( ReferenceType questionItemReference );

    /**
     * Appends and returns a new empty "QuestionItemReference" element
     */
    ReferenceType addNewQuestionItemReference();

    /**
     * Creates and parses QuestionItemReferenceDocument instances.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options. No QuestionItemReference
         * root exists until one of the root setters or adders is called.
         */
        public static QuestionItemReferenceDocument newInstance()
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument newInstance( XmlOptions options )
        {
            // Same as newInstance() apart from the options; a null argument yields the same result
            // as the no-argument form.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionItemReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionItemReferenceDocument parse( String xmlAsString )
        throws XmlException
        {
            // Parses XML text against this type with default options. Malformed text raises
            // XmlException, and the cast throws ClassCastException if the loader's result does not
            // implement this interface.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionItemReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuestionItemReferenceDocument parse( File file )
        throws XmlException, IOException
        {
            // Reads and parses the file with default options. I/O problems are reported as
            // IOException, content problems as XmlException.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionItemReferenceDocument.type, options );
        }

        public static QuestionItemReferenceDocument parse( URL u )
        throws XmlException, IOException
        {
            // Fetches the URL's content and parses it; network or read failures propagate as
            // IOException.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionItemReferenceDocument.type, options );
        }

        public static QuestionItemReferenceDocument parse( InputStream is )
        throws XmlException, IOException
        {
            // Takes raw bytes, leaving character decoding to the parser; the Reader overloads
            // below receive characters already decoded.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionItemReferenceDocument.type, options );
        }

        public static QuestionItemReferenceDocument parse( Reader r )
        throws XmlException, IOException
        {
            // Parses characters from the Reader with default options.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionItemReferenceDocument.type, options );
        }

        public static QuestionItemReferenceDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            // Builds the document from javax.xml.stream reader events. Only XmlException is
            // declared here.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionItemReferenceDocument.type, options );
        }

        public static QuestionItemReferenceDocument parse( Node node )
        throws XmlException
        {
            // Converts an existing DOM node into this typed document instead of parsing serialized
            // text.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionItemReferenceDocument.type, options );
        }

        public static QuestionItemReferenceDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans event stream type, so errors from that stream arrive as the
            // library's own XMLStreamException.
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionItemReferenceDocument.type, null );
        }

        public static QuestionItemReferenceDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (QuestionItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionItemReferenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Wraps the event stream so events are validated against this document type as they
            // are consumed; null options select defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionItemReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Same wrapping as the single-argument form, with the caller's options passed through
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionItemReferenceDocument.type, options );
        }

        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance

    }

}
