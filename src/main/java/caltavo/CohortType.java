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

import reusable32.RangeType;
import reusable32.ReferenceType;

/**
 * An XML cohortType.
 *
 * This is a complex type.
 */
public interface CohortType extends XmlObject
{
    /**
     * Uses the same type-system name as CodeType with a different handle. Changing either string
     * breaks every Factory method below, since each one passes this value. CohortType extends
     * XmlObject directly, so it inherits nothing from IdentifiableType. Its rank attribute has
     * only get, set and the two xml forms, with no isSet or unset accessor.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CohortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("cohorttype0acbtype");

    /**
     * Gets array of all "CategoryReference" elements
     */
    List<ReferenceType> getCategoryReferenceList();

    /**
     * Gets array of all "CategoryReference" elements
     */
    ReferenceType[] getCategoryReferenceArray();

    /**
     * Gets ith "CategoryReference" element
     */
    ReferenceType getCategoryReferenceArray(int i);

    /**
     * Returns number of "CategoryReference" element
     */
    int sizeOfCategoryReferenceArray();

    /**
     * Sets array of all "CategoryReference" element
     */
    void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray);

    /**
     * Sets ith "CategoryReference" element
     */
    void setCategoryReferenceArray(int i, ReferenceType categoryReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    ReferenceType insertNewCategoryReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    ReferenceType addNewCategoryReference();

    /**
     * Removes the ith "CategoryReference" element
     */
    void removeCategoryReference(int i);

    /**
     * Gets array of all "CodeReference" elements
     */
    List<ReferenceType> getCodeReferenceList();

    /**
     * Gets array of all "CodeReference" elements
     */
    ReferenceType[] getCodeReferenceArray();

    /**
     * Gets ith "CodeReference" element
     */
    ReferenceType getCodeReferenceArray(int i);

    /**
     * Returns number of "CodeReference" element
     */
    int sizeOfCodeReferenceArray();

    /**
     * Sets array of all "CodeReference" element
     */
    void setCodeReferenceArray(ReferenceType[] codeReferenceArray);

    /**
     * Sets ith "CodeReference" element
     */
    void setCodeReferenceArray(int i, ReferenceType codeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    ReferenceType insertNewCodeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    ReferenceType addNewCodeReference();

    /**
     * Removes the ith "CodeReference" element
     */
    void removeCodeReference(int i);

    /**
     * Gets array of all "Range" elements
     */
    List<RangeType> getRangeList();

    /**
     * Gets array of all "Range" elements
     */
    RangeType[] getRangeArray();

    /**
     * Gets ith "Range" element
     */
    RangeType getRangeArray(int i);

    /**
     * Returns number of "Range" element
     */
    int sizeOfRangeArray();

    /**
     * Sets array of all "Range" element
     */
    void setRangeArray(RangeType[] rangeArray);

    /**
     * Sets ith "Range" element
     */
    void setRangeArray(int i, RangeType range);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    RangeType insertNewRange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    RangeType addNewRange();

    /**
     * Removes the ith "Range" element
     */
    void removeRange(int i);

    /**
     * Gets the "rank" attribute
     */
    BigInteger getRank();

    /**
     * Gets (as xml) the "rank" attribute
     */
    XmlInteger xgetRank();

    /**
     * Sets the "rank" attribute
     */
    void setRank(BigInteger rank);

    /**
     * Sets (as xml) the "rank" attribute
     */
    void xsetRank(XmlInteger rank);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty cohort. The CategoryReference, CodeReference and Range lists all start
         * at size zero, and no rank is present. The loader is the calling thread's context type
         * loader.
         */
        public static CohortType newInstance()
        {
            return (CohortType) XmlBeans.getContextTypeLoader().newInstance( CohortType.type, null );
        }

        /**
         * A null options value behaves exactly like the no-argument overload.
         */
        public static CohortType newInstance( XmlOptions options )
        {
            return (CohortType) XmlBeans.getContextTypeLoader().newInstance( CohortType.type, options );
        }

        /**
         * Takes the XML markup itself, not a path. Malformed markup raises XmlException.
         */
        public static CohortType parse( String xmlAsString ) throws XmlException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CohortType.type, null );
        }

        /**
         * The options are handed to the loader unchanged.
         */
        public static CohortType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CohortType.type, options );
        }

        /**
         * Reads the named file. IOException covers access problems and XmlException covers markup
         * problems.
         */
        public static CohortType parse( File file ) throws XmlException, IOException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( file, CohortType.type, null );
        }

        public static CohortType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( file, CohortType.type, options );
        }

        /**
         * Fetches the content behind the URL, which may fail with IOException before any parsing
         * starts.
         */
        public static CohortType parse( URL u ) throws XmlException, IOException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( u, CohortType.type, null );
        }

        public static CohortType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( u, CohortType.type, options );
        }

        /**
         * Leaves the encoding to the XML declaration or byte-order mark.
         */
        public static CohortType parse( InputStream is ) throws XmlException, IOException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( is, CohortType.type, null );
        }

        public static CohortType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( is, CohortType.type, options );
        }

        /**
         * The text is already decoded, so the declared encoding is not used to interpret it.
         */
        public static CohortType parse( Reader r ) throws XmlException, IOException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( r, CohortType.type, null );
        }

        public static CohortType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( r, CohortType.type, options );
        }

        /**
         * Parsing starts at the StAX reader's current event.
         */
        public static CohortType parse( XMLStreamReader sr ) throws XmlException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( sr, CohortType.type, null );
        }

        public static CohortType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( sr, CohortType.type, options );
        }

        /**
         * Builds the cohort from an existing DOM node.
         */
        public static CohortType parse( Node node ) throws XmlException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( node, CohortType.type, null );
        }

        public static CohortType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( node, CohortType.type, options );
        }

        /**
         * Uses the XmlBeans stream type, whose failures arrive as XMLStreamException.
         */
        public static CohortType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( xis, CohortType.type, null );
        }

        public static CohortType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CohortType) XmlBeans.getContextTypeLoader().parse( xis, CohortType.type, options );
        }

        /**
         * Returns a stream that checks events against CohortType.type as they pass through. It
         * does not build a CohortType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CohortType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CohortType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
