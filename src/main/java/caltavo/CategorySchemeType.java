package caltavo;

import reusable32.MaintainableType;

/**
 * XMLBeans binding for the CategorySchemeType schema type.
 */
public interface CategorySchemeType extends MaintainableType {
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. If the named type system is not visible to that
     * loader and the lookup throws, first use of the interface fails with
     * ExceptionInInitializerError. The handle is a literal, not derived from the interface name,
     * so it must stay matched to the bundled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategorySchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categoryschemetype86bdtype");

    /**
     * Gets a List of "CategorySchemeName" elements
     */
    java.util.List<reusable32.NameType> getCategorySchemeNameList();

    /**
     * Gets array of all "CategorySchemeName" elements
     */
    reusable32.NameType[] getCategorySchemeNameArray();

    /**
     * Gets ith "CategorySchemeName" element
     */
    reusable32.NameType getCategorySchemeNameArray(int i);

    /**
     * Returns number of "CategorySchemeName" element
     */
    int sizeOfCategorySchemeNameArray();

    /**
     * Sets array of all "CategorySchemeName" element
     */
    void setCategorySchemeNameArray(reusable32.NameType[] categorySchemeNameArray);

    /**
     * Sets ith "CategorySchemeName" element
     */
    void setCategorySchemeNameArray(int i, reusable32.NameType categorySchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeName" element
     */
    reusable32.NameType insertNewCategorySchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeName" element
     */
    reusable32.NameType addNewCategorySchemeName();

    /**
     * Removes the ith "CategorySchemeName" element
     */
    void removeCategorySchemeName(int i);

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, reusable32.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    reusable32.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList();

    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray();

    /**
     * Gets ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReferenceArray(int i);

    /**
     * Returns number of "CategorySchemeReference" element
     */
    int sizeOfCategorySchemeReferenceArray();

    /**
     * Sets array of all "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(reusable32.SchemeReferenceType[] categorySchemeReferenceArray);

    /**
     * Sets ith "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(int i, reusable32.SchemeReferenceType categorySchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewCategorySchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();

    /**
     * Removes the ith "CategorySchemeReference" element
     */
    void removeCategorySchemeReference(int i);

    /**
     * Gets a List of "Category" elements
     */
    java.util.List<caltavo.CategoryType> getCategoryList();

    /**
     * Gets array of all "Category" elements
     */
    caltavo.CategoryType[] getCategoryArray();

    /**
     * Gets ith "Category" element
     */
    caltavo.CategoryType getCategoryArray(int i);

    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();

    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(caltavo.CategoryType[] categoryArray);

    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, caltavo.CategoryType category);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    caltavo.CategoryType insertNewCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    caltavo.CategoryType addNewCategory();

    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);

    /**
     * Gets a List of "CategoryReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCategoryReferenceList();

    /**
     * Gets array of all "CategoryReference" elements
     */
    reusable32.ReferenceType[] getCategoryReferenceArray();

    /**
     * Gets ith "CategoryReference" element
     */
    reusable32.ReferenceType getCategoryReferenceArray(int i);

    /**
     * Returns number of "CategoryReference" element
     */
    int sizeOfCategoryReferenceArray();

    /**
     * Sets array of all "CategoryReference" element
     */
    void setCategoryReferenceArray(reusable32.ReferenceType[] categoryReferenceArray);

    /**
     * Sets ith "CategoryReference" element
     */
    void setCategoryReferenceArray(int i, reusable32.ReferenceType categoryReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    reusable32.ReferenceType insertNewCategoryReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    reusable32.ReferenceType addNewCategoryReference();

    /**
     * Removes the ith "CategoryReference" element
     */
    void removeCategoryReference(int i);

    /**
     * Gets a List of "CategoryGroup" elements
     */
    java.util.List<caltavo.CategoryGroupType> getCategoryGroupList();

    /**
     * Gets array of all "CategoryGroup" elements
     */
    caltavo.CategoryGroupType[] getCategoryGroupArray();

    /**
     * Gets ith "CategoryGroup" element
     */
    caltavo.CategoryGroupType getCategoryGroupArray(int i);

    /**
     * Returns number of "CategoryGroup" element
     */
    int sizeOfCategoryGroupArray();

    /**
     * Sets array of all "CategoryGroup" element
     */
    void setCategoryGroupArray(caltavo.CategoryGroupType[] categoryGroupArray);

    /**
     * Sets ith "CategoryGroup" element
     */
    void setCategoryGroupArray(int i, caltavo.CategoryGroupType categoryGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroup" element
     */
    caltavo.CategoryGroupType insertNewCategoryGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroup" element
     */
    caltavo.CategoryGroupType addNewCategoryGroup();

    /**
     * Removes the ith "CategoryGroup" element
     */
    void removeCategoryGroup(int i);

    /**
     * Gets a List of "CategoryGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getCategoryGroupReferenceList();

    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    reusable32.ReferenceType[] getCategoryGroupReferenceArray();

    /**
     * Gets ith "CategoryGroupReference" element
     */
    reusable32.ReferenceType getCategoryGroupReferenceArray(int i);

    /**
     * Returns number of "CategoryGroupReference" element
     */
    int sizeOfCategoryGroupReferenceArray();

    /**
     * Sets array of all "CategoryGroupReference" element
     */
    void setCategoryGroupReferenceArray(reusable32.ReferenceType[] categoryGroupReferenceArray);

    /**
     * Sets ith "CategoryGroupReference" element
     */
    void setCategoryGroupReferenceArray(int i, reusable32.ReferenceType categoryGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    reusable32.ReferenceType insertNewCategoryGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    reusable32.ReferenceType addNewCategoryGroupReference();

    /**
     * Removes the ith "CategoryGroupReference" element
     */
    void removeCategoryGroupReference(int i);

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. The context type loader
         * belongs to the current thread's context class loader, which can differ from the loader
         * used for the type constant above. Both loaders must see the same type system.
         */
        public static caltavo.CategorySchemeType newInstance() {
              // The cast relies on the loader returning an object that implements this interface
              // for this type. Any other result raises ClassCastException here rather than later.
              return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategorySchemeType.type, null );
        }

        /**
         * This is the same as the no-argument form, which passes null literally. Null options
         * therefore give exactly the default behaviour.
         */
        public static caltavo.CategorySchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategorySchemeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CategorySchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document of this type. Text that is not
            // well-formed XML raises XmlException instead of returning a partial result.
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategorySchemeType.type, null );
        }

        /**
         * Options apply only to this parse. Any later save or validate call needs its own options.
         */
        public static caltavo.CategorySchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategorySchemeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CategorySchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable or missing file raises IOException. Parse problems in its content
            // raise XmlException, so callers can tell the two failures apart.
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategorySchemeType.type, null );
        }

        public static caltavo.CategorySchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategorySchemeType.type, options );
        }

        /**
         * The content is fetched from the URL, so this call may perform network access and block.
         * Connection failures come back as IOException.
         */
        public static caltavo.CategorySchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategorySchemeType.type, null );
        }

        public static caltavo.CategorySchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategorySchemeType.type, options );
        }

        /**
         * Bytes are given, so the character encoding comes from the document itself, following the
         * XML standard's detection rules.
         */
        public static caltavo.CategorySchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategorySchemeType.type, null );
        }

        public static caltavo.CategorySchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategorySchemeType.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so an encoding declaration inside the
         * document does not change how the text is read.
         */
        public static caltavo.CategorySchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategorySchemeType.type, null );
        }

        public static caltavo.CategorySchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategorySchemeType.type, options );
        }

        /**
         * Input is taken as StAX events from the supplied reader, so that reader's position
         * decides what gets consumed.
         */
        public static caltavo.CategorySchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategorySchemeType.type, null );
        }

        public static caltavo.CategorySchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategorySchemeType.type, options );
        }

        /**
         * This builds an instance from an existing DOM node instead of from text, so it never
         * throws IOException.
         */
        public static caltavo.CategorySchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategorySchemeType.type, null );
        }

        public static caltavo.CategorySchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategorySchemeType.type, options );
        }

        /**
         * This overload takes the library's own XMLInputStream event stream. It can also fail with
         * XMLStreamException from that stream.
         */
        public static caltavo.CategorySchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategorySchemeType.type, null );
        }

        public static caltavo.CategorySchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (caltavo.CategorySchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategorySchemeType.type, options );
        }

        /**
         * This returns a stream rather than an object. Events read through it are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategorySchemeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategorySchemeType.type, options );
        }

        /**
         * All Factory members are static. The private constructor together with the final class
         * keeps callers from creating or extending it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
