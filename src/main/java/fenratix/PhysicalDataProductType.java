package fenratix;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;

/**
 * An XML PhysicalDataProductType.
 *
 * This is a complex type.
 */
public interface PhysicalDataProductType extends MaintainableType {
    /**
     * Resolved once, when this interface is first initialized. The compiled schema type system is
     * found through this interface's own class loader, and the handle is then looked up inside it.
     * Both strings must match the generated schema resources on the classpath. If either lookup
     * fails, the interface cannot initialize and none of its members can be used. Every Factory
     * method passes this constant, so created or parsed objects are bound to this schema type
     * rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType
        type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.
        typeSystemForClassLoader(
                PhysicalDataProductType.class.
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("physicaldataproducttype2968type");
    
    /**
     * Gets a List of "PhysicalDataProductName" elements
     */
    java.util.List<reusable32.NameType> getPhysicalDataProductNameList();
    
    /**
     * Gets array of all "PhysicalDataProductName" elements
     */
    reusable32.NameType[] getPhysicalDataProductNameArray();
    
    /**
     * Gets ith "PhysicalDataProductName" element
     */
    NameType getPhysicalDataProductNameArray(int i);
    
    /**
     * Returns number of "PhysicalDataProductName" element
     */
    int sizeOfPhysicalDataProductNameArray();
    
    /**
     * Sets array of all "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(NameType[] physicalDataProductNameArray);
    
    /**
     * Sets ith "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(int i, NameType physicalDataProductName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
     */
    NameType insertNewPhysicalDataProductName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
     */
    NameType addNewPhysicalDataProductName();
    
    /**
     * Removes the ith "PhysicalDataProductName" element
     */
    void removePhysicalDataProductName(int i);
    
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
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<reusable32.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    reusable32.OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * Gets a List of "PhysicalStructureScheme" elements
     */
    java.util.List<fenratix.PhysicalStructureSchemeType> getPhysicalStructureSchemeList();
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    int sizeOfPhysicalStructureSchemeArray();
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray);
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType addNewPhysicalStructureScheme();
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    void removePhysicalStructureScheme(int i);
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList();
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray);
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    SchemeReferenceType addNewPhysicalStructureSchemeReference();
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference(int i);
    
    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    java.util.List<fenratix.RecordLayoutSchemeType> getRecordLayoutSchemeList();
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    RecordLayoutSchemeType[] getRecordLayoutSchemeArray();
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);
    
    /**
     * Returns number of "RecordLayoutScheme" element
     */
    int sizeOfRecordLayoutSchemeArray();
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray);
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType addNewRecordLayoutScheme();
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    void removeRecordLayoutScheme(int i);
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getRecordLayoutSchemeReferenceList();
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    int sizeOfRecordLayoutSchemeReferenceArray();
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray);
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    SchemeReferenceType addNewRecordLayoutSchemeReference();
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    void removeRecordLayoutSchemeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an unattached instance with default options. It has no child elements yet, so
         * any elements the schema requires must be added before it will validate.
         */
        public static fenratix.PhysicalDataProductType newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // result depends on which loader is active on that thread. The cast succeeds only if
            // that loader maps the type to this interface.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader.
         */
        public static fenratix.PhysicalDataProductType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves exactly like the no-argument overload, because that
            // overload forwards null.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalDataProductType parse(
                java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file path or URL. Malformed text raises
            // XmlException.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static fenratix.PhysicalDataProductType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options shape how the text is parsed. Null gives the same result as the one-argument
            // form.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // An unreadable file raises IOException, while unparsable content raises XmlException.
            // Callers that treat the two differently must catch both.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          type,
                                                                          null);
        }
        
        /** @param file the file from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Same as the file overload without options. Null options fall back to the defaults.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          type,
                                                                          options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Content is fetched through the URL, so connection or access failures arrive as
            // IOException rather than XmlException.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          type,
                                                                          null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Options apply to parsing only. How the URL content is fetched does not change.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          type,
                                                                          options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // The parser gets raw bytes and works out the character encoding from them. Reading
            // starts wherever the stream currently is.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          type,
                                                                          null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Same as the stream overload without options. Null options fall back to the defaults.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          type,
                                                                          options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // A Reader delivers characters that are already decoded. Any encoding named in the XML
            // declaration therefore plays no part in decoding here.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          type,
                                                                          null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
            // Same as the Reader overload without options. Null options fall back to the defaults.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          type,
                                                                          options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The reader is advanced as its events are consumed, so it cannot be reused afterwards
            // for the same content.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          type,
                                                                          null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options here affect only how the loaded content is built, not how the caller's
            // reader was created.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          type,
                                                                          options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree, starting at the given node, instead of from
            // serialized text.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          type,
                                                                          null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static fenratix.PhysicalDataProductType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload without options. Null options fall back to the defaults.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          type,
                                                                          options);
        }
        
        /**
         * This overload uses the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream,
         * not javax.xml.stream as above. It also throws that package's own XMLStreamException.
         */
        public static fenratix.PhysicalDataProductType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Declared to return this type, so the cast ties the loaded content to this schema
            // type.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        /**
         * Same as the XMLInputStream overload above, with options passed through. Null falls back
         * to the defaults.
         */
        public static fenratix.PhysicalDataProductType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Callers must handle both the XMLBeans XMLStreamException and XmlException.
            return (fenratix.PhysicalDataProductType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while the caller
         * reads them. Validation problems therefore arise during later reads, not necessarily
         * during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options are passed, so validation uses the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same wrapping as above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned object is a new stream layered over xis. Reading from xis directly
            // would bypass validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
