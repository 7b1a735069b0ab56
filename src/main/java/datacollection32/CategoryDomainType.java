/*
 * Describes, through Apache XMLBeans, the content of a category domain element: a repeated label
 * element plus optional description, output parameter, response cardinality and content date
 * offset, on top of what CategoryRepresentationBaseType supplies. Labels use index-based array
 * accessors, while each optional child has a get, isSet, set, addNew and unset group, so callers
 * test presence before reading. A nested factory creates or parses instances by passing the static
 * schema type to the context type loader, so that type must resolve before any factory call works.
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

import reusable32.CategoryRepresentationBaseType;
import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;

/**
 * Inherits the category representation accessors, so the methods here only add the children listed
 * below.
 */
public interface CategoryDomainType extends CategoryRepresentationBaseType {
    /**
     * Set once when the interface is initialized, from the same named type system as the other
     * datacollection32 types shown, loaded through this interface's class loader; every factory
     * method passes it so input is read as this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorydomaintype6840type");
    
    /**
     * Returns the labels as a List, for code that prefers collection methods to the array
     * accessors below.
     */
    List<LabelType> getLabelList();
    
    /**
     * Returns all labels as an array in document order.
     */
    LabelType[] getLabelArray();
    
    /**
     * The index is zero-based in document order; with three labels, index 1 gives the second.
     */
    LabelType getLabelArray(final int index);
    
    /**
     * Gives the current label count, which bounds the index-based accessors: valid indexes run
     * from 0 to this count minus 1.
     */
    int sizeOfLabelArray();
    
    /**
     * Replaces the whole label sequence with the given array.
     */
    void setLabelArray(final LabelType[] labelArray);
    
    /**
     * Replaces the label at the given position without changing the count.
     */
    void setLabelArray(final int index, final LabelType label);
    
    /**
     * Inserts a new empty label at the index and returns it; labels from that position on move up
     * by one, so with labels at 0 and 1, inserting at 1 leaves the old second label at 2.
     */
    LabelType insertNewLabel(final int index);
    
    /**
     * Appends a new empty label after the existing ones and returns it for filling in.
     */
    LabelType addNewLabel();
    
    /**
     * Removes the label at the index; later labels move down by one, so indexes saved before the
     * call no longer point at the same labels.
     */
    void removeLabel(final int index);
    
    /**
     * The description is optional; call isSetDescription to learn whether it is present before
     * relying on this result.
     */
    StructuredStringType getDescription();
    
    boolean isSetDescription();
    
    void setDescription(final StructuredStringType description);
    
    /**
     * Creates an empty description child and returns it so the caller can fill it in.
     */
    StructuredStringType addNewDescription();
    
    /**
     * Removes the description, after which isSetDescription reports false.
     */
    void unsetDescription();
    
    /**
     * The output parameter follows the same optional pattern: test with isSetOutParameter, add
     * with addNewOutParameter, drop with unsetOutParameter.
     */
    ParameterType getOutParameter();
    
    boolean isSetOutParameter();
    
    void setOutParameter(final ParameterType outParameter);
    
    ParameterType addNewOutParameter();
    
    void unsetOutParameter();
    
    /**
     * Response cardinality is also optional and has the same get, isSet, set, addNew and unset
     * group.
     */
    ResponseCardinalityType getResponseCardinality();
    
    boolean isSetResponseCardinality();
    
    void setResponseCardinality(final ResponseCardinalityType responseCardinality);
    
    ResponseCardinalityType addNewResponseCardinality();
    
    void unsetResponseCardinality();
    
    /**
     * Content date offset is the last optional child and is managed the same way.
     */
    ContentDateOffsetType getContentDateOffset();
    
    boolean isSetContentDateOffset();
    
    void setContentDateOffset(final ContentDateOffsetType contentDateOffset);
    
    ContentDateOffsetType addNewContentDateOffset();
    
    void unsetContentDateOffset();
    
    /**
     * Static entry points binding every creation and parse call to this element type; the private
     * constructor blocks instantiation.
     */
    public static final class Factory {
        
        /**
         * Builds an empty instance with default options; no labels or optional children are
         * present until added.
         */
        public static CategoryDomainType newInstance() {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().newInstance(CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType newInstance(final XmlOptions options) {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().newInstance(CategoryDomainType.type, options);
        }
        
        /**
         * Parses the string as this type; malformed XML or content that does not fit the type
         * raises XmlException.
         */
        public static CategoryDomainType parse(final String xmlAsString) throws XmlException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDomainType.type, options);
        }
        
        /**
         * Reading a file, URL, stream or reader can also fail with IOException, separate from
         * XmlException for bad content.
         */
        public static CategoryDomainType parse(final File file) throws XmlException, IOException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(file, CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(file, CategoryDomainType.type, options);
        }
        
        public static CategoryDomainType parse(final URL u) throws XmlException, IOException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(u, CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(u, CategoryDomainType.type, options);
        }
        
        public static CategoryDomainType parse(final InputStream is) throws XmlException, IOException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(is, CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(is, CategoryDomainType.type, options);
        }
        
        public static CategoryDomainType parse(final Reader r) throws XmlException, IOException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(r, CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(r, CategoryDomainType.type, options);
        }
        
        /**
         * StAX and DOM inputs are already parsed structures, so these overloads declare only
         * XmlException.
         */
        public static CategoryDomainType parse(final XMLStreamReader sr) throws XmlException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(sr, CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(sr, CategoryDomainType.type, options);
        }
        
        public static CategoryDomainType parse(final Node node) throws XmlException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(node, CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(node, CategoryDomainType.type, options);
        }
        
        /**
         * The XMLStreamException here comes from the XMLBeans stream package, not from
         * javax.xml.stream.
         */
        public static CategoryDomainType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(xis, CategoryDomainType.type, null);
        }
        
        public static CategoryDomainType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryDomainType)XmlBeans.getContextTypeLoader().parse(xis, CategoryDomainType.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDomainType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDomainType.type, options);
        }
        
        private Factory() {
        }
    }
}
