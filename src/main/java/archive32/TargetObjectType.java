package archive32;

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

import reusable32.ReferenceType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface TargetObjectType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system named here is loaded
     * through this interface's own class loader, and the handle must name a type inside it. If
     * either lookup fails, initialisation fails and every later use of TargetObjectType fails too.
     * The same type system name is used by the other types in this package, so they must be
     * deployed together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TargetObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
        ).resolveHandle("targetobjecttypec830type");

    /**
     * Gets the "OrganizationReference" element
     */
    ReferenceType getOrganizationReference();

    /**
     * True if has "OrganizationReference" element
     */
    boolean isSetOrganizationReference();

    /**
     * Sets the "OrganizationReference" element
     */
    void setOrganizationReference(ReferenceType organizationReference);

    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    ReferenceType addNewOrganizationReference();

    /**
     * Unsets the "OrganizationReference" element
     */
    void unsetOrganizationReference();

    /**
     * Gets the "IndividualReference" element
     */
    ReferenceType getIndividualReference();

    /**
     * True if has "IndividualReference" element
     */
    boolean isSetIndividualReference();

    /**
     * Sets the "IndividualReference" element
     */
    void setIndividualReference(ReferenceType individualReference);

    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    ReferenceType addNewIndividualReference();

    /**
     * Unsets the "IndividualReference" element
     */
    void unsetIndividualReference();

    /**
     * Gets a List of "Role" elements
     */
    java.util.List<RoleType> getRoleList();

    /**
     * Gets array of all "Role" elements
     */
    RoleType[] getRoleArray();

    /**
     * Gets ith "Role" element
     */
    RoleType getRoleArray(int i);

    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(RoleType[] roleArray);

    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, RoleType role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    RoleType insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    RoleType addNewRole();

    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a detached instance with no content. The reference getters return null and
         * sizeOfRoleArray returns 0 until elements are added.
         */
        public static TargetObjectType newInstance() {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().newInstance( TargetObjectType.type, null );
        }

        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static TargetObjectType newInstance(XmlOptions options) {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().newInstance( TargetObjectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TargetObjectType parse(String xmlAsString) throws XmlException {
          // The result is TargetObjectType content itself, not a wrapper document. Parsing does
          // not validate against the schema, so call validate() on the result when the content
          // must be checked.
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetObjectType.type, null );
        }

        public static TargetObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetObjectType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static TargetObjectType parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file. XmlException reports input that is not
          // well-formed or does not fit this type.
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( file, TargetObjectType.type, null );
        }

        public static TargetObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( file, TargetObjectType.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so any network or access failure comes
         * back as IOException.
         */
        public static TargetObjectType parse(URL u) throws XmlException, IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( u, TargetObjectType.type, null );
        }

        public static TargetObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( u, TargetObjectType.type, options );
        }

        /**
         * Ownership of the stream stays with the caller.
         */
        public static TargetObjectType parse(InputStream is) throws XmlException, IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( is, TargetObjectType.type, null );
        }

        public static TargetObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( is, TargetObjectType.type, options );
        }

        public static TargetObjectType parse(Reader r) throws XmlException, IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( r, TargetObjectType.type, null );
        }

        public static TargetObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( r, TargetObjectType.type, options );
        }

        /**
         * Parsing starts from the reader's current event, so the reader must be positioned where
         * the content begins.
         */
        public static TargetObjectType parse(XMLStreamReader sr) throws XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( sr, TargetObjectType.type, null );
        }

        public static TargetObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( sr, TargetObjectType.type, options );
        }

        /**
         * The DOM node is read, not adopted. Later changes to the node do not reach the returned
         * object.
         */
        public static TargetObjectType parse(Node node) throws XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( node, TargetObjectType.type, null );
        }

        public static TargetObjectType parse(Node node, XmlOptions options) throws XmlException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( node, TargetObjectType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming API, distinct from javax.xml.stream.
         * Failures from the underlying stream surface as XMLStreamException.
         */
        public static TargetObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xis, TargetObjectType.type, null );
        }

        public static TargetObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xis, TargetObjectType.type, options );
        }

        /**
         * Checking happens as events are pulled through the returned stream, not during this call.
         * The stream must therefore be fully read for the check to cover everything.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetObjectType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetObjectType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
