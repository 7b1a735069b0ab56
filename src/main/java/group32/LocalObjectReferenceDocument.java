/*
 * Models an XML document whose single root element carries a reusable32 ReferenceType value, and
 * gathers the ways to create, load or validate such a document. The static type constant binds the
 * interface to one compiled schema type. Each public method of the nested Factory passes that
 * constant to the XmlBeans context type loader, which builds, parses or validates against it. The
 * accessors read, replace or append the root element's reference content. Factory is the only
 * route to instances, since an interface has no constructor and Factory's own constructor is
 * private.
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
 * Because it extends XmlObject, each document also offers the library's general operations, such
 * as validate, copy, save and cursor access, besides the three root-element accessors declared
 * below.
 */
public interface LocalObjectReferenceDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, so every Factory call shares one
     * SchemaType. The type system is found through this interface's own class loader, while
     * Factory works through the thread's context type loader, so the two lookups can differ when
     * those loaders differ.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LocalObjectReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
                    resolveHandle("localobjectreference3594doctype");

    /**
     * Gets the local object reference element
     */
    ReferenceType getLocalObjectReference();

    /**
     * Sets the local object reference element
     */
    void setLocalObjectReference(reusable32.ReferenceType localObjectReference);

    /**
     * Appends and returns a new empty local object reference element
     */
    ReferenceType addNewLocalObjectReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static LocalObjectReferenceDocument newInstance()
        {
            // Null options mean the loader's defaults. The result is a new empty document of this
            // type, to which the root is then given through addNewLocalObjectReference or
            // setLocalObjectReference.
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static LocalObjectReferenceDocument newInstance( XmlOptions options )
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalObjectReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The text must be a complete document. When it is not well formed, or its root does
            // not match this type, the loader reports XmlException instead of returning an object
            // that would fail the cast.
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static LocalObjectReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalObjectReferenceDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read here, so a missing or unreadable file shows up as IOException, kept
            // apart from the XmlException raised for bad content.
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static LocalObjectReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static LocalObjectReferenceDocument parse( URL u ) throws XmlException, IOException
        {
            // The URL's contents are fetched before parsing, so network or access errors also come
            // back as IOException.
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static LocalObjectReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static LocalObjectReferenceDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser, which takes the encoding from a byte order mark
            // or the XML declaration.
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static LocalObjectReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static LocalObjectReferenceDocument parse( Reader r ) throws XmlException, IOException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static LocalObjectReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static LocalObjectReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads XML events from an open StAX reader rather than from bytes or characters, so
            // no IOException is declared.
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static LocalObjectReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static LocalObjectReferenceDocument parse( Node node ) throws XmlException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static LocalObjectReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static LocalObjectReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream API, whose read errors arrive as its
            // XMLStreamException alongside XmlException.
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static LocalObjectReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream, not a document: the events of xis are checked against this
            // type as the caller reads them, and the result is not cast to this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }
}
