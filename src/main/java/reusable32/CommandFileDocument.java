/*
 * A typed XMLBeans view of an XML document whose root element is CommandFile, with accessors that
 * get, replace or create that single root child as a CommandFileType. The static type handle is
 * resolved once, when the interface is initialised, and every Factory method hands it to the
 * context type loader, so that the loader builds or parses a document of this type. The result is
 * then cast back to this interface. Each Factory method comes in two forms, one that passes null
 * options and one that forwards caller-supplied XmlOptions.
 */
package reusable32;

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

/**
 * An XML document.
 *
 * This is a root element of a CommandFile xml.
 */
public interface CommandFileDocument extends XmlObject {

    /**
     * Resolved from a named compiled type system through this interface's own class loader, so the
     * schema resources must be visible to that loader. The cast assumes the resolved handle is a
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommandFileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("commandfilee0dadoctype");


    /**
     * Gets the "CommandFile" element
     */
    CommandFileType getCommandFile();

    /**
     * Sets the "CommandFile" element
     */
    void setCommandFile(CommandFileType commandFile);

    /**
     * Appends and returns a new empty "CommandFile" element
     */
    CommandFileType addNewCommandFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default settings, because passing null
         * options means no options were given.
         */
        public static CommandFileDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().newInstance(CommandFileDocument.type, null);
        }

        /**
         * The overloads with options behave like the plain ones when options is null, since the
         * plain versions pass exactly that.
         */
        public static CommandFileDocument newInstance(XmlOptions options) {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().newInstance(CommandFileDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommandFileDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which document type to build from the text. The
            // cast relies on the loader returning an instance of that requested type.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandFileDocument.type, null);
        }

        /**
         * Options passed here can change how parsing is done, for example the load settings that
         * XmlOptions carries.
         */
        public static CommandFileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommandFileDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommandFileDocument parse(File file) throws XmlException, IOException {
            // The overloads that read from files, URLs, streams and readers can also throw
            // IOException when reading fails, in addition to XmlException for XML errors.
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(file, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(file, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(URL url) throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(url, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(url, CommandFileDocument.type, options);
        }

        /**
         * The stream is read by the loader, and the caller still owns it after the call.
         */
        public static CommandFileDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommandFileDocument.type, options);
        }

        public static CommandFileDocument parse(Reader reader) throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(reader, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(reader, CommandFileDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which the caller has already positioned; only XmlException is
         * declared here.
         */
        public static CommandFileDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CommandFileDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CommandFileDocument parse(Node node) throws XmlException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(node, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(node, CommandFileDocument.type, options);
        }

        /**
         * Uses the older XMLBeans streaming API, so XMLStreamException can be thrown as well.
         */
        public static CommandFileDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandFileDocument.type, null);
        }

        public static CommandFileDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommandFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommandFileDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, instead of returning a parsed document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandFileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommandFileDocument.type, options);
        }
        /**
         * Not intended to be instantiated.
         */
        private Factory() {
        }
    }
}
