package caltavo;

/**
 * XMLBeans binding for the CategoryType schema type.
 */
public interface CategoryType extends reusable32.VersionableType {
    /**
     * This type has two kinds of optional parts. Description, ConceptReference and Generation are
     * single optional elements, each with an isSet and unset pair. CategoryName, Label and
     * SubCategoryReference repeat. getIsMissing returns a primitive boolean, so it cannot express
     * absence, and callers must check isSetIsMissing to tell an absent value from false.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorytype9262type");

    /**
     * Gets a List of "CategoryName" elements
     */
    java.util.List<reusable32.NameType> getCategoryNameList();

    /**
     * Gets array of all "CategoryName" elements
     */
    reusable32.NameType[] getCategoryNameArray();

    /**
     * Gets ith "CategoryName" element
     */
    reusable32.NameType getCategoryNameArray(int i);

    /**
     * Returns number of "CategoryName" element
     */
    int sizeOfCategoryNameArray();

    /**
     * Sets array of all "CategoryName" element
     */
    void setCategoryNameArray(reusable32.NameType[] categoryNameArray);

    /**
     * Sets ith "CategoryName" element
     */
    void setCategoryNameArray(int i, reusable32.NameType categoryName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryName" element
     */
    reusable32.NameType insertNewCategoryName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryName" element
     */
    reusable32.NameType addNewCategoryName();

    /**
     * Removes the ith "CategoryName" element
     */
    void removeCategoryName(int i);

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
     * Gets the "ConceptReference" element
     */
    reusable32.ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(reusable32.ReferenceType conceptReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    reusable32.ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets the "Generation" element
     */
    caltavo.GenerationType getGeneration();

    /**
     * True if has "Generation" element
     */
    boolean isSetGeneration();

    /**
     * Sets the "Generation" element
     */
    void setGeneration(caltavo.GenerationType generation);

    /**
     * Appends and returns a new empty value (as xml) as the last "Generation" element
     */
    caltavo.GenerationType addNewGeneration();

    /**
     * Unsets the "Generation" element
     */
    void unsetGeneration();

    /**
     * Gets a List of "SubCategoryReference" elements
     */
    java.util.List<caltavo.SubCategoryReferenceType> getSubCategoryReferenceList();

    /**
     * Gets array of all "SubCategoryReference" elements
     */
    caltavo.SubCategoryReferenceType[] getSubCategoryReferenceArray();

    /**
     * Gets ith "SubCategoryReference" element
     */
    caltavo.SubCategoryReferenceType getSubCategoryReferenceArray(int i);

    /**
     * Returns number of "SubCategoryReference" element
     */
    int sizeOfSubCategoryReferenceArray();

    /**
     * Sets array of all "SubCategoryReference" element
     */
    void setSubCategoryReferenceArray(caltavo.SubCategoryReferenceType[] subCategoryReferenceArray);

    /**
     * Sets ith "SubCategoryReference" element
     */
    void setSubCategoryReferenceArray(int i, caltavo.SubCategoryReferenceType subCategoryReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCategoryReference" element
     */
    caltavo.SubCategoryReferenceType insertNewSubCategoryReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCategoryReference" element
     */
    caltavo.SubCategoryReferenceType addNewSubCategoryReference();

    /**
     * Removes the ith "SubCategoryReference" element
     */
    void removeSubCategoryReference(int i);

    /**
     * Gets the "isMissing" value
     */
    boolean getIsMissing();

    /**
     * Gets (as xml) the "isMissing" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMissing();

    /**
     * True if has "isMissing" value
     */
    boolean isSetIsMissing();

    /**
     * Sets the "isMissing" value
     */
    void setIsMissing(boolean isMissing);

    /**
     * Sets (as xml) the "isMissing" value
     */
    void xsetIsMissing(org.apache.xmlbeans.XmlBoolean isMissing);

    /**
     * Unsets the "isMissing" value
     */
    void unsetIsMissing();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. The type constant
         * itself was resolved through this interface's own class loader, so both loaders need the
         * same type system on their path.
         */
        public static caltavo.CategoryType newInstance() {
              return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryType.type, null );
        }

        /**
         * Null options are the default here, since the no-argument form passes null to the same
         * call.
         */
        public static caltavo.CategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.CategoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader yields an object implementing this interface for this
            // type. Otherwise ClassCastException is thrown at this line.
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryType.type, null );
        }

        public static caltavo.CategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here govern only this parse and are not kept on the returned instance
            // for later calls.
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.CategoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while bad XML in it raises
            // XmlException.
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryType.type, null );
        }

        public static caltavo.CategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.CategoryType.type, options );
        }

        public static caltavo.CategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a URL may open a network connection and block until the content
            // arrives.
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryType.type, null );
        }

        public static caltavo.CategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.CategoryType.type, options );
        }

        public static caltavo.CategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is detected from the bytes and the XML declaration, as the XML standard
            // describes.
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryType.type, null );
        }

        public static caltavo.CategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.CategoryType.type, options );
        }

        public static caltavo.CategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding named in the XML declaration
            // has no effect on decoding.
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryType.type, null );
        }

        public static caltavo.CategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.CategoryType.type, options );
        }

        public static caltavo.CategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader. The reader's current position decides
            // the input.
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryType.type, null );
        }

        public static caltavo.CategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.CategoryType.type, options );
        }

        public static caltavo.CategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an already built DOM node, so no IOException can arise.
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryType.type, null );
        }

        public static caltavo.CategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.CategoryType.type, options );
        }

        public static caltavo.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This takes the library's own XMLInputStream and may also raise XMLStreamException
              // from that stream.
              return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryType.type, null );
        }

        public static caltavo.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (caltavo.CategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.CategoryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Yields a stream that checks events against this type as they are read, instead of
              // building an object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.CategoryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
