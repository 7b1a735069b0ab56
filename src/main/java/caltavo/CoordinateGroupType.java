package caltavo;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.IdentifiableType;
import reusable32.LabelType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * The content of a CoordinateGroup element, on top of what IdentifiableType carries. Label,
 * UniverseReference and DimensionValue repeat and are addressed by index, from 0 to the matching
 * sizeOf...Array() result minus one. For example, with three labels, insertNewLabel(1) puts the
 * new label at index 1 and the old labels at 1 and 2 move to 2 and 3. Description occurs at most
 * once; check isSetDescription before relying on getDescription.
 */
public interface CoordinateGroupType extends IdentifiableType {

    /**
     * This is a different handle from the one in CoordinateGroupDocument, although the system name
     * is the same. This field describes the element's content type, not the document that wraps
     * it, so it cannot be swapped with CoordinateGroupDocument.type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CoordinateGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("coordinategrouptype804btype");

    /**
     * Gets a list of "Label" elements
     */
    List<LabelType> getLabelList();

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
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets a list of "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);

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
     * Gets a list of "DimensionValue" elements
     */
    List<CohortType> getDimensionValueList();

    /**
     * Gets array of all "DimensionValue" elements
     */
    CohortType[] getDimensionValueArray();

    /**
     * Gets ith "DimensionValue" element
     */
    CohortType getDimensionValueArray(int i);

    /**
     * Returns number of "DimensionValue" element
     */
    int sizeOfDimensionValueArray();

    /**
     * Sets array of all "DimensionValue" element
     */
    void setDimensionValueArray(CohortType[] dimensionValueArray);

    /**
     * Sets ith "DimensionValue" element
     */
    void setDimensionValueArray(int i, CohortType dimensionValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionValue" element
     */
    CohortType insertNewDimensionValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionValue" element
     */
    CohortType addNewDimensionValue();

    /**
     * Removes the ith "DimensionValue" element
     */
    void removeDimensionValue(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CoordinateGroupType that is not attached to any document element. Use
         * CoordinateGroupDocument.Factory instead when a CoordinateGroup root element is needed.
         */
        public static CoordinateGroupType newInstance() {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().newInstance(CoordinateGroupType.type,
                    null);
        }

        /**
         * A null options argument behaves the same as the no-argument overload.
         */
        public static CoordinateGroupType newInstance(XmlOptions options) {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().newInstance(CoordinateGroupType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CoordinateGroupType parse(String xmlAsString) throws XmlException {
            // Parses the input as content of this type rather than as a CoordinateGroup document.
            // Content that does not fit still fails with XmlException before the cast is reached.
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateGroupType.type,
                    null);
        }

        public static CoordinateGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateGroupType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CoordinateGroupType parse(File file) throws XmlException, IOException {
            // File access problems raise IOException; content problems raise XmlException.
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(file, CoordinateGroupType.type,
                    null);
        }

        public static CoordinateGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(file, CoordinateGroupType.type,
                    options);
        }

        /**
         * The library fetches the URL itself, so connection failures appear as IOException.
         */
        public static CoordinateGroupType parse(URL u) throws XmlException, IOException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader()
                    .parse(u, CoordinateGroupType.type, null);
        }

        public static CoordinateGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader()
                    .parse(u, CoordinateGroupType.type, options);
        }

        public static CoordinateGroupType parse(InputStream is) throws XmlException, IOException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader()
                    .parse(is, CoordinateGroupType.type, null);
        }

        public static CoordinateGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader()
                    .parse(is, CoordinateGroupType.type, options);
        }

        public static CoordinateGroupType parse(Reader r) throws XmlException, IOException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader()
                    .parse(r, CoordinateGroupType.type, null);
        }

        public static CoordinateGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader()
                    .parse(r, CoordinateGroupType.type, options);
        }

        public static CoordinateGroupType parse(XMLStreamReader sr) throws XmlException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(sr, CoordinateGroupType.type,
                    null);
        }

        public static CoordinateGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(sr, CoordinateGroupType.type,
                    options);
        }

        /**
         * A DOM node is read as content of this type, following the same rule as the string
         * overloads.
         */
        public static CoordinateGroupType parse(Node node) throws XmlException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(node, CoordinateGroupType.type,
                    null);
        }

        public static CoordinateGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(node, CoordinateGroupType.type,
                    options);
        }

        /**
         * Takes the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static CoordinateGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(xis, CoordinateGroupType.type, null);
        }

        public static CoordinateGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CoordinateGroupType) XmlBeans.getContextTypeLoader().parse(xis, CoordinateGroupType.type, options);
        }

        /**
         * Returns a stream that validates events against CoordinateGroupType.type while the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateGroupType.type, options);
        }

        /**
         * Private because Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
