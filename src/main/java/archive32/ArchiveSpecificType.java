package archive32;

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

import reusable32.BudgetType;
import reusable32.CoverageType;
import reusable32.FundingInformationType;
import reusable32.ReferenceType;

/**
 * An XML ArchiveSpecificType.
 *
 * This is a complex type.
 */
public interface ArchiveSpecificType extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and the handle picks one entry out of it. If that lookup throws, the interface fails
     * to initialize, and Java then fails every later use of it. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveSpecificType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("archivespecifictype1c62type");

    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    ReferenceType getArchiveOrganizationReference();

    /**
     * True if has "ArchiveOrganizationReference" element
     */
    boolean isSetArchiveOrganizationReference();

    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    void setArchiveOrganizationReference(ReferenceType archiveOrganizationReference);

    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    ReferenceType addNewArchiveOrganizationReference();

    /**
     * Unsets the "ArchiveOrganizationReference" element
     */
    void unsetArchiveOrganizationReference();

    /**
     * Gets a List of "Item" elements
     */
    List<ItemType> getItemList();

    /**
     * Gets array of all "Item" elements
     */
    ItemType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    ItemType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(ItemType[] itemArray);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, ItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    ItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    ItemType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets a List of "Collection" elements
     */
    List<CollectionType> getCollectionList();

    /**
     * Gets array of all "Collection" elements
     */
    CollectionType[] getCollectionArray();

    /**
     * Gets ith "Collection" element
     */
    CollectionType getCollectionArray(int i);

    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();

    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(CollectionType[] collectionArray);

    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, CollectionType collection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    CollectionType insertNewCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    CollectionType addNewCollection();

    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);

    /**
     * Gets a List of "DefaultAccess" elements
     */
    List<AccessType> getDefaultAccessList();

    /**
     * Gets array of all "DefaultAccess" elements
     */
    AccessType[] getDefaultAccessArray();

    /**
     * Gets ith "DefaultAccess" element
     */
    AccessType getDefaultAccessArray(int i);

    /**
     * Returns number of "DefaultAccess" element
     */
    int sizeOfDefaultAccessArray();

    /**
     * Sets array of all "DefaultAccess" element
     */
    void setDefaultAccessArray(AccessType[] defaultAccessArray);

    /**
     * Sets ith "DefaultAccess" element
     */
    void setDefaultAccessArray(int i, AccessType defaultAccess);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultAccess" element
     */
    AccessType insertNewDefaultAccess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultAccess" element
     */
    AccessType addNewDefaultAccess();

    /**
     * Removes the ith "DefaultAccess" element
     */
    void removeDefaultAccess(int i);

    /**
     * Gets a List of "FundingInformation" elements
     */
    List<FundingInformationType> getFundingInformationList();

    /**
     * Gets array of all "FundingInformation" elements
     */
    FundingInformationType[] getFundingInformationArray();

    /**
     * Gets ith "FundingInformation" element
     */
    FundingInformationType getFundingInformationArray(int i);

    /**
     * Returns number of "FundingInformation" element
     */
    int sizeOfFundingInformationArray();

    /**
     * Sets array of all "FundingInformation" element
     */
    void setFundingInformationArray(FundingInformationType[] fundingInformationArray);

    /**
     * Sets ith "FundingInformation" element
     */
    void setFundingInformationArray(int i, FundingInformationType fundingInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    FundingInformationType insertNewFundingInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    FundingInformationType addNewFundingInformation();

    /**
     * Removes the ith "FundingInformation" element
     */
    void removeFundingInformation(int i);

    /**
     * Gets a List of "Budget" elements
     */
    List<BudgetType> getBudgetList();

    /**
     * Gets array of all "Budget" elements
     */
    BudgetType[] getBudgetArray();

    /**
     * Gets ith "Budget" element
     */
    BudgetType getBudgetArray(int i);

    /**
     * Returns number of "Budget" element
     */
    int sizeOfBudgetArray();

    /**
     * Sets array of all "Budget" element
     */
    void setBudgetArray(BudgetType[] budgetArray);

    /**
     * Sets ith "Budget" element
     */
    void setBudgetArray(int i, BudgetType budget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Budget" element
     */
    BudgetType insertNewBudget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Budget" element
     */
    BudgetType addNewBudget();

    /**
     * Removes the ith "Budget" element
     */
    void removeBudget(int i);

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    List<ReferenceType> getQualityStatementReferenceList();

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);

    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();

    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);

    /**
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();

    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);

    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Every method in this factory goes through
         * the context type loader, which follows the calling thread's context class loader rather
         * than the loader that resolved type above. Where those two loaders differ, the schema
         * must still be reachable from the thread's loader.
         */
        public static ArchiveSpecificType newInstance()
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().newInstance( ArchiveSpecificType.type, null );
        }

        /**
         * Null options, as the one-argument overload passes, mean the library defaults. Each pair
         * of overloads below differs only in this way.
         */
        public static ArchiveSpecificType newInstance(XmlOptions options)
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().newInstance( ArchiveSpecificType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArchiveSpecificType parse(String xmlAsString) throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML. The cast relies on the
          // loader returning an instance of the type it was asked for.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSpecificType.type, null );
        }

        public static ArchiveSpecificType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSpecificType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArchiveSpecificType parse(File file) throws XmlException, IOException
        {
          // IOException covers failure to read the file. XmlException covers content that does not
          // parse.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( file, ArchiveSpecificType.type, null );
        }

        public static ArchiveSpecificType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( file, ArchiveSpecificType.type, options );
        }

        public static ArchiveSpecificType parse(URL u) throws XmlException, IOException
        {
          // Reads through the URL's own stream, so access or network errors surface as IOException
          // before any parsing result exists.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( u, ArchiveSpecificType.type, null );
        }

        public static ArchiveSpecificType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( u, ArchiveSpecificType.type, options );
        }

        public static ArchiveSpecificType parse(InputStream is) throws XmlException, IOException
        {
          // The input is raw bytes, so the character encoding comes from the XML declaration or
          // byte order mark, not from the caller.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( is, ArchiveSpecificType.type, null );
        }

        public static ArchiveSpecificType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( is, ArchiveSpecificType.type, options );
        }

        public static ArchiveSpecificType parse(Reader r) throws XmlException, IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how this input is decoded.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( r, ArchiveSpecificType.type, null );
        }

        public static ArchiveSpecificType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( r, ArchiveSpecificType.type, options );
        }

        public static ArchiveSpecificType parse(XMLStreamReader sr) throws XmlException
        {
          // Takes a standard StAX reader, and only XmlException is declared. Any checked read
          // error from the reader therefore has to arrive wrapped in it.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSpecificType.type, null );
        }

        public static ArchiveSpecificType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSpecificType.type, options );
        }

        public static ArchiveSpecificType parse(Node node) throws XmlException
        {
          // Reads an existing DOM node, so nothing is fetched and no IOException is declared.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( node, ArchiveSpecificType.type, null );
        }

        public static ArchiveSpecificType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( node, ArchiveSpecificType.type, options );
        }

        public static ArchiveSpecificType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the library's own streaming interface, not javax.xml.stream. That is why this
          // XMLStreamException comes from org.apache.xmlbeans.xml.stream.
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSpecificType.type, null );
        }

        public static ArchiveSpecificType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ArchiveSpecificType) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSpecificType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream, not an instance. Events from xis are checked against this type as
          // they are read, so invalid content shows up while the caller consumes the result, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSpecificType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSpecificType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
