package reusable32;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Command.
 *
 * This is a complex type.
 */
public interface CommandType extends XmlObject {

    /**
     * CommandType carries the same ProgramLanguage, InParameter, OutParameter and Binding members
     * as CommandFileType, plus an optional CommandContent text element in place of Location and
     * URI. Indexed get, set and remove methods accept i from 0 to sizeOf...Array() - 1 and throw
     * IndexOutOfBoundsException otherwise. CommandContent may be absent: isSetCommandContent tells
     * absence apart from an empty string, and unsetCommandContent removes the element, whereas
     * setting an empty string keeps it. getCommandContent returns plain text, while
     * xgetCommandContent returns the XmlString node, which keeps its schema type and can be passed
     * to xsetCommandContent. Because this interface shares nothing with CommandFileType beyond
     * XmlObject, code that walks parameters or bindings of both needs a separate path for each.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommandType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandtypef4cctype");


    /**
     * Gets the "ProgramLanguage" element
     */
    CodeValueType getProgramLanguage();

    /**
     * Sets the "ProgramLanguage" element
     */
    void setProgramLanguage(CodeValueType programLanguage);

    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    CodeValueType addNewProgramLanguage();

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
     * Gets a List of "OutParameter" elements
     */
    List<ParameterType> getOutParameterList();

    /**
     * Gets array of all "OutParameter" elements
     */
    ParameterType[] getOutParameterArray();

    /**
     * Gets ith "OutParameter" element
     */
    ParameterType getOutParameterArray(int i);

    /**
     * Returns number of "OutParameter" element
     */
    int sizeOfOutParameterArray();

    /**
     * Sets array of all "OutParameter" element
     */
    void setOutParameterArray(ParameterType[] outParameterArray);

    /**
     * Sets ith "OutParameter" element
     */
    void setOutParameterArray(int i, ParameterType outParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    ParameterType insertNewOutParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    ParameterType addNewOutParameter();

    /**
     * Removes the ith "OutParameter" element
     */
    void removeOutParameter(int i);

    /**
     * Gets a List of "Binding" elements
     */
    List<BindingType> getBindingList();

    /**
     * Gets array of all "Binding" elements
     */
    BindingType[] getBindingArray();

    /**
     * Gets ith "Binding" element
     */
    BindingType getBindingArray(int i);

    /**
     * Returns number of "Binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "Binding" element
     */
    void setBindingArray(BindingType[] bindingArray);

    /**
     * Sets ith "Binding" element
     */
    void setBindingArray(int i, BindingType binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    BindingType insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    BindingType addNewBinding();

    /**
     * Removes the ith "Binding" element
     */
    void removeBinding(int i);

    /**
     * Gets the "CommandContent" element
     */
    String getCommandContent();

    /**
     * Gets (as xml) the "CommandContent" element
     */
    XmlString xgetCommandContent();

    /**
     * True if has "CommandContent" element
     */
    boolean isSetCommandContent();

    /**
     * Sets the "CommandContent" element
     */
    void setCommandContent(String commandContent);

    /**
     * Sets (as xml) the "CommandContent" element
     */
    void xsetCommandContent(XmlString commandContent);

    /**
     * Unsets the "CommandContent" element
     */
    void unsetCommandContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * A new instance has no children. getProgramLanguage and getCommandContent return null,
         * the sizeOf methods return 0, and isSetCommandContent returns false until values are
         * added.
         */
        public static CommandType newInstance() {
            return (CommandType) XmlBeans.getContextTypeLoader().newInstance(CommandType.type, null);
        }

        public static CommandType newInstance(XmlOptions options) {
            // A null options argument, as the no-argument overload passes, means library defaults.
            return (CommandType) XmlBeans.getContextTypeLoader().newInstance(CommandType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommandType parse(String xmlAsString) throws XmlException {
            // Parsing binds the content to CommandType but does not validate it against the
            // schema. Call validate() on the result before depending on required elements such as
            // ProgramLanguage being present.
            return (CommandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandType.type, null);
        }

        public static CommandType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommandType parse(File file) throws XmlException, IOException {
            // The File, URL and InputStream overloads decode bytes using the encoding named in the
            // XML declaration. The Reader overload takes characters as given.
            return (CommandType) XmlBeans.getContextTypeLoader().parse(file, CommandType.type, null);
        }

        public static CommandType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(file, CommandType.type, options);
        }

        public static CommandType parse(URL url) throws XmlException, IOException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(url, CommandType.type, null);
        }

        public static CommandType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(url, CommandType.type, options);
        }

        public static CommandType parse(InputStream inputStream) throws XmlException, IOException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(inputStream, CommandType.type, null);
        }

        public static CommandType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(inputStream, CommandType.type, options);
        }

        public static CommandType parse(Reader reader) throws XmlException, IOException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(reader, CommandType.type, null);
        }

        public static CommandType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(reader, CommandType.type, options);
        }

        /**
         * Both overloads that take an XMLStreamReader throw only XmlException, with no
         * IOException, unlike the byte- and character-source overloads.
         */
        public static CommandType parse(XMLStreamReader streamReader) throws XmlException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(streamReader, CommandType.type, null);
        }

        public static CommandType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(streamReader, CommandType.type, options);
        }

        public static CommandType parse(Node node) throws XmlException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(node, CommandType.type, null);
        }

        public static CommandType parse(Node node, XmlOptions options) throws XmlException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(node, CommandType.type, options);
        }

        public static CommandType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandType.type, null);
        }

        public static CommandType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommandType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandType.type, options);
        }

        /**
         * This wraps the stream without reading it. Content is checked against CommandType only as
         * events are pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandType.type, options);
        }
        /**
         * Not intended to be instantiated.
         */
        private Factory() {
        }
    }
}
