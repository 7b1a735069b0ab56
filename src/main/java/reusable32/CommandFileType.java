package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CommandFile.
 *
 * This is a complex type.
 *
 * XML schema for CommandFile: given an input command line script translate it to set of operation parameters
and sets of bindings from input script and output parameters
 */
public interface CommandFileType extends XmlObject {

    /**
     * ProgramLanguage occurs once, while InParameter, OutParameter and Binding repeat. Their
     * indexed get, set and remove methods take i from 0 to sizeOf...Array() - 1 and throw
     * IndexOutOfBoundsException outside that range. Location and the URI attribute are optional:
     * test isSet... before relying on them, and use unset... to remove them rather than storing an
     * empty value. getURI returns the attribute as a plain string, while xgetURI returns it as an
     * XmlAnyURI that keeps its schema type. Apart from Location and URI, this interface declares
     * the same members as CommandType, which has CommandContent in their place. The two interfaces
     * share nothing beyond XmlObject, so an object of one cannot be used where the other is
     * expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommandFileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandfiletype65b0type");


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
     * Gets the "Location" element
     */
    InternationalStringType getLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(InternationalStringType location);

    /**
     * Appends and returns a new empty "Location" element
     */
    InternationalStringType addNewLocation();

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "URI" attribute
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    XmlAnyURI xgetURI();

    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(XmlAnyURI uri);

    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * A new instance has no children or attributes. Single-element getters return null, the
         * sizeOf methods return 0, and isSetLocation and isSetURI return false until values are
         * added.
         */
        public static CommandFileType newInstance() {
            return (CommandFileType) XmlBeans.getContextTypeLoader().newInstance(CommandFileType.type, null);
        }

        public static CommandFileType newInstance(XmlOptions options) {
            // A null options argument, as the no-argument overload passes, means library defaults.
            return (CommandFileType) XmlBeans.getContextTypeLoader().newInstance(CommandFileType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommandFileType parse(String xmlAsString) throws XmlException {
            // The result is typed as CommandFileType, but its content is not validated against the
            // schema while parsing. A missing ProgramLanguage or a malformed URI therefore shows
            // up only through validate() or as null from the getters. To read a complete file
            // whose root element is CommandFile, use CommandFileDocument.Factory and then
            // getCommandFile.
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandFileType.type, null);
        }

        public static CommandFileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandFileType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommandFileType parse(File file) throws XmlException, IOException {
            // The File, URL and InputStream overloads decode bytes using the encoding named in the
            // XML declaration. The Reader overload takes characters as given.
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(file, CommandFileType.type, null);
        }

        public static CommandFileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(file, CommandFileType.type, options);
        }

        public static CommandFileType parse(URL url) throws XmlException, IOException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(url, CommandFileType.type, null);
        }

        public static CommandFileType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(url, CommandFileType.type, options);
        }

        public static CommandFileType parse(InputStream inputStream) throws XmlException, IOException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(inputStream, CommandFileType.type, null);
        }

        public static CommandFileType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(inputStream, CommandFileType.type, options);
        }

        public static CommandFileType parse(Reader reader) throws XmlException, IOException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(reader, CommandFileType.type, null);
        }

        public static CommandFileType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(reader, CommandFileType.type, options);
        }

        /**
         * Both overloads that take an XMLStreamReader throw only XmlException, with no
         * IOException, unlike the File, URL, InputStream and Reader overloads.
         */
        public static CommandFileType parse(XMLStreamReader streamReader) throws XmlException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(streamReader, CommandFileType.type, null);
        }

        public static CommandFileType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(streamReader, CommandFileType.type, options);
        }

        public static CommandFileType parse(Node node) throws XmlException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(node, CommandFileType.type, null);
        }

        public static CommandFileType parse(Node node, XmlOptions options) throws XmlException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(node, CommandFileType.type, options);
        }

        public static CommandFileType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandFileType.type, null);
        }

        public static CommandFileType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommandFileType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandFileType.type, options);
        }

        /**
         * This wraps the stream without reading it. Content is checked against CommandFileType
         * only as events are pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandFileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandFileType.type, options);
        }
        /**
         * Not intended to be instantiated.
         */
        private Factory() {
        }
    }
}
