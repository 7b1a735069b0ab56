/*
 * Gives typed XML access to a document whose root is a single CodeList element of type
 * CodeListType, with getter, setter and add-new accessors for that element. The static type field
 * locates the schema type once, through this interface's own class loader. Each newInstance and
 * parse method in Factory passes that same type, the caller's input and optional XmlOptions to the
 * current thread's context type loader, then casts the result back to this interface. The two
 * newValidatingXMLInputStream methods use the same type to check an event stream instead of
 * building a document.
 */
package caltavo;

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

/**
 * A document containing one "CodeList" element.
 *
 * This is a complex type.
 */
public interface CodeListDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. It looks up the named type system with the
     * class loader that loaded this interface and resolves the handle inside it. The Factory
     * methods reach the type through the thread's context type loader instead, so both loaders
     * take part in creating or parsing a CodeList document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelist559fdoctype");

    /**
     * Gets the "CodeList" element.
     *
     * @return The value of the "CodeList" element.
     */
    public CodeListType getCodeList();

    /**
     * Sets the "CodeList" element.
     *
     * @param codeList the value to set.
     */
    public void setCodeList(CodeListType codeList);

    /**
     * Creates and returns a new "CodeList" element.
     *
     * @return A new "CodeList" element.
     */
    public CodeListType addNewCodeList();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no CodeList element yet, so getCodeList finds nothing until
         * addNewCodeList or setCodeList has been called. A null options argument means the
         * loader's defaults apply.
         */
        public static CodeListDocument newInstance()
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader in place of null.
         */
        public static CodeListDocument newInstance( final XmlOptions xmlOptions )
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text held in memory. Malformed text, or text the loader cannot read as a
         * CodeList document, is reported as XmlException rather than a null result.
         */
        public static CodeListDocument parse(final String xmlAsString) throws XmlException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListDocument.type, null );
        }
        
        public static CodeListDocument parse(final String xmlAsString, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListDocument.type, xmlOptions );
        }
        
        /**
         * Reads the file itself. Read failures come back as IOException, apart from the
         * XmlException raised for content problems.
         */
        public static CodeListDocument parse(final File file) throws XmlException, IOException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListDocument.type, null );
        }
        
        public static CodeListDocument parse(final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListDocument.type, xmlOptions );
        }
        
        /**
         * Opens and reads the URL, so the call may block on network access and can fail with
         * IOException.
         */
        public static CodeListDocument parse(final URL url) throws XmlException, IOException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( url, CodeListDocument.type, null );
        }
        
        public static CodeListDocument parse(final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( url, CodeListDocument.type, xmlOptions );
        }
        
        /**
         * No charset is passed here, so the loader takes the character encoding from the bytes and
         * the XML declaration.
         */
        public static CodeListDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CodeListDocument.type, null );
        }
        
        public static CodeListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CodeListDocument.type, xmlOptions );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CodeListDocument parse(final Reader reader) throws XmlException, IOException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( reader, CodeListDocument.type, null );
        }
        
        public static CodeListDocument parse(final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( reader, CodeListDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static CodeListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeListDocument.type, null );
        }
        
        public static CodeListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeListDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element already in memory.
         */
        public static CodeListDocument parse(final Node node) throws XmlException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListDocument.type, null );
        }
        
        public static CodeListDocument parse(final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListDocument.type, xmlOptions );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API, so XMLStreamException from that stream can
         * also propagate.
         */
        public static CodeListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeListDocument.type, null );
        }
        
        public static CodeListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return (CodeListDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeListDocument.type, xmlOptions );
        }
      
        /**
         * Wraps the given event stream so that its events are checked against the CodeList
         * document type as they are read. It returns a stream rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeListDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
