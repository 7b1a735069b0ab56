package reusable32;

/**
 * An XML OtherMaterialType.
 *
 * This is a complex type.
 */
public interface OtherMaterialType extends IdentifiableType {
    /**
     * Gets the "TypeOfMaterial" element
     */
    CodeValueType getTypeOfMaterial();

    /**
     * True if has "TypeOfMaterial" element
     */
    boolean isSetTypeOfMaterial();

    /**
     * Sets the "TypeOfMaterial" element
     */
    void setTypeOfMaterial(CodeValueType typeOfMaterial);

    /**
     * Appends and returns a new empty "TypeOfMaterial" element
     */
    CodeValueType addNewTypeOfMaterial();

    /**
     * Unsets the "TypeOfMaterial" element
     */
    void unsetTypeOfMaterial();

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
     * Gets the "Citation" element
     */
    CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element
     */
    CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets a List of all "ExternalURLReference" elements
     */
    java.util.List<String> getExternalURLReferenceList();

    /**
     * Gets array of all "ExternalURLReference" elements
     */
    String[] getExternalURLReferenceArray();

    /**
     * Gets ith "ExternalURLReference" element
     */
    String getExternalURLReferenceArray(int i);

    /**
     * Gets (as xml) a List of "ExternalURLReference" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetExternalURLReferenceList();

    /**
     * Gets (as xml) array of all "ExternalURLReference" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetExternalURLReferenceArray();

    /**
     * Gets (as xml) ith "ExternalURLReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalURLReferenceArray(int i);

    /**
     * Returns number of "ExternalURLReference" element
     */
    int sizeOfExternalURLReferenceArray();

    /**
     * Sets array of all "ExternalURLReference" element
     */
    void setExternalURLReferenceArray(String[] externalURLReferenceArray);

    /**
     * Sets ith "ExternalURLReference" element
     */
    void setExternalURLReferenceArray(int i, String externalURLReference);

    /**
     * Sets (as xml) array of all "ExternalURLReference" element
     */
    void xsetExternalURLReferenceArray(org.apache.xmlbeans.XmlAnyURI[]externalURLReferenceArray);

