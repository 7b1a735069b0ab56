package brimeNex;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.OneCharStringType;
import reusable32.ReferenceType;
import reusable32.VersionableType;

/**
 * An XML NCubeInstance(@ddi:physicaldataproduct:ncubeinline_3_2).
 *
 * This is a complex type.
 */
public interface NCubeInstanceType extends VersionableType {

    /**
     * The type system name and the handle must both match entries in the compiled schema type
     * system that ships with these classes. Changing either one makes resolution fail. The lookup
     * uses this interface's own class loader, so it finds the type system beside the class files
     * even when a thread's context loader differs. As an interface field, this runs once, when the
     * interface is first initialized. If loading fails, the first use of type or of any Factory
     * method throws ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
     * NCubeReference has no isSet or unset pair, so this interface can replace it but never remove
     * it. The other single elements can be tested and unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NCubeInstanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "ncubeinstancetypeb21atype");

    /**
     * Gets the "NCubeReference" element
     */
    ReferenceType getNCubeReference();

    /**
     * Sets the "NCubeReference" element
     */
    void setNCubeReference(ReferenceType nCubeReference);

    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    ReferenceType addNewNCubeReference();

    /**
     * Gets the "MeasureDimension" element
     */
    MeasureDimensionType getMeasureDimension();

    /**
     * True if has "MeasureDimension" element
     */
    boolean isSetMeasureDimension();

    /**
     * Sets the "MeasureDimension" element
     */
    void setMeasureDimension(MeasureDimensionType measureDimension);

    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    MeasureDimensionType addNewMeasureDimension();

    /**
     * Unsets the "MeasureDimension" element
     */
    void unsetMeasureDimension();

    /**
     * Gets a List of "AttachedAttribute" elements
     */
    List<AttachedAttributeType> getAttachedAttributeList();

    /**
     * Gets array of all "AttachedAttribute" elements
     */
    AttachedAttributeType[] getAttachedAttributeArray();

    /**
     * Gets ith "AttachedAttribute" element
     */
    AttachedAttributeType getAttachedAttributeArray(int i);

    /**
     * Returns number of "AttachedAttribute" element
     */
    int sizeOfAttachedAttributeArray();

