/*
 * Describes, through Apache XmlBeans, a geographic structure scheme element. It inherits the
 * members of the maintainable base type and adds names, labels, an optional description and
 * several repeating element groups. The repeating groups are scheme names, labels, scheme
 * references, structures, structure references, groups and group references. Each offers the same
 * set of accessors: a List view, a whole array, indexed get and set, a size, insertNew at a
 * position, addNew at the end, and remove by position. The one optional description uses isSet and
 * unset instead of a size. Factory creates or parses instances against the compiled type named in
 * the type field. Element order in the written XML follows the schema's sequence, not the order in
 * which groups are filled.
 */
package teltazo;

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

import reusable32.GeographicStructureReferenceType;
import reusable32.GeographicStructureType;
import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

public interface GeographicStructureSchemeType extends MaintainableType {
    /**
     * Looked up by handle in the same compiled type system as the two document interfaces, through
     * this interface's class loader. Renaming the type system or handle without regenerating the
     * schema classes breaks this lookup. It is a constant shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeographicStructureSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "geographicstructureschemetypea8d2type");

    /**
     * Gives the scheme names as a List of NameType, for callers that prefer collection methods
     * over the array accessors below. Both forms cover the same name elements in document order.
     */
    List<NameType> getGeographicStructureSchemeNameList();

    /**
     * Returns all scheme names at once as an array; an empty array means no name elements are
     * present.
     */
    NameType[] getGeographicStructureSchemeNameArray();

    /**
     * Returns the name at a zero-based position among the scheme name elements. The position must
     * lie below sizeOfGeographicStructureSchemeNameArray.
     */
    NameType getGeographicStructureSchemeNameArray(int index);

    /**
     * Counts the scheme name elements, giving the bound for the indexed get, set, insert and
     * remove calls.
     */
    int sizeOfGeographicStructureSchemeNameArray();

    /**
     * Replaces the entire set of scheme names with the array's entries, so the element count
     * afterwards equals the array length.
     */
    void setGeographicStructureSchemeNameArray(NameType[] geographicStructureSchemeNameArray);

    /**
     * Overwrites the content of one existing name element. Unlike insertNew and addNew, it does
     * not change the count.
     */
    void setGeographicStructureSchemeNameArray(int index, NameType geographicStructureSchemeName);

    /**
     * Creates an empty name element at the given position and shifts later names up by one. For
     * example, inserting at 0 into two names makes the old first name index 1 and the count three.
     */
    NameType insertNewGeographicStructureSchemeName(int index);

    /**
     * Appends an empty name after the last existing one and returns it for filling.
     */
    NameType addNewGeographicStructureSchemeName();

    /**
     * Deletes the name at the given position, so each later name's index drops by one.
     */
    void removeGeographicStructureSchemeName(int index);

    /**
     * Labels follow the same list, array, index, insert, add and remove pattern as the scheme
     * names, using LabelType.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(int index);

    int sizeOfLabelArray();

    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int index, LabelType label);

    /**
     * As with names, an insert at index i moves the label previously at i to i plus one.
     */
    LabelType insertNewLabel(int index);

    LabelType addNewLabel();

    void removeLabel(int index);

    /**
     * Returns the single optional description. isSetDescription is the way to tell whether the
     * element is present before relying on this value.
     */
    StructuredStringType getDescription();

    /**
     * Reports whether the optional description element is present. Optional single elements use
     * this in place of a size count.
     */
    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    /**
     * Creates an empty description element and returns it for its structured text to be filled in.
     */
    StructuredStringType addNewDescription();

    /**
     * Removes the description element entirely, after which isSetDescription reports false.
     */
    void unsetDescription();

    /**
     * Scheme references repeat with the same accessor pattern, each entry a SchemeReferenceType.
     */
    List<SchemeReferenceType> getGeographicStructureSchemeReferenceList();

    SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();

    SchemeReferenceType getGeographicStructureSchemeReferenceArray(int index);

    int sizeOfGeographicStructureSchemeReferenceArray();

