/*
 * Represents an XML document whose root is a single QuestionBlock element. It can be made empty,
 * or parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. The static type field binds the interface to its schema description. Every
 * Factory method passes that same field to the XmlBeans context type loader, which does the work
 * and returns a result cast back to QuestionBlockDocument. After creation, the QuestionBlock child
 * is read with getQuestionBlock and filled with setQuestionBlock or addNewQuestionBlock.
 */
package datacollection32;

/**
 * A document containing one QuestionBlock element.
 *
 * This is a complex type.
 */
public interface QuestionBlockDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The schema type system is found by name
     * through the class loader that loaded this interface, and the document type is then picked
     * out of it by its handle string. Every Factory method passes this value as the expected type,
     * so input is taken as a QuestionBlock document and the returned object can be cast to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( QuestionBlockDocument.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle(
                    "questionblock41d7doctype" );

    /**
     * Gets the "QuestionBlock" element
     */
    QuestionBlockType getQuestionBlock();

    /**
     * Sets the "QuestionBlock" element
     */
    void setQuestionBlock( QuestionBlockType questionBlock );

    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    QuestionBlockType addNewQuestionBlock();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts with no QuestionBlock child, so a caller must call
         * addNewQuestionBlock or setQuestionBlock before getQuestionBlock has anything to return.
         */
        public static QuestionBlockDocument newInstance()
        {
            // The loader is the one XmlBeans ties to the current thread's context class loader,
            // not to this interface's own loader. Passing null for options leaves every setting at
            // the loader's default.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuestionBlockDocument.type, null );
        }

        /**
         * With null options this gives the same result as newInstance(), since that overload
         * passes null here. A non-null XmlOptions lets the caller change how the new document is
         * set up.
         */
        public static QuestionBlockDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QuestionBlockDocument.type,
                                                                                                           options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuestionBlockDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed in one call. Text that is not well-formed XML, or whose
            // root does not fit this document type, ends in XmlException instead of a partly built
            // object.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     null );
        }

        /**
         * Passing null options gives exactly the one-argument form, which forwards null itself;
         * any other XmlOptions are handed to the loader's parse as given.
         */
        public static QuestionBlockDocument parse( java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuestionBlockDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Two kinds of failure are kept apart here. Trouble opening or reading the file comes
            // back as IOException, while content that cannot be parsed as this document type comes
            // back as XmlException.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockDocument parse( java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static QuestionBlockDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the URL itself. Network or access errors surface as
            // IOException and parse errors as XmlException, as in the File form.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockDocument parse( java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static QuestionBlockDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Bytes are handed straight to the loader, which works out the character encoding from
            // the XML content. This differs from the Reader form below, where the caller's Reader
            // has already decoded the characters.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockDocument parse( java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static QuestionBlockDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Characters come already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockDocument parse( java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static QuestionBlockDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events from the caller's XMLStreamReader. Only XmlException is declared,
            // so this form has no IOException for callers to catch.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static QuestionBlockDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from an existing DOM node instead of raw text. As with the other
            // forms, the node's content must fit this document type or XmlException is thrown.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockDocument parse( org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     options );
        }

        public static QuestionBlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream rather than a StAX reader, so it can also fail
            // with that package's XMLStreamException while events are pulled from xis.
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     null );
        }

        public static QuestionBlockDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuestionBlockDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                     QuestionBlockDocument.type,
                                                                                                     options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a parsed object: the loader wraps xis so that events read
            // through the returned stream are checked against this document type, and no document
            // is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   QuestionBlockDocument.type,
                                                                                                   null );
        }

        /**
         * With null options this is the same as the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   QuestionBlockDocument.type,
                                                                                                   options );
        }

        /**
         * Every member is static and uses only QuestionBlockDocument.type and the context loader,
         * so Factory holds no state and an instance would have nothing to offer.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
