/*
 * Describes the content of one compliance element. It has an optional concept reference, an
 * optional external code, an optional structured description, and a repeated list of nested
 * compliance elements of this same type, which lets entries form a tree. Each optional child
 * follows one pattern of get, isSet, set, addNew and unset, while the repeated child is reached
 * through list, array and index-based methods. ComplianceDocument exposes its root element as an
 * instance of this interface, and Factory builds or parses standalone instances by handing this
 * interface's schema type to the context type loader.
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

public interface ComplianceType extends XmlObject {
    /**
     * Looked up by its own handle in the same compiled type system that ComplianceDocument uses,
     * so the document's root element and this content type resolve from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplianceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("compliancetypecf4atype");

    /**
     * XmlBeans returns null for an absent optional element, so callers that need to tell the cases
     * apart should check isSetComplianceConceptReference first.
     */
    ReferenceType getComplianceConceptReference();

    /**
     * True only while the concept reference element is present in the XML, even if that element is
     * empty.
     */
    boolean isSetComplianceConceptReference();

    void setComplianceConceptReference(ReferenceType conceptReference);

    /**
     * Creates and attaches an empty concept reference, returning it for the caller to fill.
     */
    ReferenceType addNewComplianceConceptReference();

    /**
     * Removes the concept reference element, after which isSetComplianceConceptReference reports
     * false.
     */
    void unsetComplianceConceptReference();

    /**
     * The external code child follows the same optional-element pattern as the concept reference:
     * check isSet before get, call addNew to create it and unset to drop it.
     */
    CodeValueType getExternalComplianceCode();

    boolean isSetExternalComplianceCode();

    void setExternalComplianceCode(CodeValueType externalComplianceCode);

    CodeValueType addNewExternalComplianceCode();

    void unsetExternalComplianceCode();

    /**
     * Nested entries have this same type, so entries can nest to any depth. The list form allows
     * iteration through java.util.List, while the array forms give indexed access.
     */
    List<ComplianceType> getComplianceList();

    /**
     * Returns every nested entry as an array; getComplianceArray(int) reads a single position
     * instead.
     */
    ComplianceType[] getComplianceArray();

    ComplianceType getComplianceArray(int i);

    /**
     * Number of nested entries. Valid positions for the indexed methods run from 0 to this value
     * minus one.
     */
    int sizeOfComplianceArray();

    /**
     * Replaces the whole set of nested entries with the elements of the given array.
     */
    void setComplianceArray(ComplianceType[] complianceArray);

    /**
     * Replaces only the entry at position i and leaves the others where they are.
     */
    void setComplianceArray(int i, ComplianceType compliance);

    /**
     * Creates an empty entry at position i and returns it. With three entries,
     * insertNewCompliance(1) gives four, with the new entry at index 1 and the old entries at 1
     * and 2 moving to 2 and 3.
     */
    ComplianceType insertNewCompliance(int i);

    /**
     * Appends an empty entry after the last one, so with three entries the new one sits at index
     * 3.
     */
    ComplianceType addNewCompliance();

    /**
     * Deletes the entry at position i. With three entries, removing index 0 leaves two, at indexes
     * 0 and 1.
     */
    void removeCompliance(int i);

    /**
     * The structured description uses the same optional get, isSet, set, addNew and unset pattern
     * as the other single children.
     */
    StructuredStringType getComplianceDescription();

    boolean isSetComplianceDescription();

    void setComplianceDescription(StructuredStringType complianceDescription);

    StructuredStringType addNewComplianceDescription();

    void unsetComplianceDescription();

    /**
     * Same factory shape as the document factories, but it yields a value bound to the compliance
     * content type rather than a whole document.
     */
    public static final class Factory {
        public static ComplianceType newInstance() {
            // Creates an empty standalone compliance value; the cast on null picks the options
            // overload with default settings.
            return (ComplianceType) XmlBeans.getContextTypeLoader().newInstance(ComplianceType.type, (XmlOptions) null);
        }

        public static ComplianceType newInstance(XmlOptions options) {
            return (ComplianceType) XmlBeans.getContextTypeLoader().newInstance(ComplianceType.type, options);
        }

        /**
         * Parses XML text as this content type; a null options argument means the loader's
         * defaults apply.
         */
        public static ComplianceType parse(String xmlAsString) throws XmlException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplianceType.type, null);
        }

        public static ComplianceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplianceType.type, options);
        }

        /**
         * Reads from a file, so read failures surface as IOException next to parse errors.
         */
        public static ComplianceType parse(File file) throws XmlException, IOException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(file, ComplianceType.type, null);
        }

        public static ComplianceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(file, ComplianceType.type, options);
        }

        /**
         * Fetches the URL first; fetch failures and parse failures both reach the caller.
         */
        public static ComplianceType parse(URL u) throws XmlException, IOException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(u, ComplianceType.type, null);
        }

        public static ComplianceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(u, ComplianceType.type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overloads take decoded characters.
         */
        public static ComplianceType parse(InputStream is) throws XmlException, IOException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(is, ComplianceType.type, null);
        }

        public static ComplianceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(is, ComplianceType.type, options);
        }

        public static ComplianceType parse(Reader r) throws XmlException, IOException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(r, ComplianceType.type, null);
        }

        public static ComplianceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(r, ComplianceType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static ComplianceType parse(XMLStreamReader sr) throws XmlException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(sr, ComplianceType.type, null);
        }

        public static ComplianceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(sr, ComplianceType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static ComplianceType parse(Node node) throws XmlException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(node, ComplianceType.type, null);
        }

        public static ComplianceType parse(Node node, XmlOptions options) throws XmlException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(node, ComplianceType.type, options);
        }

        /**
         * Takes the XMLInputStream type from XmlBeans, so its XMLStreamException may also be
         * thrown.
         */
        public static ComplianceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(xis, ComplianceType.type, null);
        }

        public static ComplianceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComplianceType) XmlBeans.getContextTypeLoader().parse(xis, ComplianceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type rather than building a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
