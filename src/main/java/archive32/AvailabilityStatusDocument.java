/*
 * Defines the XmlBeans binding for a document whose root is a single AvailabilityStatus element
 * carrying a StructuredStringType value. The interface's static type handle is resolved once from
 * the schema type system on its own class loader, and every Factory method passes that handle to
 * the context type loader so results come back typed as this document. Callers either build an
 * empty document with newInstance and fill it through addNewAvailabilityStatus or
 * setAvailabilityStatus, or obtain one from any of the parse overloads and read it with
 * getAvailabilityStatus.
 */
package archive32;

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

import reusable32.StructuredStringType;

/**
 * Unlike types with optional children, this document has no isSet or unset pair, so the root
 * element's content can only be read, replaced or created.
 */
public interface AvailabilityStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; every Factory method reads this field, so
     * a failed lookup of the type system or handle makes all of them unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailabilityStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("availabilitystatus03a3doctype");

    /**
     * Gets the "AvailabilityStatus" element
     */
    StructuredStringType getAvailabilityStatus();

    /**
     * Sets the "AvailabilityStatus" element
     */
    void setAvailabilityStatus(StructuredStringType availabilityStatus);

    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    StructuredStringType addNewAvailabilityStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with no
         * root element until one is added.
         */
        public static AvailabilityStatusDocument newInstance()
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().newInstance( AvailabilityStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form, but options shape the new instance; null, as passed by the
         * sibling overload, means library defaults.
         */
        public static AvailabilityStatusDocument newInstance(XmlOptions options)
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().newInstance( AvailabilityStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AvailabilityStatusDocument parse(String xmlAsString) throws XmlException
        {
          // Each parse overload hands its source and this type to the loader and casts the result;
          // the type argument tells the loader which schema type to bind the parsed root to.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailabilityStatusDocument.type, null );
        }

        public static AvailabilityStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailabilityStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AvailabilityStatusDocument parse(File file) throws XmlException, IOException
        {
          // The file and URL variants can also fail with IOException when reading the source, in
          // addition to XmlException for malformed or mismatched XML.
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( file, AvailabilityStatusDocument.type, null );
        }

        public static AvailabilityStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( file, AvailabilityStatusDocument.type, options );
        }

        /**
         * Pairs with the next overload in the same null-versus-options pattern used by every other
         * source kind in this factory.
         */
        public static AvailabilityStatusDocument parse(URL u) throws XmlException, IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( u, AvailabilityStatusDocument.type, null );
        }

        public static AvailabilityStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( u, AvailabilityStatusDocument.type, options );
        }

        /**
         * Reads from a caller-supplied stream; the caller keeps ownership of the stream and its
         * lifetime.
         */
        public static AvailabilityStatusDocument parse(InputStream is) throws XmlException, IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( is, AvailabilityStatusDocument.type, null );
        }

        public static AvailabilityStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( is, AvailabilityStatusDocument.type, options );
        }

        /**
         * Character-based counterpart of the stream overload, for input already decoded into text.
         */
        public static AvailabilityStatusDocument parse(Reader r) throws XmlException, IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( r, AvailabilityStatusDocument.type, null );
        }

        public static AvailabilityStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( r, AvailabilityStatusDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static AvailabilityStatusDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailabilityStatusDocument.type, null );
        }

        public static AvailabilityStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailabilityStatusDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static AvailabilityStatusDocument parse(Node node) throws XmlException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( node, AvailabilityStatusDocument.type, null );
        }

        public static AvailabilityStatusDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( node, AvailabilityStatusDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static AvailabilityStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailabilityStatusDocument.type, null );
        }

        public static AvailabilityStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (AvailabilityStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailabilityStatusDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailabilityStatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailabilityStatusDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
