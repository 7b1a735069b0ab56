/*
 * Declares the typed XmlBeans view of a RecordLayoutSchemeType element, a complex type that
 * extends reusable32.MaintainableType and so carries that type's members too. Its content is a set
 * of repeatable children (names, labels, scheme references, base record layouts, record layout
 * references, record layout groups and group references) plus one optional Description. Each
 * repeatable child uses one access pattern: a List, an array, indexed get and set, a count,
 * whole-array set, insert at a position, append and remove. The optional Description instead has
 * isSet and unset. The nested Factory binds creation, parsing and validating streams to the static
 * type field.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RecordLayoutSchemeType.
 *
 * This is a complex type.
 */
public interface RecordLayoutSchemeType extends reusable32.MaintainableType {
    /**
     * Uses the same type-system name as RecordLayoutSchemeNameDocument but resolves a different
     * handle, so both interfaces must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutschemetype64actype");
    
    /**
     * List form of the RecordLayoutSchemeName children; it suits iteration, while the indexed
     * methods below suit edits by position.
     */
    public java.util.List<reusable32.NameType> getRecordLayoutSchemeNameList();
    
    /**
     * Returns every RecordLayoutSchemeName child as an array whose length matches
     * sizeOfRecordLayoutSchemeNameArray().
     */
    public reusable32.NameType[] getRecordLayoutSchemeNameArray();
    
    /**
     * Returns the child at zero-based position i, so valid i runs from 0 to
     * sizeOfRecordLayoutSchemeNameArray() minus one.
     */
    public reusable32.NameType getRecordLayoutSchemeNameArray(int i);
    
    /**
     * Counts the RecordLayoutSchemeName children and bounds any loop over the indexed accessors.
     */
    public int sizeOfRecordLayoutSchemeNameArray();
    
    /**
     * Replaces the whole sequence of names with the given array, so the count afterwards equals
     * the array length.
     */
    public void setRecordLayoutSchemeNameArray(reusable32.NameType[] recordLayoutSchemeNameArray);
    
    /**
     * Replaces only the name at position i, leaving the other names and the count unchanged.
     */
    public void setRecordLayoutSchemeNameArray(int i, reusable32.NameType recordLayoutSchemeName);
    
    /**
     * Inserts a new empty name at position i, shifts later names up by one and returns the new
     * name for filling. For example, with three names, insertNewRecordLayoutSchemeName(1) moves
     * the old second name to index 2 and raises the count to four.
     */
    public reusable32.NameType insertNewRecordLayoutSchemeName(int i);
    
    /**
     * Appends a new empty name after the last one and returns it for filling; when there are no
     * names yet, it becomes index 0.
     */
    public reusable32.NameType addNewRecordLayoutSchemeName();
    
    /**
     * Removes the name at position i, and later names each move down one index. When deleting
     * several in a loop, go from the highest index down, or the remaining indices shift under you.
     */
    public void removeRecordLayoutSchemeName(int i);
    
    /**
     * Label children, each a reusable32.LabelType, use the same nine-method pattern as the names
     * above, indexed from zero.
     */
    public java.util.List<reusable32.LabelType> getLabelList();
    
    public reusable32.LabelType[] getLabelArray();
    
    public reusable32.LabelType getLabelArray(int i);
    
    public int sizeOfLabelArray();
    
    public void setLabelArray(reusable32.LabelType[] labelArray);
    
    public void setLabelArray(int i, reusable32.LabelType label);
    
    /**
     * As with names, an insert at i pushes the label formerly at i to i plus one.
     */
    public reusable32.LabelType insertNewLabel(int i);
    
    public reusable32.LabelType addNewLabel();
    
    public void removeLabel(int i);
    
    /**
     * Returns the optional Description; call isSetDescription first to tell an absent element from
     * a present one.
     */
    public reusable32.StructuredStringType getDescription();
    
    public boolean isSetDescription();
    
    /**
     * Sets the single Description, which is optional but never repeated, so no index is involved.
     */
    public void setDescription(reusable32.StructuredStringType description);
    
    /**
     * Creates a Description and returns it so the caller can fill it in place.
     */
    public reusable32.StructuredStringType addNewDescription();
    
    /**
     * Removes the Description, so isSetDescription reports false afterwards.
     */
    public void unsetDescription();
    
    /**
     * RecordLayoutSchemeReference children, each a reusable32.SchemeReferenceType, have the same
     * list, array and indexed operations.
     */
    public java.util.List<reusable32.SchemeReferenceType> getRecordLayoutSchemeReferenceList();
    
    public reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();
    
