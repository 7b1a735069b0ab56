/*
 * Gives typed access to an XML document whose root element is ProprietaryOutputFormat and whose
 * content is a CodeValueType. The root can be read, replaced or created through the getter, setter
 * and adder. Every Factory method hands the shared type handle to the XMLBeans context type
 * loader, which builds, parses or validates against it. The method then casts the returned
 * XmlObject to this interface. Overloads come in pairs: the form without XmlOptions passes null so
 * the loader uses its defaults, and the other forwards the caller's options.
 */
package pelnoTia;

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

import reusable32.CodeValueType;

/**
 * An XML document.
 * This is a document type whose document (instance) element is "ProprietaryOutputFormat".
 */
public interface ProprietaryOutputFormatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up this document type's handle in it.
     * Every Factory method reuses this single SchemaType, so that type system must be reachable
     * from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProprietaryOutputFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("proprietaryoutputformatbd27doctype");
    
    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    CodeValueType getProprietaryOutputFormat();
    
    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat);
    
    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    CodeValueType addNewProprietaryOutputFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until the setter or adder supplies one.
         */
        public static ProprietaryOutputFormatDocument newInstance() {
          return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().newInstance( ProprietaryOutputFormatDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply when the instance is
         * created.
         */
        public static ProprietaryOutputFormatDocument newInstance( XmlOptions options ) {
          return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().newInstance( ProprietaryOutputFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProprietaryOutputFormatDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string and asks the loader for an instance of this document type;
            // malformed XML or content the loader cannot type this way is reported as
            // XmlException.
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryOutputFormatDocument.type, null );
        }
        /**
         * Same parse as the string form, with the caller's XmlOptions in place of null.
         */
        public static ProprietaryOutputFormatDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryOutputFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProprietaryOutputFormatDocument parse( File file ) throws XmlException, IOException {
            // Reads from the file; failures to read raise IOException, while problems with the
            // content raise XmlException.
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( file, ProprietaryOutputFormatDocument.type, null );
        }
        public static ProprietaryOutputFormatDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( file, ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Reads the XML behind the URL, with the same split between IOException and XmlException
         * as the file form.
         */
        public static ProprietaryOutputFormatDocument parse( URL u ) throws XmlException, IOException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( u, ProprietaryOutputFormatDocument.type, null );
        }
        public static ProprietaryOutputFormatDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( u, ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Byte-stream input, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static ProprietaryOutputFormatDocument parse( InputStream is ) throws XmlException, IOException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( is, ProprietaryOutputFormatDocument.type, null );
        }
        public static ProprietaryOutputFormatDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( is, ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Character-stream input, already decoded by the Reader before the parser sees it.
         */
        public static ProprietaryOutputFormatDocument parse( Reader r ) throws XmlException, IOException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( r, ProprietaryOutputFormatDocument.type, null );
        }
        public static ProprietaryOutputFormatDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( r, ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, unlike the file and stream forms.
         */
        public static ProprietaryOutputFormatDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryOutputFormatDocument.type, null );
        }
        public static ProprietaryOutputFormatDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ProprietaryOutputFormatDocument parse( Node node ) throws XmlException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( node, ProprietaryOutputFormatDocument.type, null );
        }
        public static ProprietaryOutputFormatDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( node, ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Input from an XMLBeans event stream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static ProprietaryOutputFormatDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryOutputFormatDocument.type, null );
        }
        public static ProprietaryOutputFormatDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ProprietaryOutputFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryOutputFormatDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that checks them against this document type as
         * they pass through, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryOutputFormatDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryOutputFormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    
}
