package reusable32;

/**
 * An XML ManagedRepresentationSchemeType.
 *
 * This is a complex type.
 */
public interface ManagedRepresentationSchemeType extends MaintainableType {
    /**
     * Every Factory method below passes this schema type to the loader. It is resolved once, when
     * this interface is first initialized, through the class loader that loaded this interface.
     * The named type system must be reachable from that loader, and the handle must exist in it.
     * If the lookup fails, initialization of the interface fails, and every later use of the
     * interface fails as well. The other interfaces in this package use the same type system name,
     * so they depend on the same resources being present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ManagedRepresentationSchemeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("managedrepresentationschemetype0246type");

    /**
     * Gets array of all "ManagedRepresentationSchemeName" elements
     */
    java.util.List<NameType> getManagedRepresentationSchemeNameList();

    /**
     * Gets array of all "ManagedRepresentationSchemeName" elements
     */
    NameType[] getManagedRepresentationSchemeNameArray();

    /**
     * Gets ith "ManagedRepresentationSchemeName" element
     */
    NameType getManagedRepresentationSchemeNameArray(int i);

    /**
     * Returns number of "ManagedRepresentationSchemeName" element
     */
    int sizeOfManagedRepresentationSchemeNameArray();

    /**
     * Sets array of all "ManagedRepresentationSchemeName" element WARNING: This method
     * passes the responsibility to keep the integrity of the schema to the user
     */
    void setManagedRepresentationSchemeNameArray(
            NameType[] managedRepresentationSchemeNameArray);

