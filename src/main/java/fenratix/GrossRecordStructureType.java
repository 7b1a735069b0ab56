package fenratix;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML documented type.
 */
public interface GrossRecordStructureType extends reusable32.IdentifiableType
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader and
     * the named compiled type system. Every Factory method below builds, parses or validates
     * against this value, so the handle string must stay in step with that type system. If it does
     * not, no instance of this type can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrossRecordStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("grossrecordstructuretypeb74atype");

    /**
     * Gets the "logicalRecordReference" element.
     * 
     * @return The "logicalRecordReference" element.
     */
    reusable32.ReferenceType getLogicalRecordReference();

    /**
     * Sets the "logicalRecordReference" element.
     * 
     * @param logicalRecordReference
     *        The "logicalRecordReference" element.
     */
    void setLogicalRecordReference(reusable32.ReferenceType logicalRecordReference);

    /**
     * Appends and returns a new "logicalRecordReference" element.
     * 
     * @return The new "logicalRecordReference" element.
     */
    reusable32.ReferenceType addNewLogicalRecordReference();

    /**
     * Gets the list of "physicalRecordSegment" elements.
     * 
     * @return The list of "physicalRecordSegment" elements.
     */
    List<fenratix.PhysicalRecordSegmentType> getPhysicalRecordSegmentList();

    /**
     * Gets an array of "physicalRecordSegment" elements.
     * 
     * @return An array of "physicalRecordSegment" elements.
     */
    PhysicalRecordSegmentType[] getPhysicalRecordSegmentArray();

    /**
     * Gets the "physicalRecordSegment" element at the given index.
     * 
     * @param index
     *        The given index.
     * @return The "physicalRecordSegment" element at the given index.
     */
    PhysicalRecordSegmentType getPhysicalRecordSegmentArray(int index);

    /**
     * Counts the size of the array of "physicalRecordSegment" elements.
     * 
     * @return The size of the array of "physicalRecordSegment" elements.
     */
    int sizeOfPhysicalRecordSegmentArray();

    /**
     * Sets the array of "physicalRecordSegment" elements.
     * 
     * @param physicalRecordSegmentArray
     *        The array of "physicalRecordSegment" elements.
     */
    void setPhysicalRecordSegmentArray(fenratix.PhysicalRecordSegmentType[] physicalRecordSegmentArray);

    /**
     * Sets the "physicalRecordSegment" element at the given index.
     * 
     * @param index
     *        The given index.
     * @param physicalRecordSegment
     *        The "physicalRecordSegment" at the given index.
     */
    void setPhysicalRecordSegmentArray(int index, fenratix.PhysicalRecordSegmentType physicalRecordSegment);

    /**
     * Inserts and returns a new "physicalRecordSegment" element at the given index.
     * 
     * @param index
     *        The index to insert the new element at.
     * @return The new "physicalRecordSegment" element at the given index.
     */
    fenratix.PhysicalRecordSegmentType insertNewPhysicalRecordSegment(int index);

    /**
     * Appends and returns a new "physicalRecordSegment" element.
     * 
     * @return The new "physicalRecordSegment" element.
     */
    fenratix.PhysicalRecordSegmentType addNewPhysicalRecordSegment();

    /**
     * Removes the "physicalRecordSegment" element at the given index.
     * 
     * @param index
     *        The index to remove the "physicalRecordSegment" element at.
     */
    void removePhysicalRecordSegment(int index);

    /**
     * Gets the "numberOfPhysicalSegments" attribute.
     * 
     * @return The "numberOfPhysicalSegments" attribute.
     */
    BigInteger getNumberOfPhysicalSegments();

    /**
     * Gets (as xml) the "numberOfPhysicalSegments" attribute.
     * 
     * @return (as xml) The "numberOfPhysicalSegments" attribute.
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfPhysicalSegments();

    /**
     * Tests if the "numberOfPhysicalSegments" attribute is set.
     * 
     * @return True if the "numberOfPhysicalSegments" attribute is set, false otherwise.
     */
    boolean isSetNumberOfPhysicalSegments();

    /**
     * Sets the "numberOfPhysicalSegments" attribute.
     * 
     * @param numberOfPhysicalSegments
     *        The "numberOfPhysicalSegments" attribute.
     */
    void setNumberOfPhysicalSegments(BigInteger numberOfPhysicalSegments);

    /**
     * Sets (as xml) the "numberOfPhysicalSegments" attribute.
     * 
     * @param numberOfPhysicalSegments
     *        The "numberOfPhysicalSegments" attribute.
     */
    void xsetNumberOfPhysicalSegments(org.apache.xmlbeans.XmlInteger numberOfPhysicalSegments);

    /**
     * Unsets the "numberOfPhysicalSegments" attribute.
     */
    void unsetNumberOfPhysicalSegments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * All factories use the context type loader, not the class loader used for type above, so
         * both must see the same type system. The cast holds only while that loader returns an
         * instance of this type.
         */
        public static fenratix.GrossRecordStructureType newInstance()
        {
            // Null options leaves every loader setting at its default. The new instance starts
            // with no logicalRecordReference, no physicalRecordSegment and no
            // numberOfPhysicalSegments until they are set or added.
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().newInstance(fenratix.GrossRecordStructureType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied when the instance is created.
         */
        public static fenratix.GrossRecordStructureType newInstance(XmlOptions options)
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().newInstance(fenratix.GrossRecordStructureType.type, options);
        }

        /**
         * The text is read as this type, not as a whole document with a root element. Malformed
         * XML raises XmlException, and then no object is returned.
         */
        public static fenratix.GrossRecordStructureType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.GrossRecordStructureType.type, null);
        }

        /**
         * Same as parse(String), with the caller's options applied while parsing.
         */
        public static fenratix.GrossRecordStructureType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.GrossRecordStructureType.type, options);
        }

        /**
         * Because this reads from a file, it can also fail with IOException before any XML is
         * seen.
         */
        public static fenratix.GrossRecordStructureType parse(java.io.File file) throws XmlException, IOException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(file, fenratix.GrossRecordStructureType.type, null);
        }

        public static fenratix.GrossRecordStructureType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(file, fenratix.GrossRecordStructureType.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static fenratix.GrossRecordStructureType parse(java.net.URL u) throws XmlException, IOException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(u, fenratix.GrossRecordStructureType.type, null);
        }

        public static fenratix.GrossRecordStructureType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(u, fenratix.GrossRecordStructureType.type, options);
        }

        /**
         * The XML declaration in the bytes governs how they are decoded. Characters already read
         * from the stream before this call are not seen.
         */
        public static fenratix.GrossRecordStructureType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(is, fenratix.GrossRecordStructureType.type, null);
        }

        public static fenratix.GrossRecordStructureType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(is, fenratix.GrossRecordStructureType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static fenratix.GrossRecordStructureType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(r, fenratix.GrossRecordStructureType.type, null);
        }

        public static fenratix.GrossRecordStructureType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(r, fenratix.GrossRecordStructureType.type, options);
        }

        /**
         * Reading starts at the reader's current event.
         */
        public static fenratix.GrossRecordStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(sr, fenratix.GrossRecordStructureType.type, null);
        }

        public static fenratix.GrossRecordStructureType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(sr, fenratix.GrossRecordStructureType.type, options);
        }

        public static fenratix.GrossRecordStructureType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(node, fenratix.GrossRecordStructureType.type, null);
        }

        public static fenratix.GrossRecordStructureType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(node, fenratix.GrossRecordStructureType.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static fenratix.GrossRecordStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(xis, fenratix.GrossRecordStructureType.type, null);
        }

        public static fenratix.GrossRecordStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (fenratix.GrossRecordStructureType) XmlBeans.getContextTypeLoader().parse(xis, fenratix.GrossRecordStructureType.type, options);
        }

        /**
         * Returns a stream, not an object. Events are validated against type as they are read, so
         * a document can be checked without building an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.GrossRecordStructureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.GrossRecordStructureType.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
