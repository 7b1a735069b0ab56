/*
 * Describes the content type of a location name: everything inherited from reusable32.NameType
 * plus an optional effectivePeriod child of type reusable32.DateType. Because that child is
 * optional, it has isSetEffectivePeriod and unsetEffectivePeriod as well as get, set and addNew.
 * Check isSetEffectivePeriod before reading, and call unsetEffectivePeriod to remove the child.
 * LocationNameDocument uses this type for its locationName root. Factory creates or parses
 * instances of this type directly, not a document that wraps one, by passing the static type to
 * the XmlBeans context type loader and casting the result.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML locationNameType.
 */
public interface LocationNameType extends reusable32.NameType
{
    /**
     * The handle is resolved in the type system found through this interface's class loader, once
     * when the interface is initialized; Factory reuses this SchemaType for every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("locationnametypeebe0type");

    /**
     * Gets the "effectivePeriod" element
     */
    reusable32.DateType getEffectivePeriod();

    /**
     * True if has "effectivePeriod" element
     */
    boolean isSetEffectivePeriod();

    /**
     * Sets the "effectivePeriod" element
     */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);

    /**
     * Appends and returns a new empty "effectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();

    /**
     * Unsets the "effectivePeriod" element
     */
    void unsetEffectivePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type, with no effectivePeriod set.
         */
        public static archive32.LocationNameType newInstance()
        {
          // The loader comes from the current thread's context class loader, which may differ from
          // the one that resolved type.
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of newInstance(); passing null matches the no-argument call.
         */
        public static archive32.LocationNameType newInstance( XmlOptions options )
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string into this content type; input that cannot be read as it is reported as
         * XmlException.
         */
        public static archive32.LocationNameType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply only to this parse, and null falls back to defaults.
         */
        public static archive32.LocationNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * A failed file read raises IOException, kept apart from XmlException for content errors.
         */
        public static archive32.LocationNameType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static archive32.LocationNameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the URL before parsing, so access failures raise IOException.
         */
        public static archive32.LocationNameType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static archive32.LocationNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the XML content itself determines the encoding.
         */
        public static archive32.LocationNameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static archive32.LocationNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so the Reader has already fixed how bytes were decoded.
         */
        public static archive32.LocationNameType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static archive32.LocationNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from StAX events in sr; only XmlException is declared.
         */
        public static archive32.LocationNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static archive32.LocationNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads the content of an existing DOM node as this type.
         */
        public static archive32.LocationNameType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static archive32.LocationNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which declares its own XMLStreamException.
         */
        public static archive32.LocationNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static archive32.LocationNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (archive32.LocationNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns xis wrapped so that its events are checked against this content type as they
         * pass; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All Factory members are static and rely only on the interface's type field, so an
         * instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
