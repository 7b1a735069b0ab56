package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.StructuredStringType;

/**
 * An XML DataAppraisalInformationType.
 *
 * This is a complex type.
 */
public interface DataAppraisalInformationType extends XmlObject
{
    /**
     * Both names must match the compiled schema resources visible to this interface's class
     * loader. If they do not, resolving the type fails when the interface is first initialized.
     * Every factory method below passes this one shared SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataAppraisalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataappraisalinformationtype0db1type");

    /**
     * Gets a List of "ResponseRate" elements
     */
    List<ResponseRateType> getResponseRateList();

    /**
     * Gets array of all "ResponseRate" elements
     */
    ResponseRateType[] getResponseRateArray();

    /**
     * Gets ith "ResponseRate" element
     */
    ResponseRateType getResponseRateArray(int i);

    /**
     * Returns number of "ResponseRate" element
     */
    int sizeOfResponseRateArray();

    /**
     * Sets array of all "ResponseRate" element
     */
    void setResponseRateArray(ResponseRateType[] responseRateArray);

    /**
     * Sets ith "ResponseRate" element
     */
    void setResponseRateArray(int i, ResponseRateType responseRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseRate" element
     */
    ResponseRateType insertNewResponseRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseRate" element
     */
    ResponseRateType addNewResponseRate();

    /**
     * Removes the ith "ResponseRate" element
     */
    void removeResponseRate(int i);

    /**
     * Gets a List of "SamplingError" elements
     */
    List<StructuredStringType> getSamplingErrorList();

    /**
     * Gets array of all "SamplingError" elements
     */
    StructuredStringType[] getSamplingErrorArray();

    /**
     * Gets ith "SamplingError" element
     */
    StructuredStringType getSamplingErrorArray(int i);

    /**
     * Returns number of "SamplingError" element
     */
    int sizeOfSamplingErrorArray();

    /**
     * Sets array of all "SamplingError" element
     */
    void setSamplingErrorArray(StructuredStringType[] samplingErrorArray);

    /**
     * Sets ith "SamplingError" element
     */
    void setSamplingErrorArray(int i, StructuredStringType samplingError);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingError" element
     */
    StructuredStringType insertNewSamplingError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingError" element
     */
    StructuredStringType addNewSamplingError();

    /**
     * Removes the ith "SamplingError" element
     */
    void removeSamplingError(int i);

    /**
     * Gets a List of "OtherAppraisalProcess" elements
     */
    List<StructuredStringType> getOtherAppraisalProcessList();

    /**
     * Gets array of all "OtherAppraisalProcess" elements
     */
    StructuredStringType[] getOtherAppraisalProcessArray();

    /**
     * Gets ith "OtherAppraisalProcess" element
     */
    StructuredStringType getOtherAppraisalProcessArray(int i);

    /**
     * Returns number of "OtherAppraisalProcess" element
     */
    int sizeOfOtherAppraisalProcessArray();

    /**
     * Sets array of all "OtherAppraisalProcess" element
     */
    void setOtherAppraisalProcessArray(StructuredStringType[] otherAppraisalProcessArray);

    /**
     * Sets ith "OtherAppraisalProcess" element
     */
    void setOtherAppraisalProcessArray(int i, StructuredStringType otherAppraisalProcess);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAppraisalProcess" element
     */
    StructuredStringType insertNewOtherAppraisalProcess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAppraisalProcess" element
     */
    StructuredStringType addNewOtherAppraisalProcess();

    /**
     * Removes the ith "OtherAppraisalProcess" element
     */
    void removeOtherAppraisalProcess(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. It has no ResponseRate,
         * SamplingError or OtherAppraisalProcess children until they are added or inserted.
         */
        public static datacollection32.DataAppraisalInformationType newInstance() {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataAppraisalInformationType.type, null ); }

        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static datacollection32.DataAppraisalInformationType newInstance(XmlOptions options) {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.DataAppraisalInformationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.DataAppraisalInformationType parse(String xmlAsString) throws XmlException {
          // The whole string is parsed against this type, and malformed XML raises XmlException.
          // The cast assumes the context type loader returns an object implementing this interface
          // for the given type.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataAppraisalInformationType.type, null ); }

        public static datacollection32.DataAppraisalInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options only change how this one parse behaves. The type it is checked against
          // stays fixed.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.DataAppraisalInformationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static datacollection32.DataAppraisalInformationType parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed as this type.
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataAppraisalInformationType.type, null ); }

        public static datacollection32.DataAppraisalInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.DataAppraisalInformationType.type, options ); }

        /**
         * The URL's content is fetched and then parsed the same way as a file, so both exception
         * kinds apply.
         */
        public static datacollection32.DataAppraisalInformationType parse(URL u) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataAppraisalInformationType.type, null ); }

        public static datacollection32.DataAppraisalInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.DataAppraisalInformationType.type, options ); }

        /**
         * The input is read as bytes, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static datacollection32.DataAppraisalInformationType parse(InputStream is) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataAppraisalInformationType.type, null ); }

        public static datacollection32.DataAppraisalInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.DataAppraisalInformationType.type, options ); }

        /**
         * The input is already decoded characters, so any encoding named in the XML declaration is
         * not used to decode it.
         */
        public static datacollection32.DataAppraisalInformationType parse(Reader r) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataAppraisalInformationType.type, null ); }

        public static datacollection32.DataAppraisalInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.DataAppraisalInformationType.type, options ); }

        /**
         * Only XmlException is declared here, unlike the byte and character overloads.
         */
        public static datacollection32.DataAppraisalInformationType parse(XMLStreamReader sr) throws XmlException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataAppraisalInformationType.type, null ); }

        public static datacollection32.DataAppraisalInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.DataAppraisalInformationType.type, options ); }

        /**
         * The DOM node is read as the source document. The node's own type is not checked at
         * compile time; only the parse result is cast.
         */
        public static datacollection32.DataAppraisalInformationType parse(Node node) throws XmlException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataAppraisalInformationType.type, null ); }

        public static datacollection32.DataAppraisalInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.DataAppraisalInformationType.type, options ); }

        /**
         * This uses the library's own XMLInputStream rather than StAX, so XMLStreamException may
         * also be thrown.
         */
        public static datacollection32.DataAppraisalInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataAppraisalInformationType.type, null ); }

        public static datacollection32.DataAppraisalInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.DataAppraisalInformationType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.DataAppraisalInformationType.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataAppraisalInformationType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.DataAppraisalInformationType.type, options ); }

        /**
         * Only static factory methods are offered, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