    void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray);

    void setGeographicStructureSchemeReferenceArray(int index, SchemeReferenceType geographicStructureSchemeReference);

    SchemeReferenceType insertNewGeographicStructureSchemeReference(int index);

    SchemeReferenceType addNewGeographicStructureSchemeReference();

    void removeGeographicStructureSchemeReference(int index);

    /**
     * Inline geographic structures, each a GeographicStructureType from the reusable package,
     * managed with the same list and index operations.
     */
    List<GeographicStructureType> getGeographicStructureList();

    GeographicStructureType[] getGeographicStructureArray();

    GeographicStructureType getGeographicStructureArray(int index);

    int sizeOfGeographicStructureArray();

    void setGeographicStructureArray(GeographicStructureType[] geographicStructureArray);

    void setGeographicStructureArray(int index, GeographicStructureType geographicStructure);

    GeographicStructureType insertNewGeographicStructure(int index);

    GeographicStructureType addNewGeographicStructure();

    void removeGeographicStructure(int index);

    /**
     * References to geographic structures held elsewhere, kept as their own repeating element
     * beside the inline structures.
     */
    List<GeographicStructureReferenceType> getGeographicStructureReferenceList();

    GeographicStructureReferenceType[] getGeographicStructureReferenceArray();

    GeographicStructureReferenceType getGeographicStructureReferenceArray(int index);

    int sizeOfGeographicStructureReferenceArray();

    void setGeographicStructureReferenceArray(GeographicStructureReferenceType[] geographicStructureReferenceArray);

    void setGeographicStructureReferenceArray(int index, GeographicStructureReferenceType geographicStructureReference);

    GeographicStructureReferenceType insertNewGeographicStructureReference(int index);

    GeographicStructureReferenceType addNewGeographicStructureReference();

    void removeGeographicStructureReference(int index);

    /**
     * Groups use GeographicStructureGroupType from this same package, so they are the only
     * repeating element typed from outside reusable32.
     */
    List<GeographicStructureGroupType> getGeographicStructureGroupList();

    GeographicStructureGroupType[] getGeographicStructureGroupArray();

    GeographicStructureGroupType getGeographicStructureGroupArray(int index);

    int sizeOfGeographicStructureGroupArray();

    void setGeographicStructureGroupArray(GeographicStructureGroupType[] geographicStructureGroupArray);

    void setGeographicStructureGroupArray(int index, GeographicStructureGroupType geographicStructureGroup);

    /**
     * Inserting a group at a position shifts every later group one place toward the end.
     */
    GeographicStructureGroupType insertNewGeographicStructureGroup(int index);

    GeographicStructureGroupType addNewGeographicStructureGroup();

    void removeGeographicStructureGroup(int index);

    /**
     * Group references are plain ReferenceType entries, separate from the inline groups above.
     */
    List<ReferenceType> getGeographicStructureGroupReferenceList();

    ReferenceType[] getGeographicStructureGroupReferenceArray();

    ReferenceType getGeographicStructureGroupReferenceArray(int index);

    int sizeOfGeographicStructureGroupReferenceArray();

    void setGeographicStructureGroupReferenceArray(ReferenceType[] geographicStructureGroupReferenceArray);

    void setGeographicStructureGroupReferenceArray(int index, ReferenceType geographicStructureGroupReference);

    ReferenceType insertNewGeographicStructureGroupReference(int index);

    ReferenceType addNewGeographicStructureGroupReference();

    void removeGeographicStructureGroupReference(int index);

    /**
     * Supplies the only ways to obtain scheme objects. Each overload hands this interface's type
     * and either null options, meaning defaults, or the caller's options to the context type
     * loader and casts the result.
     */
    final class Factory {
        /**
         * Creates an empty scheme with no names, labels, description or child groups yet.
         */
        public static GeographicStructureSchemeType newInstance() {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType newInstance(final XmlOptions options) {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().newInstance(GeographicStructureSchemeType.type, options);
        }

        /**
         * Parses a string into a scheme object. Malformed XML, or content the loader cannot fit to
         * this type, raises XmlException.
         */
        public static GeographicStructureSchemeType parse(final String xmlAsString) throws XmlException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureSchemeType.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source itself.
         */
        public static GeographicStructureSchemeType parse(final File file) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(file, GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(final URL u) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(u, GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(final InputStream is) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(is, GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(final Reader r) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(r, GeographicStructureSchemeType.type, options);
        }

        /**
         * StAX and DOM overloads start from an existing reader position or node instead of raw
         * text.
         */
        public static GeographicStructureSchemeType parse(final XMLStreamReader sr) throws XmlException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(final Node node) throws XmlException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(node, GeographicStructureSchemeType.type, options);
        }

        public static GeographicStructureSchemeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureSchemeType.type, null);
        }

        public static GeographicStructureSchemeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicStructureSchemeType) XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureSchemeType.type, options);
        }

        /**
         * Wraps an event stream so that each event is checked against this scheme type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureSchemeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureSchemeType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
