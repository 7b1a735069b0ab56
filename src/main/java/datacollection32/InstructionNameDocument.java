/*
 * Wraps one instruction name element, whose content is a NameType, as an XMLBeans document type.
 * The static type field binds the interface to its schema handle. The get, set and addNew methods
 * act on that single root child. The nested Factory creates empty documents or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and stream readers against that type.
 */
package datacollection32;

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

import reusable32.NameType;

/**
 * A document containing one instruction name element.
 *
 * This is a complex type.
 */
public interface InstructionNameDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader.
     * All Factory methods pass this value, so every document they return is typed as this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstructionNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("instructionname8365doctype");

    /**
     * Gets the instruction name element.
     */
    public NameType getInstructionName();

    /**
     * Stores the given name as the document's single instruction name child.
     */
    public void setInstructionName(NameType instructionName);

    /**
     * Appends and returns a new empty instruction name element.
     */
    public NameType addNewInstructionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the current thread's context type loader with default
         * options; fill it with addNewInstructionName or setInstructionName.
         */
        public static InstructionNameDocument newInstance() {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static InstructionNameDocument newInstance(XmlOptions options) {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionNameDocument.type, options);
        }

        /**
         * Parses the text as this document type; malformed XML or content the loader cannot read
         * as this type surfaces as XmlException.
         */
        public static InstructionNameDocument parse(String xmlAsString) throws XmlException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionNameDocument.type, null);
        }

        public static InstructionNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionNameDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException when the source cannot
         * be read.
         */
        public static InstructionNameDocument parse(File file) throws XmlException, IOException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionNameDocument.type, null);
        }

        public static InstructionNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionNameDocument.type, options);
        }

        public static InstructionNameDocument parse(URL url) throws XmlException, IOException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(url, InstructionNameDocument.type, null);
        }

        public static InstructionNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(url, InstructionNameDocument.type, options);
        }

        public static InstructionNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionNameDocument.type, null);
        }

        public static InstructionNameDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionNameDocument.type, options);
        }

        public static InstructionNameDocument parse(Reader reader) throws XmlException, IOException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(reader, InstructionNameDocument.type, null);
        }

        /**
         * In every two-argument overload the options go to the loader as given, and passing null
         * behaves like the one-argument form.
         */
        public static InstructionNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(reader, InstructionNameDocument.type, options);
        }

        /**
         * Parses from an already open StAX reader, so only XmlException is declared.
         */
        public static InstructionNameDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionNameDocument.type, null);
        }

        public static InstructionNameDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionNameDocument.type, options);
        }

        /**
         * Parses from a DOM node with the same typing rules as the other sources.
         */
        public static InstructionNameDocument parse(Node node) throws XmlException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionNameDocument.type, null);
        }

        public static InstructionNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionNameDocument.type, options);
        }

        /**
         * The XMLInputStream forms declare XMLStreamException as well as XmlException.
         */
        public static InstructionNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionNameDocument.type, null);
        }

        public static InstructionNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionNameDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against type with default options,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
