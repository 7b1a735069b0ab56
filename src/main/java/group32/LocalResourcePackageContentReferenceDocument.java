/*
 * Models an XML document whose only root element is a local resource package content reference,
 * typed as reusable32 ReferenceType, and supplies the static ways to produce one. The type
 * constant pins the interface to one schema type drawn from a named type system. Every public
 * Factory method passes that constant, plus optional XmlOptions, to the XmlBeans context type
 * loader. Except for the validating-stream methods, the loader's result is cast back to this
 * interface. After creation or parsing, the three accessors read, replace or append the root's
 * ReferenceType content. Instances come only from Factory, because Factory's constructor is
 * private and an interface cannot be constructed.
 */
package group32;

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
 * Extending XmlObject gives each document the library's common operations, for example validation,
 * copying and saving, in addition to its root-element accessors.
 */
public interface LocalResourcePackageContentReferenceDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes, by resolving a handle inside the type system
     * found through this interface's class loader. All Factory methods share the result, and they
     * pass it to the thread's context type loader, which may be a different loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LocalResourcePackageContentReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
                    resolveHandle("localresourcepackagecontentreference2592doctype");

    /**
     * Gets the local resource package content reference element
     */
    ReferenceType getLocalResourcePackageContentReference();

    /**
     * Sets the local resource package content reference element
     */
    void setLocalResourcePackageContentReference(reusable32.ReferenceType localResourcePackageContentReference);

    /**
     * Appends and returns a new empty local resource package content reference element
     */
    ReferenceType addNewLocalResourcePackageContentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static LocalResourcePackageContentReferenceDocument newInstance()
        {
            // Null options leave the loader on its defaults. The new document starts empty, and
            // its root reference is added with addNewLocalResourcePackageContentReference or set
            // with setLocalResourcePackageContentReference. The setter's parameter type is spelled
            // out in full, but it names the same ReferenceType class that is imported.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static LocalResourcePackageContentReferenceDocument newInstance( XmlOptions options )
        {
            // Same as the overload above, except that the given options are forwarded to the
            // loader.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalResourcePackageContentReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must contain a full document whose root matches this type. Otherwise, or
            // when the text is not well formed, the loader throws XmlException before any cast is
            // attempted.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static LocalResourcePackageContentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalResourcePackageContentReferenceDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file may throw IOException, which stays distinct from XmlException for
            // content that fails to parse or match the type.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static LocalResourcePackageContentReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static LocalResourcePackageContentReferenceDocument parse( URL u ) throws XmlException, IOException
        {
            // The resource behind the URL is retrieved first, so connection or access problems
            // come back as IOException.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static LocalResourcePackageContentReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static LocalResourcePackageContentReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, which infers the encoding from a byte order
            // mark or from the XML declaration.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static LocalResourcePackageContentReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static LocalResourcePackageContentReferenceDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so an encoding given in the XML
            // declaration does not alter how they are read.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static LocalResourcePackageContentReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static LocalResourcePackageContentReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader that is already open instead of reading bytes or
            // text itself, so IOException is not declared.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static LocalResourcePackageContentReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static LocalResourcePackageContentReferenceDocument parse( Node node ) throws XmlException
        {
            // Loads from a DOM node held in memory; because no reading from a source happens, only
            // XmlException is declared.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static LocalResourcePackageContentReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static LocalResourcePackageContentReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Relies on the XmlBeans XMLInputStream API, whose reading errors show up as
            // XMLStreamException next to XmlException.
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static LocalResourcePackageContentReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build a document. It returns a stream over the events of xis that checks
            // them against this type as the caller pulls them, and the result is left uncast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Identical to the single-argument form, except that the supplied options reach the
            // validating stream the loader creates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
