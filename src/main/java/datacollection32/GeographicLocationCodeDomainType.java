/*
 * Binds a GeographicLocationCodeDomain element to a Java interface and adds a static Factory that
 * creates or parses it. Beyond what it inherits from GeographicLocationCodeRepresentationBaseType,
 * it exposes one repeating child, Label, with list and array accessors, and four optional single
 * children: Description, OutParameter, ResponseCardinality and ContentDateOffset. Each optional
 * child follows the same pattern: get it, test it with isSet, replace it with set, create it empty
 * with addNew, or remove it with unset. The Factory methods read the shared type field and narrow
 * the loader's result to this interface.
 */
package datacollection32;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ContentDateOffsetType;
import reusable32.GeographicLocationCodeRepresentationBaseType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * Extends the base representation type, so its inherited content comes before the child elements
 * declared here.
 */
public interface GeographicLocationCodeDomainType extends GeographicLocationCodeRepresentationBaseType {
    /**
     * Resolves this element type's handle in the same named schema type system as the document
     * interface. The lookup runs when the interface is initialized, and every Factory method
     * depends on its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicLocationCodeDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationcodedomaintyped905type");

    /**
     * Gives the Label elements as a List, as an alternative to the array accessors below.
     */
    List<LabelType> getLabelList();

    /**
     * Returns every Label element in document order as an array.
     */
    LabelType[] getLabelArray();

    /**
     * Returns the Label at zero-based position i among the Label elements.
     */
    LabelType getLabelArray(int i);

    /**
     * Counts the Label elements; with three labels present this returns 3, and valid positions are
     * 0 to 2.
     */
    int sizeOfLabelArray();

    /**
     * Replaces the whole set of Label elements with the given array, so the count afterwards
     * equals the array's length.
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Overwrites the Label at position i with the given value and leaves the count unchanged.
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Creates an empty Label at position i and shifts later labels back by one; with three labels,
     * insertNewLabel(1) leaves the old second and third at positions 2 and 3 and a count of 4.
     */
    LabelType insertNewLabel(int i);

    /**
     * Creates an empty Label after the last one and returns it for filling in.
     */
    LabelType addNewLabel();

    /**
     * Deletes the Label at position i, moving later labels forward by one.
     */
    void removeLabel(int i);

    /**
     * Returns the optional Description; check isSetDescription first, because the element may be
     * absent.
     */
    StructuredStringType getDescription();

    /**
     * Reports whether a Description element is present; it turns false after unsetDescription.
     */
    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    /**
     * Creates an empty Description child and returns it, ready to be filled in.
     */
    StructuredStringType addNewDescription();

    /**
     * Removes the Description element, if one is present.
     */
    void unsetDescription();

    /**
     * Optional OutParameter child, handled with the same get, isSet, set, addNew and unset pattern
     * as Description.
     */
    ParameterType getOutParameter();

    boolean isSetOutParameter();

    void setOutParameter(ParameterType outParameter);

    ParameterType addNewOutParameter();

    void unsetOutParameter();

    /**
     * Optional ResponseCardinality child, handled with the same five-method pattern.
     */
    ResponseCardinalityType getResponseCardinality();

    boolean isSetResponseCardinality();

    void setResponseCardinality(ResponseCardinalityType responseCardinality);

    ResponseCardinalityType addNewResponseCardinality();

    void unsetResponseCardinality();

    /**
     * Optional ContentDateOffset child, handled with the same five-method pattern.
     */
    ContentDateOffsetType getContentDateOffset();

    boolean isSetContentDateOffset();

    void setContentDateOffset(ContentDateOffsetType contentDateOffset);

    ContentDateOffsetType addNewContentDateOffset();

    void unsetContentDateOffset();

    /**
     * Static entry points that bind an empty element or raw XML to this type; the overloads
     * without options pass null so that XMLBeans uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Label and none of the optional children set.
         */
        public static GeographicLocationCodeDomainType newInstance() {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().newInstance(GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType newInstance(XmlOptions options) {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().newInstance(GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Parses the string as XML typed as this element; malformed input raises XmlException.
         */
        public static GeographicLocationCodeDomainType parse(java.lang.String xmlAsString) throws XmlException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Reads the file; read errors come out as IOException, bad XML as XmlException.
         */
        public static GeographicLocationCodeDomainType parse(java.io.File file) throws XmlException, IOException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(file, GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(file, GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Fetches and parses the URL's content, failing in the same two ways as the file overload.
         */
        public static GeographicLocationCodeDomainType parse(java.net.URL u) throws XmlException, IOException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(u, GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(u, GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser has to work out the character encoding.
         */
        public static GeographicLocationCodeDomainType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(is, GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(is, GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Parses characters whose encoding was already fixed when the reader was built.
         */
        public static GeographicLocationCodeDomainType parse(java.io.Reader r) throws XmlException, IOException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(r, GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(r, GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Builds the element from the events a StAX reader delivers.
         */
        public static GeographicLocationCodeDomainType parse(XMLStreamReader sr) throws XmlException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(sr, GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(sr, GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Loads an existing DOM node as this type.
         */
        public static GeographicLocationCodeDomainType parse(org.w3c.dom.Node node) throws XmlException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(node, GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(node, GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static GeographicLocationCodeDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(xis, GeographicLocationCodeDomainType.type, null);
        }

        public static GeographicLocationCodeDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicLocationCodeDomainType) XmlBeans.getContextTypeLoader().parse(xis, GeographicLocationCodeDomainType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicLocationCodeDomainType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicLocationCodeDomainType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
