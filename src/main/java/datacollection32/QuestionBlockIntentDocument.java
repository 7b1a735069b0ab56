/*
 * Models an XML document whose root is one QuestionBlockIntent element holding a
 * StructuredStringType value from the reusable32 package. Callers can create such a document
 * empty, or parse it from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The shared static type field names the schema type that every Factory method
 * asks the XmlBeans context type loader for, so each result can be cast to
 * QuestionBlockIntentDocument. Once an instance exists, its single child is reached through
 * getQuestionBlockIntent and filled through setQuestionBlockIntent or addNewQuestionBlockIntent.
 */
package datacollection32;

import reusable32.StructuredStringType;

/**
 * A document containing one QuestionBlockIntent element.
 *
 * This is a complex type.
 */
public interface QuestionBlockIntentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time as the interface is initialised. The named schema type system is
     * found with this interface's class loader, and the handle string then selects the
     * QuestionBlockIntent document type within it. QuestionBlockDocument and
     * ProcessingInstructionSchemeType use the same type system name, so all three draw on one set
     * of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( QuestionBlockIntentDocument.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle(
                    "questionblockintent8e1bdoctype" );

    /**
     * Gets the "QuestionBlockIntent" element
     */
    StructuredStringType getQuestionBlockIntent();

    /**
     * Sets the "QuestionBlockIntent" element
     */
    void setQuestionBlockIntent( StructuredStringType questionBlockIntent );

    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    StructuredStringType addNewQuestionBlockIntent();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document: until addNewQuestionBlockIntent or setQuestionBlockIntent runs, there
         * is no intent child and getQuestionBlockIntent has nothing to return.
         */
        public static QuestionBlockIntentDocument newInstance()
        {
            // XmlBeans ties the context type loader to the calling thread's context class loader.
            // Passing null in place of options keeps every loader default.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuestionBlockIntentDocument.type, null );
        }

        /**
         * With options set to null this matches the no-argument form, which forwards null itself;
         * other XmlOptions are passed to the loader as given.
         */
        public static QuestionBlockIntentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuestionBlockIntentDocument.type,
                                                                                                           options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuestionBlockIntentDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string at once. If the text is not well-formed, or its root element
            // does not belong to this document type, XmlException is thrown and no object is
            // returned.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     null );
        }

        /**
         * Null options reproduce the single-argument parse exactly, because that overload forwards
         * null to the same loader call.
         */
        public static QuestionBlockIntentDocument parse( java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuestionBlockIntentDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading the file and parsing it fail in different ways. An unreadable or missing
            // file gives IOException, while content that cannot be taken as this document gives
            // XmlException.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     null );
        }

        /**
         * Passing null options is the same as the one-argument File form; a non-null value goes to
         * the loader untouched.
         */
        public static QuestionBlockIntentDocument parse( java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static QuestionBlockIntentDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader fetches the URL content on its own. Failures to connect or read arrive as
            // IOException and bad XML arrives as XmlException, as in the File form.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockIntentDocument parse( java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static QuestionBlockIntentDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // content itself. That is the difference from the Reader form, where decoding is
            // already done.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockIntentDocument parse( java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static QuestionBlockIntentDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The Reader delivers decoded characters, so an encoding named in the XML declaration
            // cannot change how this text is read; decoding was settled when the Reader was built.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockIntentDocument parse( java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static QuestionBlockIntentDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls StAX events from a reader the caller already holds. The signature declares
            // only XmlException, so there is no IOException to catch in this form.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockIntentDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static QuestionBlockIntentDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from a DOM node rather than text, with the same rule as the other
            // forms: content that does not fit this document type ends in XmlException.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockIntentDocument parse( org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     options );
        }

        public static QuestionBlockIntentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream interface, so besides XmlException it can raise
            // that package's XMLStreamException while reading from xis.
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     null );
        }

        /**
         * Null options again give the plain form above.
         */
        public static QuestionBlockIntentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuestionBlockIntentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                     QuestionBlockIntentDocument.type,
                                                                                                     options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No object is parsed here: the loader returns a wrapper around xis whose events are
            // checked against the QuestionBlockIntent document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   QuestionBlockIntentDocument.type,
                                                                                                   null );
        }

        /**
         * Same as the one-argument form when options is null; otherwise the given XmlOptions reach
         * the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   QuestionBlockIntentDocument.type,
                                                                                                   options );
        }

        /**
         * Factory keeps no fields, and each method reads only QuestionBlockIntentDocument.type and
         * the context loader, so no instance is ever needed to use it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
