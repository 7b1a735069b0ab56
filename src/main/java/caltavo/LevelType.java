package caltavo;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CategoryRelationCodeType;
import reusable32.NameType;
import reusable32.StructuredStringType;

/**
 * An XML LevelType.
 */
public interface LevelType extends XmlObject
{
    /**
     * Schema type for Level content. LevelName repeats; Description, CategoryRelationship and
     * Interval are optional, each with isSet and unset; the level number is held as a BigInteger,
     * so large values do not overflow a Java int or long. It is resolved once from the type system
     * for this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("leveltype1dcetype");

    /**
     * Gets a list of all "LevelName" elements
     */
    List<NameType> getLevelNameList();

    /**
     * Gets array of all "LevelName" elements
     */
    NameType[] getLevelNameArray();

    /**
     * Gets ith "LevelName" element
     */
    NameType getLevelNameArray(int i);

    /**
     * Returns number of "LevelName" element
     */
    int sizeOfLevelNameArray();

    /**
     * Sets array of all "LevelName" element
     */
    void setLevelNameArray(NameType[] levelNameArray);

    /**
     * Sets ith "LevelName" element
     */
    void setLevelNameArray(int i, NameType levelName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    NameType insertNewLevelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    NameType addNewLevelName();

    /**
     * Removes the ith "LevelName" element
     */
    void removeLevelName(int i);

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
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "CategoryRelationship" value
     */
    CategoryRelationCodeType.Enum getCategoryRelationship();

    /**
     * Gets (as xml) the "CategoryRelationship" value
     */
    CategoryRelationCodeType xgetCategoryRelationship();

    /**
     * True if has "CategoryRelationship" value
     */
    boolean isSetCategoryRelationship();

    /**
     * Sets the "CategoryRelationship" value
     */
    void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship);

    /**
     * Sets (as xml) the "CategoryRelationship" value
     */
    void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship);

    /**
     * Unsets the "CategoryRelationship" value
     */
    void unsetCategoryRelationship();

    /**
     * Gets the "Interval" element
     */
    IntervalType getInterval();

    /**
     * True if has "Interval" element
     */
    boolean isSetInterval();

    /**
     * Sets the "Interval" element
     */
    void setInterval(IntervalType interval);

    /**
     * Appends and returns a new empty "Interval" element
     */
    IntervalType addNewInterval();

    /**
     * Unsets the "Interval" element
     */
    void unsetInterval();

    /**
     * Gets the level number
     */
    BigInteger getLevelNumber();

    /**
     * Gets (as xml) the level number
     */
    XmlInteger xgetLevelNumber();

    /**
     * Sets the level number
     */
    void setLevelNumber(BigInteger levelNumber);

    /**
     * Sets (as xml) the level number
     */
    void xsetLevelNumber(XmlInteger levelNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Names, optional parts and the level number are filled in
         * afterwards through the accessors.
         */
        public static LevelType newInstance() {
            return (LevelType) XmlBeans.getContextTypeLoader().newInstance(LevelType.type, null);
        }

        /**
         * Null options means the loader's defaults.
         */
        public static LevelType newInstance(XmlOptions options) {
            return (LevelType) XmlBeans.getContextTypeLoader().newInstance(LevelType.type, options);
        }

        /**
         * The text must load as this type, otherwise XmlException is raised. The result is cast to
         * LevelType.
         */
        public static LevelType parse(String xmlAsString) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelType.type, null);
        }

        public static LevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LevelType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader adds IOException to the possible failures.
         */
        public static LevelType parse(File file) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(file, LevelType.type, null);
        }

        public static LevelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(file, LevelType.type, options);
        }

        public static LevelType parse(URL u) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(u, LevelType.type, null);
        }

        public static LevelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(u, LevelType.type, options);
        }

        public static LevelType parse(InputStream is) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(is, LevelType.type, null);
        }

        public static LevelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(is, LevelType.type, options);
        }

        public static LevelType parse(Reader r) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(r, LevelType.type, null);
        }

        public static LevelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(r, LevelType.type, options);
        }

        /**
         * A StAX reader the caller already holds is read directly, so only XmlException is
         * declared.
         */
        public static LevelType parse(XMLStreamReader sr) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(sr, LevelType.type, null);
        }

        public static LevelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(sr, LevelType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static LevelType parse(Node node) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(node, LevelType.type, null);
        }

        public static LevelType parse(Node node, XmlOptions options) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(node, LevelType.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException raised by the stream.
         */
        public static LevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(xis, LevelType.type, null);
        }

        public static LevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(xis, LevelType.type, options);
        }

        /**
         * Wraps xis so each event is validated against this type as it passes through, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LevelType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
