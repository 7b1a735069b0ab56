package datacollection32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.DateTimeRepresentationBaseType;
import reusable32.LabelType;

/**
 * An XML DateTimeDomainType.
 * 
 * This is a complex type.
 */
public interface DateTimeDomainType extends DateTimeRepresentationBaseType {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datetimedomaintype7d43type");

    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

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
     * Gets the "OutParameter" element
     */
    reusable32.ParameterType getOutParameter();

    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();

    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(reusable32.ParameterType outParameter);

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    reusable32.ParameterType addNewOutParameter();

    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();

    /**
     * Gets the "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType getResponseCardinality();

    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();

    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    reusable32.ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();

    /**
     * Gets the "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType getContentDateOffset();

    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();

    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    reusable32.ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty DateTimeDomainType through the context type loader, which finds schema
         * types through the current thread's context class loader. A null options argument selects
         * the loader's defaults. The cast holds because the loader is asked for this schema type.
         */
        public static datacollection32.DateTimeDomainType newInstance() {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader. Passing null here
         * behaves like the overload above.
         */
        public static datacollection32.DateTimeDomainType newInstance(XmlOptions options) {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * The string is the XML markup itself, not a file name or URL. Malformed markup raises
         * XmlException.
         */
        public static datacollection32.DateTimeDomainType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * The options apply to this parse only. Every parse below comes as a pair: one form passes
         * null options, the other passes the caller's.
         */
        public static datacollection32.DateTimeDomainType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * Failing to read the file raises IOException, separately from XmlException for bad
         * content. The parser works out the encoding from the file's bytes.
         */
        public static datacollection32.DateTimeDomainType parse(java.io.File file)
            throws XmlException, IOException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static datacollection32.DateTimeDomainType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Opening the URL may go over the network. Connection or read failures surface as
         * IOException.
         */
        public static datacollection32.DateTimeDomainType parse(java.net.URL u)
            throws XmlException, IOException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static datacollection32.DateTimeDomainType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        /**
         * The parser decodes the raw bytes, so the stream should carry the encoding the XML
         * declares.
         */
        public static datacollection32.DateTimeDomainType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static datacollection32.DateTimeDomainType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Characters arrive already decoded by the reader, so an encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static datacollection32.DateTimeDomainType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static datacollection32.DateTimeDomainType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Only XmlException is declared, so a read failure on the StAX reader cannot reach the
         * caller as a checked XMLStreamException or IOException.
         */
        public static datacollection32.DateTimeDomainType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static datacollection32.DateTimeDomainType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Builds the object from an in-memory DOM node, so no IOException is declared.
         */
        public static datacollection32.DateTimeDomainType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static datacollection32.DateTimeDomainType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form. Stream failures come back as XMLStreamException,
         * kept apart from XmlException for content.
         */
        public static datacollection32.DateTimeDomainType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static datacollection32.DateTimeDomainType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DateTimeDomainType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events read from xis against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