    /**
     * Sets array of all "AttachedAttribute" element
     */
    void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray);

    /**
     * Sets ith "AttachedAttribute" element
     */
    void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    AttachedAttributeType insertNewAttachedAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    AttachedAttributeType addNewAttachedAttribute();

    /**
     * Removes the ith "AttachedAttribute" element
     */
    void removeAttachedAttribute(int i);

    /**
     * Gets a List of "DataItem" elements
     */
    List<DataItemType> getDataItemList();

    /**
     * Gets array of all "DataItem" elements
     */
    DataItemType[] getDataItemArray();

    /**
     * Gets ith "DataItem" element
     */
    DataItemType getDataItemArray(int i);

    /**
     * Returns number of "DataItem" element
     */
    int sizeOfDataItemArray();

    /**
     * Sets array of all "DataItem" element
     */
    void setDataItemArray(DataItemType[] dataItemArray);

    /**
     * Sets ith "DataItem" element
     */
    void setDataItemArray(int i, DataItemType dataItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    DataItemType insertNewDataItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    DataItemType addNewDataItem();

    /**
     * Removes the ith "DataItem" element
     */
    void removeDataItem(int i);

    /**
     * Gets the "DefaultDataType" element
     */
    CodeValueType getDefaultDataType();

    /**
     * True if has "DefaultDataType" element
     */
    boolean isSetDefaultDataType();

    /**
     * Sets the "DefaultDataType" element
     */
    void setDefaultDataType(CodeValueType defaultDataType);

    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    CodeValueType addNewDefaultDataType();

    /**
     * Unsets the "DefaultDataType" element
     */
    void unsetDefaultDataType();

    /**
     * Gets the "DefaultDelimiter" element
     */
    DelimiterType getDefaultDelimiter();

    /**
     * True if has "DefaultDelimiter" element
     */
    boolean isSetDefaultDelimiter();

    /**
     * Sets the "DefaultDelimiter" element
     */
    void setDefaultDelimiter(DelimiterType defaultDelimiter);

    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    DelimiterType addNewDefaultDelimiter();

    /**
     * Unsets the "DefaultDelimiter" element
     */
    void unsetDefaultDelimiter();

    /**
     * Gets the "DefaultDecimalPositions" element
     */
    BigInteger getDefaultDecimalPositions();

    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    XmlInteger xgetDefaultDecimalPositions();

    /**
     * True if has "DefaultDecimalPositions" element
     */
    boolean isSetDefaultDecimalPositions();

    /**
     * Sets the "DefaultDecimalPositions" element
     */
    void setDefaultDecimalPositions(BigInteger defaultDecimalPositions);

    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions);

    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    void unsetDefaultDecimalPositions();

    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    String getDefaultDecimalSeparator();

    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    OneCharStringType xgetDefaultDecimalSeparator();

    /**
     * True if has "DefaultDecimalSeparator" element
     */
    boolean isSetDefaultDecimalSeparator();

    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    void setDefaultDecimalSeparator(String defaultDecimalSeparator);

    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator);

    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    void unsetDefaultDecimalSeparator();

    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    String getDefaultDigitGroupSeparator();

    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    OneCharStringType xgetDefaultDigitGroupSeparator();

    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    boolean isSetDefaultDigitGroupSeparator();

    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator);

    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator);

    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    void unsetDefaultDigitGroupSeparator();

    /**
     * Gets the "NumberOfCases" element
     */
    BigInteger getNumberOfCases();

    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    XmlInteger xgetNumberOfCases();

    /**
     * True if has "NumberOfCases" element
     */
    boolean isSetNumberOfCases();

    /**
     * Sets the "NumberOfCases" element
     */
    void setNumberOfCases(BigInteger numberOfCases);

    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    void xsetNumberOfCases(XmlInteger numberOfCases);

    /**
     * Unsets the "NumberOfCases" element
     */
    void unsetNumberOfCases();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with no elements set: NCubeReference is absent, and the
         * DataItem and AttachedAttribute lists are empty until filled. Null options means the
         * loader's defaults. The explicit type argument, not the context loader, decides which
         * type is built.
         */
        public static brimeNex.NCubeInstanceType newInstance() {
            // The cast holds only if the object built for type implements this interface;
            // otherwise it throws ClassCastException rather than returning null.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(
                    brimeNex.NCubeInstanceType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static brimeNex.NCubeInstanceType newInstance(XmlOptions options) {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance(
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brimeNex.NCubeInstanceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text and returns it typed as this complex type. Malformed XML throws
            // XmlException. No IOException is declared because the whole input is already in
            // memory.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brimeNex.NCubeInstanceType.type, null);
        }

        /**
         * Same as the one-argument form; the options here also govern how the text is parsed.
         */
        public static brimeNex.NCubeInstanceType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brimeNex.NCubeInstanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail before any XML is seen.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file,
                    brimeNex.NCubeInstanceType.type, null);
        }

        public static brimeNex.NCubeInstanceType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(file,
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static brimeNex.NCubeInstanceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Access or network errors arrive as
            // IOException, and bad content as XmlException.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u,
                    brimeNex.NCubeInstanceType.type, null);
        }

        public static brimeNex.NCubeInstanceType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(u,
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static brimeNex.NCubeInstanceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves decoding to the XML parser, which takes the encoding from the
            // document itself. Use the Reader form when the text is already decoded.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is,
                    brimeNex.NCubeInstanceType.type, null);
        }

        public static brimeNex.NCubeInstanceType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(is,
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static brimeNex.NCubeInstanceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r,
                    brimeNex.NCubeInstanceType.type, null);
        }

        public static brimeNex.NCubeInstanceType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(r,
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static brimeNex.NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so errors from the StAX reader arrive wrapped in it.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr,
                    brimeNex.NCubeInstanceType.type, null);
        }

        public static brimeNex.NCubeInstanceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(sr,
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static brimeNex.NCubeInstanceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so only XmlException can be thrown.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node,
                    brimeNex.NCubeInstanceType.type, null);
        }

        public static brimeNex.NCubeInstanceType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(node,
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * @param xis the XMLInputstream from which to load an xml document
         */
        public static brimeNex.NCubeInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Problems in the XMLBeans stream surface as XMLStreamException, kept apart from
            // XmlException for content that does not fit.
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis,
                    brimeNex.NCubeInstanceType.type, null);
        }

        public static brimeNex.NCubeInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brimeNex.NCubeInstanceType) XmlBeans.getContextTypeLoader().parse(xis,
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * building an instance. No checking happens until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brimeNex.NCubeInstanceType.type, null);
        }

        /**
         * Same check as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brimeNex.NCubeInstanceType.type, options);
        }

        /**
         * The private constructor and the final modifier leave Factory as a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
