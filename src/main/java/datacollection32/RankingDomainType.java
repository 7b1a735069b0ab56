/*
 * Declares an XML-bound view of a ranking domain, with typed accessors for its child elements and
 * a nested Factory that creates or parses instances. Every Factory method hands the static type
 * handle to the XmlBeans context type loader, and the newInstance and parse methods cast the
 * loader's result to this interface, so creation, parsing and validation all depend on that handle
 * resolving. Labels form a repeatable, indexed sequence. Description, out parameter, response
 * cardinality and content date offset each follow the get, isSet, set, addNew and unset pattern
 * for a single optional child.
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
import reusable32.ParameterType;
import reusable32.RankingRepresentationBaseType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * Inherits the accessors of the ranking representation base and adds the ranking-domain children
 * declared below. An interface cannot be constructed directly, so new instances come from the
 * Factory.
 */
public interface RankingDomainType extends RankingRepresentationBaseType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it. The same type system
     * name appears in the other interfaces of this package, so they share one compiled schema. An
     * error here surfaces on first use of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RankingDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rankingdomaintype11fatype");

    /**
     * The list accessor and the array accessors reach the same repeatable label elements. The
     * int-taking methods address labels by zero-based position in document order.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    /**
     * Expects i from 0 to sizeOfLabelArray() minus 1; with three labels the valid positions are 0,
     * 1 and 2.
     */
    LabelType getLabelArray(int i);

    int sizeOfLabelArray();

    /**
     * The array form replaces the whole label sequence in one call, while the indexed form
     * overwrites only the label already at position i.
     */
    void setLabelArray(LabelType[] labelArray);

    void setLabelArray(int i, LabelType label);

    /**
     * Places a fresh empty label at position i and moves later labels up by one, whereas
     * addNewLabel appends after the last label. With labels at 0 and 1, insertNewLabel(0) moves
     * the old first label to position 1.
     */
    LabelType insertNewLabel(int i);

    LabelType addNewLabel();

    /**
     * Later labels move down after a removal, so remove several positions from the highest index
     * to the lowest. For example, removing 0 and then 1 from three labels deletes the original
     * first and third labels.
     */
    void removeLabel(int i);

    /**
     * Each optional child from here on uses the same five calls: get reads it, isSet tests whether
     * it is present, set replaces it, addNew creates an empty child and returns it for filling in,
     * and unset removes it. Call isSet first to tell an absent element from a present one.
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

    /**
     * Holds the static entry points for this type. Each call goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the (XmlOptions)null cast selects the overload that takes
         * options and leaves the loader's defaults in force.
         */
        public static RankingDomainType newInstance() {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().newInstance(RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType newInstance(XmlOptions options) {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().newInstance(RankingDomainType.type, options);
        }

        /**
         * Malformed text raises XmlException. The result is cast to this interface, so a loader
         * result of another type would fail with ClassCastException.
         */
        public static RankingDomainType parse(String xmlAsString) throws XmlException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RankingDomainType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for read failures, on top of
         * XmlException for XML errors.
         */
        public static RankingDomainType parse(File file) throws XmlException, IOException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(file, RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(file, RankingDomainType.type, options);
        }

        public static RankingDomainType parse(URL url) throws XmlException, IOException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(url, RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(url, RankingDomainType.type, options);
        }

        public static RankingDomainType parse(InputStream inputStream) throws XmlException, IOException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(inputStream, RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(inputStream, RankingDomainType.type, options);
        }

        public static RankingDomainType parse(Reader reader) throws XmlException, IOException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(reader, RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(reader, RankingDomainType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or already in memory, so these
         * overloads declare only XmlException.
         */
        public static RankingDomainType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RankingDomainType.type, options);
        }

        public static RankingDomainType parse(Node node) throws XmlException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(node, RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType parse(Node node, XmlOptions options) throws XmlException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(node, RankingDomainType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by that stream.
         */
        public static RankingDomainType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RankingDomainType.type, (XmlOptions)null);
        }

        public static RankingDomainType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RankingDomainType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RankingDomainType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RankingDomainType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RankingDomainType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}
