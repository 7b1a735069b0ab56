/*
 * Models an origin as an XML complex type with an optional Citation child element and an optional
 * originLocation attribute typed as xs:anyURI. Each optional part has an isSet test and an unset
 * method, so an absent part can be told apart from an empty value. The attribute has two views:
 * plain String accessors, and x-prefixed ones that work with the XmlAnyURI schema value. Instances
 * come from the nested Factory, which creates empty objects or parses them from many kinds of
 * input through the XMLBeans context type loader, using the shared type constant.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CitationType;

/**
 * An XML OriginType.
 *
 * This is a complex type.
 */
public interface OriginType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, from the package's shared schema type system
     * loaded through this interface's class loader. OriginDocument uses a separate constant for
     * the document that holds this type as its Origin element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OriginType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("origintypeccfctype");

    /**
     * Gets the "Citation" element
     */
    CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element
     */
    CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets the "originLocation" attribute
     */
    java.lang.String getOriginLocation();

    /**
     * Gets (as xml) the "originLocation" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetOriginLocation();

    /**
     * True if has "originLocation" attribute
     */
    boolean isSetOriginLocation();

    /**
     * Sets the "originLocation" attribute
     */
    void setOriginLocation(java.lang.String originLocation);

    /**
     * Sets (as xml) the "originLocation" attribute
     */
    void xsetOriginLocation(org.apache.xmlbeans.XmlAnyURI originLocation);

    /**
     * Unsets the "originLocation" attribute
     */
    void unsetOriginLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an OriginType with neither Citation nor originLocation set, using default
         * options.
         */
        public static OriginType newInstance()
        {
          return (OriginType) XmlBeans.getContextTypeLoader().newInstance( OriginType.type, null );
        }

        public static OriginType newInstance( XmlOptions options )
        {
          // The supplied options pass unchanged to the loader; null here matches the no-argument
          // overload.
          return (OriginType) XmlBeans.getContextTypeLoader().newInstance( OriginType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OriginType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses complete XML text into this type. Malformed input raises XmlException.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginType.type, null );
        }

        public static OriginType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OriginType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so an unreadable file raises IOException and bad
          // content raises XmlException.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( file, OriginType.type, null );
        }

        public static OriginType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( file, OriginType.type, options );
        }

        public static OriginType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the content behind the URL first; any fetch error arrives as IOException.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( u, OriginType.type, null );
        }

        public static OriginType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( u, OriginType.type, options );
        }

        public static OriginType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The XML parser decodes byte input according to the document's own encoding
          // information.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( is, OriginType.type, null );
        }

        public static OriginType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( is, OriginType.type, options );
        }

        public static OriginType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character input from a Reader is already decoded, so the XML declaration's encoding is
          // not used to decode it.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( r, OriginType.type, null );
        }

        public static OriginType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( r, OriginType.type, options );
        }

        public static OriginType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls the XML from a StAX reader. This overload declares only XmlException.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( sr, OriginType.type, null );
        }

        public static OriginType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( sr, OriginType.type, options );
        }

        public static OriginType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( node, OriginType.type, null );
        }

        public static OriginType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( node, OriginType.type, options );
        }

        public static OriginType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, so stream failures come back as XMLStreamException.
          return (OriginType) XmlBeans.getContextTypeLoader().parse( xis, OriginType.type, null );
        }

        public static OriginType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OriginType) XmlBeans.getContextTypeLoader().parse( xis, OriginType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this schema type as they are read,
          // rather than an OriginType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginType.type, options );
        }

        /**
         * Callers reach this as OriginType.Factory, because a class nested in an interface is
         * implicitly public and static. The private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
