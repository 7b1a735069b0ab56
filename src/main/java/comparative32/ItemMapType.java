package comparative32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import reusable32.IDType;
import reusable32.IdentifiableType;
import reusable32.ReferenceType;

/**
 * Represents a relationship between a source item and a target item.
 */
public interface ItemMapType extends IdentifiableType {
    /**
     * sourceItem and targetItem have no isSet or unset accessors, so each is a single required
     * element. correspondence and the alias attribute are optional and can be tested and removed.
     * relatedMapReference may repeat, with zero-based indexes below
     * sizeOfRelatedMapReferenceArray(). alias is typed as NMTOKEN: xgetAlias and xsetAlias work
     * with that typed value, and getAlias and setAlias with a plain string. Identifiable content
     * comes from IdentifiableType. The type is resolved from the same type system as the document
     * interfaces.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemMapType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("itemmaptype419atype");

    /**
     * Gets the "sourceItem" element
     */
    IDType getSourceItem();

    /**
     * Sets the "sourceItem" element
     */
    void setSourceItem(IDType sourceItem);

    /**
     * Appends and returns a new empty "sourceItem" element
     */
    IDType addNewSourceItem();

    /**
     * Gets the "targetItem" element
     */
    IDType getTargetItem();

    /**
     * Sets the "targetItem" element
     */
    void setTargetItem(IDType targetItem);

    /**
     * Appends and returns a new empty "targetItem" element
     */
    IDType addNewTargetItem();

    /**
     * Gets the "correspondence" element
     */
    CorrespondenceType getCorrespondence();

    /**
     * True if has "correspondence" element
     */
    boolean isSetCorrespondence();

    /**
     * Sets the "correspondence" element
     */
    void setCorrespondence(CorrespondenceType correspondence);

    /**
     * Appends and returns a new empty "correspondence" element
     */
    CorrespondenceType addNewCorrespondence();

    /**
     * Unsets the "correspondence" element
     */
    void unsetCorrespondence();

    /**
     * Gets a List of "relatedMapReference" elements
     */
    List<ReferenceType> getRelatedMapReferenceList();

    /**
     * Gets array of all "relatedMapReference" elements
     */
    ReferenceType[] getRelatedMapReferenceArray();

    /**
     * Gets ith "relatedMapReference" element
     */
    ReferenceType getRelatedMapReferenceArray(int i);

    /**
     * Returns number of "relatedMapReference" element
     */
    int sizeOfRelatedMapReferenceArray();

    /**
     * Sets array of all "relatedMapReference" element
     */
    void setRelatedMapReferenceArray(ReferenceType[] relatedMapReferenceArray);

    /**
     * Sets ith "relatedMapReference" element
     */
    void setRelatedMapReferenceArray(int i, ReferenceType relatedMapReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedMapReference" element
     */
    ReferenceType insertNewRelatedMapReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedMapReference" element
     */
    ReferenceType addNewRelatedMapReference();

    /**
     * Removes the ith "relatedMapReference" element
     */
    void removeRelatedMapReference(int i);

    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetAlias();

    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias);

    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a standalone item map that is not wrapped in a document element. Use
         * ItemMapDocument.Factory when an itemMap document element is needed.
         */
        public static ItemMapType newInstance() {
            return (ItemMapType) XmlBeans.getContextTypeLoader().newInstance(ItemMapType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; the other
         * overload uses null for defaults.
         */
        public static ItemMapType newInstance(XmlOptions options) {
            return (ItemMapType) XmlBeans.getContextTypeLoader().newInstance(ItemMapType.type, options);
        }

        /**
         * Parses input as an item map type instance, not as an ItemMapDocument. Malformed input
         * throws XmlException rather than returning null.
         */
        public static ItemMapType parse(java.lang.String xmlAsString) throws XmlException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemMapType.type, null);
        }

        public static ItemMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemMapType.type, options);
        }

        /**
         * File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static ItemMapType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(file, ItemMapType.type, null);
        }

        public static ItemMapType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(file, ItemMapType.type, options);
        }

        public static ItemMapType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(u, ItemMapType.type, null);
        }

        public static ItemMapType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(u, ItemMapType.type, options);
        }

        /**
         * Stream and reader overloads read from a source supplied by the caller.
         */
        public static ItemMapType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(is, ItemMapType.type, null);
        }

        public static ItemMapType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(is, ItemMapType.type, options);
        }

        public static ItemMapType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(r, ItemMapType.type, null);
        }

        public static ItemMapType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(r, ItemMapType.type, options);
        }

        /**
         * The StAX reader overload declares only XmlException.
         */
        public static ItemMapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(sr, ItemMapType.type, null);
        }

        public static ItemMapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(sr, ItemMapType.type, options);
        }

        /**
         * The DOM overload builds the instance from an existing node tree.
         */
        public static ItemMapType parse(Node node) throws XmlException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(node, ItemMapType.type, null);
        }

        public static ItemMapType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(node, ItemMapType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API and can throw its XMLStreamException as well.
         */
        public static ItemMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(xis, ItemMapType.type, null);
        }

        public static ItemMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ItemMapType) XmlBeans.getContextTypeLoader().parse(xis, ItemMapType.type, options);
        }

        /**
         * Returns a stream that checks events against the item map type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemMapType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemMapType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
