/*
 * Binds an XML document whose only root element is "contactOrganizationReference" to Java, with
 * that element's content typed as the ReferenceType from the reusable32 package. One static type
 * handle, resolved from the compiled schema type system, is the key every Factory method hands to
 * the context type loader, and it decides which schema type the loaded content is bound to. A
 * caller creates an empty document with newInstance and then fills the root with
 * addNewContactOrganizationReference or setContactOrganizationReference, or gets a filled one from
 * one of the parse overloads and reads it with getContactOrganizationReference. Each overload pair
 * differs only in whether XmlOptions are passed on or null is passed instead.
 */
package archive32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;

/**
 * An XML document.
 * This is a document type whose content model is a single
 *     element whose content is "contactOrganizationReference".
 */
public interface ContactOrganizationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * Factory methods use the context type loader instead, so the schema classes must be visible
     * to both for the binding to work.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactOrganizationReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contactorganizationreferenceec4edoctype");
    
    
    /**
     * Gets the "contactOrganizationReference" element
     */
    ReferenceType getContactOrganizationReference();
    
    /**
     * Sets the "contactOrganizationReference" element
     */
    void setContactOrganizationReference(final ReferenceType contactOrganizationReference);
    
    /**
     * Appends and returns a new empty "contactOrganizationReference" element
     */
    ReferenceType addNewContactOrganizationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element, so getContactOrganizationReference has
         * nothing to return until one of the adding or setting methods has run.
         */
        public static ContactOrganizationReferenceDocument newInstance() {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * The given options go to the loader as they are; a null argument matches the no-argument
         * overload above.
         */
        public static ContactOrganizationReferenceDocument newInstance( final XmlOptions options ) {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactOrganizationReferenceDocument parse( final java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects a complete XML document in the string; text that is not well formed or cannot
          // be bound is reported as XmlException.
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Options apply to this one parse, for example turning on line numbers or replacing the
         * document element's namespace.
         */
        public static ContactOrganizationReferenceDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access problems are reported as IOException and content problems as XmlException,
          // so callers must handle both.
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same as the plain file overload, with the options passed on to the loader for this load.
         */
        public static ContactOrganizationReferenceDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures are reported
         * as IOException.
         */
        public static ContactOrganizationReferenceDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same URL loading, with the options passed to the loader for this parse only.
         */
        public static ContactOrganizationReferenceDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Hands the parser raw bytes, so the encoding comes from the document itself, through its
         * XML declaration or byte order mark.
         */
        public static ContactOrganizationReferenceDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same byte stream parse, with caller options passed through.
         */
        public static ContactOrganizationReferenceDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so the encoding in any XML declaration
         * does not change how the text is read.
         */
        public static ContactOrganizationReferenceDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, but the given options are passed through to the
         * loader.
         */
        public static ContactOrganizationReferenceDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Builds from StAX events pulled from the given reader; only XmlException is declared, as
         * no I/O is done here.
         */
        public static ContactOrganizationReferenceDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same StAX source, with the options passed through to the loader.
         */
        public static ContactOrganizationReferenceDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM tree into a new bound document instead of parsing
         * text.
         */
        public static ContactOrganizationReferenceDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same DOM source, with the options passed through to the loader.
         */
        public static ContactOrganizationReferenceDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific input stream, whose errors are that package's
         * XMLStreamException rather than the javax.xml.stream type.
         */
        public static ContactOrganizationReferenceDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same XmlBeans stream source, with the options passed through to the loader.
         */
        public static ContactOrganizationReferenceDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ContactOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are
         * consumed; nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactOrganizationReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
