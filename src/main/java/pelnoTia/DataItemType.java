package pelnoTia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.ProprietaryInfoType;
import reusable32.ReferenceType;

/**
 * The XML type of a "DataItem" element, with optional VariableReference, ProprietaryDataType,
 * ProprietaryOutputFormat and ProprietaryInfo elements.
 */
public interface DataItemType extends XmlObject {
    /**
     * Resolved once from the same named type system as DataItemDocument, using this interface's
     * class loader. All four child elements are optional. Each getter returns null when its
     * element is absent, so check the matching isSet method first. Each unset method removes only
     * its own element and leaves the other three as they are.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataitemtype16e9type");

    /**
     * Gets the "VariableReference" element
     */
    ReferenceType getVariableReference();

    /**
     * True if has "VariableReference" element
     */
    boolean isSetVariableReference();

    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(ReferenceType variableReference);

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    ReferenceType addNewVariableReference();

    /**
     * Unsets the "VariableReference" element
     */
    void unsetVariableReference();

    /**
     * Gets the "ProprietaryDataType" element
     */
    CodeValueType getProprietaryDataType();

    /**
     * True if has "ProprietaryDataType" element
     */
    boolean isSetProprietaryDataType();

    /**
     * Sets the "ProprietaryDataType" element
     */
    void setProprietaryDataType(CodeValueType proprietaryDataType);

    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    CodeValueType addNewProprietaryDataType();

    /**
     * Unsets the "ProprietaryDataType" element
     */
    void unsetProprietaryDataType();

    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    CodeValueType getProprietaryOutputFormat();

    /**
     * True if has "ProprietaryOutputFormat" element
     */
    boolean isSetProprietaryOutputFormat();

    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat);

    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    CodeValueType addNewProprietaryOutputFormat();

    /**
     * Unsets the "ProprietaryOutputFormat" element
     */
    void unsetProprietaryOutputFormat();

    /**
     * Gets the "ProprietaryInfo" element
     */
    ProprietaryInfoType getProprietaryInfo();

    /**
     * True if has "ProprietaryInfo" element
     */
    boolean isSetProprietaryInfo();

    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo(ProprietaryInfoType proprietaryInfo);

    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    ProprietaryInfoType addNewProprietaryInfo();

    /**
     * Unsets the "ProprietaryInfo" element
     */
    void unsetProprietaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DataItemType newInstance() {
            // A new DataItemType has none of its optional elements, and every isSet method returns
            // false until a set or addNew call. Creation goes through the thread's context type
            // loader, not the class loader used for type.
            return (DataItemType) XmlBeans.getContextTypeLoader().newInstance(DataItemType.type, null);
        }

        public static DataItemType newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload.
            return (DataItemType) XmlBeans.getContextTypeLoader().newInstance(DataItemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataItemType parse(String xmlAsString) throws XmlException {
            // This reads content as a DataItemType on its own. To read a whole document rooted at
            // a DataItem element, use DataItemDocument.Factory. Content that does not fit this
            // type raises XmlException rather than failing at the cast.
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemType.type, null);
        }

        public static DataItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataItemType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can throw IOException while reading, in
            // addition to XmlException for bad content.
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(file, DataItemType.type, null);
        }

        public static DataItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(file, DataItemType.type, options);
        }

        public static DataItemType parse(URL u) throws XmlException, IOException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(u, DataItemType.type, null);
        }

        public static DataItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(u, DataItemType.type, options);
        }

        public static DataItemType parse(InputStream is) throws XmlException, IOException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(is, DataItemType.type, null);
        }

        public static DataItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(is, DataItemType.type, options);
        }

        public static DataItemType parse(Reader r) throws XmlException, IOException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(r, DataItemType.type, null);
        }

        public static DataItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(r, DataItemType.type, options);
        }

        public static DataItemType parse(XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are handed over already open, so only XmlException is
            // declared.
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(sr, DataItemType.type, null);
        }

        public static DataItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(sr, DataItemType.type, options);
        }

        public static DataItemType parse(Node node) throws XmlException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(node, DataItemType.type, null);
        }

        public static DataItemType parse(Node node, XmlOptions options) throws XmlException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(node, DataItemType.type, options);
        }

        public static DataItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(xis, DataItemType.type, null);
        }

        public static DataItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataItemType) XmlBeans.getContextTypeLoader().parse(xis, DataItemType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against DataItemType as they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated, and its methods are reached only
         * statically.
         */
        private Factory() {
        }
    }
}
