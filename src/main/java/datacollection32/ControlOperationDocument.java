/*
 * Declares the typed view of an XML document whose root is a single ControlOperation element
 * holding an OperationType, together with a nested Factory that creates and parses such documents.
 * Every Factory method passes the shared type constant to the context type loader, which builds or
 * parses the XML and returns an object that is then cast to this interface. Because each Factory
 * call reads that constant, it has to resolve before any of them can run. The three accessors then
 * read, replace or create the one ControlOperation child of the document.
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

/**
 * A document containing one ControlOperation element.
 *
 * This is a complex type.
 */
public interface ControlOperationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * compiled schema type system by name, and resolveHandle picks this document type out of it.
     * The cast is needed because resolveHandle returns a general schema component. If the lookup
     * throws, interface initialization fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controloperation6b62doctype");
    
    /**
     * Gets the "ControlOperation" element
     */
    OperationType getControlOperation();
    
    /**
     * Sets the "ControlOperation" element
     */
    void setControlOperation(OperationType controlOperation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlOperation" element
     */
    OperationType addNewControlOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; addNewControlOperation
         * can then create the root. The loader comes from the current thread's context class
         * loader, so the type system must be visible there as well as to this interface's own
         * loader.
         */
        public static datacollection32.ControlOperationDocument newInstance()
              { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlOperationDocument.type, null ); }
        
        /**
         * Hands the options to the loader; passing null behaves exactly like the no-argument form,
         * since that form passes null itself.
         */
        public static datacollection32.ControlOperationDocument newInstance( XmlOptions options )
              { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ControlOperationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ControlOperationDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Parses the string as XML and binds it to this document type; text that can't be parsed
         * surfaces as XmlException, and the cast relies on the loader returning an instance of the
         * requested type.
         */
        public static datacollection32.ControlOperationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ControlOperationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ControlOperationDocument parse( File file )
            throws XmlException, IOException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Reads the whole file; IOException covers failure to open or read it, while XmlException
         * covers content that can't be parsed.
         */
        public static datacollection32.ControlOperationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ControlOperationDocument.type, options ); }
        
        /**
         * Opens the URL and reads the document from it, so network or file errors arrive as
         * IOException.
         */
        public static datacollection32.ControlOperationDocument parse( URL u )
            throws XmlException, IOException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Same as the URL form above, with the options passed to the loader.
         */
        public static datacollection32.ControlOperationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ControlOperationDocument.type, options ); }
        
        /**
         * The XML parser reads raw bytes from the stream and works out the character encoding from
         * the document itself.
         */
        public static datacollection32.ControlOperationDocument parse( InputStream is )
            throws XmlException, IOException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Same as the InputStream form, with the options passed to the loader.
         */
        public static datacollection32.ControlOperationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ControlOperationDocument.type, options ); }
        
        /**
         * Unlike the InputStream form, the characters arrive already decoded by the Reader.
         */
        public static datacollection32.ControlOperationDocument parse( Reader r )
            throws XmlException, IOException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Same as the Reader form, with the options passed to the loader.
         */
        public static datacollection32.ControlOperationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ControlOperationDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared, unlike the file and stream forms.
         */
        public static datacollection32.ControlOperationDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Same as the StAX form, with the options passed to the loader.
         */
        public static datacollection32.ControlOperationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ControlOperationDocument.type, options ); }
        
        /**
         * Builds the document from the content of an existing DOM node rather than from text.
         */
        public static datacollection32.ControlOperationDocument parse( Node node )
            throws XmlException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Same as the DOM form, with the options passed to the loader.
         */
        public static datacollection32.ControlOperationDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ControlOperationDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans stream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static datacollection32.ControlOperationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Same as the XMLInputStream form, with the options passed to the loader.
         */
        public static datacollection32.ControlOperationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (datacollection32.ControlOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ControlOperationDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlOperationDocument.type, null ); }
        /**
         * Same wrapping as above, with the options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ControlOperationDocument.type, options ); }
        
        /**
         * Callers reach the loader only through the static methods above, each bound to this
         * interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
