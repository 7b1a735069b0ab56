/*
 * Describes an operation as an XML complex type with an optional Description and any number of
 * AgencyOrganizationReference elements, each holding a ReferenceType. Instances come only from the
 * nested Factory, which either creates an empty one or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each Factory call
 * passes the shared type constant and the caller's options (null for defaults) to the XMLBeans
 * context type loader, then casts the result to this interface.
 */
package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML OperationType.
 *
 * This is a complex type.
 */
public interface OperationType extends XmlObject
{
    /**
     * Evaluated once when the interface initializes, by loading the named schema type system
     * through this interface's own class loader and resolving the handle within it. Every Factory
     * method passes this value so the loader knows which type to build.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OperationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("operationtype5d8dtype");

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    List<ReferenceType> getAgencyOrganizationReferenceList();

    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    ReferenceType[] getAgencyOrganizationReferenceArray();

    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    ReferenceType getAgencyOrganizationReferenceArray(int i);

    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    int sizeOfAgencyOrganizationReferenceArray();

    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray);

    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    ReferenceType insertNewAgencyOrganizationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    ReferenceType addNewAgencyOrganizationReference();

    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    void removeAgencyOrganizationReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty OperationType, with no Description and no AgencyOrganizationReference
         * elements, built with default options.
         */
        public static OperationType newInstance()
        {
          return (OperationType) XmlBeans.getContextTypeLoader().newInstance( OperationType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance. Passing null gives the defaults.
         */
        public static OperationType newInstance( XmlOptions options )
        {
          return (OperationType) XmlBeans.getContextTypeLoader().newInstance( OperationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold the whole XML text, which is parsed and typed as OperationType.
          // Malformed text raises XmlException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationType.type, null );
        }

        public static OperationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options go unchanged to the loader, so settings such as an error listener apply to
          // this one parse.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file raises IOException; bad content raises
          // XmlException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( file, OperationType.type, null );
        }

        public static OperationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( file, OperationType.type, options );
        }

        public static OperationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Reads the resource the URL points to before parsing, so network or file errors appear
          // as IOException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( u, OperationType.type, null );
        }

        public static OperationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( u, OperationType.type, options );
        }

        public static OperationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The XML parser decodes bytes from the stream, taking the character encoding from the
          // document itself.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( is, OperationType.type, null );
        }

        public static OperationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( is, OperationType.type, options );
        }

        public static OperationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader delivers characters already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( r, OperationType.type, null );
        }

        public static OperationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( r, OperationType.type, options );
        }

        public static OperationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads the document from a StAX XMLStreamReader. Unlike the file and stream forms, this
          // overload declares only XmlException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( sr, OperationType.type, null );
        }

        public static OperationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( sr, OperationType.type, options );
        }

        public static OperationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized XML.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( node, OperationType.type, null );
        }

        public static OperationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( node, OperationType.type, options );
        }

        public static OperationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, so stream-level errors arrive as
          // XMLStreamException alongside XmlException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xis, OperationType.type, null );
        }

        public static OperationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xis, OperationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an OperationType. It returns a stream that checks the given events
          // against this schema type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationType.type, options );
        }

        /**
         * Because Factory is nested in an interface, it is implicitly public and static, so
         * callers reach it as OperationType.Factory without any outer instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