    /**
     * Sets ith "ManagedRepresentationSchemeName" element
     */
    void setManagedRepresentationSchemeNameArray(
            int i, NameType managedRepresentationSchemeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeName"
     * element
     */
    NameType insertNewManagedRepresentationSchemeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeName"
     * element
     */
    NameType addNewManagedRepresentationSchemeName();

    /** Removes the ith "ManagedRepresentationSchemeName" element */
    void removeManagedRepresentationSchemeName(int i);

    /** Gets array of all "Label" elements */
    java.util.List<LabelType> getLabelList();

    /** Gets array of all "Label" elements */
    LabelType[] getLabelArray();

    /** Gets ith "Label" element */
    LabelType getLabelArray(int i);

    /** Returns number of "Label" element */
    int sizeOfLabelArray();

    /** Sets array of all "Label" element WARNING: This method passes the responsibility to keep
     * the integrity of the schema to the user */
    void setLabelArray(LabelType[] labelArray);

    /** Sets ith "Label" element */
    void setLabelArray(int i, LabelType label);

    /** Inserts and returns a new empty value (as xml) as the ith "Label" element */
    LabelType insertNewLabel(int i);

    /** Appends and returns a new empty value (as xml) as the last "Label" element */
    LabelType addNewLabel();

    /** Removes the ith "Label" element */
    void removeLabel(int i);

    /** Gets the "Description" element */
    StructuredStringType getDescription();

    /** True if has "Description" element */
    boolean isSetDescription();

    /** Sets the "Description" element */
    void setDescription(StructuredStringType description);

    /** Appends and returns a new empty "Description" element */
    StructuredStringType addNewDescription();

    /** Unsets the "Description" element */
    void unsetDescription();

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    java.util.List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList();

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();

    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);

    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    int sizeOfManagedRepresentationSchemeReferenceArray();

    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element WARNING: This method
     * passes the responsibility to keep the integrity of the schema to the user
     */
    void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray);

    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference"
     * element
     */
    SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference"
     * element
     */
    SchemeReferenceType addNewManagedRepresentationSchemeReference();

    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    void removeManagedRepresentationSchemeReference(int i);

    /**
     * Gets array of all "ManagedRepresentation" elements
     */
    java.util.List<VersionableType> getManagedRepresentationList();

    /**
     * Gets array of all "ManagedRepresentation" elements
     */
    VersionableType[] getManagedRepresentationArray();

    /**
     * Gets ith "ManagedRepresentation" element
     */
    VersionableType getManagedRepresentationArray(int i);

    /**
     * Returns number of "ManagedRepresentation" element
     */
    int sizeOfManagedRepresentationArray();

    /**
     * Sets array of all "ManagedRepresentation" element WARNING: This method passes the
     * responsibility to keep the integrity of the schema to the user
     */
    void setManagedRepresentationArray(VersionableType[] managedRepresentationArray);

    /**
     * Sets ith "ManagedRepresentation" element
     */
    void setManagedRepresentationArray(int i, VersionableType managedRepresentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentation" element
     */
    VersionableType insertNewManagedRepresentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentation" element
     */
    VersionableType addNewManagedRepresentation();

    /**
     * Removes the ith "ManagedRepresentation" element
     */
    void removeManagedRepresentation(int i);

    /**
     * Gets array of all "ManagedRepresentationReference" elements
     */
    java.util.List<ReferenceType> getManagedRepresentationReferenceList();

    /**
     * Gets array of all "ManagedRepresentationReference" elements
     */
    ReferenceType[] getManagedRepresentationReferenceArray();

    /**
     * Gets ith "ManagedRepresentationReference" element
     */
    ReferenceType getManagedRepresentationReferenceArray(int i);

    /**
     * Returns number of "ManagedRepresentationReference" element
     */
    int sizeOfManagedRepresentationReferenceArray();

    /**
     * Sets array of all "ManagedRepresentationReference" element WARNING: This method passes
     * the responsibility to keep the integrity of the schema to the user
     */
    void setManagedRepresentationReferenceArray(ReferenceType[] managedRepresentationReferenceArray);

    /**
     * Sets ith "ManagedRepresentationReference" element
     */
    void setManagedRepresentationReferenceArray(int i, ReferenceType managedRepresentationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationReference"
     * element
     */
    ReferenceType insertNewManagedRepresentationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationReference"
     * element
     */
    ReferenceType addNewManagedRepresentationReference();

    /**
     * Removes the ith "ManagedRepresentationReference" element
     */
    void removeManagedRepresentationReference(int i);

    /**
     * Gets array of all "ManagedRepresentationGroup" elements
     */
    java.util.List<ManagedRepresentationGroupType> getManagedRepresentationGroupList();

    /**
     * Gets array of all "ManagedRepresentationGroup" elements
     */
    ManagedRepresentationGroupType[] getManagedRepresentationGroupArray();

    /**
     * Gets ith "ManagedRepresentationGroup" element
     */
    ManagedRepresentationGroupType getManagedRepresentationGroupArray(int i);

    /**
     * Returns number of "ManagedRepresentationGroup" element
     */
    int sizeOfManagedRepresentationGroupArray();

    /**
     * Sets array of all "ManagedRepresentationGroup" element WARNING: This method passes the
     * responsibility to keep the integrity of the schema to the user
     */
    void setManagedRepresentationGroupArray(ManagedRepresentationGroupType[] managedRepresentationGroupArray);

    /**
     * Sets ith "ManagedRepresentationGroup" element
     */
    void setManagedRepresentationGroupArray(int i, ManagedRepresentationGroupType managedRepresentationGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroup" element
     */
    ManagedRepresentationGroupType insertNewManagedRepresentationGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroup" element
     */
    ManagedRepresentationGroupType addNewManagedRepresentationGroup();

    /**
     * Removes the ith "ManagedRepresentationGroup" element
     */
    void removeManagedRepresentationGroup(int i);

    /**
     * Gets array of all "ManagedRepresentationGroupReference" elements
     */
    java.util.List<ReferenceType> getManagedRepresentationGroupReferenceList();

    /**
     * Gets array of all "ManagedRepresentationGroupReference" elements
     */
    ReferenceType[] getManagedRepresentationGroupReferenceArray();

    /**
     * Gets ith "ManagedRepresentationGroupReference" element
     */
    ReferenceType getManagedRepresentationGroupReferenceArray(int i);

    /**
     * Returns number of "ManagedRepresentationGroupReference" element
     */
    int sizeOfManagedRepresentationGroupReferenceArray();

    /**
     * Sets array of all "ManagedRepresentationGroupReference" element WARNING: This method
     * passes the responsibility to keep the integrity of the schema to the user
     */
    void setManagedRepresentationGroupReferenceArray(ReferenceType[] managedRepresentationGroupReferenceArray);

    /**
     * Sets ith "ManagedRepresentationGroupReference" element
     */
    void setManagedRepresentationGroupReferenceArray(int i, ReferenceType managedRepresentationGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupReference"
     * element
     */
    ReferenceType insertNewManagedRepresentationGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupReference"
     * element
     */
    ReferenceType addNewManagedRepresentationGroupReference();

    /**
     * Removes the ith "ManagedRepresentationGroupReference" element
     */
    void removeManagedRepresentationGroupReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with no child elements yet. Passing null options
         * makes the loader use its defaults. The instance comes from the thread's context type
         * loader, while type was resolved through this interface's own class loader, so two
         * different loaders are involved wherever those differ.
         */
        public static ManagedRepresentationSchemeType newInstance() {
            // The loader returns a plain XmlObject. The cast relies on the loader having been
            // asked for exactly ManagedRepresentationSchemeType.type.
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged. Passing null here is exactly what the no-argument overload does.
         */
        public static ManagedRepresentationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ManagedRepresentationSchemeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManagedRepresentationSchemeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. No IOException is declared because the
            // whole document is already held in the string.
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * This is the options form of the string parse. The single-argument overload is this call
         * with null options.
         */
        public static ManagedRepresentationSchemeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ManagedRepresentationSchemeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManagedRepresentationSchemeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content. The file is read during this call, not later.
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Options form of the file parse. The options are handed to the loader unchanged, and null
         * matches the single-argument overload.
         */
        public static ManagedRepresentationSchemeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ManagedRepresentationSchemeType.type, options);
        }

        /** @param u the URL referring to the given XML document */
        public static ManagedRepresentationSchemeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during this call, so access or transfer failures surface here as
            // IOException rather than on later use of the result.
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Options form of the URL parse. It fails in the same ways as the single-argument
         * overload.
         */
        public static ManagedRepresentationSchemeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ManagedRepresentationSchemeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ManagedRepresentationSchemeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding them into characters is left to the XML parser. In the
            // Reader overload the caller has already done that decoding.
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Options form of the InputStream parse. The options go to the loader together with the
         * stream.
         */
        public static ManagedRepresentationSchemeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ManagedRepresentationSchemeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ManagedRepresentationSchemeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters. Any encoding declared inside the XML cannot change
            // how the Reader decoded its input.
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Options form of the Reader parse. It declares the same exceptions as the single-argument
         * overload.
         */
        public static ManagedRepresentationSchemeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ManagedRepresentationSchemeType.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static ManagedRepresentationSchemeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller. Only XmlException is declared,
            // unlike the File, URL, stream and Reader overloads.
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Options form of the XMLStreamReader parse. The options are passed through to the loader
         * unchanged.
         */
        public static ManagedRepresentationSchemeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, ManagedRepresentationSchemeType.type, options);
        }

        /** @param node a DOM Node to parse from */
        public static ManagedRepresentationSchemeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of text, so no I/O
            // exception is declared.
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Options form of the DOM parse. Null options give the same result as the single-argument
         * overload.
         */
        public static ManagedRepresentationSchemeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, ManagedRepresentationSchemeType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream and XMLStreamException types, not the
         * javax.xml.stream ones used by the XMLStreamReader overload. Callers therefore catch a
         * different exception class here.
         */
        public static ManagedRepresentationSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Options form of the XMLInputStream parse. It declares the same two exceptions as the
         * single-argument overload.
         */
        public static ManagedRepresentationSchemeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagedRepresentationSchemeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, ManagedRepresentationSchemeType.type, options);
        }

        /**
         * Returns a stream rather than a typed object, so no cast is needed. The stream it returns
         * wraps xis and checks what is read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ManagedRepresentationSchemeType.type, null);
        }

        /**
         * Options form of the validating wrapper. The options are passed along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ManagedRepresentationSchemeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
