/*
 * Models an XML object with a whole-number Rank, a boolean AllValues and three string fields,
 * SpecificValue, RangeMinimum and RangeMaximum, plus a nested Factory that creates or parses
 * instances. Each field has a plain get and set that use Java values, and an x-prefixed pair that
 * uses the XmlBeans wrappers XmlInteger, XmlBoolean or XmlString instead. Rank has no isSet or
 * unset pair; the other four do, and getAllValues returns a primitive, so only isSetAllValues
 * separates an absent value from false. Rank is a BigInteger, so a value like 12345678901234567890
 * fits where a long would overflow.
 */
package datacollection32;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SelectDimensionType.
 *
 * This is a complex type.
 */
public interface SelectDimensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader locates the
     * named schema type system, and resolveHandle picks this type out of it.
     * SourceCharacteristicDocument and SourceDescriptionDocument name the same type system and
     * differ only in the handle, so all three come from one loaded system. If the lookup throws,
     * the interface fails to initialize, and every Factory method that depends on type fails with
     * it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectDimensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("selectdimensiontypeae8atype");

    /**
     * Gets the "Rank" value.
     */
    BigInteger getRank();

    /**
     * Gets (as xml) the "Rank" value.
     */
    XmlInteger xgetRank();

    /**
     * Sets the "Rank" value.
     */
    void setRank(BigInteger rank);

    /**
     * Sets (as xml) the "Rank" value.
     */
    void xsetRank(XmlInteger rank);

    /**
     * Gets the "AllValues" value.
     */
    boolean getAllValues();

    /**
     * Gets (as xml) the "AllValues" value.
     */
    XmlBoolean xgetAllValues();

    /**
     * True if "AllValues" is set.
     */
    boolean isSetAllValues();

    /**
     * Sets the "AllValues" value.
     */
    void setAllValues(boolean allValues);

    /**
     * Sets (as xml) the "AllValues" value.
     */
    void xsetAllValues(XmlBoolean allValues);

    /**
     * Unsets the "AllValues" value.
     */
    void unsetAllValues();

    /**
     * Gets the "SpecificValue" value.
     */
    String getSpecificValue();

    /**
     * Gets (as xml) the "SpecificValue" value.
     */
    XmlString xgetSpecificValue();

    /**
     * True if "SpecificValue" is set.
     */
    boolean isSetSpecificValue();

    /**
     * Sets the "SpecificValue" value.
     */
    void setSpecificValue(String specificValue);

    /**
     * Sets (as xml) the "SpecificValue" value.
     */
    void xsetSpecificValue(XmlString specificValue);

    /**
     * Unsets the "SpecificValue" value.
     */
    void unsetSpecificValue();

    /**
     * Gets the "RangeMinimum" value.
     */
    String getRangeMinimum();

    /**
     * Gets (as xml) the "RangeMinimum" value.
     */
    XmlString xgetRangeMinimum();

    /**
     * True if "RangeMinimum" is set.
     */
    boolean isSetRangeMinimum();

    /**
     * Sets the "RangeMinimum" value.
     */
    void setRangeMinimum(String rangeMinimum);

    /**
     * Sets (as xml) the "RangeMinimum" value.
     */
    void xsetRangeMinimum(XmlString rangeMinimum);

    /**
     * Unsets the "RangeMinimum" value.
     */
    void unsetRangeMinimum();

    /**
     * Gets the "RangeMaximum" value.
     */
    String getRangeMaximum();

    /**
     * Gets (as xml) the "RangeMaximum" value.
     */
    XmlString xgetRangeMaximum();

    /**
     * True if "RangeMaximum" is set.
     */
    boolean isSetRangeMaximum();

    /**
     * Sets the "RangeMaximum" value.
     */
    void setRangeMaximum(String rangeMaximum);

    /**
     * Sets (as xml) the "RangeMaximum" value.
     */
    void xsetRangeMaximum(XmlString rangeMaximum);

    /**
     * Unsets the "RangeMaximum" value.
     */
    void unsetRangeMaximum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader; the null
         * options argument means XmlBeans applies its default options.
         */
        public static datacollection32.SelectDimensionType newInstance()
        {
            // The cast relies on the loader returning an object of the schema type passed in,
            // which is the one held in type.
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SelectDimensionType.type, null);
        }

        /**
         * Works like the no-argument form but applies the caller's XmlOptions to the new instance
         * instead of the defaults.
         */
        public static datacollection32.SelectDimensionType newInstance(XmlOptions options)
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SelectDimensionType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is only reached
         * through its static methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Parses XML text held in a string as this type; malformed text, or content that cannot be
         * read as this type, is reported by throwing XmlException.
         */
        public static datacollection32.SelectDimensionType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SelectDimensionType.type, null);
        }

        /**
         * Adds caller-supplied XmlOptions to control how the text is read; passing null gives the
         * same behaviour as the one-argument overload, which passes null itself.
         */
        public static datacollection32.SelectDimensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SelectDimensionType.type, options);
        }

        /**
         * Reads and parses XML from a file; besides XmlException for bad content, this form throws
         * IOException when the file cannot be read.
         */
        public static datacollection32.SelectDimensionType parse(java.io.File file) throws XmlException, IOException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SelectDimensionType.type, null);
        }

        public static datacollection32.SelectDimensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SelectDimensionType.type, options);
        }

        /**
         * Fetches XML from a URL before parsing it, so failures to open or read the URL show up as
         * IOException.
         */
        public static datacollection32.SelectDimensionType parse(java.net.URL u) throws XmlException, IOException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SelectDimensionType.type, null);
        }

        public static datacollection32.SelectDimensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SelectDimensionType.type, options);
        }

        /**
         * Parses raw bytes, so the parser itself decides how the bytes decode into characters,
         * unlike the Reader form, which receives characters already decoded.
         */
        public static datacollection32.SelectDimensionType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SelectDimensionType.type, null);
        }

        public static datacollection32.SelectDimensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SelectDimensionType.type, options);
        }

        /**
         * Parses from a character Reader, so whoever built the Reader has already fixed the
         * character decoding.
         */
        public static datacollection32.SelectDimensionType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SelectDimensionType.type, null);
        }

        public static datacollection32.SelectDimensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SelectDimensionType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this form and the DOM Node form declare only
         * XmlException, not IOException.
         */
        public static datacollection32.SelectDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SelectDimensionType.type, null);
        }

        public static datacollection32.SelectDimensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SelectDimensionType.type, options);
        }

        /**
         * Parses from an existing DOM node, reading the content under that node as this type.
         */
        public static datacollection32.SelectDimensionType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SelectDimensionType.type, null);
        }

        public static datacollection32.SelectDimensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SelectDimensionType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; problems reading the stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static datacollection32.SelectDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SelectDimensionType.type, null);
        }

        public static datacollection32.SelectDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection32.SelectDimensionType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SelectDimensionType.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * schema type as they are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SelectDimensionType.type, null);
        }

        /**
         * Same validating wrapper as above, with caller-supplied XmlOptions in place of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SelectDimensionType.type, options);
        }
    }
}
