/*
 * Models an XML document whose single root is a componentReference element carrying a
 * ReferenceType, and supplies a Factory that builds or reads such documents. The static type field
 * ties every Factory call to one schema type, so new instances, parsed documents and validating
 * streams all target this same document shape. Callers either create an empty document with
 * newInstance and then fill the root through addNewComponentReference or setComponentReference, or
 * obtain a filled document from one of the parse overloads.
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
 * A document containing one componentReference element.
 *
 * This is a complex type.
 */
public interface ComponentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's class loader and the document type is looked up by its handle. Every
     * Factory method passes this value so the loader knows which type to build or parse into.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComponentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("componentreference26dcdoctype");

    /**
     * Gets the "componentReference" element
     */
    ReferenceType getComponentReference();

    /**
     * Sets the "componentReference" element
     */
    void setComponentReference(ReferenceType componentReference);

    /**
     * Appends and returns a new empty "componentReference" element
     */
    ReferenceType addNewComponentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a document with no componentReference root yet; call addNewComponentReference or
         * setComponentReference to supply it.
         */
        public static ComponentReferenceDocument newInstance()
        {
            // Null options make the loader use its default settings, so this matches the overload
            // below called with null.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument newInstance( XmlOptions options )
        {
            // The cast holds because the loader builds an instance of the schema type it is given.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentReferenceDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComponentReferenceDocument parse( String xmlAsString ) throws XmlException
        {
            // The whole string is read as XML text; malformed XML surfaces as XmlException.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The options apply to this one parse only and are not kept on the returned document.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentReferenceDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComponentReferenceDocument parse( File file ) throws XmlException, IOException
        {
            // A failure to read the file surfaces as IOException, while a problem in its XML
            // content surfaces as XmlException.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentReferenceDocument.type, options );
        }

        public static ComponentReferenceDocument parse( URL u ) throws XmlException, IOException
        {
            // The content behind the URL is fetched and parsed, so a failed connection or read
            // surfaces as IOException.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentReferenceDocument.type, options );
        }

        public static ComponentReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Each one-argument overload here differs from its two-argument partner only by
            // passing null options.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentReferenceDocument.type, options );
        }

        public static ComponentReferenceDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader already supplies characters, so the loader parses text rather than decoding
            // bytes itself.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentReferenceDocument.type, options );
        }

        public static ComponentReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentReferenceDocument.type, options );
        }

        public static ComponentReferenceDocument parse( Node node ) throws XmlException
        {
            // The DOM node's content is read as this document type.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentReferenceDocument.type, options );
        }

        public static ComponentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own event stream type; failures while reading its
            // events surface as XMLStreamException.
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentReferenceDocument.type, null );
        }

        public static ComponentReferenceDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ComponentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentReferenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates the events passing through it against this document
            // type instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same as the overload above, with caller-supplied options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentReferenceDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
