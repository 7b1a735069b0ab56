/*
 * Gives typed access to an XML document whose root is one DataAppraisalInformation element of
 * DataAppraisalInformationType, and supplies a nested Factory for building and parsing such
 * documents. The type constant is resolved first, at interface initialization, and every Factory
 * method passes it to the context type loader so that the result matches this interface before it
 * is cast. Accessors on the returned object get the root, replace it, or add a new empty one.
 * Parsing can start from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans streams, each with an optional XmlOptions.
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
 * A document containing one DataAppraisalInformation element.
 *
 * This is a complex type.
 */
public interface DataAppraisalInformationDocument extends XmlObject
{
    /**
     * Looked up by name in the compiled type system visible to this interface's class loader, then
     * narrowed by resolveHandle to the handle for this document type. resolveHandle yields a
     * schema component, hence the cast to SchemaType. An exception here stops interface
     * initialization, so later Factory calls can't succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataAppraisalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataappraisalinformationb93bdoctype");
    
    /**
     * Gets the "DataAppraisalInformation" element
     */
    DataAppraisalInformationType getDataAppraisalInformation();
    
    /**
     * Sets the "DataAppraisalInformation" element
     */
    void setDataAppraisalInformation(DataAppraisalInformationType dataAppraisalInformation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataAppraisalInformation" element
     */
    DataAppraisalInformationType addNewDataAppraisalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with no root yet; addNewDataAppraisalInformation can
         * create it afterwards. The loader is tied to the calling thread's context class loader,
         * which must also be able to see the schema type system.
         */
        public static datacollection32.DataAppraisalInformationDocument newInstance()
              { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataAppraisalInformationDocument.type, null ); }
        
        /**
         * Passes the options through to the loader; with null it matches the no-argument form,
         * which passes null itself.
         */
        public static datacollection32.DataAppraisalInformationDocument newInstance( XmlOptions options )
              { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataAppraisalInformationDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * Parses the XML text and binds it to this document type; unparsable text raises
         * XmlException, and the cast depends on the loader returning the type it was asked for.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.DataAppraisalInformationDocument parse( File file )
            throws XmlException, IOException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * Reads the file in full; failure to open or read it is an IOException, and unparsable
         * content is an XmlException.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /**
         * Fetches the document through the URL, so connection or read failures come back as
         * IOException.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( URL u )
            throws XmlException, IOException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * As the URL form above, but with the options forwarded to the loader.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /**
         * Raw bytes are taken from the stream, and the XML parser determines the encoding from the
         * document.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( InputStream is )
            throws XmlException, IOException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * As the InputStream form, but with the options forwarded to the loader.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( Reader r )
            throws XmlException, IOException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * As the Reader form, but with the options forwarded to the loader.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader to build the document; it declares only
         * XmlException, not IOException.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * As the StAX form, but with the options forwarded to the loader.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /**
         * Uses the content of an existing DOM node as the source instead of serialized text.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( Node node )
            throws XmlException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * As the DOM form, but with the options forwarded to the loader.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /**
         * Reads events from the XmlBeans stream interface, which adds its own XMLStreamException
         * to the declared exceptions.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * As the XMLInputStream form, but with the options forwarded to the loader.
         */
        public static datacollection32.DataAppraisalInformationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (datacollection32.DataAppraisalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against this document type as they
         * are consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataAppraisalInformationDocument.type, null ); }
        /**
         * As the wrapping form above, but with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataAppraisalInformationDocument.type, options ); }
        
        /**
         * Only the static methods above are used, and each binds its call to this interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
