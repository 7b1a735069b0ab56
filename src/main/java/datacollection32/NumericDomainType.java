/*
 * Represents a numeric response domain as an XMLBeans interface: a repeatable Label element;
 * optional Description, OutParameter, ResponseCardinality and ContentDateOffset elements; and
 * whatever NumericRepresentationBaseType adds. Callers get instances only through the nested
 * Factory, either empty from newInstance or read by parse from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. They then read and edit the instance
 * through the accessors. Every Factory method passes the shared type constant to the XMLBeans
 * context type loader, so that constant decides which schema type is built and checked.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.NumericRepresentationBaseType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

public interface NumericDomainType extends NumericRepresentationBaseType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle within it. As an
     * interface field it is implicitly public, static and final. The other interfaces in this
     * package use the same type-system name, so they share one type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NumericDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("numericdomaintype3a03type");

    /**
     * Label may repeat and is exposed as a List, as a whole array, by index and as a count.
     * sizeOfLabelArray bounds the index i taken by the indexed getter and setter, insertNewLabel
     * and removeLabel.
     */
    List<LabelType> getLabelList();
    LabelType[] getLabelArray();
    LabelType getLabelArray(int i);
    int sizeOfLabelArray();
    /**
     * The array setter replaces the whole Label sequence at once, while the indexed setter changes
     * one position. insertNewLabel adds at a position and addNewLabel appends; each returns the
     * new empty Label for the caller to fill in.
     */
    void setLabelArray(LabelType[] labelArray);
    void setLabelArray(int i, LabelType label);
    LabelType insertNewLabel(int i);
    LabelType addNewLabel();
    void removeLabel(int i);
    /**
     * Description, OutParameter, ResponseCardinality and ContentDateOffset each follow one pattern
     * for a single optional element: get; isSet to test presence; set to supply a value; addNew to
     * create an empty child and return it; and unset to remove it.
     */
    StructuredStringType getDescription();
    boolean isSetDescription();
    void setDescription(StructuredStringType description);
    StructuredStringType addNewDescription();
    void unsetDescription();
    ParameterType getOutParameter();
    boolean isSetOutParameter();
    void setOutParameter(ParameterType outParameter);
    ParameterType addNewOutParameter();
    void unsetOutParameter();
    ResponseCardinalityType getResponseCardinality();
    boolean isSetResponseCardinality();
    void setResponseCardinality(ResponseCardinalityType responseCardinality);
    ResponseCardinalityType addNewResponseCardinality();
    void unsetResponseCardinality();
    ContentDateOffsetType getContentDateOffset();
    boolean isSetContentDateOffset();
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);
    ContentDateOffsetType addNewContentDateOffset();
    void unsetContentDateOffset();

    final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, ready to be filled
         * through the accessors. The next overload passes its options where this one passes null.
         */
        public static NumericDomainType newInstance() {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().newInstance( NumericDomainType.type, null );
        }

        public static NumericDomainType newInstance(XmlOptions options) {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().newInstance( NumericDomainType.type, options );
        }

        /**
         * Parses a complete XML document held in the string. Text that cannot be parsed raises
         * XmlException.
         */
        public static NumericDomainType parse(String xmlAsString) throws XmlException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericDomainType.type, null );
        }

        public static NumericDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericDomainType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can throw IOException when reading the
         * source, as well as XmlException for bad content.
         */
        public static NumericDomainType parse(File resourceFile) throws XmlException, IOException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( resourceFile, NumericDomainType.type, null );
        }

        public static NumericDomainType parse(File resourceFile, XmlOptions options) throws XmlException, IOException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( resourceFile, NumericDomainType.type, options );
        }

        public static NumericDomainType parse(URL resourceURL) throws XmlException, IOException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( resourceURL, NumericDomainType.type, null );
        }

        public static NumericDomainType parse(URL resourceURL, XmlOptions options) throws XmlException, IOException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( resourceURL, NumericDomainType.type, options );
        }

        public static NumericDomainType parse(InputStream inputStream) throws XmlException, IOException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( inputStream, NumericDomainType.type, null );
        }

        public static NumericDomainType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( inputStream, NumericDomainType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so unlike the InputStream
         * overloads, no bytes are decoded from the XML encoding declaration.
         */
        public static NumericDomainType parse(Reader reader) throws XmlException, IOException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( reader, NumericDomainType.type, null );
        }

        public static NumericDomainType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( reader, NumericDomainType.type, options );
        }

        public static NumericDomainType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NumericDomainType.type, null );
        }

        public static NumericDomainType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NumericDomainType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static NumericDomainType parse(Node node) throws XmlException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( node, NumericDomainType.type, null );
        }

        public static NumericDomainType parse(Node node, XmlOptions options) throws XmlException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( node, NumericDomainType.type, options );
        }

        public static NumericDomainType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NumericDomainType.type, null );
        }

        public static NumericDomainType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumericDomainType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NumericDomainType.type, options );
        }

        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NumericDomainType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NumericDomainType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
