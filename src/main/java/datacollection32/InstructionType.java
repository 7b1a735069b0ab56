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

import reusable32.ImageType;
import reusable32.InParameterType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML InstructionType(@ddi).
 *
 * This is a complex type.
 */
public interface InstructionType extends VersionableType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, through the class loader that loaded InstructionType.
     * InstrumentDocument and InstrumentGroupDocument name the same type system, so all three
     * resolve their handles from one place. Every Factory method below passes this value as the
     * expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                InstructionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("instructiontypea7c6type");

    /**
     * Gets a List of "InstructionName" elements
     */
    List<NameType> getInstructionNameList();

    /**
     * Gets array of all "InstructionName" elements
     */
    NameType[] getInstructionNameArray();

    /**
     * Gets ith "InstructionName" element
     */
    NameType getInstructionNameArray(int i);

    /**
     * Returns number of "InstructionName" element
     */
    int sizeOfInstructionNameArray();

    /**
     * Sets array of all "InstructionName" element
     */
    void setInstructionNameArray(NameType[] instructionNameArray);

    /**
     * Sets ith "InstructionName" element
     */
    void setInstructionNameArray(int i, NameType instructionName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionName" element
     */
    NameType insertNewInstructionName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionName" element
     */
    NameType addNewInstructionName();

    /**
     * Removes the ith "InstructionName" element
     */
    void removeInstructionName(int i);

    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "InParameter" elements
     */
    List<InParameterType> getInParameterList();

    /**
     * Gets array of all "InParameter" elements
     */
    InParameterType[] getInParameterArray();

    /**
     * Gets ith "InParameter" element
     */
    InParameterType getInParameterArray(int i);

    /**
     * Returns number of "InParameter" element
     */
    int sizeOfInParameterArray();

    /**
     * Sets array of all "InParameter" element
     */
    void setInParameterArray(InParameterType[] inParameterArray);

    /**
     * Sets ith "InParameter" element
     */
    void setInParameterArray(int i, InParameterType inParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    InParameterType insertNewInParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    InParameterType addNewInParameter();

    /**
     * Removes the ith "InParameter" element
     */
    void removeInParameter(int i);

    /**
     * Gets a List of "AssociatedImage" elements
     */
    List<ImageType> getAssociatedImageList();

    /**
     * Gets array of all "AssociatedImage" elements
     */
    ImageType[] getAssociatedImageArray();

    /**
     * Gets ith "AssociatedImage" element
     */
    ImageType getAssociatedImageArray(int i);

    /**
     * Returns number of "AssociatedImage" element
     */
    int sizeOfAssociatedImageArray();

    /**
     * Sets array of all "AssociatedImage" element
     */
    void setAssociatedImageArray(ImageType[] associatedImageArray);

    /**
     * Sets ith "AssociatedImage" element
     */
    void setAssociatedImageArray(int i, ImageType associatedImage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedImage" element
     */
    ImageType insertNewAssociatedImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedImage" element
     */
    ImageType addNewAssociatedImage();

    /**
     * Removes the ith "AssociatedImage" element
     */
    void removeAssociatedImage(int i);

    /**
     * Gets a List of "InstructionText" elements
     */
    List<DynamicTextType> getInstructionTextList();

    /**
     * Gets array of all "InstructionText" elements
     */
    DynamicTextType[] getInstructionTextArray();

    /**
     * Gets ith "InstructionText" element
     */
    DynamicTextType getInstructionTextArray(int i);

    /**
     * Returns number of "InstructionText" element
     */
    int sizeOfInstructionTextArray();

    /**
     * Sets array of all "InstructionText" element
     */
    void setInstructionTextArray(DynamicTextType[] instructionTextArray);

    /**
     * Sets ith "InstructionText" element
     */
    void setInstructionTextArray(int i, DynamicTextType instructionText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionText" element
     */
    DynamicTextType insertNewInstructionText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionText" element
     */
    DynamicTextType addNewInstructionText();

    /**
     * Removes the ith "InstructionText" element
     */
    void removeInstructionText(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of org.apache.xmlbeans.XmlObject
         */
        public static InstructionType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for the type field above. Null options mean default behaviour. The new
          // value has no InstructionName, Label, Description, InParameter, AssociatedImage or
          // InstructionText children until they are added.
          return (InstructionType) XmlBeans.getContextTypeLoader().newInstance(InstructionType.type, null);
        }

        /**
         * @return a new (uninitialized) instance of this type.
         * @see #newInstance()
         */
        public static InstructionType newInstance(XmlOptions options) {
          // With null options this is exactly the no-argument form, which passes null itself.
          return (InstructionType) XmlBeans.getContextTypeLoader().newInstance(InstructionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InstructionType parse(String xmlAsString) throws XmlException {
          // The text is parsed against InstructionType.type, so a root that cannot be taken as
          // this type raises XmlException instead of returning some other type. Malformed XML
          // raises XmlException too.
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String)
         */
        public static InstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the one-argument form.
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InstructionType parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException. Problems with the XML content
          // surface as XmlException.
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(file, InstructionType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File)
         */
        public static InstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(file, InstructionType.type, options);
        }

        /**
         * Fetches the content from the URL and parses it against InstructionType.type. IOException
         * covers failure to fetch, and XmlException covers content that does not parse or does not
         * match.
         */
        public static InstructionType parse(URL u) throws XmlException, IOException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(u, InstructionType.type, null);
        }

        /**
         * @param u the URL at which to load the document
         * @see #parse(URL)
         */
        public static InstructionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(u, InstructionType.type, options);
        }

        /**
         * The input is bytes, so the character encoding is worked out from the XML itself rather
         * than from the caller.
         */
        public static InstructionType parse(InputStream is) throws XmlException, IOException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(is, InstructionType.type, null);
        }

        /**
         * @param is a stream with the xml document
         * @see #parse(InputStream)
         */
        public static InstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(is, InstructionType.type, options);
        }

        /**
         * The input is already characters, so the Reader does all decoding and any encoding named
         * in the XML declaration plays no part.
         */
        public static InstructionType parse(Reader r) throws XmlException, IOException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(r, InstructionType.type, null);
        }

        /**
         * @param r a reader stream with the xml document
         * @see #parse(Reader)
         */
        public static InstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(r, InstructionType.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static InstructionType parse(XMLStreamReader sr) throws XmlException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(sr, InstructionType.type, null);
        }

        /**
         * an xml document
         * @see #parse(XMLStreamReader)
         */
        public static InstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(sr, InstructionType.type, options);
        }

        /**
         * Builds the value from an existing DOM node. No IOException is declared because the
         * content is already in memory.
         */
        public static InstructionType parse(Node node) throws XmlException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(node, InstructionType.type, null);
        }

        /**
         * @param node a DOM node with the xml
         * @see #parse(Node)
         */
        public static InstructionType parse(Node node, XmlOptions options) throws XmlException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(node, InstructionType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API. Failures while reading events are declared
         * separately as XMLStreamException.
         */
        public static InstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(xis, InstructionType.type, null);
        }

        /**
         * @see #parse(XMLInputStream)
         */
        public static InstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstructionType) XmlBeans.getContextTypeLoader().parse(xis, InstructionType.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while validating them against
         * InstructionType.type. A caller can check a document as it streams without building an
         * InstructionType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionType.type, null);
        }

        /**
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionType.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it can be neither subclassed
         * nor created. A class nested in an interface is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
