/*
 * Declares the XMLBeans binding for a formal organization name: a NameType that adds two optional
 * children, an abbreviation held as an InternationalStringType and an effective period held as a
 * DateType. The static `type` handle ties the interface to one compiled schema type. Each Factory
 * method passes that handle to the context type loader, so new or parsed objects come back typed
 * as this interface. Callers get an instance from newInstance or a parse overload, then read or
 * edit the two children through their accessor groups.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.InternationalStringType;
import reusable32.NameType;

/**
 * Everything inherited from NameType stays available; this interface only adds the abbreviation
 * and effectivePeriod children. Both come with isSet and unset methods, so each child is optional.
 * Check isSetAbbreviation or isSetEffectivePeriod before relying on what the matching getter
 * returns, and call the unset method to remove a child.
 */
public interface FormalOrganizationNameType extends NameType {
    /**
     * Resolved once, when the interface is initialized. The type system named by the first handle
     * string is looked up through the class loader that loaded this interface, and the type within
     * it is picked by the second handle. Every Factory method below passes this value on, so
     * changing either handle points all of them at a different schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormalOrganizationNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("formalorganizationnametype28adtype");

    /**
     * Gets the "abbreviation" element
     */
    InternationalStringType getAbbreviation();
    
    /**
     * True if has "abbreviation" element
     */
    boolean isSetAbbreviation();
    
    /**
     * Sets the "abbreviation" element
     */
    void setAbbreviation(InternationalStringType abbreviation);
    
    /**
     * Appends and returns a new empty "abbreviation" element
     */
    InternationalStringType addNewAbbreviation();
    
    /**
     * Unsets the "abbreviation" element
     */
    void unsetAbbreviation();
    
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
     * Static entry points for creating and loading instances. Each method is a single delegation
     * to XmlBeans.getContextTypeLoader(), which resolves through the current thread's context
     * class loader rather than the loader used for `type`. Each one-argument overload passes null
     * options, which leaves the loader's defaults in force; each two-argument overload passes the
     * caller's options.
     */
    public static final class Factory {
        public static archive32.FormalOrganizationNameType newInstance() {
          // Builds a fresh, empty instance of `type`, not attached to any parsed input; the
          // loader's result is typed as XmlObject, so it is cast to this interface.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static archive32.FormalOrganizationNameType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader
          // unchanged.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static archive32.FormalOrganizationNameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and parses it with `type` as the expected schema type;
          // malformed input surfaces as XmlException.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static archive32.FormalOrganizationNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static archive32.FormalOrganizationNameType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk, so an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static archive32.FormalOrganizationNameType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static archive32.FormalOrganizationNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so fetch failures come back
          // as IOException.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static archive32.FormalOrganizationNameType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static archive32.FormalOrganizationNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes straight to the loader, and nothing in this method closes it
          // afterwards.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static archive32.FormalOrganizationNameType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static archive32.FormalOrganizationNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form, for input the Reader has already
          // decoded.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static archive32.FormalOrganizationNameType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static archive32.FormalOrganizationNameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the file, URL and stream forms, this
          // overload declares only XmlException.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static archive32.FormalOrganizationNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static archive32.FormalOrganizationNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static archive32.FormalOrganizationNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static archive32.FormalOrganizationNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
          // rather than IOException.
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static archive32.FormalOrganizationNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.FormalOrganizationNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: the returned stream wraps `xis` and checks its events against
          // `type` while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
         }

        private Factory() { } // No instance of this class allowed
    }
}
