/*
 * Gives an XmlBeans-bound view of an XML document whose single root element is
 * "contactInformation", plus static factories that create or parse such documents. The static type
 * handle is resolved once, and every factory method hands it to the context type loader so that
 * the result is bound to this document type before the cast. A caller reads the root with
 * getContactInformation, replaces it with setContactInformation, or, on a fresh instance, creates
 * it with addNewContactInformation. Each overload that takes XmlOptions passes them through
 * unchanged; each overload without them passes null, meaning the loader's defaults.
 */
package archive32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a single
 *     element whose content is "contactInformation".
 */
public interface ContactInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, while the Factory
     * methods go through the context type loader, so both must be able to see the compiled schema
     * classes for parsing to bind to this type.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contactinformationa962doctype");
    
    
    /**
     * Gets the "contactInformation" element
     */
    ContactInformationType getContactInformation();
    
    /**
     * Sets the "contactInformation" element
     */
    void setContactInformation(final ContactInformationType contactInformation);
    
    /**
     * Appends and returns a new empty "contactInformation" element
     */
    ContactInformationType addNewContactInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getContactInformation has nothing
         * to return until addNewContactInformation or setContactInformation has been called.
         */
        public static ContactInformationDocument newInstance() {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ContactInformationDocument.type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument form, which itself passes null.
         */
        public static ContactInformationDocument newInstance( final XmlOptions options ) {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ContactInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactInformationDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a whole XML document; malformed text surfaces as an XmlException
          // rather than a partial result.
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationDocument.type, null );
        }
        
        /**
         * Options such as validation on parse or namespace substitution take effect during this
         * single parse only.
         */
        public static ContactInformationDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactInformationDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException, while content that cannot be parsed surfaces as
          // XmlException.
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ContactInformationDocument.type, options );
        }
        
        /**
         * The loader fetches the resource itself, so network or access errors arrive as
         * IOException.
         */
        public static ContactInformationDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ContactInformationDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes here, so it takes the character encoding from the XML
         * declaration or the byte order mark.
         */
        public static ContactInformationDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ContactInformationDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static ContactInformationDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ContactInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies, so no I/O exception is
         * declared here.
         */
        public static ContactInformationDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactInformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from text.
         */
        public static ContactInformationDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ContactInformationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type, so stream errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ContactInformationDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactInformationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
