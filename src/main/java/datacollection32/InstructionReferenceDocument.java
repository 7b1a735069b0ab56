/*
 * Wraps one instruction reference element, whose content is a ReferenceType, as an XMLBeans
 * document type. The static type field binds the interface to its schema handle. The getter,
 * setter and addNew method work on that single root child. The nested Factory builds empty
 * documents or reads XML from many kinds of source, always passing that type to the current
 * thread's context type loader.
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

import reusable32.ReferenceType;

/**
 * A document containing one instruction reference element.
 *
 * This is a complex type.
 */
public interface InstructionReferenceDocument extends XmlObject {
    /**
     * Resolved once, during interface initialisation, from the type system visible to this
     * interface's class loader. All Factory methods below rely on this value, so a change of
     * handle changes what every one of them produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstructionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("instructionreferencea8afdoctype");

    /**
     * Gets the instruction reference element.
     */
    public ReferenceType getInstructionReference();

    /**
     * Places the given reference as the document's single instruction reference child.
     */
    public void setInstructionReference(ReferenceType instructionReference);

    /**
     * Appends and returns a new empty instruction reference element.
     */
    public ReferenceType addNewInstructionReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; add its content afterwards with
         * addNewInstructionReference or setInstructionReference.
         */
        public static InstructionReferenceDocument newInstance() {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionReferenceDocument.type, null);
        }

        /**
         * The caller's options go to the loader unchanged.
         */
        public static InstructionReferenceDocument newInstance(XmlOptions options) {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InstructionReferenceDocument.type, options);
        }

        /**
         * Reads the text as this document type and casts the result; content that cannot be parsed
         * raises XmlException.
         */
        public static InstructionReferenceDocument parse(String xmlAsString) throws XmlException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionReferenceDocument.type, null);
        }

        public static InstructionReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionReferenceDocument.type, options);
        }

        /**
         * Besides XmlException, the file, URL, stream and reader overloads can throw IOException
         * when reading the source fails.
         */
        public static InstructionReferenceDocument parse(File file) throws XmlException, IOException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionReferenceDocument.type, null);
        }

        public static InstructionReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, InstructionReferenceDocument.type, options);
        }

        public static InstructionReferenceDocument parse(URL url) throws XmlException, IOException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, InstructionReferenceDocument.type, null);
        }

        public static InstructionReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, InstructionReferenceDocument.type, options);
        }

        public static InstructionReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionReferenceDocument.type, null);
        }

        /**
         * With options given, the options go to the loader as they are; the one-argument partner
         * passes null instead.
         */
        public static InstructionReferenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InstructionReferenceDocument.type, options);
        }

        public static InstructionReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, InstructionReferenceDocument.type, null);
        }

        public static InstructionReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, InstructionReferenceDocument.type, options);
        }

        /**
         * The source is an already open StAX reader, and only XmlException is declared.
         */
        public static InstructionReferenceDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionReferenceDocument.type, null);
        }

        public static InstructionReferenceDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, InstructionReferenceDocument.type, options);
        }

        /**
         * Parses from a DOM node under the same typing rules as the text and stream sources.
         */
        public static InstructionReferenceDocument parse(Node node) throws XmlException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionReferenceDocument.type, null);
        }

        public static InstructionReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, InstructionReferenceDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to their declared failures.
         */
        public static InstructionReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionReferenceDocument.type, null);
        }

        public static InstructionReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InstructionReferenceDocument.type, options);
        }

        /**
         * Does not parse; it wraps the stream so the events read through the wrapper are checked
         * against type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionReferenceDocument.type, null);
        }

        /**
         * Like the previous method, but the checking uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InstructionReferenceDocument.type, options);
        }

        /**
         * Only the static methods of Factory are meant for use, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
