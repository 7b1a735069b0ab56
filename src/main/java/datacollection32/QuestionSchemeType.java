/*
 * Defines the content model of a question scheme: its repeated names and labels, an optional
 * description, links to other schemes, and the question items, grids, blocks and groups it holds.
 * Each group of questions can appear inline as full content or as a ReferenceType pointing to
 * content held elsewhere. Every repeated child has the same set of accessors: a java.util.List
 * view, a whole-array getter and setter, indexed get and set, a count, and insert, append and
 * remove by position. The Factory creates or parses standalone instances through the XmlBeans
 * context type loader using the static type constant below. Because it extends
 * reusable32.MaintainableType, an instance can also be used anywhere that type is expected.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers usually reach this type through QuestionSchemeDocument.getQuestionScheme, but Factory
 * below also builds or parses it on its own, without the document wrapper.
 */
public interface QuestionSchemeType extends reusable32.MaintainableType {
    /**
     * Factory class to create new instances of this type
     */
    static final class Factory {
        /**
         * Factory only holds static methods; the private constructor makes sure no instance of it
         * is created.
         */
        private Factory() {}
        /**
         * Creates an empty QuestionSchemeType with no options, so every repeated list starts with
         * a count of zero and the description is not set.
         */
        public static QuestionSchemeType newInstance() {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionSchemeType.type, null);
        }
        /**
         * Passes the caller's XmlOptions to the loader when building the empty instance.
         */
        public static QuestionSchemeType newInstance(XmlOptions options) {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionSchemeType.type, options);
        }
          
        /**
         * Parses XML text as this type, and the result is cast to QuestionSchemeType; parse
         * problems come back as XmlException.
         */
        public static QuestionSchemeType parse(String xmlAsString) throws XmlException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionSchemeType.type, null);
        }
        public static QuestionSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionSchemeType.type, options);
        }
          
        /**
         * File parsing can fail while reading, giving IOException, or while parsing, giving
         * XmlException.
         */
        public static QuestionSchemeType parse(File file) throws XmlException, IOException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionSchemeType.type, null);
        }
        public static QuestionSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionSchemeType.type, options);
        }
          
        /**
         * The URL forms open the resource through the loader, so the same two exceptions are
         * declared as for files.
         */
        public static QuestionSchemeType parse(URL url) throws XmlException, IOException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(url, datacollection32.QuestionSchemeType.type, null);
        }
        public static QuestionSchemeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(url, datacollection32.QuestionSchemeType.type, options);
        }
        /**
         * The InputStream forms leave byte decoding to the loader; the options overload forwards
         * settings unchanged.
         */
        public static QuestionSchemeType parse(InputStream is) throws XmlException, IOException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionSchemeType.type, null);
        }
        public static QuestionSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionSchemeType.type, options);
        }
        /**
         * The Reader forms take characters that are already decoded.
         */
        public static QuestionSchemeType parse(Reader r) throws XmlException, IOException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionSchemeType.type, null);
        }
        public static QuestionSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionSchemeType.type, options);
        }
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static QuestionSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionSchemeType.type, null);
        }
        public static QuestionSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionSchemeType.type, options);
        }
        /**
         * A DOM node is used as the source element for this type.
         */
        public static QuestionSchemeType parse(Node node) throws XmlException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionSchemeType.type, null);
        }
        public static QuestionSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionSchemeType.type, options);
        }

        /**
         * The legacy XMLInputStream forms may also raise XMLStreamException from that stream.
         */
        public static QuestionSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionSchemeType.type, null);
        }
        public static QuestionSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionSchemeType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionSchemeType.type, options);
        }

        /**
         * Wraps xis so the events it yields are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionSchemeType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionSchemeType.type, options);
        }
        
        /**
         * Note that this class is never actually instantiated.  It a convenience method
         * holder.
         */
    };

    /**
     * The first of ten repeated children, all sharing this accessor pattern: the List form suits
     * iteration, while the int-taking methods treat i as a position in the sequence, so
     * sizeOfQuestionSchemeNameArray gives the bound for valid indexes.
     */
    public java.util.List<reusable32.NameType> getQuestionSchemeNameList();
    /**
     * Returns every QuestionSchemeName entry as a typed array, in document order.
     */
    public reusable32.NameType[] getQuestionSchemeNameArray();
    /**
     * Returns the entry at position i; with two names present, positions 0 and 1 are valid.
     */
    public reusable32.NameType getQuestionSchemeNameArray(int i);
    /**
     * Counts the QuestionSchemeName entries; a new instance reports zero.
     */
    public int sizeOfQuestionSchemeNameArray();
    /**
     * Replaces the whole QuestionSchemeName sequence with the array's elements, in order.
     */
    public void setQuestionSchemeNameArray(reusable32.NameType[] array);
    public void setQuestionSchemeNameArray(int i, reusable32.NameType name);
    /**
     * Creates a new name at position i and returns it, so it can be filled in place.
     */
    public reusable32.NameType insertNewQuestionSchemeName(int i);
    public reusable32.NameType addNewQuestionSchemeName();
    /**
     * Removes the name at position i from the sequence.
     */
    public void removeQuestionSchemeName(int i);
    /**
     * Labels follow the same indexed pattern, held in a separate sequence from the names.
     */
    public java.util.List<reusable32.LabelType> getLabelList();
    public reusable32.LabelType[] getLabelArray();
    public reusable32.LabelType getLabelArray(int i);
    public int sizeOfLabelArray();
    public void setLabelArray(reusable32.LabelType[] array);
    public void setLabelArray(int i, reusable32.LabelType label);
    public reusable32.LabelType insertNewLabel(int i);
    public reusable32.LabelType addNewLabel();
    public void removeLabel(int i);
    /**
     * Description is optional and single: use isSetDescription to tell whether it is present,
     * addNewDescription to create it, and unsetDescription to remove it, rather than checking
     * getDescription alone.
     */
    public reusable32.StructuredStringType getDescription();
    public boolean isSetDescription();
    public void setDescription(reusable32.StructuredStringType description);
    public reusable32.StructuredStringType addNewDescription();
    public void unsetDescription();
    /**
     * References to other schemes, typed as SchemeReferenceType rather than ReferenceType.
     */
    public java.util.List<reusable32.SchemeReferenceType> getQuestionSchemeReferenceList();
    public reusable32.SchemeReferenceType[] getQuestionSchemeReferenceArray();
    public reusable32.SchemeReferenceType getQuestionSchemeReferenceArray(int i);
    public int sizeOfQuestionSchemeReferenceArray();
    public void setQuestionSchemeReferenceArray(reusable32.SchemeReferenceType[] array);
    public void setQuestionSchemeReferenceArray(int i, reusable32.SchemeReferenceType questionSchemeReference);
    public reusable32.SchemeReferenceType insertNewQuestionSchemeReference(int i);
    public reusable32.SchemeReferenceType addNewQuestionSchemeReference();
    public void removeQuestionSchemeReference(int i);
    /**
     * Full question items defined inline in this scheme.
     */
    public java.util.List<datacollection32.QuestionItemType> getQuestionItemList();
    public datacollection32.QuestionItemType[] getQuestionItemArray();
    public datacollection32.QuestionItemType getQuestionItemArray(int i);
    public int sizeOfQuestionItemArray();
    public void setQuestionItemArray(datacollection32.QuestionItemType[] array);
    public void setQuestionItemArray(int i, datacollection32.QuestionItemType questionItem);
    public datacollection32.QuestionItemType insertNewQuestionItem(int i);
    public datacollection32.QuestionItemType addNewQuestionItem();
    public void removeQuestionItem(int i);
    /**
     * References to question items held elsewhere; inline items and these references are separate
     * sequences, each with its own indexes and counts.
     */
    public java.util.List<reusable32.ReferenceType> getQuestionItemReferenceList();
    public reusable32.ReferenceType[] getQuestionItemReferenceArray();
    public reusable32.ReferenceType getQuestionItemReferenceArray(int i);
    public int sizeOfQuestionItemReferenceArray();
    public void setQuestionItemReferenceArray(reusable32.ReferenceType[] array);
    public void setQuestionItemReferenceArray(int i, reusable32.ReferenceType questionItemReference);
    public reusable32.ReferenceType insertNewQuestionItemReference(int i);
    public reusable32.ReferenceType addNewQuestionItemReference();
    public void removeQuestionItemReference(int i);
    /**
     * Inline question grids, each with the same indexed accessors.
     */
    public java.util.List<datacollection32.QuestionGridType> getQuestionGridList();
    public datacollection32.QuestionGridType[] getQuestionGridArray();
    public datacollection32.QuestionGridType getQuestionGridArray(int i);
    public int sizeOfQuestionGridArray();
    public void setQuestionGridArray(datacollection32.QuestionGridType[] array);
    public void setQuestionGridArray(int i, datacollection32.QuestionGridType questionGrid);
    public datacollection32.QuestionGridType insertNewQuestionGrid(int i);
    public datacollection32.QuestionGridType addNewQuestionGrid();
    public void removeQuestionGrid(int i);
    /**
     * References to question grids, as a ReferenceType sequence kept apart from the inline grids.
     */
    public java.util.List<reusable32.ReferenceType> getQuestionGridReferenceList();
    public reusable32.ReferenceType[] getQuestionGridReferenceArray();
    public reusable32.ReferenceType getQuestionGridReferenceArray(int i);
    public int sizeOfQuestionGridReferenceArray();
    public void setQuestionGridReferenceArray(reusable32.ReferenceType[] array);
    public void setQuestionGridReferenceArray(int i, reusable32.ReferenceType questionGridReference);
    public reusable32.ReferenceType insertNewQuestionGridReference(int i);
    public reusable32.ReferenceType addNewQuestionGridReference();
    public void removeQuestionGridReference(int i);
    /**
     * Inline question blocks.
     */
    public java.util.List<datacollection32.QuestionBlockType> getQuestionBlockList();
    public datacollection32.QuestionBlockType[] getQuestionBlockArray();
    public datacollection32.QuestionBlockType getQuestionBlockArray(int i);
    public int sizeOfQuestionBlockArray();
    public void setQuestionBlockArray(datacollection32.QuestionBlockType[] array);
    public void setQuestionBlockArray(int i, datacollection32.QuestionBlockType questionBlock);
    public datacollection32.QuestionBlockType insertNewQuestionBlock(int i);
    public datacollection32.QuestionBlockType addNewQuestionBlock();
    public void removeQuestionBlock(int i);
    /**
     * References to question blocks held elsewhere.
     */
    public java.util.List<reusable32.ReferenceType> getQuestionBlockReferenceList();
    public reusable32.ReferenceType[] getQuestionBlockReferenceArray();
    public reusable32.ReferenceType getQuestionBlockReferenceArray(int i);
    public int sizeOfQuestionBlockReferenceArray();
    public void setQuestionBlockReferenceArray(reusable32.ReferenceType[] array);
    public void setQuestionBlockReferenceArray(int i, reusable32.ReferenceType questionBlockReference);
    public reusable32.ReferenceType insertNewQuestionBlockReference(int i);
    public reusable32.ReferenceType addNewQuestionBlockReference();
    public void removeQuestionBlockReference(int i);
    /**
     * Inline question groups.
     */
    public java.util.List<datacollection32.QuestionGroupType> getQuestionGroupList();
    public datacollection32.QuestionGroupType[] getQuestionGroupArray();
    public datacollection32.QuestionGroupType getQuestionGroupArray(int i);
    public int sizeOfQuestionGroupArray();
    public void setQuestionGroupArray(datacollection32.QuestionGroupType[] array);
    public void setQuestionGroupArray(int i, datacollection32.QuestionGroupType questionGroup);
    public datacollection32.QuestionGroupType insertNewQuestionGroup(int i);
    public datacollection32.QuestionGroupType addNewQuestionGroup();
    public void removeQuestionGroup(int i);
    /**
     * References to question groups held elsewhere, the last of the repeated sequences.
     */
    public java.util.List<reusable32.ReferenceType> getQuestionGroupReferenceList();
    public reusable32.ReferenceType[] getQuestionGroupReferenceArray();
    public reusable32.ReferenceType getQuestionGroupReferenceArray(int i);
    public int sizeOfQuestionGroupReferenceArray();
    public void setQuestionGroupReferenceArray(reusable32.ReferenceType[] array);
    public void setQuestionGroupReferenceArray(int i, reusable32.ReferenceType questionGroupReference);
    public reusable32.ReferenceType insertNewQuestionGroupReference(int i);
    public reusable32.ReferenceType addNewQuestionGroupReference();
    public void removeQuestionGroupReference(int i);

    /**
     * Resolves this content type's SchemaType through this interface's class loader and the named
     * type system; Factory passes this constant on every call.
     */
    public static final SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionschemetype80d7type"));
}
