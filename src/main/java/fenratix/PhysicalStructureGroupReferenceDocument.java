/*
 * Models an XML document whose single root element, PhysicalStructureGroupReference, holds a
 * ReferenceType, and offers a getter, a setter and an add method for that element. The static type
 * field ties the interface to a schema type from an XmlBeans type system, and every Factory method
 * passes that type to the context type loader, so each created or parsed object is bound to this
 * document type before it is cast. Overloads without options pass null, so the loader's default
 * options apply.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * An XML document.
 * This is a complex type.
 */
public interface PhysicalStructureGroupReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the type system name and handle must match schema resources that loader can find, or the
     * Factory methods have no type to bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PhysicalStructureGroupReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).
        resolveHandle( "physicalstructuregroupreference0278doctype" );

    /**
     * Gets the "PhysicalStructureGroupReference" element
     */
    ReferenceType getPhysicalStructureGroupReference();

    /**
     * Sets the "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReference(ReferenceType physicalStructureGroupReference);

    /**
     * Appends and returns a new empty "PhysicalStructureGroupReference" element
     */
    ReferenceType addNewPhysicalStructureGroupReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; fill it with
         * addNewPhysicalStructureGroupReference or setPhysicalStructureGroupReference before
         * saving.
         */
        public static PhysicalStructureGroupReferenceDocument newInstance()
        {
          // The context type loader comes from the current thread's context class loader, so the
          // result can depend on which thread makes the call.
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static PhysicalStructureGroupReferenceDocument newInstance( XmlOptions options )
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureGroupReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureGroupReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML text bound to this document type, and throws
          // XmlException when the text is not well-formed XML.
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * Options passed here reach the parser, for example to set a document type or to change
         * error handling.
         */
        public static PhysicalStructureGroupReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureGroupReferenceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; IOException reports read failures, and XmlException
          // reports XML content that cannot be parsed.
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * File parse with options that tune how the loader reads and binds the content.
         */
        public static PhysicalStructureGroupReferenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /**
         * Opens the URL, reads the content it returns, and parses that; network or read failures
         * surface as IOException.
         */
        public static PhysicalStructureGroupReferenceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static PhysicalStructureGroupReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /**
         * Parses the bytes from the stream, so the character encoding is worked out from the XML
         * itself.
         */
        public static PhysicalStructureGroupReferenceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * Byte stream parse with options, such as a character encoding, passed to the loader.
         */
        public static PhysicalStructureGroupReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded, so the encoding declared in the XML
         * does not govern decoding.
         */
        public static PhysicalStructureGroupReferenceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static PhysicalStructureGroupReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader delivers, not from raw text.
         */
        public static PhysicalStructureGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static PhysicalStructureGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PhysicalStructureGroupReferenceDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static PhysicalStructureGroupReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static PhysicalStructureGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static PhysicalStructureGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PhysicalStructureGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /**
         * Returns a stream, not a document: it wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureGroupReferenceDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureGroupReferenceDocument.type, options );
        }

        /**
         * Every member of Factory is static, so the private constructor stops anyone from making
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
