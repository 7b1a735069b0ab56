package brariRio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.OneCharStringType;
import reusable32.ReferenceType;
import reusable32.VersionableType;

/**
 * This is a complex type.
 */
public interface NCubeInstanceType extends VersionableType
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. Both the type system name and the handle must match compiled schema resources
     * visible to that loader. The other types in this package name the same type system, so they
     * have to be shipped together.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
                NCubeInstanceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubeinstancetype1f94type");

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
     * Gets the "defaultDataType" element
     */
    CodeValueType getDefaultDataType();

    /**
     * True if has "defaultDataType" element
     */
    boolean isSetDefaultDataType();

    /**
     * Sets the "defaultDataType" element
     */
    void setDefaultDataType(CodeValueType defaultDataType);

    /**
     * Appends and returns a new empty "defaultDataType" element
     */
    CodeValueType addNewDefaultDataType();

    /**
     * Unsets the "defaultDataType" element
     */
    void unsetDefaultDataType();

    /**
     * Gets the "defaultDelimiter" element
     */
    DelimiterType getDefaultDelimiter();

    /**
     * True if has "defaultDelimiter" element
     */
    boolean isSetDefaultDelimiter();

    /**
     * Sets the "defaultDelimiter" element
     */
    void setDefaultDelimiter(DelimiterType defaultDelimiter);

    /**
     * Appends and returns a new empty "defaultDelimiter" element
     */
    DelimiterType addNewDefaultDelimiter();

    /**
     * Unsets the "defaultDelimiter" element
     */
    void unsetDefaultDelimiter();

    /**
     * Gets the "defaultDecimalPositions" element
     */
    BigInteger getDefaultDecimalPositions();

    /**
     * Gets (as xml) the "defaultDecimalPositions" element
     */
    XmlInteger xgetDefaultDecimalPositions();

    /**
     * True if has "defaultDecimalPositions" element
     */
    boolean isSetDefaultDecimalPositions();

    /**
     * Sets the "defaultDecimalPositions" element
     */
    void setDefaultDecimalPositions(BigInteger defaultDecimalPositions);

    /**
     * Sets (as xml) the "defaultDecimalPositions" element
     */
    void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions);

    /**
     * Unsets the "defaultDecimalPositions" element
     */
    void unsetDefaultDecimalPositions();

    /**
     * Gets the "defaultDecimalSeparator" element
     */
    java.lang.String getDefaultDecimalSeparator();

    /**
     * Gets (as xml) the "defaultDecimalSeparator" element
     */
    OneCharStringType xgetDefaultDecimalSeparator();

    /**
     * True if has "defaultDecimalSeparator" element
     */
    boolean isSetDefaultDecimalSeparator();

    /**
     * Sets the "defaultDecimalSeparator" element
     */
    void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);

    /**
     * Sets (as xml) the "defaultDecimalSeparator" element
     */
    void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator);

    /**
     * Unsets the "defaultDecimalSeparator" element
     */
    void unsetDefaultDecimalSeparator();

    /**
     * Gets the "defaultDigitGroupSeparator" element
     */
    java.lang.String getDefaultDigitGroupSeparator();

    /**
     * Gets (as xml) the "defaultDigitGroupSeparator" element
     */
    OneCharStringType xgetDefaultDigitGroupSeparator();

    /**
     * True if has "defaultDigitGroupSeparator" element
     */
    boolean isSetDefaultDigitGroupSeparator();

    /**
     * Sets the "defaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator);

    /**
     * Sets (as xml) the "defaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator);

    /**
     * Unsets the "defaultDigitGroupSeparator" element
     */
    void unsetDefaultDigitGroupSeparator();

    /**
     * Gets the "numberOfCases" element
     */
    BigInteger getNumberOfCases();

    /**
     * Gets (as xml) the "numberOfCases" element
     */
    XmlInteger xgetNumberOfCases();

    /**
     * True if has "numberOfCases" element
     */
    boolean isSetNumberOfCases();

    /**
     * Sets the "numberOfCases" element
     */
    void setNumberOfCases(BigInteger numberOfCases);

    /**
     * Sets (as xml) the "numberOfCases" element
     */
    void xsetNumberOfCases(XmlInteger numberOfCases);

    /**
     * Unsets the "numberOfCases" element
     */
    void unsetNumberOfCases();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. NCubeReference has no
         * isSet or unset accessor, so it is treated as required. A fresh instance lacks it until
         * it is set or added, which makes the new object incomplete until then.
         */
        public static NCubeInstanceType newInstance() {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance( NCubeInstanceType.type, null );
        }

        /**
         * Passing null options, as the one-argument form does, means library defaults.
         */
        public static NCubeInstanceType newInstance(XmlOptions options) {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().newInstance( NCubeInstanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NCubeInstanceType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is checked for well-formedness and mapped onto this type, but it is not
          // checked against the schema. Call validate() on the result when schema rules matter.
          // Malformed input fails with XmlException.
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeInstanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NCubeInstanceType parse(File file) throws XmlException, IOException {
          // The file, URL and stream forms also throw IOException. This keeps a read failure
          // separate from bad XML, which throws XmlException.
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( file, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( file, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse(URL u) throws XmlException, IOException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( u, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( u, NCubeInstanceType.type, options );
        }

        /**
         * Reading bytes lets the parser take the character encoding from the XML declaration.
         */
        public static NCubeInstanceType parse(InputStream is) throws XmlException, IOException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( is, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( is, NCubeInstanceType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static NCubeInstanceType parse(Reader r) throws XmlException, IOException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( r, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( r, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse(XMLStreamReader sr) throws XmlException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse(Node node) throws XmlException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( node, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse(Node node, XmlOptions options) throws XmlException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( node, NCubeInstanceType.type, options );
        }

        public static NCubeInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, NCubeInstanceType.type, null );
        }

        public static NCubeInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NCubeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, NCubeInstanceType.type, options );
        }

        /**
         * Wraps the stream so its content is checked against this type as it is pulled, instead of
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeInstanceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeInstanceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
