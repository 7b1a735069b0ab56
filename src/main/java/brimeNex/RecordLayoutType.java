package brimeNex;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

import fenratix.BaseRecordLayoutType;

import reusable32.ReferenceType;

/**
 * An XML RecordLayout(@ddi:physicaldataproduct:ncubeinline_3_2).
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType {

    /**
     * Uses the same type system name as the other two interfaces here; the handle must match an
     * entry in it. ArrayBase is an attribute rather than an element, so it has get, set, xget,
     * xset, isSet and unset but no add method. ArrayBase is a BigInteger with no bound, so callers
     * narrowing it to int must check the range first. NCubeInstance and NCubeInstanceReference are
     * separate repeated lists with independent indexes: position i in one says nothing about
     * position i in the other. A loading failure here makes the first use of this interface throw
     * ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecordLayoutType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "recordlayouttype0be5type");

    /**
     * Gets the "ArrayBase" attribute
     */
    BigInteger getArrayBase();

    /**
     * Gets (as xml) the "ArrayBase" attribute
     */
    XmlInteger xgetArrayBase();

    /**
     * True if has "ArrayBase" attribute
     */
    boolean isSetArrayBase();

    /**
     * Sets the "ArrayBase" attribute
     */
    void setArrayBase(BigInteger arrayBase);

    /**
     * Sets (as xml) the "ArrayBase" attribute
     */
    void xsetArrayBase(XmlInteger arrayBase);

    /**
     * Unsets the "ArrayBase" attribute
     */
    void unsetArrayBase();

    /**
     * Gets a List of "NCubeInstance" elements
     */
    List<NCubeInstanceType> getNCubeInstanceList();

    /**
     * Gets array of all "NCubeInstance" elements
     */
    NCubeInstanceType[] getNCubeInstanceArray();

    /**
     * Gets ith "NCubeInstance" element
     */
    NCubeInstanceType getNCubeInstanceArray(int i);

    /**
     * Returns number of "NCubeInstance" element
     */
    int sizeOfNCubeInstanceArray();

    /**
     * Sets array of all "NCubeInstance" element
     */
    void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray);

    /**
     * Sets ith "NCubeInstance" element
     */
    void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    NCubeInstanceType insertNewNCubeInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    NCubeInstanceType addNewNCubeInstance();

    /**
     * Removes the ith "NCubeInstance" element
     */
    void removeNCubeInstance(int i);

    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    List<ReferenceType> getNCubeInstanceReferenceList();

    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    ReferenceType[] getNCubeInstanceReferenceArray();

    /**
     * Gets ith "NCubeInstanceReference" element
     */
    ReferenceType getNCubeInstanceReferenceArray(int i);

    /**
     * Returns number of "NCubeInstanceReference" element
     */
    int sizeOfNCubeInstanceReferenceArray();

    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray);

    /**
     * Sets ith "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    ReferenceType insertNewNCubeInstanceReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    ReferenceType addNewNCubeInstanceReference();

    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    void removeNCubeInstanceReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance has no ArrayBase attribute, so isSetArrayBase reports false, and both
         * repeated lists are empty. Null options means the loader's defaults.
         */
        public static brimeNex.RecordLayoutType newInstance() {
            // The cast throws ClassCastException if the object built for type does not implement
            // this interface.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(
                    brimeNex.RecordLayoutType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static brimeNex.RecordLayoutType newInstance(XmlOptions options) {
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(
                    brimeNex.RecordLayoutType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static brimeNex.RecordLayoutType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the input as this complex type. For a whole document rooted at RecordLayout,
            // RecordLayoutDocument.Factory is the matching entry point. Malformed text throws
            // XmlException.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brimeNex.RecordLayoutType.type, null);
        }

        public static brimeNex.RecordLayoutType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form; the options also govern parsing.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, brimeNex.RecordLayoutType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static brimeNex.RecordLayoutType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources add IOException for failures while reading
            // the source itself.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file,
                    brimeNex.RecordLayoutType.type, null);
        }

        public static brimeNex.RecordLayoutType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file,
                    brimeNex.RecordLayoutType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static brimeNex.RecordLayoutType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access errors arrive as IOException and bad
            // content as XmlException.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u,
                    brimeNex.RecordLayoutType.type, null);
        }

        public static brimeNex.RecordLayoutType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u,
                    brimeNex.RecordLayoutType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static brimeNex.RecordLayoutType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the encoding the document declares; use
            // the Reader form for text already decoded.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is,
                    brimeNex.RecordLayoutType.type, null);
        }

        public static brimeNex.RecordLayoutType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is,
                    brimeNex.RecordLayoutType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static brimeNex.RecordLayoutType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so the declared encoding does not change how
            // they are read.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r,
                    brimeNex.RecordLayoutType.type, null);
        }

        public static brimeNex.RecordLayoutType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r,
                    brimeNex.RecordLayoutType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static brimeNex.RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so errors from the StAX reader arrive wrapped in it.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr,
                    brimeNex.RecordLayoutType.type, null);
        }

        public static brimeNex.RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr,
                    brimeNex.RecordLayoutType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static brimeNex.RecordLayoutType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException is declared.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node,
                    brimeNex.RecordLayoutType.type, null);
        }

        public static brimeNex.RecordLayoutType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node,
                    brimeNex.RecordLayoutType.type, options);
        }

        /**
         * @param xis the XMLInputstream from which to load an xml document
         */
        public static brimeNex.RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream problems surface as XMLStreamException, separate from XmlException for
            // content that does not fit this type.
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis,
                    brimeNex.RecordLayoutType.type, null);
        }

        public static brimeNex.RecordLayoutType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (brimeNex.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis,
                    brimeNex.RecordLayoutType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks the events of xis against this type as they pass, without building an
            // instance. Nothing is checked until the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brimeNex.RecordLayoutType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check as above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    brimeNex.RecordLayoutType.type, options);
        }

        /**
         * Final with a private constructor, so Factory only ever serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
