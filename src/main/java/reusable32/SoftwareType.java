/*
 * Gives typed XmlBeans access to an XML type that groups a repeated SoftwareName of NameType,
 * optional SoftwarePackage, SoftwareVersion, Description and Date elements, a repeated Function of
 * CodeValueType, and an optional Lang value. Repeated children come with list, array, indexed get
 * and set, insert, add, remove and size accessors. Optional children add isSet and unset, so an
 * absent element can be told apart from an empty one. Simple values have plain String accessors
 * next to x-prefixed ones that use XmlBeans schema value types. The nested Factory creates or
 * parses instances, and every one of its paths calls the context type loader with the type
 * constant.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SoftwareType extends XmlObject {
    /**
     * Resolved from the same compiled type system name that SoftwarePackageDocument uses, but
     * under this type's own handle. Every Factory method depends on it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SoftwareType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "softwaretypef6fetype");

    /** @return list of SoftwareName elements */
    java.util.List<NameType> getSoftwareNameList();

    /**
     * Returns the SoftwareName elements as an array in document order; with two names present, the
     * array has length 2.
     */
    NameType[] getSoftwareNameArray();

    /**
     * The index is zero based: with three names, valid values of i are 0, 1 and 2.
     */
    NameType getSoftwareNameArray(int i);

    /**
     * Counts the SoftwareName elements now present, which gives the bound for loops over the
     * indexed accessors.
     */
    int sizeOfSoftwareNameArray();

    /**
     * Replaces the whole sequence with the array's elements, so afterwards the count equals the
     * array's length.
     */
    void setSoftwareNameArray(NameType[] softwareNameArray);

    /**
     * Replaces only the name at position i and leaves the count unchanged.
     */
    void setSoftwareNameArray(int i, NameType softwareName);

    /**
     * Creates an empty SoftwareName at position i and returns it; with names A and B,
     * insertNewSoftwareName(1) gives the order A, new, B.
     */
    NameType insertNewSoftwareName(int i);

    /**
     * Appends an empty SoftwareName after the last one and returns it for filling in.
     */
    NameType addNewSoftwareName();

    /**
     * Removes the name at i, so the names after it each move down one index. When removing several
     * names, work from the highest index down.
     */
    void removeSoftwareName(int i);

    CodeValueType getSoftwarePackage();

    /**
     * Tells whether the optional SoftwarePackage element is present. Check it before relying on
     * getSoftwarePackage.
     */
    boolean isSetSoftwarePackage();

    void setSoftwarePackage(CodeValueType softwarePackage);

    CodeValueType addNewSoftwarePackage();

    /**
     * Deletes the SoftwarePackage element, after which isSetSoftwarePackage reports false.
     */
    void unsetSoftwarePackage();

    java.lang.String getSoftwareVersion();

    /**
     * Returns the version as an XmlString, a schema-typed value rather than a plain Java string.
     */
    org.apache.xmlbeans.XmlString xgetSoftwareVersion();

    boolean isSetSoftwareVersion();

    /**
     * Writes the version from a plain string, which makes the element present.
     */
    void setSoftwareVersion(java.lang.String softwareVersion);

    /**
     * Writes the version from a typed XmlString instead of a plain string.
     */
    void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);

    void unsetSoftwareVersion();

    /**
     * Description follows the optional-element pattern: test it with isSet, create an empty one
     * with addNew, and remove it with unset.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Date works the same way as Description: it is optional and has isSet, addNew and unset
     * counterparts.
     */
    DateType getDate();

    boolean isSetDate();

    void setDate(DateType date);

    DateType addNewDate();

    void unsetDate();

    /** @return list of Function elements */
    java.util.List<CodeValueType> getFunctionList();

    /**
     * Function has the same repeated-element accessors as SoftwareName, but its entries are
     * CodeValueType values.
     */
    CodeValueType[] getFunctionArray();

    CodeValueType getFunctionArray(int i);

    int sizeOfFunctionArray();

    void setFunctionArray(CodeValueType[] functionArray);

    void setFunctionArray(int i, CodeValueType function);

    /**
     * Uses the same positioning as insertNewSoftwareName: with functions F0 and F1, index 0 places
     * the new one before F0.
     */
    CodeValueType insertNewFunction(int i);

    CodeValueType addNewFunction();

    void removeFunction(int i);

    java.lang.String getLang();

    /**
     * Returns Lang as an XmlLanguage, the schema-typed form of the value that getLang returns as a
     * String.
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(java.lang.String lang);

    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    void unsetLang();

    /**
     * Static entry points for SoftwareType. They mirror the document factories, but build or parse
     * this type rather than a whole document.
     */
    static final class Factory {
        public static reusable32.SoftwareType newInstance() {
            // Creates an empty SoftwareType with default options.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType newInstance(XmlOptions options) {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().newInstance(
                    reusable32.SoftwareType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.SoftwareType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string and types the result as SoftwareType; malformed XML is reported as
            // XmlException.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    reusable32.SoftwareType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.SoftwareType parse(java.io.File file) throws XmlException,
                IOException {
            // Read failures on the file surface as IOException, kept apart from XmlException for
            // bad XML.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(file,
                    reusable32.SoftwareType.type, options);
        }

        public static reusable32.SoftwareType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing it.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(u,
                    reusable32.SoftwareType.type, options);
        }

        public static reusable32.SoftwareType parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes, so the XML parser works out the encoding from the content.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(is,
                    reusable32.SoftwareType.type, options);
        }

        public static reusable32.SoftwareType parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses characters that the Reader has already decoded.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(r,
                    reusable32.SoftwareType.type, options);
        }

        public static reusable32.SoftwareType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from the events of a StAX reader.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(sr,
                    reusable32.SoftwareType.type, options);
        }

        public static reusable32.SoftwareType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(node,
                    reusable32.SoftwareType.type, options);
        }

        public static reusable32.SoftwareType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.SoftwareType.type, null);
        }

        public static reusable32.SoftwareType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (reusable32.SoftwareType) XmlBeans.getContextTypeLoader().parse(xis,
                    reusable32.SoftwareType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against SoftwareType as they pass,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.SoftwareType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    reusable32.SoftwareType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
