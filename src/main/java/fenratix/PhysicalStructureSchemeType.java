package fenratix;

import reusable32.MaintainableType;

/**
 * An XML PhysicalStructureSchemeType.
 *
 * This is a complex type.
 */
public interface PhysicalStructureSchemeType extends MaintainableType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this value, so parsed and new instances carry the
     * PhysicalStructureSchemeType schema type. The type system name is the same one
     * PhysicalStructureType uses and must stay identical in both files. The handle must name an
     * entry in that type system. The suppression covers a naming-rule warning on the lowercase
     * field name, which the Factory methods depend on.
     */
    @SuppressWarnings("java:S116")
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PhysicalStructureSchemeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("physicalstructureschemetype287btype");

    /**
     * Gets array of all "PhysicalStructureSchemeName" elements
     */
    java.util.List<reusable32.NameType> getPhysicalStructureSchemeNameList();

    /**
     * Gets array of all "PhysicalStructureSchemeName" elements
     */
    reusable32.NameType[] getPhysicalStructureSchemeNameArray();

    /**
     * Gets ith "PhysicalStructureSchemeName" element
     */
    reusable32.NameType getPhysicalStructureSchemeNameArray(int i);

    /**
     * Returns number of "PhysicalStructureSchemeName" element
     */
    int sizeOfPhysicalStructureSchemeNameArray();

    /**
     * Sets array of all "PhysicalStructureSchemeName" element
     */
    void setPhysicalStructureSchemeNameArray(reusable32.NameType[] physicalStructureSchemeNameArray);

    /**
     * Sets ith "PhysicalStructureSchemeName" element
     */
    void setPhysicalStructureSchemeNameArray(int i, reusable32.NameType physicalStructureSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeName" element
     */
    reusable32.NameType insertNewPhysicalStructureSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeName" element
     */
    reusable32.NameType addNewPhysicalStructureSchemeName();

    /**
     * Removes the ith "PhysicalStructureSchemeName" element
     */
    void removePhysicalStructureSchemeName(int i);

    /**
     * Gets array of all "Label" elements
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
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList();

    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();

    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();

    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] physicalStructureSchemeReferenceArray);

    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType physicalStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference();

    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference(int i);

    /**
     * Gets array of all "PhysicalStructure" elements
     */
    java.util.List<PhysicalStructureType> getPhysicalStructureList();

    /**
     * Gets array of all "PhysicalStructure" elements
     */
    PhysicalStructureType[] getPhysicalStructureArray();

    /**
     * Gets ith "PhysicalStructure" element
     */
    PhysicalStructureType getPhysicalStructureArray(int i);

    /**
     * Returns number of "PhysicalStructure" element
     */
    int sizeOfPhysicalStructureArray();

    /**
     * Sets array of all "PhysicalStructure" element
     */
    void setPhysicalStructureArray(PhysicalStructureType[] physicalStructureArray);

    /**
     * Sets ith "PhysicalStructure" element
     */
    void setPhysicalStructureArray(int i, PhysicalStructureType physicalStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructure" element
     */
    PhysicalStructureType insertNewPhysicalStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructure" element
     */
    PhysicalStructureType addNewPhysicalStructure();

    /**
     * Removes the ith "PhysicalStructure" element
     */
    void removePhysicalStructure(int i);

    /**
     * Gets array of all "PhysicalStructureReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPhysicalStructureReferenceList();

    /**
     * Gets array of all "PhysicalStructureReference" elements
     */
    reusable32.ReferenceType[] getPhysicalStructureReferenceArray();

    /**
     * Gets ith "PhysicalStructureReference" element
     */
    reusable32.ReferenceType getPhysicalStructureReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureReference" element
     */
    int sizeOfPhysicalStructureReferenceArray();

    /**
     * Sets array of all "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray(reusable32.ReferenceType[] physicalStructureReferenceArray);

    /**
     * Sets ith "PhysicalStructureReference" element
     */
    void setPhysicalStructureReferenceArray(int i, reusable32.ReferenceType physicalStructureReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
     */
    reusable32.ReferenceType insertNewPhysicalStructureReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
     */
    reusable32.ReferenceType addNewPhysicalStructureReference();

    /**
     * Removes the ith "PhysicalStructureReference" element
     */
    void removePhysicalStructureReference(int i);

    /**
     * Gets array of all "PhysicalStructureGroup" elements
     */
    java.util.List<PhysicalStructureGroupType> getPhysicalStructureGroupList();

    /**
     * Gets array of all "PhysicalStructureGroup" elements
     */
    PhysicalStructureGroupType[] getPhysicalStructureGroupArray();

    /**
     * Gets ith "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType getPhysicalStructureGroupArray(int i);

    /**
     * Returns number of "PhysicalStructureGroup" element
     */
    int sizeOfPhysicalStructureGroupArray();

    /**
     * Sets array of all "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroupArray(PhysicalStructureGroupType[] physicalStructureGroupArray);

    /**
     * Sets ith "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroupArray(int i, PhysicalStructureGroupType physicalStructureGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType insertNewPhysicalStructureGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroup" element
     */
    PhysicalStructureGroupType addNewPhysicalStructureGroup();

    /**
     * Removes the ith "PhysicalStructureGroup" element
     */
    void removePhysicalStructureGroup(int i);

    /**
     * Gets array of all "PhysicalStructureGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPhysicalStructureGroupReferenceList();

    /**
     * Gets array of all "PhysicalStructureGroupReference" elements
     */
    reusable32.ReferenceType[] getPhysicalStructureGroupReferenceArray();

    /**
     * Gets ith "PhysicalStructureGroupReference" element
     */
    reusable32.ReferenceType getPhysicalStructureGroupReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureGroupReference" element
     */
    int sizeOfPhysicalStructureGroupReferenceArray();

    /**
     * Sets array of all "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray(reusable32.ReferenceType[] physicalStructureGroupReferenceArray);

    /**
     * Sets ith "PhysicalStructureGroupReference" element
     */
    void setPhysicalStructureGroupReferenceArray(int i, reusable32.ReferenceType physicalStructureGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
     */
    reusable32.ReferenceType insertNewPhysicalStructureGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
     */
    reusable32.ReferenceType addNewPhysicalStructureGroupReference();

    /**
     * Removes the ith "PhysicalStructureGroupReference" element
     */
    void removePhysicalStructureGroupReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this schema type with default options. The loader comes from
         * the thread's context class loader, not from the loader that resolved `type`.
         */
        public static PhysicalStructureSchemeType newInstance() {
            // Null options means library defaults; the cast relies on the loader building an
            // instance of `type`.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through; passing null
         * is identical to that form.
         */
        public static PhysicalStructureSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Input that cannot be parsed is
            // reported as XmlException.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives exactly the behavior of the one-argument overload.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Failures to open or read the file surface as
            // IOException, while bad XML content surfaces as XmlException.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload with caller options; null options match it exactly.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalStructureSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL at call time, so network or access failures
            // surface as IOException.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static PhysicalStructureSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload with caller options; null options match it exactly.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PhysicalStructureSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the document itself, as XML
            // byte input requires.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PhysicalStructureSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload with caller options; null options match it exactly.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PhysicalStructureSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so the Reader's own decoding applies rather than
            // any encoding the XML declaration names.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static PhysicalStructureSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload with caller options; null options match it exactly.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static PhysicalStructureSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the reader instead of from text.
            // Only XmlException is declared here.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static PhysicalStructureSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload with caller options; null options match it
            // exactly.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static PhysicalStructureSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static PhysicalStructureSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload with caller options; null options match it exactly.
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, not javax.xml.stream; the declared
         * XMLStreamException is the XmlBeans class of that name, not the StAX one.
         */
        public static PhysicalStructureSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream overload with caller options; null options match it exactly.
         */
        public static PhysicalStructureSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhysicalStructureSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against `type` as they pass through, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form with caller options; null options match it exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class is final and its constructor private, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
