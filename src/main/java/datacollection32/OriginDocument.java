/*
 * Represents an origin description as a whole XML document whose root element content is an
 * OriginType. The document offers get, set and addNew for Origin but no isSet or unset, so once an
 * Origin is present, this interface gives no way to remove it. Instances come from the nested
 * Factory, which creates empty documents or parses them from many kinds of input. It always hands
 * the shared type constant to the XMLBeans context type loader and casts the result.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Origin element.
 *
 * This is a complex type.
 */
public interface OriginDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same schema type system as the other
     * interfaces in this package, through this interface's class loader. This is the document
     * type, separate from the type constant OriginType holds for the element's content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OriginDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("originf206doctype");

    /**
     * Gets the "Origin" element
     */
    OriginType getOrigin();

    /**
     * Sets the "Origin" element
     */
    void setOrigin(OriginType origin);

    /**
     * Appends and returns a new empty "Origin" element
     */
    OriginType addNewOrigin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document with no Origin yet. Call addNewOrigin to create the root content or
         * setOrigin to supply it.
         */
        public static OriginDocument newInstance()
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().newInstance( OriginDocument.type, null );
        }

        public static OriginDocument newInstance( XmlOptions options )
        {
          // Options go straight to the loader; the no-argument form passes null, which means
          // default options.
          return (OriginDocument) XmlBeans.getContextTypeLoader().newInstance( OriginDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OriginDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the full document text into this document type. Failures raise XmlException.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginDocument.type, null );
        }

        public static OriginDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OriginDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File reading errors surface as IOException, and content problems as XmlException.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( file, OriginDocument.type, null );
        }

        public static OriginDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( file, OriginDocument.type, options );
        }

        public static OriginDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing; fetch failures raise IOException.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( u, OriginDocument.type, null );
        }

        public static OriginDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( u, OriginDocument.type, options );
        }

        public static OriginDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes using the encoding stated in, or inferred from, the
          // document.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( is, OriginDocument.type, null );
        }

        public static OriginDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( is, OriginDocument.type, options );
        }

        public static OriginDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the declared encoding does not drive
          // decoding.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( r, OriginDocument.type, null );
        }

        public static OriginDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( r, OriginDocument.type, options );
        }

        public static OriginDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginDocument.type, null );
        }

        public static OriginDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginDocument.type, options );
        }

        public static OriginDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads the document from an existing DOM node instead of serialized text.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( node, OriginDocument.type, null );
        }

        public static OriginDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( node, OriginDocument.type, options );
        }

        public static OriginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XMLBeans XMLInputStream, so stream errors come back as XMLStreamException.
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginDocument.type, null );
        }

        public static OriginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OriginDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an OriginDocument. It returns a wrapped stream that validates events
          // against the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginDocument.type, options );
        }

        /**
         * As a member of an interface, Factory is implicitly public and static. Being final with a
         * private constructor, it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
