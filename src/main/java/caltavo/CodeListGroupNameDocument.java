/*
 * Gives typed XML access to a document whose root is a single CodeListGroupName element. That
 * element's type is NameType from the reusable32 package, not a type of its own. The static type
 * field resolves the schema type by name through this interface's class loader, and every Factory
 * method passes it to the thread's context type loader with the caller's input. The newInstance
 * and parse results are cast to this interface, so the loader's output must be a
 * CodeListGroupNameDocument. Options are optional throughout: each method comes in a null-options
 * form and in a form that accepts XmlOptions.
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

import reusable32.NameType;

/**
 * A document containing one "CodeListGroupName" element.
 *
 * This is a complex type.
 */
public interface CodeListGroupNameDocument extends XmlObject
{
    /**
     * Computed a single time, when the interface is initialized. It looks up the type system named
     * here through the class loader of CodeListGroupNameDocument, then resolves the handle to the
     * concrete SchemaType. Factory hands this value to the context loader so that the loader knows
     * the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeListGroupNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistgroupname68dddoctype");

    /**
     * Gets the "CodeListGroupName" element.
     *
     * @return The value of the "CodeListGroupName" element.
     */
    public NameType getCodeListGroupName();

    /**
     * Sets the "CodeListGroupName" element.
     *
     * @param codeListGroupName the value to set.
     */
    public void setCodeListGroupName(NameType codeListGroupName);

    /**
     * Creates and returns a new "CodeListGroupName" element.
     *
     * @return A new "CodeListGroupName" element.
     */
    public NameType addNewCodeListGroupName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no CodeListGroupName element. Use
         * addNewCodeListGroupName to create one in place, or setCodeListGroupName to supply a
         * NameType value.
         */
        public static CodeListGroupNameDocument newInstance()
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListGroupNameDocument.type, null );
        }
        
        public static CodeListGroupNameDocument newInstance( final XmlOptions xmlOptions )
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListGroupNameDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML supplied as a string. The root must be readable as a CodeListGroupName
         * document; otherwise the loader throws XmlException instead of returning an object.
         */
        public static CodeListGroupNameDocument parse(final String xmlAsString) throws XmlException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListGroupNameDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged in the slot where the plain form passes null.
         */
        public static CodeListGroupNameDocument parse(final String xmlAsString, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListGroupNameDocument.type, xmlOptions );
        }
        
        /**
         * Reads and parses a file. IOException signals problems reaching or reading the file, and
         * XmlException signals problems in its XML.
         */
        public static CodeListGroupNameDocument parse(final File file) throws XmlException, IOException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListGroupNameDocument.type, null );
        }
        
        public static CodeListGroupNameDocument parse(final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListGroupNameDocument.type, xmlOptions );
        }
        
        /**
         * Loads the content behind the URL, so the call may wait on remote I/O and can fail with
         * IOException.
         */
        public static CodeListGroupNameDocument parse(final URL url) throws XmlException, IOException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( url, CodeListGroupNameDocument.type, null );
        }
        
        public static CodeListGroupNameDocument parse(final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( url, CodeListGroupNameDocument.type, xmlOptions );
        }
        
        /**
         * Takes undecoded bytes, and the loader determines the encoding because no charset
         * argument exists.
         */
        public static CodeListGroupNameDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CodeListGroupNameDocument.type, null );
        }
        
        public static CodeListGroupNameDocument parse(final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CodeListGroupNameDocument.type, xmlOptions );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not used to read them.
         */
        public static CodeListGroupNameDocument parse(final Reader reader) throws XmlException, IOException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( reader, CodeListGroupNameDocument.type, null );
        }
        
        public static CodeListGroupNameDocument parse(final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( reader, CodeListGroupNameDocument.type, xmlOptions );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static CodeListGroupNameDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeListGroupNameDocument.type, null );
        }
        
        public static CodeListGroupNameDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CodeListGroupNameDocument.type, xmlOptions );
        }

        /**
         * Parses from a DOM node that the caller already holds, such as a Document or Element.
         */
        public static CodeListGroupNameDocument parse(final Node node) throws XmlException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListGroupNameDocument.type, null );
        }
        
        public static CodeListGroupNameDocument parse(final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListGroupNameDocument.type, xmlOptions );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream. Failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static CodeListGroupNameDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeListGroupNameDocument.type, null );
        }
        
        /**
         * Same source as above, with the caller's options forwarded to the loader.
         */
        public static CodeListGroupNameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return (CodeListGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CodeListGroupNameDocument.type, xmlOptions );
        }
      
        /**
         * Gives back a stream that checks each event against the CodeListGroupName document type
         * while it is read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeListGroupNameDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the given options control the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CodeListGroupNameDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