    public reusable32.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);
    
    public int sizeOfRecordLayoutSchemeReferenceArray();
    
    public void setRecordLayoutSchemeReferenceArray(reusable32.SchemeReferenceType[] recordLayoutSchemeReferenceArray);
    
    public void setRecordLayoutSchemeReferenceArray(int i, reusable32.SchemeReferenceType recordLayoutSchemeReference);
    
    public reusable32.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);
    
    public reusable32.SchemeReferenceType addNewRecordLayoutSchemeReference();
    
    public void removeRecordLayoutSchemeReference(int i);
    
    /**
     * BaseRecordLayout children are typed by BaseRecordLayoutType from this package.
     * RecordLayoutType extends that interface, so a RecordLayoutType value is accepted wherever
     * these methods take a BaseRecordLayoutType.
     */
    public java.util.List<BaseRecordLayoutType> getBaseRecordLayoutList();
    
    public BaseRecordLayoutType[] getBaseRecordLayoutArray();
    
    public BaseRecordLayoutType getBaseRecordLayoutArray(int i);
    
    public int sizeOfBaseRecordLayoutArray();
    
    public void setBaseRecordLayoutArray(BaseRecordLayoutType[] baseRecordLayoutArray);
    
    public void setBaseRecordLayoutArray(int i, BaseRecordLayoutType baseRecordLayout);
    
    public BaseRecordLayoutType insertNewBaseRecordLayout(int i);
    
    /**
     * The returned element is typed as BaseRecordLayoutType, so the accessors that
     * RecordLayoutType adds are not available on it through this reference without a cast.
     */
    public BaseRecordLayoutType addNewBaseRecordLayout();
    
    public void removeBaseRecordLayout(int i);
    
    /**
     * RecordLayoutReference children share the reusable32.ReferenceType element type with
     * RecordLayoutGroupReference below, but they are separate sequences, so an index in one says
     * nothing about the other.
     */
    public java.util.List<reusable32.ReferenceType> getRecordLayoutReferenceList();
    
    public reusable32.ReferenceType[] getRecordLayoutReferenceArray();
    
    public reusable32.ReferenceType getRecordLayoutReferenceArray(int i);
    
    public int sizeOfRecordLayoutReferenceArray();
    
    public void setRecordLayoutReferenceArray(reusable32.ReferenceType[] recordLayoutReferenceArray);
    
    public void setRecordLayoutReferenceArray(int i, reusable32.ReferenceType recordLayoutReference);
    
    public reusable32.ReferenceType insertNewRecordLayoutReference(int i);
    
    public reusable32.ReferenceType addNewRecordLayoutReference();
    
    public void removeRecordLayoutReference(int i);
    
    /**
     * RecordLayoutGroup children, typed by RecordLayoutGroupType from this package, follow the
     * same zero-based indexed pattern.
     */
    public java.util.List<RecordLayoutGroupType> getRecordLayoutGroupList();
    
    public RecordLayoutGroupType[] getRecordLayoutGroupArray();
    
    public RecordLayoutGroupType getRecordLayoutGroupArray(int i);
    
    public int sizeOfRecordLayoutGroupArray();
    
    public void setRecordLayoutGroupArray(RecordLayoutGroupType[] recordLayoutGroupArray);
    
    public void setRecordLayoutGroupArray(int i, RecordLayoutGroupType recordLayoutGroup);
    
    public RecordLayoutGroupType insertNewRecordLayoutGroup(int i);
    
    public RecordLayoutGroupType addNewRecordLayoutGroup();
    
    public void removeRecordLayoutGroup(int i);
    
    /**
     * RecordLayoutGroupReference children are counted and indexed on their own, apart from the
     * RecordLayoutReference children above.
     */
    public java.util.List<reusable32.ReferenceType> getRecordLayoutGroupReferenceList();
    
    public reusable32.ReferenceType[] getRecordLayoutGroupReferenceArray();
    
    public reusable32.ReferenceType getRecordLayoutGroupReferenceArray(int i);
    
    public int sizeOfRecordLayoutGroupReferenceArray();
    
    public void setRecordLayoutGroupReferenceArray(reusable32.ReferenceType[] recordLayoutGroupReferenceArray);
    
    public void setRecordLayoutGroupReferenceArray(int i, reusable32.ReferenceType recordLayoutGroupReference);
    
    public reusable32.ReferenceType insertNewRecordLayoutGroupReference(int i);
    
    public reusable32.ReferenceType addNewRecordLayoutGroupReference();
    
    public void removeRecordLayoutGroupReference(int i);

    /**
     * Same factory pattern as in RecordLayoutSchemeNameDocument, bound here to
     * RecordLayoutSchemeType.type.
     */
    public static final class Factory {
        /**
         * Creates an empty RecordLayoutSchemeType with the loader's default options, because null
         * is passed for them.
         */
        public static fenratix.RecordLayoutSchemeType newInstance() {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().newInstance(fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().newInstance(fenratix.RecordLayoutSchemeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this complex type; the cast throws ClassCastException if
            // the loader's result does not implement this interface.
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.RecordLayoutSchemeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail with IOException for I/O problems or XmlException for bad XML.
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(file, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(file, fenratix.RecordLayoutSchemeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static fenratix.RecordLayoutSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(u, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(u, fenratix.RecordLayoutSchemeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenratix.RecordLayoutSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(is, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(is, fenratix.RecordLayoutSchemeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static fenratix.RecordLayoutSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(r, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(r, fenratix.RecordLayoutSchemeType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static fenratix.RecordLayoutSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and, unlike the file, URL and stream forms,
            // declares no IOException.
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(sr, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(sr, fenratix.RecordLayoutSchemeType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static fenratix.RecordLayoutSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(node, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(node, fenratix.RecordLayoutSchemeType.type, options);
        }

        public static fenratix.RecordLayoutSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which adds that API's XMLStreamException to
            // the failures.
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(xis, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static fenratix.RecordLayoutSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutSchemeType) XmlBeans.getContextTypeLoader().parse(xis, fenratix.RecordLayoutSchemeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against RecordLayoutSchemeType.type
            // as the caller reads them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.RecordLayoutSchemeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.RecordLayoutSchemeType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
