package datacollection32;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.NominalRepresentationBaseType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * An XML NominalDomainType.
 *
 * This is a complex type.
 */
public interface NominalDomainType extends NominalRepresentationBaseType
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every factory method and cast below uses this one SchemaType. If the type
     * system or handle cannot be found, the exception is raised during interface initialization,
     * and later uses of the interface in that class loader fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NominalDomainType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "nominaldomaintypec214type");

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
    void setLabelArray(int i, LabelType labelType);

    /**
     * Inserts and returns a new empty value (as xml) as the element.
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
     * Appends and returns a new empty value (as xml) as the element.
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "OutParameter" element
     */
    ParameterType getOutParameter();

    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();

    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(ParameterType outParameter);

    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    ParameterType addNewOutParameter();

    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();

    /**
     * Gets the "ResponseCardinality" element
     */
    ResponseCardinalityType getResponseCardinality();

    /**
     * True if has "ResponseCardinality" element
     */
    boolean isSetResponseCardinality();

    /**
     * Sets the "ResponseCardinality" element
     */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);

    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    ResponseCardinalityType addNewResponseCardinality();

    /**
     * Unsets the "ResponseCardinality" element
     */
    void unsetResponseCardinality();

    /**
     * Gets the "ContentDateOffset" element
     */
    ContentDateOffsetType getContentDateOffset();

    /**
     * True if has "ContentDateOffset" element
     */
    boolean isSetContentDateOffset();

    /**
     * Sets the "ContentDateOffset" element
     */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);

    /**
     * Appends and returns a new empty value (as xml) as the element.
     */
    ContentDateOffsetType addNewContentDateOffset();

    /**
     * Unsets the "ContentDateOffset" element
     */
    void unsetContentDateOffset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader here is the thread's context
         * type loader, not the class loader used for the type field. The cast relies on the built
         * instance implementing this interface as that class loader sees it.
         */
        public static datacollection32.NominalDomainType newInstance()
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .newInstance(datacollection32.NominalDomainType.type, null);
        }

        /**
         * Passing null options takes the same path as the no-argument form, which itself passes
         * null.
         */
        public static datacollection32.NominalDomainType newInstance(XmlOptions options)
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .newInstance(datacollection32.NominalDomainType.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML surfaces as XmlException rather than
         * as a partly filled result.
         */
        public static datacollection32.NominalDomainType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, datacollection32.NominalDomainType.type, null);
        }

        /**
         * With null options this is identical to the one-argument form above.
         */
        public static datacollection32.NominalDomainType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, datacollection32.NominalDomainType.type, options);
        }

        /**
         * IOException covers failures opening or reading the file. XmlException covers content
         * that is not well-formed XML.
         */
        public static datacollection32.NominalDomainType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(file, datacollection32.NominalDomainType.type, null);
        }

        public static datacollection32.NominalDomainType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(file, datacollection32.NominalDomainType.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures arrive as
         * IOException.
         */
        public static datacollection32.NominalDomainType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(u, datacollection32.NominalDomainType.type, null);
        }

        public static datacollection32.NominalDomainType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(u, datacollection32.NominalDomainType.type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the XML itself. The Reader form
         * below instead receives characters that are already decoded.
         */
        public static datacollection32.NominalDomainType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(is, datacollection32.NominalDomainType.type, null);
        }

        public static datacollection32.NominalDomainType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(is, datacollection32.NominalDomainType.type, options);
        }

        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static datacollection32.NominalDomainType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(r, datacollection32.NominalDomainType.type, null);
        }

        public static datacollection32.NominalDomainType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(r, datacollection32.NominalDomainType.type, options);
        }

        /**
         * Declares only XmlException, so callers using a StAX reader need no IOException handling.
         */
        public static datacollection32.NominalDomainType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(sr, datacollection32.NominalDomainType.type, null);
        }

        public static datacollection32.NominalDomainType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(sr, datacollection32.NominalDomainType.type, options);
        }

        /**
         * Builds the value from an existing DOM node. Nothing is read from outside, hence no
         * IOException.
         */
        public static datacollection32.NominalDomainType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(node, datacollection32.NominalDomainType.type, null);
        }

        public static datacollection32.NominalDomainType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(node, datacollection32.NominalDomainType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static datacollection32.NominalDomainType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(xis, datacollection32.NominalDomainType.type, null);
        }

        public static datacollection32.NominalDomainType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.NominalDomainType) XmlBeans.getContextTypeLoader()
                .parse(xis, datacollection32.NominalDomainType.type, options);
        }

        /**
         * Returns a stream instead of an object. Events are validated against this type as they
         * pass through, so problems show up while the stream is consumed rather than in a separate
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                datacollection32.NominalDomainType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                datacollection32.NominalDomainType.type, options);
        }

        /**
         * Leaves the class with no callable constructor, so it serves only as a holder for the
         * static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
