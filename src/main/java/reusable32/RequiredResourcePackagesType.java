/*
 * Describes the content of an XML element holding a repeated sequence of ResourcePackageReference
 * children, each a ReferenceType, with typed access to read, replace, insert, append and remove
 * them by position. The static type constant binds the interface to its schema definition when the
 * interface is initialized. Every Factory method hands that constant to the XmlBeans context type
 * loader, so creating, parsing and stream validation all work against the same schema type.
 * Factory creates or parses an instance, and the accessor methods then navigate and edit its
 * children.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for RequiredResourcePackages.
 */
public interface RequiredResourcePackagesType extends XmlObject
{
    /**
     * The lookup runs once, during interface initialization. The type system is loaded through
     * this interface's own class loader, and the named handle picks this schema type out of it.
     * Because the field is static and final, every Factory call below shares the one resolved
     * SchemaType rather than repeating the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredResourcePackagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("requiredresourcepackagestypef7abtype");

    /**
     * Gets a List of "ResourcePackageReference" elements
     */
    List<ReferenceType> getResourcePackageReferenceList();

    /**
     * Gets array of all "ResourcePackageReference" elements
     */
    ReferenceType[] getResourcePackageReferenceArray();

    /**
     * Gets ith "ResourcePackageReference" element
     */
    ReferenceType getResourcePackageReferenceArray(int i);

    /**
     * Returns number of "ResourcePackageReference" element
     */
    int sizeOfResourcePackageReferenceArray();

    /**
     * Sets array of all "ResourcePackageReference" element
     */
    void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray);

    /**
     * Sets ith "ResourcePackageReference" element
     */
    void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
     */
    ReferenceType insertNewResourcePackageReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
     */
    ReferenceType addNewResourcePackageReference();

    /**
     * Removes the ith "ResourcePackageReference" element
     */
    void removeResourcePackageReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input. Passing null options
         * means the loader's default behaviour applies.
         */
        public static RequiredResourcePackagesType newInstance() {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().newInstance( RequiredResourcePackagesType.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options to the loader
         * instead of null.
         */
        public static RequiredResourcePackagesType newInstance(XmlOptions options) {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().newInstance( RequiredResourcePackagesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredResourcePackagesType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Malformed input
          // is reported as XmlException. The cast relies on the loader building an object of the
          // requested schema type.
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredResourcePackagesType.type, null );
        }

        /**
         * This and each other two-argument parse overload match their one-argument twin, except
         * that the caller's options reach the loader in place of null.
         */
        public static RequiredResourcePackagesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredResourcePackagesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequiredResourcePackagesType parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. A failure to read the file is reported as
          // IOException, and badly formed XML as XmlException.
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( file, RequiredResourcePackagesType.type, null );
        }

        public static RequiredResourcePackagesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( file, RequiredResourcePackagesType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so access or transport errors
         * arrive as IOException.
         */
        public static RequiredResourcePackagesType parse(URL u) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( u, RequiredResourcePackagesType.type, null );
        }

        public static RequiredResourcePackagesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( u, RequiredResourcePackagesType.type, options );
        }

        /**
         * Reads raw bytes and passes no charset, so decoding the bytes is left to the XML parser.
         */
        public static RequiredResourcePackagesType parse(InputStream is) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( is, RequiredResourcePackagesType.type, null );
        }

        public static RequiredResourcePackagesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( is, RequiredResourcePackagesType.type, options );
        }

        /**
         * Reads characters that are already decoded, so no byte-level decoding happens in this
         * call.
         */
        public static RequiredResourcePackagesType parse(Reader r) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( r, RequiredResourcePackagesType.type, null );
        }

        public static RequiredResourcePackagesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( r, RequiredResourcePackagesType.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader. This overload declares only
         * XmlException, so any problem reading the stream has to be reported through that type.
         */
        public static RequiredResourcePackagesType parse(XMLStreamReader sr) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( sr, RequiredResourcePackagesType.type, null );
        }

        public static RequiredResourcePackagesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( sr, RequiredResourcePackagesType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static RequiredResourcePackagesType parse(Node node) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( node, RequiredResourcePackagesType.type, null );
        }

        public static RequiredResourcePackagesType parse(Node node, XmlOptions options) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( node, RequiredResourcePackagesType.type, options );
        }

        /**
         * Takes its input from the XmlBeans XMLInputStream event stream. Errors reading that
         * stream are reported as XMLStreamException, separately from XML content errors.
         */
        public static RequiredResourcePackagesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( xis, RequiredResourcePackagesType.type, null );
        }

        public static RequiredResourcePackagesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( xis, RequiredResourcePackagesType.type, options );
        }

        /**
         * Does not build an instance. It wraps the given stream so that events read through the
         * returned stream are checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredResourcePackagesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredResourcePackagesType.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so the class serves only
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
