/*
 * Gives typed XML access to a document whose root is a single CodeListGroup element of type
 * CodeListGroupType, through paired get, set and add-new accessors. The static type field ties the
 * interface to its schema type by resolving a handle in a type system found through this
 * interface's class loader. Each Factory method sends that type, with the caller's source and
 * optional XmlOptions, to the thread's context type loader. The newInstance and parse methods cast
 * the returned object to CodeListGroupDocument, while the newValidatingXMLInputStream methods
 * return a checked event stream. Passing null options throughout selects default loader behaviour.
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
 * A document containing one "CodeListGroup" element.
 *
 * This is a complex type.
 */
public interface CodeListGroupDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface. The type system name and the handle
     * are used exactly as written. Every method in Factory passes this object, so it decides which
     * document type is built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistgroup7268doctype");

    /**
     * Gets the "CodeListGroup" element.
     *
     * @return The value of the "CodeListGroup" element.
     */
    public CodeListGroupType getCodeListGroup();

    /**
     * Sets the "CodeListGroup" element.
     *
     * @param codeListGroup the value to set.
     */
    public void setCodeListGroup(CodeListGroupType codeListGroup);

    /**
     * Creates and returns a new "CodeListGroup" element.
     *
     * @return A new "CodeListGroup" element.
     */
    public CodeListGroupType addNewCodeListGroup();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty CodeListGroup document. Until addNewCodeListGroup creates the root
         * element or setCodeListGroup supplies one, the getter has no element to return.
         */
        public static CodeListGroupDocument newInstance()
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static CodeListGroupDocument newInstance( final XmlOptions xmlOptions )
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListGroupDocument.type, xmlOptions );
        }
        
        /**
         * Parses an in-memory string. Content that is not well formed, or not readable as a
         * CodeListGroup document, raises XmlException, so callers never receive a null result for
         * bad input.
         */
        public static CodeListGroupDocument parse(final String xmlAsString) throws XmlException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListGroupDocument.type, null );
        }
        
        public static CodeListGroupDocument parse(final String xmlAsString, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListGroupDocument.type, xmlOptions );
        }
        
        /**
         * Reads from the file system. IOException covers access problems with the file, and
         * XmlException covers problems in its content.
         */
        public static CodeListGroupDocument parse(final File file) throws XmlException, IOException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListGroupDocument.type, null );
        }
        
        public static CodeListGroupDocument parse(final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListGroupDocument.type, xmlOptions );
        }
        
        /**
         * Retrieves the content from the URL before parsing, which can involve network I/O and the
         * IOException that comes with it.
         */
        public static CodeListGroupDocument parse(final URL url) throws XmlException, IOException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( url, CodeListGroupDocument.type, null );
        }
        
        public static CodeListGroupDocument parse(final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( url, CodeListGroupDocument.type, xmlOptions );
        }
        
        /**
         * Parses raw bytes. The encoding is detected from the data, because the call supplies no
         * charset.
         */
        public static CodeListGroupDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CodeListGroupDocument.type, null );
        }
        
        public static CodeListGroupDocument parse(final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CodeListGroupDocument.type, xmlOptions );
        }
        
        /**
         * Parses characters that are already decoded, so the XML declaration's encoding attribute
         * has no effect on reading.
         */
        public static CodeListGroupDocument parse(final Reader reader) throws XmlException, IOException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( reader, CodeListGroupDocument.type, null );
        }
        
        public static CodeListGroupDocument parse(final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( reader, CodeListGroupDocument.type, xmlOptions );
        }
        
        /**
         * Parses from a StAX cursor that the caller has set up. Only XmlException is declared for
         * this source.
         */
        public static CodeListGroupDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeListGroupDocument.type, null );
        }
        
        public static CodeListGroupDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeListGroupDocument.type, xmlOptions );
        }

        /**
         * Parses starting from an existing DOM node instead of text.
         */
        public static CodeListGroupDocument parse(final Node node) throws XmlException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListGroupDocument.type, null );
        }
        
        public static CodeListGroupDocument parse(final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListGroupDocument.type, xmlOptions );
        }
        
        /**
         * Accepts XMLBeans' own event stream. Both XmlException and XMLStreamException can escape.
         */
        public static CodeListGroupDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeListGroupDocument.type, null );
        }
        
        public static CodeListGroupDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return (CodeListGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeListGroupDocument.type, xmlOptions );
        }
      
        /**
         * Returns a wrapper stream that validates events against the CodeListGroup document type
         * as they pass through. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeListGroupDocument.type, null );
        }
        
        /**
         * The options given here reach the validating stream, unlike the null passed by the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeListGroupDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
