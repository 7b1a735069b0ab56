/*
 * Gives typed XML access to a document whose root is a single CodeListGroupReference element. That
 * element holds a ReferenceType from the reusable32 package, read and written through paired get,
 * set and add-new accessors. The type field resolves the schema type once, through the class
 * loader that loaded this interface. The Factory methods then route each request through the
 * thread's context type loader with that type. The newInstance and parse methods cast what the
 * loader returns to CodeListGroupReferenceDocument. The newValidatingXMLInputStream methods wrap
 * an event stream for checking instead of building a document. Each Factory method comes in two
 * overloads, one passing null options and one forwarding the caller's XmlOptions.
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

import reusable32.ReferenceType;

/**
 * A document containing one "CodeListGroupReference" element.
 *
 * This is a complex type.
 */
public interface CodeListGroupReferenceDocument extends XmlObject
{
    /**
     * Set during the interface's first initialization. The type system name and the handle string
     * are used as given to find the SchemaType. Everything in Factory refers to this field, so
     * changing it changes the document type that all creation and parsing expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListGroupReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistgroupreferencea773doctype");

    /**
     * Gets the "CodeListGroupReference" element.
     *
     * @return The value of the "CodeListGroupReference" element.
     */
    public ReferenceType getCodeListGroupReference();

    /**
     * Sets the "CodeListGroupReference" element.
     *
     * @param codeListGroupReference the value to set.
     */
    public void setCodeListGroupReference(ReferenceType codeListGroupReference);

    /**
     * Creates and returns a new "CodeListGroupReference" element.
     *
     * @return A new "CodeListGroupReference" element.
     */
    public ReferenceType addNewCodeListGroupReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The CodeListGroupReference element does not exist until
         * addNewCodeListGroupReference creates it or setCodeListGroupReference supplies a
         * ReferenceType.
         */
        public static CodeListGroupReferenceDocument newInstance()
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListGroupReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's options where the plain newInstance passes null.
         */
        public static CodeListGroupReferenceDocument newInstance( final XmlOptions xmlOptions )
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListGroupReferenceDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML from a string. If the text is malformed, or cannot be read as a
         * CodeListGroupReference document, XmlException is thrown and no object is returned.
         */
        public static CodeListGroupReferenceDocument parse(final String xmlAsString) throws XmlException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListGroupReferenceDocument.type, null );
        }
        
        public static CodeListGroupReferenceDocument parse(final String xmlAsString, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListGroupReferenceDocument.type, xmlOptions );
        }
        
        /**
         * Parses a file. Problems opening or reading it arrive as IOException, separate from
         * XmlException for problems in the XML itself.
         */
        public static CodeListGroupReferenceDocument parse(final File file) throws XmlException, IOException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListGroupReferenceDocument.type, null );
        }
        
        public static CodeListGroupReferenceDocument parse(final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListGroupReferenceDocument.type, xmlOptions );
        }
        
        /**
         * Reads from the URL before parsing, so the call may block on network access and can throw
         * IOException.
         */
        public static CodeListGroupReferenceDocument parse(final URL url) throws XmlException, IOException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, CodeListGroupReferenceDocument.type, null );
        }
        
        public static CodeListGroupReferenceDocument parse(final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, CodeListGroupReferenceDocument.type, xmlOptions );
        }
        
        /**
         * Parses from bytes. The loader works out the character encoding, because the call carries
         * no charset information.
         */
        public static CodeListGroupReferenceDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CodeListGroupReferenceDocument.type, null );
        }
        
        public static CodeListGroupReferenceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CodeListGroupReferenceDocument.type, xmlOptions );
        }
        
        /**
         * Parses from an already decoded character source, so an encoding named in the XML
         * declaration is not applied.
         */
        public static CodeListGroupReferenceDocument parse(final Reader reader) throws XmlException, IOException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, CodeListGroupReferenceDocument.type, null );
        }
        
        public static CodeListGroupReferenceDocument parse(final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, CodeListGroupReferenceDocument.type, xmlOptions );
        }
        
        /**
         * Parses through a StAX reader held by the caller. Only XmlException is declared for this
         * form.
         */
        public static CodeListGroupReferenceDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeListGroupReferenceDocument.type, null );
        }
        
        public static CodeListGroupReferenceDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeListGroupReferenceDocument.type, xmlOptions );
        }

        /**
         * Parses from a DOM node, for example a Document or Element built elsewhere in memory.
         */
        public static CodeListGroupReferenceDocument parse(final Node node) throws XmlException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListGroupReferenceDocument.type, null );
        }
        
        public static CodeListGroupReferenceDocument parse(final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListGroupReferenceDocument.type, xmlOptions );
        }
        
        /**
         * Parses XMLBeans' own event stream. Errors from that stream propagate as
         * XMLStreamException in addition to XmlException.
         */
        public static CodeListGroupReferenceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeListGroupReferenceDocument.type, null );
        }
        
        public static CodeListGroupReferenceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return (CodeListGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeListGroupReferenceDocument.type, xmlOptions );
        }
      
        /**
         * Wraps the event stream so that events are validated against the CodeListGroupReference
         * document type as they are read. The result is a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeListGroupReferenceDocument.type, null );
        }
        
        /**
         * As the one-argument form, but the caller's options are passed to the validating stream
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeListGroupReferenceDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
