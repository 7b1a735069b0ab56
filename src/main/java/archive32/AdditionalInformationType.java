/*
 * Describes an XML complex type that extends StructuredStringType with two optional parts: an
 * effectivePeriod element of DateType and a privacy attribute whose typed form is PrivacyCodeType.
 * Each optional part follows one pattern: isSet reports whether it is present, get reads it, set
 * or addNew writes it, and unset removes it. For the element, addNew hands back the new empty
 * child so the caller fills it in place. Instances come only through the nested Factory, whose
 * every method passes the static type handle to the context type loader, which builds an empty
 * instance or parses XML input into one.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.DateType;
import reusable32.StructuredStringType;

/**
 * An XML additionalInformationType.
 *
 * This is a complex type.
 */
public interface AdditionalInformationType extends StructuredStringType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * Factory call passes this value so the loader knows which schema type to produce. The two
     * document types in this package name the same type system, so they resolve from one shared
     * set of types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "additionalinformationtype4713type" );
    
    /**
     * Gets the "effectivePeriod" element
     */
    DateType getEffectivePeriod();
    
    /**
     * True if has "effectivePeriod" element
     */
    boolean isSetEffectivePeriod();
    
    /**
     * Sets the "effectivePeriod" element
     */
    void setEffectivePeriod( DateType effectivePeriod );
    
    /**
     * Appends and returns a new empty "effectivePeriod" element
     */
    DateType addNewEffectivePeriod();
    
    /**
     * Unsets the "effectivePeriod" element
     */
    void unsetEffectivePeriod();
    
    /**
     * Gets the "privacy" attribute
     */
    java.lang.String getPrivacy();
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();
    
    /**
     * True if has "privacy" attribute
     */
    boolean isSetPrivacy();
    
    /**
     * Sets the "privacy" attribute
     */
    void setPrivacy( java.lang.String privacy );
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    void xsetPrivacy( PrivacyCodeType privacy );
    
    /**
     * Unsets the "privacy" attribute
     */
    void unsetPrivacy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; neither optional part is present yet, so
         * isSetEffectivePeriod and isSetPrivacy report false until a setter or
         * addNewEffectivePeriod runs.
         */
        public static AdditionalInformationType newInstance()
        {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; the
          // context type loader is tied to the current thread's context class loader.
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().newInstance( AdditionalInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is made; null
         * options give the same result as the no-argument form.
         */
        public static AdditionalInformationType newInstance( XmlOptions options )
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().newInstance( AdditionalInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalInformationType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML of this type; malformed text raises XmlException
          // instead of giving a partial result. Parsing alone does not check the content against
          // the schema, so call validate on the result when that matters.
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalInformationType.type, null );
        }
        
        public static AdditionalInformationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalInformationType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk; an I/O failure surfaces as IOException, kept apart from
          // XmlException, which signals bad XML.
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( file, AdditionalInformationType.type, null );
        }
        
        public static AdditionalInformationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( file, AdditionalInformationType.type, options );
        }
        
        /**
         * Opens and reads the URL, so the call can block on network access and can fail with
         * IOException before any XML is seen.
         */
        public static AdditionalInformationType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( u, AdditionalInformationType.type, null );
        }
        
        public static AdditionalInformationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( u, AdditionalInformationType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * byte order mark or the XML declaration.
         */
        public static AdditionalInformationType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( is, AdditionalInformationType.type, null );
        }
        
        public static AdditionalInformationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( is, AdditionalInformationType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AdditionalInformationType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( r, AdditionalInformationType.type, null );
        }
        
        public static AdditionalInformationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( r, AdditionalInformationType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of from raw text.
         */
        public static AdditionalInformationType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalInformationType.type, null );
        }
        
        public static AdditionalInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( sr, AdditionalInformationType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static AdditionalInformationType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( node, AdditionalInformationType.type, null );
        }
        
        public static AdditionalInformationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( node, AdditionalInformationType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, which is why it can
         * also throw that API's XMLStreamException.
         */
        public static AdditionalInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalInformationType.type, null );
        }
        
        public static AdditionalInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xis, AdditionalInformationType.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalInformationType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, and the final
         * class cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
