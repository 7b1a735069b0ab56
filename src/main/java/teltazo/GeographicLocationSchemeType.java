package teltazo;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.GeographicLocationReferenceType;
import reusable32.GeographicLocationType;
import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML schema type for the GeographicLocationSchemeType type.
 */
public interface GeographicLocationSchemeType extends MaintainableType {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread context loader. Both strings are lookup keys
     * into the compiled schema type system and must stay in step with it. Every factory method
     * below passes this value as the expected type, so a wrong key affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicLocationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationschemetypef154type");

    /**
     * Gets a List of "GeographicLocationSchemeName" elements
     */
    java.util.List<NameType> getGeographicLocationSchemeNameList();

    /**
     * Gets array of all "GeographicLocationSchemeName" elements
     */
    NameType[] getGeographicLocationSchemeNameArray();

    /**
     * Gets ith "GeographicLocationSchemeName" element
     */
    NameType getGeographicLocationSchemeNameArray(int i);

    /**
     * Returns number of "GeographicLocationSchemeName" element
     */
    int sizeOfGeographicLocationSchemeNameArray();

    /**
     * Sets array of all "GeographicLocationSchemeName" element
     */
    void setGeographicLocationSchemeNameArray(NameType[] geographicLocationSchemeNameArray);

    /**
     * Sets ith "GeographicLocationSchemeName" element
     */
    void setGeographicLocationSchemeNameArray(int i, NameType geographicLocationSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationSchemeName" element
     */
    NameType insertNewGeographicLocationSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationSchemeName" element
     */
    NameType addNewGeographicLocationSchemeName();

    /**
     * Removes the ith "GeographicLocationSchemeName" element
     */
    void removeGeographicLocationSchemeName(int i);

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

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
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getGeographicLocationSchemeReferenceList();

    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();

    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();

    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray);

    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType addNewGeographicLocationSchemeReference();

    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);

    /**
     * Gets a List of "GeographicLocation" elements
     */
    java.util.List<GeographicLocationType> getGeographicLocationList();

    /**
     * Gets array of all "GeographicLocation" elements
     */
    GeographicLocationType[] getGeographicLocationArray();

    /**
     * Gets ith "GeographicLocation" element
     */
    GeographicLocationType getGeographicLocationArray(int i);

    /**
     * Returns number of "GeographicLocation" element
     */
    int sizeOfGeographicLocationArray();

    /**
     * Sets array of all "GeographicLocation" element
     */
    void setGeographicLocationArray(GeographicLocationType[] geographicLocationArray);

    /**
     * Sets ith "GeographicLocation" element
     */
    void setGeographicLocationArray(int i, GeographicLocationType geographicLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocation" element
     */
    GeographicLocationType insertNewGeographicLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocation" element
     */
    GeographicLocationType addNewGeographicLocation();

    /**
     * Removes the ith "GeographicLocation" element
     */
    void removeGeographicLocation(int i);

    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    java.util.List<GeographicLocationReferenceType> getGeographicLocationReferenceList();

    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    GeographicLocationReferenceType[] getGeographicLocationReferenceArray();

    /**
     * Gets ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();

    /**
     * Sets array of all "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray);

    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationReference" element
     */
    GeographicLocationReferenceType insertNewGeographicLocationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationReference" element
     */
    GeographicLocationReferenceType addNewGeographicLocationReference();

    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference(int i);

    /**
     * Gets a List of "GeographicLocationGroup" elements
     */
    java.util.List<GeographicLocationGroupType> getGeographicLocationGroupList();

    /**
     * Gets array of all "GeographicLocationGroup" elements
     */
    GeographicLocationGroupType[] getGeographicLocationGroupArray();

    /**
     * Gets ith "GeographicLocationGroup" element
     */
    GeographicLocationGroupType getGeographicLocationGroupArray(int i);

    /**
     * Returns number of "GeographicLocationGroup" element
     */
    int sizeOfGeographicLocationGroupArray();

    /**
     * Sets array of all "GeographicLocationGroup" element
     */
    void setGeographicLocationGroupArray(GeographicLocationGroupType[] geographicLocationGroupArray);

    /**
     * Sets ith "GeographicLocationGroup" element
     */
    void setGeographicLocationGroupArray(int i, GeographicLocationGroupType geographicLocationGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationGroup" element
     */
    GeographicLocationGroupType insertNewGeographicLocationGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationGroup" element
     */
    GeographicLocationGroupType addNewGeographicLocationGroup();

    /**
     * Removes the ith "GeographicLocationGroup" element
     */
    void removeGeographicLocationGroup(int i);

    /**
     * Gets a List of "GeographicLocationGroupReference" elements
     */
    java.util.List<ReferenceType> getGeographicLocationGroupReferenceList();

    /**
     * Gets array of all "GeographicLocationGroupReference" elements
     */
    ReferenceType[] getGeographicLocationGroupReferenceArray();

    /**
     * Gets ith "GeographicLocationGroupReference" element
     */
    ReferenceType getGeographicLocationGroupReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationGroupReference" element
     */
    int sizeOfGeographicLocationGroupReferenceArray();

    /**
     * Sets array of all "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(ReferenceType[] geographicLocationGroupReferenceArray);

    /**
     * Sets ith "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(int i, ReferenceType geographicLocationGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationGroupReference" element
     */
    ReferenceType insertNewGeographicLocationGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationGroupReference" element
     */
    ReferenceType addNewGeographicLocationGroupReference();

    /**
     * Removes the ith "GeographicLocationGroupReference" element
     */
    void removeGeographicLocationGroupReference(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static teltazo.GeographicLocationSchemeType newInstance() {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().newInstance(teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * The caller's options go to the loader unchanged. Passing null here behaves exactly like
         * the no-argument overload.
         */
        public static teltazo.GeographicLocationSchemeType newInstance(XmlOptions options) {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().newInstance(teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static teltazo.GeographicLocationSchemeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. The cast relies on the loader
            // returning an instance of the type it was asked for. Malformed XML surfaces as
            // XmlException, never as a null result.
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * The options are forwarded as given. Null is equivalent to the single-argument form.
         */
        public static teltazo.GeographicLocationSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static teltazo.GeographicLocationSchemeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file system. A read failure surfaces as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(file, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * Same as the plain file overload, with the caller's options passed through.
         */
        public static teltazo.GeographicLocationSchemeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(file, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static teltazo.GeographicLocationSchemeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read synchronously on the calling thread. Access failures
            // surface as IOException, separate from parse errors.
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(u, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * Same as the plain URL overload, with the caller's options passed through.
         */
        public static teltazo.GeographicLocationSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(u, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * @param is a InputStream with the xml document
         */
        public static teltazo.GeographicLocationSchemeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as a single document. Nothing in this method closes it, so the
            // caller keeps ownership of the stream.
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(is, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * Same as the plain stream overload, with options forwarded. Stream ownership is
         * unchanged.
         */
        public static teltazo.GeographicLocationSchemeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(is, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * @param r a Reader with the xml document
         */
        public static teltazo.GeographicLocationSchemeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded. The character set is
            // therefore fixed by whoever built the Reader, not by the document's encoding
            // declaration.
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(r, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * Same as the plain Reader overload, with options forwarded.
         */
        public static teltazo.GeographicLocationSchemeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(r, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * Builds the object from the events the StAX reader delivers. Only XmlException is
         * declared, so no checked I/O exception reaches the caller.
         */
        public static teltazo.GeographicLocationSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * Same as the plain StAX overload, with options forwarded.
         */
        public static teltazo.GeographicLocationSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * Loads from a DOM node rather than from text. Only XmlException is declared here.
         */
        public static teltazo.GeographicLocationSchemeType parse(Node node) throws XmlException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(node, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * Same as the plain DOM overload, with options forwarded.
         */
        public static teltazo.GeographicLocationSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(node, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * This XMLInputStream belongs to the XmlBeans stream package, not StAX. Its
         * XMLStreamException is likewise that package's class, not the javax.xml.stream one.
         */
        public static teltazo.GeographicLocationSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * Same as the plain XMLInputStream overload, with options forwarded.
         */
        public static teltazo.GeographicLocationSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (teltazo.GeographicLocationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * No object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, teltazo.GeographicLocationSchemeType.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, teltazo.GeographicLocationSchemeType.type, options);
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