    /**
     * Sets (as xml) ith "ExternalURLReference" element
     */
    void xsetExternalURLReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI externalURLReference);

    /**
     * Inserts the value as the ith "ExternalURLReference" element
     */
    void insertExternalURLReference(int i, String externalURLReference);

    /**
     * Appends the value as the last "ExternalURLReference" element
     */
    void addExternalURLReference(String externalURLReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalURLReference" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewExternalURLReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalURLReference" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewExternalURLReference();

    /**
     * Removes the ith "ExternalURLReference" element
     */
    void removeExternalURLReference(int i);

    /**
     * Gets the "ExternalURNReference" element
     */
    String getExternalURNReference();

    /**
     * Gets (as xml) the "ExternalURNReference" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetExternalURNReference();

    /**
     * True if has "ExternalURNReference" element
     */
    boolean isSetExternalURNReference();

    /**
     * Sets the "ExternalURNReference" element
     */
    void setExternalURNReference(String externalURNReference);

    /**
     * Sets (as xml) the "ExternalURNReference" element
     */
    void xsetExternalURNReference(org.apache.xmlbeans.XmlAnyURI externalURNReference);

    /**
     * Unsets the "ExternalURNReference" element
     */
    void unsetExternalURNReference();

    /**
     * Gets a List of all "Relationship" elements
     */
    java.util.List<RelationshipType> getRelationshipList();

    /**
     * Gets array of all "Relationship" elements
     */
    RelationshipType[] getRelationshipArray();

    /**
     * Gets ith "Relationship" element
     */
    RelationshipType getRelationshipArray(int i);

    /**
     * Returns number of "Relationship" element
     */
    int sizeOfRelationshipArray();

    /**
     * Sets array of all "Relationship" element
     */
    void setRelationshipArray(RelationshipType[] relationshipArray);

    /**
     * Sets ith "Relationship" element
     */
    void setRelationshipArray(int i, RelationshipType relationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    RelationshipType insertNewRelationship(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    RelationshipType addNewRelationship();

    /**
     * Removes the ith "Relationship" element
     */
    void removeRelationship(int i);

    /**
     * Gets the "MIMEType" element
     */
    CodeValueType getMIMEType();

    /**
     * True if has "MIMEType" element
     */
    boolean isSetMIMEType();

    /**
     * Sets the "MIMEType" element
     */
    void setMIMEType(CodeValueType mimeType);

    /**
     * Appends and returns a new empty "MIMEType" element
     */
    CodeValueType addNewMIMEType();

    /**
     * Unsets the "MIMEType" element
     */
    void unsetMIMEType();

    /**
     * Gets a List of all "Segment" elements
     */
    java.util.List<SegmentType> getSegmentList();

    /**
     * Gets array of all "Segment" elements
     */
    SegmentType[] getSegmentArray();

    /**
     * Gets ith "Segment" element
     */
    SegmentType getSegmentArray(int i);

    /**
     * Returns number of "Segment" element
     */
    int sizeOfSegmentArray();

    /**
     * Sets array of all "Segment" element
     */
    void setSegmentArray(SegmentType[] segmentArray);

    /**
     * Sets ith "Segment" element
     */
    void setSegmentArray(int i, SegmentType segment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    SegmentType insertNewSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    SegmentType addNewSegment();

    /**
     * Removes the ith "Segment" element
     */
    void removeSegment(int i);

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. The cast holds only
         * when that loader maps this schema type to this interface. Null options means the library
         * defaults.
         */
        public static reusable32.OtherMaterialType newInstance() {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.OtherMaterialType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         * Null behaves like the no-argument form.
         */
        public static reusable32.OtherMaterialType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * Parses the whole string as one document of this type. Malformed XML is reported as
         * XmlException, not as a null result.
         */
        public static reusable32.OtherMaterialType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.OtherMaterialType.type, null);
        }

        /**
         * Options such as validation or load settings chosen by the caller apply to this parse
         * only. Nothing is kept for later calls.
         */
        public static reusable32.OtherMaterialType parse(String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * The loader opens and reads the file. Failure to open or read it comes out as
         * IOException, which is kept apart from the XmlException raised for bad content.
         */
        public static reusable32.OtherMaterialType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.OtherMaterialType.type, null);
        }

        /**
         * Same as the File form above, with caller options applied to this one parse.
         */
        public static reusable32.OtherMaterialType parse(java.io.File file,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * The loader opens the URL itself, so network and access errors arrive as IOException
         * rather than XmlException.
         */
        public static reusable32.OtherMaterialType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.OtherMaterialType.type, null);
        }

        /**
         * Same as the URL form above, with caller options applied.
         */
        public static reusable32.OtherMaterialType parse(java.net.URL u,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the document itself rather than
         * chosen by the caller.
         */
        public static reusable32.OtherMaterialType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.OtherMaterialType.type, null);
        }

        /**
         * Same as the byte stream form above, with caller options applied.
         */
        public static reusable32.OtherMaterialType parse(java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding declaration inside the
         * document does not change how the text is decoded.
         */
        public static reusable32.OtherMaterialType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.OtherMaterialType.type, null);
        }

        /**
         * Same as the Reader form above, with caller options applied.
         */
        public static reusable32.OtherMaterialType parse(java.io.Reader r,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * The StAX reader form declares only XmlException, because reading errors from the
         * supplied reader are not declared as IOException here.
         */
        public static reusable32.OtherMaterialType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.OtherMaterialType.type, null);
        }

        public static reusable32.OtherMaterialType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * The DOM form declares only XmlException, because the tree is already in memory and no
         * I/O is involved.
         */
        public static reusable32.OtherMaterialType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.OtherMaterialType.type, null);
        }

        public static reusable32.OtherMaterialType parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, a separate type from the StAX reader above. Its
         * stream errors surface as XMLStreamException alongside XmlException.
         */
        public static reusable32.OtherMaterialType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.OtherMaterialType.type, null);
        }

        public static reusable32.OtherMaterialType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.OtherMaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not return a parsed object, so the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.OtherMaterialType.type, null);
        }

        /**
         * Same as the wrapping form above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            reusable32.OtherMaterialType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread's context loader. This finds the type system packaged
     * beside these classes. Both the system name and the handle must match that packaged system.
     * Changing either one alone breaks every Factory method below, since each of them passes this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            OtherMaterialType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("othermaterialtyped080type");
}
